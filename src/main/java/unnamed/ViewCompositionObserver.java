/*
 * Links a compose owner view to a lifecycle. ON_CREATE schedules the current content once the
 * owner is ready, and ON_DESTROY disposes. dispose clears the view tag and detaches from the
 * lifecycle only once, but releases the container on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import io.github.belvizo.localdream.R;
import androidx.lifecycle.LifecycleOwner;

public final class ViewCompositionObserver implements Disposable, LifecycleEventObserver {
    public final ComposeOwnerView owner;
    public final ViewContainer container;
    public ObserverHost lifecycle;
    /**
     * Set by the first dispose; after that, ON_CREATE no longer schedules content.
     */
    public boolean disposed;
    public Function2 content;

    public ViewCompositionObserver(ComposeOwnerView owner, ViewContainer container) {
        this.owner = owner;
        this.container = container;
        // Starts as Placeholders.NONE until content is assigned.
        this.content = Placeholders.NONE;
    }

    @Override
    public final void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            this.owner.getView().setTag(R.id.wrapped_composition_tag, null);
            ObserverHost lifecycle = this.lifecycle;
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
            this.lifecycle = null;
        }
        // Sits outside the disposed check, so a repeated dispose releases the container again.
        this.container.release();
    }

    public final void composeWhenReady(Function2 function2) {
        ReadyCallback readyCallback = new ReadyCallback(11, this, function2);
        // Composition is deferred to the owner's readiness callback instead of running here.
        this.owner.setOnReadyForComposition(readyCallback);
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
            dispose();
        } else if (lifecycleEvent == LifecycleEvent.ON_CREATE && !this.disposed) {
            composeWhenReady(this.content);
        }
    }

    /** The lifecycle the observer was attached to by BackgroundTask. */
    public CompositionHandle composition;
}
