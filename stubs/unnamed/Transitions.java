// Stand-in for the invented name Transitions: androidx.compose.animation fadeIn, fadeOut, slideIn,
// slideOut, expandIn, shrinkOut.
package unnamed;

public final class Transitions {
    private Transitions() {
    }
}
