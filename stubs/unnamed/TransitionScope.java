// Stand-in for the invented name TransitionScope (androidx.compose.animation.AnimatedContentTransitionScope):
// the state the transition starts from.
package unnamed;

public interface TransitionScope {
    Object currentState();
}
