package unnamed;

/**
 * Coroutine body that stores the model download source setting.
 */
public final class NavSetupAction {
}
