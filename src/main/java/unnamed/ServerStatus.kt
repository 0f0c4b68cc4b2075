// App class ServerStatus: the backend's status as the app tracks it: an error carries its message and
// the model it concerns (null when it concerns no particular model).
package unnamed

/**
 * Sealed, so subclasses must live in this package and module. Error is open so that BackendError
 * can extend it.
 */
sealed class ServerStatus {
    /** The backend failed (for modelId, or for any model when null); a BackendError is one. */
    open class Error(val message: String, val modelId: String? = null) : ServerStatus()
}
