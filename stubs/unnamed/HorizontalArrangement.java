// Stand-in for the invented name HorizontalArrangement: an arrangement of Compose foundation-layout
// (androidx.compose.foundation.layout.Arrangement.Horizontal or Vertical) handed on through real();
// RealArrangement implements it.
package unnamed;

public interface HorizontalArrangement extends RealValue {
}
