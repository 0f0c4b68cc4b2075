// Stand-in for the invented name Measurable: androidx.compose.ui.layout.Measurable handed on through real().
package unnamed;

public interface Measurable extends RealValue {
}
