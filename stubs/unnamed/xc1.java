// Stand-in for the raw obfuscated name xc1: Compose foundation LazyListState (library internal of its scroll).
package unnamed;

import androidx.compose.runtime.MutableState;

public class xc1 {
    public float g;
    public MutableState e_2;
    public mc1 c;
    public boolean b;
    public MutableState r;
    public ib1 j;

    /**
     * Every method in this stub throws UnsupportedOperationException, whereas the library's
     * LazyListState actually performs its scroll work.
     */
    public boolean c() {
        throw new UnsupportedOperationException("library internal");
    }

    public boolean a() {
        throw new UnsupportedOperationException("library internal");
    }

    public void f(mc1 result, boolean lookahead, boolean visible) {
        throw new UnsupportedOperationException("library internal");
    }

    public void h(float delta, mc1 result) {
        throw new UnsupportedOperationException("library internal");
    }

    public mc1 g() {
        throw new UnsupportedOperationException("library internal");
    }
}
