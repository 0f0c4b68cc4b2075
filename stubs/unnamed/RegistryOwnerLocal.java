// Stand-in for the invented name RegistryOwnerLocal: LocalSavedStateRegistryOwner.
package unnamed;

public final class RegistryOwnerLocal {
    public static final LocalHandle local = new LocalHandle(androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner());

    private RegistryOwnerLocal() {
    }
}
