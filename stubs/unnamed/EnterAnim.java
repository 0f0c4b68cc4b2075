// Stand-in for the invented name EnterAnim: androidx.compose.animation.EnterTransition handed on through real().
package unnamed;

public abstract class EnterAnim implements RealValue {
}
