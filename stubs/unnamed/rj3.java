// Stand-in for the raw obfuscated name rj3: androidx.compose.ui.input.pointer.util.VelocityTracker1D (a = addDataPoint) (library internal).
package unnamed;

public class rj3 {
    public void a(float value, long timeMillis) {
        throw new UnsupportedOperationException("library internal");
    }
}
