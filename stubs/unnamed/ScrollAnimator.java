// Stand-in for the invented name ScrollAnimator: compose runtime RecomposeScopeImplKt.updateChangedFlags and packing helpers.
package unnamed;

public final class ScrollAnimator {
    private ScrollAnimator() {
    }
}
