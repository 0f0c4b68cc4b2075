// Stand-in for the raw obfuscated name e81: kotlin.jvm.internal.Intrinsics (q = areEqual).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class e81 {
    private e81() {
    }

    public static boolean q(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
