// Stand-in for the invented name OwnerLocal: LocalLifecycleOwner.
package unnamed;

public final class OwnerLocal {
    public static final LocalHandle local = new LocalHandle(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());

    private OwnerLocal() {
    }
}
