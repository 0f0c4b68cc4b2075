// Stand-in for the raw obfuscated name e30: kotlin.coroutines.intrinsics (COROUTINE_SUSPENDED, the marker a suspending call returns).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class e30 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private e30() {
    }
}
