// Stand-in for the raw obfuscated name ll1: kotlin.math helpers (C = roundToInt).
package unnamed;

import kotlin.math.MathKt;

public final class ll1 {
    private ll1() {
    }

    public static int C(float value) {
        return MathKt.roundToInt(value);
    }
}
