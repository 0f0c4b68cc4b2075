// Stand-in for the invented name ExitAnim: androidx.compose.animation.ExitTransition handed on through real().
package unnamed;

public abstract class ExitAnim implements RealValue {
}
