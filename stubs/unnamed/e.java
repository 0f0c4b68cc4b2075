// Stand-in for the raw obfuscated name e: kotlin error throwers (d = NoWhenBranchMatchedException, q = IllegalStateException).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class e {
    private e() {
    }

    public static void d() {
        throw new NoWhenBranchMatchedException();
    }

    /** q: the error of a compiled suspend lambda resumed in an unknown state. */
    public static void q(String message) {
        throw new IllegalStateException(message);
    }
}
