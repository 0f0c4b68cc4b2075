// Stand-in for the invented name AnimationFactory (shell; members follow).
package unnamed;

public final class AnimationFactory {
    private AnimationFactory() {
    }

    /** createSavedStateHandle() of the ViewModel creation extras. */
    public static androidx.lifecycle.SavedStateHandle createHandle(ExtrasBundle extras) {
        return androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(
                (androidx.lifecycle.viewmodel.CreationExtras) extras.real());
    }
}
