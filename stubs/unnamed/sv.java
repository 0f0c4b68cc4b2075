// Stand-in for the raw obfuscated name sv (androidx.compose.ui.layout.MeasurePolicy of a column):
// a measure policy handed on to the layout node; MeasurePolicyHandle is one.
package unnamed;

public interface sv extends RealValue {
}
