// App class ServerStatus: the backend's status as the health poll sees it.
package unnamed

sealed class ServerStatus {
    /** The backend answered with an error (message from its health answer or the failure). */
    data class Error(val message: String) : ServerStatus()
}
