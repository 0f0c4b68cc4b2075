/*
 * Bundles seven captured values so they can later be passed, unchanged, to
 * ComposableRenderer.render when called with a composer. The flags passed to that call come from a
 * fixed constant run through ScrollAnimator.adjustFlags, not from any argument, and the call
 * always returns the unit value.
 */
package unnamed;

public final class BoundInvoker implements Function2 {
    public final boolean $enabled;
    public final ValueProvider3 $onStart;
    public final Modifier $state;
    public final boolean $animated;
    public final Function2 $next;
    public final long $startTime;
    public final long $duration;

    public BoundInvoker(boolean z, ValueProvider3 function0, Modifier crossStep, boolean z2, Function2 function2, long j, long j2, int flags) {
        this.$enabled = z;
        this.$onStart = function0;
        this.$state = crossStep;
        this.$animated = z2;
        this.$next = function2;
        this.$startTime = j;
        this.$duration = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ComposableRenderer.render(this.$enabled, this.$onStart, this.$state, this.$animated, this.$next, this.$startTime, this.$duration, composer, ScrollAnimator.adjustFlags(24577));
        return UnitValue.INSTANCE;
    }
}
