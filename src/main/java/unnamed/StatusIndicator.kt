// The app's own StatusIndicator, missing from the first commit (no helper's list named it): the status
// icon of a step of a file import (SettingsComposable case 15): a small progress indicator while the
// step runs (null), a check when it succeeded (true), a warning when it failed (false).
package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.unit.dp

object StatusIndicator {
    fun icon(done: Boolean?, modifier: Any?, composer: Composer, changed: Int) {
        composer.call {
            // One 20 dp size for all three states, so the row keeps its layout when a step
            // finishes.
            val mod = Modifier.toReal(modifier).size(20.dp)
            // The Boolean? has exactly three values, so this when needs no else branch.
            when (done) {
                null -> CircularProgressIndicator(modifier = mod, strokeWidth = 2.dp)
                // The icons carry descriptions for screen readers; the spinner has none.
                true -> Icon(Icons.Filled.CheckCircle, contentDescription = androidx.compose.ui.res.stringResource(io.github.belvizo.localdream.R.string.step_done), modifier = mod, tint = MaterialTheme.colorScheme.primary)
                false -> Icon(Icons.Filled.Warning, contentDescription = androidx.compose.ui.res.stringResource(io.github.belvizo.localdream.R.string.step_failed), modifier = mod, tint = MaterialTheme.colorScheme.error)
            }
        }
    }
}
