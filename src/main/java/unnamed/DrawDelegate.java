/*
 * Node that builds a draw result once through its holder and replays it on every draw until a
 * lifecycle callback invalidates it. The constructor registers the node as the holder's scope.
 * When the cache flag is clear, draw runs an IndexedLambda under NodeSupport.observeReads and
 * requires it to fill holder.content. resetDraw clears the flag and the result and schedules a
 * remeasure. Density, size and layout direction come from the attached layout node and
 * coordinator.
 */
package unnamed;

public final class DrawDelegate extends NodeBase implements InvalidationListener, LayoutDirectional, DrawParams {

    public ActionFunction painter;

    public final ContentBinding holder;
    public boolean drawn;

    public DrawDelegate(ContentBinding holder, ActionFunction painter) {
        this.holder = holder;
        this.painter = painter;
        // Gives the holder a back-reference to this node as its scope.
        holder.scope = this;
    }

    @Override
    public final void onBindingDetached() {
        resetDraw();
    }

    /**
     * The only shown binding callback that keeps the cached result; the detached, paused, stopped,
     * disposed and cleared callbacks all reset it.
     */
    @Override
    public final void onBindingPrepared() {
    }

    @Override
    public final void onBindingPaused() {
        resetDraw();
    }

    @Override
    public final void onBindingStopped() {
        resetDraw();
    }

    @Override
    public final void draw(ContentDrawContext scope) {
        if (!this.drawn) {
            // Clears the old result first, so the null check below can tell whether this build
            // produced a new one.
            this.holder.content = null;
            NodeSupport.observeReads(this, new IndexedLambda(3, this, this.holder));
            if (this.holder.content == null) {
                // If the build left content null, throws the exception that
                // InlineHelpers.illegalState builds.
                throw InlineHelpers.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
            // drawn is set only after a successful build, so a build that failed is tried again on
            // the next draw.
            this.drawn = true;
        }
        DrawResult content = this.holder.content;
        ((ActionFunction) content.block).invoke(scope);
    }

    // Drops the cached draw result so it is rebuilt on the next draw.
    public final void resetDraw() {
        this.drawn = false;
        this.holder.content = null;
        AppUtils.scheduleRemeasure(this);
    }

    @Override
    public final void onBindingDisposed() {
        resetDraw();
    }

    @Override
    public final DensityProvider getDensity() {
        return ViewExtensions.requireLayoutNode(this).density;
    }

    @Override
    public final long getSize() {
        return NodeSupport.toSize(ViewExtensions.requireCoordinator(this, 4).measuredSize);
    }

    @Override
    public final LayoutDirectionMode getLayoutDirection() {
        return ViewExtensions.requireLayoutNode(this).layoutDirection;
    }

    @Override
    public final void onBindingCleared() {
        resetDraw();
    }
}
