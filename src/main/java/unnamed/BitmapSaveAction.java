package unnamed;

/**
 * Coroutine body that saves a bitmap to the gallery and reports the result in a state.
 */
public final class BitmapSaveAction {
}
