// Stand-in for the Android-only string resources of androidx.compose.ui.res (stringResource by
// resource id), which Compose for desktop does not have: they read the
// Android Resources of LocalContext (Robolectric loads the app's aapt resources).
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

/** The resources of the current context; reading LocalConfiguration recomposes on its changes. */
@Composable
@ReadOnlyComposable
fun resources(): Resources {
    LocalConfiguration.current
    return LocalContext.current.resources
}

@Composable
@ReadOnlyComposable
fun stringResource(id: Int): String = resources().getString(id)

@Composable
@ReadOnlyComposable
fun stringResource(id: Int, vararg formatArgs: Any?): String = resources().getString(id, *formatArgs)
