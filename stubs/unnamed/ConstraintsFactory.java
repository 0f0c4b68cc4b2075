// Stand-in for the invented name ConstraintsFactory: androidx.compose.ui.unit.ConstraintsKt
// (Constraints(minWidth, maxWidth, minHeight, maxHeight), its default-argument form, offset), packed as Long.
package unnamed;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long build(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(...) with defaults: each bit of mask set leaves that argument at its default (0, Infinity, 0, Infinity). */
    public static long createWithDefaults(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.Infinity : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return MeasureBridge.offset(horizontal, vertical, constraints);
    }
}
