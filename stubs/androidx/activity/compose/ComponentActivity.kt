// Stand-in for androidx.activity.compose.setContent: there is no Android view system to attach a
// ComposeView to, so the content is kept on the activity and the host (Compose for desktop) shows it.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    this.content = content
}
