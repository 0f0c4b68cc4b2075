// Stand-in for the raw obfuscated name vm0: androidx.compose.ui.graphics.drawscope.Fill (a = the instance).
package unnamed;

public final class vm0 extends if0 {
    public static final vm0 a = new vm0();

    private vm0() {
    }
}
