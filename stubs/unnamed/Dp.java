// Stand-in for the invented name Dp: androidx.compose.ui.unit.Dp (a float value).
package unnamed;

public class Dp {
}
