// Stand-in for the invented library name SavedStateOwner (androidx.savedstate.SavedStateRegistryOwner,
// with LifecycleOwner): what an owner of saved state hands out.
package unnamed;

public interface SavedStateOwner {
    SavedStateController getSavedStateRegistry();

    LifecycleSource getLifecycle();
}
