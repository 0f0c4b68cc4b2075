// Stand-in for the raw obfuscated name ib1: androidx.compose.ui.layout.Remeasurement (k = forceRemeasure; library internal).
package unnamed;

public class ib1 {
    public void k() {
        throw new UnsupportedOperationException("library internal");
    }
}
