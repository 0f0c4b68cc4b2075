package unnamed;

/**
 * Coroutine body of a storage operation of the app (chosen by case).
 */
public final class StorageTask {
}
