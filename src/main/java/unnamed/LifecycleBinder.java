/*
 * Binds a saved-state provider to a lifecycle: attachTo registers this object as an observer and
 * saves the holder's provider under the key, and the destroy event detaches it again.
 */
package unnamed;

public final class LifecycleBinder implements LifecycleEventObserver, AutoCloseable {
    public final String key;
    public final StateHolder holder;
    /**
     * True between attachTo and ON_DESTROY; a second attachTo while it is set fails.
     */
    public boolean attached;

    public LifecycleBinder(String key, StateHolder holder) {
        this.key = key;
        this.holder = holder;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        // Only the destroy event clears the flag and unregisters, which allows a later attachTo.
        if (event == LifecycleEvent.ON_DESTROY) {
            attached = false;
            owner.getLifecycle().removeObserver(this);
        }
    }

    public final void attachTo(Lifecycle lifecycle, StateSaver registry) {
        registry.getClass();
        lifecycle.getClass();
        if (!attached) {
            attached = true;
            lifecycle.addObserver(this);
            Saveable value = (Saveable) this.holder.state.provider;
            registry.save(this.key, value);
        } else {
            ResumeErrors.fail("Already attached to lifecycleOwner");
        }
    }
}
