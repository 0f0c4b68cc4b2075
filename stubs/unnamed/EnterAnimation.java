// Stand-in for the invented name EnterAnimation: androidx.compose.animation.EnterTransition, as the
// code types it.
package unnamed;

public interface EnterAnimation {
}
