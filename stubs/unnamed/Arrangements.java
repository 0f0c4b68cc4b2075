// Stand-in for the invented name Arrangements: androidx.compose.foundation.layout.Arrangement's
// constants under the names the code gives them.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final ArrangementHandle top = new ArrangementHandle(Arrangement.INSTANCE.getTop());
    public static final ArrangementHandle TOP = top;
    public static final ArrangementHandle START = new ArrangementHandle(Arrangement.INSTANCE.getStart());

    private Arrangements() {
    }
}
