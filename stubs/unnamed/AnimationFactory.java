// Stand-in for the invented name AnimationFactory: a grab bag of library calls under one name (createHandle = createSavedStateHandle of ViewModel creation extras; the others are library internals or contents no code builds).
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

    /** Label contents of the two fields of a summary row no first-commit code builds (ComposeLambdaHost case 15). */
    public static final ComposableLambda fadeIn = new ComposableLambda(-1061400004, false, new NoCallerContent()) {
    };
    public static final ComposableLambda fadeOut = new ComposableLambda(-1061400005, false, new NoCallerContent()) {
    };

    /** A spec holder's animation (library internal). */
    public static <T> T create(SpecHolder holder) {
        throw new UnsupportedOperationException("library internal");
    }

    /** AnimationState(initialValue, initialVelocity) of compose animation-core (the copied fling code). */
    public static androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> createState(float value, float velocity, int mask) {
        return androidx.compose.animation.core.AnimationStateKt.AnimationState(value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /** state.copy(value, velocity) of compose animation-core (the copied snap fling code). */
    public static androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> copyState(
            androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> state, float value, float velocity, int mask) {
        return androidx.compose.animation.core.AnimationStateKt.copy(state, value, velocity, state.getLastFrameTimeNanos(), state.getFinishedTimeNanos(), state.isRunning());
    }
}
