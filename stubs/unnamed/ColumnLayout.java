// Stand-in for the invented name ColumnLayout:
// androidx.compose.foundation.layout.columnMeasurePolicy (and the row one) under invented names.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }
}
