// Stand-in for the raw obfuscated name e: kotlin.NoWhenBranchMatchedException thrower (d).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class e {
    private e() {
    }

    public static void d() {
        throw new NoWhenBranchMatchedException();
    }
}
