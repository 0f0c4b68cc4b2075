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

    /** A window insets padding of a copied library layout (library internal). */
    public static <T> T applyInsets(Object modifier) {
        throw new UnsupportedOperationException("library internal");
    }

    /** Restart bodies of screens the first commit lacks (ComposeLambdaHost cases no code builds). */
    public static void animate(Object params, Object onEvent, Object onDone, Composer composer, int changed) {
        throw new UnsupportedOperationException("no caller in the app");
    }

    public static void showOptions(Object measure, Object firstAction, Object secondAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("no caller in the app");
    }
}
