// Stand-in for the invented name HorizontalAlign (androidx.compose.ui.Alignment.Horizontal): hands on
// the real alignment through real().
package unnamed;

public interface HorizontalAlign extends RealValue {
}
