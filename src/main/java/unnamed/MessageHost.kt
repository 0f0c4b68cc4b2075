package unnamed

import androidx.compose.material3.SnackbarHostState

// App MessageHost of the file-open screen: shows short messages in the screen's snackbar host.
class MessageHost(@JvmField val host: SnackbarHostState) {
    /**
     * A host of its own when the screen hands none in.
     */
    constructor() : this(SnackbarHostState())

    /**
     * Suspends until the snackbar is dismissed or times out.
     */
    suspend fun show(message: String) {
        host.showSnackbar(message)
    }
}
