// Stand-in for the invented name RowLayout: androidx.compose.foundation.layout.rowMeasurePolicy and
// Spacer under invented names.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }
}
