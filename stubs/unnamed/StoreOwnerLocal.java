// Stand-in for the invented name StoreOwnerLocal: LocalViewModelStoreOwner (its provides).
package unnamed;

public final class StoreOwnerLocal {
    public static final ProvidableLocal local = new ProvidableLocal() {
        @Override
        @SuppressWarnings("unchecked")
        public <T> T provides(Object owner) {
            return (T) androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.provides(
                    (androidx.lifecycle.ViewModelStoreOwner) RealValue.of(owner));
        }
    };

    private StoreOwnerLocal() {
    }
}
