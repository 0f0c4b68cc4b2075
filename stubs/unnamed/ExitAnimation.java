// Stand-in for the invented name ExitAnimation: androidx.compose.animation.ExitTransition, as the
// code types it.
package unnamed;

public interface ExitAnimation {
}
