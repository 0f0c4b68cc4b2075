// Stand-in for the invented name FetchRequest: the visuals of a snackbar request (material3
// SnackbarVisuals: message and duration).
package unnamed

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals

class FetchRequest(override val message: String, override val duration: SnackbarDuration) : SnackbarVisuals {
    override val actionLabel: String? = null
    override val withDismissAction: Boolean = false
}
