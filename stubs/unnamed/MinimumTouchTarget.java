// Stand-in for the invented name MinimumTouchTarget: material3
// LocalMinimumInteractiveComponentSize.
package unnamed;

public final class MinimumTouchTarget {
    private MinimumTouchTarget() {
    }
}
