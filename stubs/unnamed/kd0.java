// Stand-in for the raw obfuscated name kd0: androidx.compose.ui.unit.Dp equality (b = equals of two Dp values).
package unnamed;

public final class kd0 {
    private kd0() {
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
