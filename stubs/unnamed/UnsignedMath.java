// Stand-in for the invented name UnsignedMath: kotlin.UnsignedKt.ulongToDouble (a ULong as Double).
package unnamed;

import kotlin.UnsignedKt;

public final class UnsignedMath {
    private UnsignedMath() {
    }

    public static double toDouble(long value) {
        return UnsignedKt.ulongToDouble(value);
    }
}
