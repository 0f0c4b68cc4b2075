// Stand-in for the raw obfuscated name af1: Compose foundation LazyGridState (library internal of its scroll).
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Each method here throws UnsupportedOperationException instead of doing the library's work; only
 * the fields hold state.
 */
public class af1 {
    public float h;
    public boolean d;
    public MutableState f;
    public we1 c;
    public boolean b;
    public MutableState v;
    public ib1 k;

    public boolean c() {
        throw new UnsupportedOperationException("library internal");
    }

    public boolean a() {
        throw new UnsupportedOperationException("library internal");
    }

    public void f(we1 result, boolean lookahead, boolean visible) {
        throw new UnsupportedOperationException("library internal");
    }

    public void j(float delta, we1 result) {
        throw new UnsupportedOperationException("library internal");
    }

    public we1 i() {
        throw new UnsupportedOperationException("library internal");
    }
}
