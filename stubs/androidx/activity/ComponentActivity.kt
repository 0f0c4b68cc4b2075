// Stand-in for androidx.activity.ComponentActivity (not served outside Google's Android repository):
// a plain Activity that keeps the Compose content given to setContent, for the host to show.
package androidx.activity

import android.app.Activity
import androidx.compose.runtime.Composable

open class ComponentActivity : Activity() {
    /** The content last given to setContent; the start harness and tests compose it. */
    var content: (@Composable () -> Unit)? = null
}
