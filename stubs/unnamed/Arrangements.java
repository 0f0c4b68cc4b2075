// Stand-in for the invented name Arrangements: androidx.compose.foundation.layout.Arrangement's
// constants under the names the code gives them.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final RealArrangement top = RealArrangement.of(Arrangement.INSTANCE.getTop());
    public static final RealArrangement TOP = top;
    public static final RealArrangement START = RealArrangement.of(Arrangement.INSTANCE.getStart());

    private Arrangements() {
    }
}
