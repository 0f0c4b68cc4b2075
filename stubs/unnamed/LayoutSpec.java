// Stand-in for the invented name LayoutSpec: androidx.compose.foundation.Indication handed on through real().
package unnamed;

public interface LayoutSpec extends RealValue {
}
