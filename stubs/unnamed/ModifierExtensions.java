// Stand-in for the invented name ModifierExtensions: androidx.compose.ui.layout.MeasurePolicy of a
// Row, as the code types it.
package unnamed;

public interface ModifierExtensions extends RealValue {
}
