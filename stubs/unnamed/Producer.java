// Stand-in for the invented name Producer: androidx.compose.ui.graphics.Outline handed on through real().
package unnamed;

public interface Producer extends RealValue {
}
