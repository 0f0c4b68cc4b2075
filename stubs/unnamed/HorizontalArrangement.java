// Stand-in for the invented name HorizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal handed on through real().
package unnamed;

public interface HorizontalArrangement extends RealValue {
}
