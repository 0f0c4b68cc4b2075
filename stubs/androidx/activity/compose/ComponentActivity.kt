// Stand-in for androidx.activity.compose.setContent: there is no Android view system to attach a
// ComposeView to, so the content is kept on the activity and the host (Compose for desktop) shows it,
// with the activity as its LocalContext (as a ComposeView in the activity has it) and the activity's
// back dispatcher as the back handlers' dispatcher.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.backhandler.LocalBackGestureDispatcher
import androidx.compose.ui.platform.LocalContext

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    // parent is ignored; androidx composes the content under it.
    this.content = { CompositionLocalProvider(LocalContext provides this, LocalBackGestureDispatcher provides backDispatcher) { content() } }
}
