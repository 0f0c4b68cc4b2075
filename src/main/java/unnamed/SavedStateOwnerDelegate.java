/*
 * Wraps a ResourceRegistry so it also serves as a saved-state and lifecycle owner, forwarding
 * lookups, entries, contains and buildItem to the wrapped registry. The saved-state controller and
 * lifecycle tracker are created lazily and cached in fields. The constructor first restores from
 * any Bundle stored under the saved-state key and then registers a provider under that same key.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateOwnerDelegate implements StateRegistryOwner, SavedStateOwner {
    public final ResourceRegistry owner;
    public SavedStateController savedStateController;
    public LifecycleTracker lifecycleRegistry;

    public SavedStateOwnerDelegate(ResourceRegistry owner) {
        this.owner = owner;
        Object object = owner.lookup("androidx.savedstate.SavedStateRegistry");
        // A value under the key that is not a Bundle counts as nothing to restore.
        Bundle bundle = object instanceof Bundle ? (Bundle) object : null;
        if (bundle != null && this.savedStateController == null) {
            RegistryBinding binding = new RegistryBinding(this, new ValueThunk(3, this));
            SavedStateController controller = new SavedStateController(binding);
            this.savedStateController = controller;
            controller.restore(bundle);
        }
        ActionBlock actionBlock = new ValueThunk(1, this);
        // Registration happens after the restore, so the earlier lookup still sees the previously
        // stored value.
        owner.buildItem(actionBlock, "androidx.savedstate.SavedStateRegistry");
    }

    @Override
    public final Dispatcher buildItem(ActionBlock provider, String key) {
        return this.owner.buildItem(provider, key);
    }

    @Override
    public final SavedStateController getSavedStateRegistry() {
        SavedStateController controller;
        // Without a restored bundle, the first call creates the controller and restores it from
        // null.
        if (this.savedStateController == null) {
            RegistryBinding binding = new RegistryBinding(this, new ValueThunk(3, this));
            controller = new SavedStateController(binding);
            this.savedStateController = controller;
            controller.restore(null);
        }
        // Returns the controller's registry field, not the controller itself.
        return (SavedStateController) this.savedStateController.registry;
    }

    @Override
    public final boolean contains(Object object) {
        return this.owner.contains(object);
    }

    @Override
    public final Map getEntries() {
        return this.owner.getEntries();
    }

    @Override
    public final Object lookup(String key) {
        return this.owner.lookup(key);
    }

    @Override
    public final LifecycleSource getLifecycle() {
        LifecycleTracker tracker;
        // The tracker is created on first access and the same instance is returned afterwards.
        if (this.lifecycleRegistry == null) {
            tracker = new LifecycleTracker(this, false);
            this.lifecycleRegistry = tracker;
        }
        tracker = this.lifecycleRegistry;
        return tracker;
    }
}
