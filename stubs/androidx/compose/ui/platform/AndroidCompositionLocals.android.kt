// Stand-in for the Android-only composition locals of androidx.compose.ui.platform
// (AndroidCompositionLocals_androidKt: LocalContext, LocalConfiguration, LocalView), which Compose for
// desktop does not have. The code reads LocalContext also as b and LocalView as f. The host may provide
// them (e.g. the activity); without a provider LocalContext is the running Application (Robolectric's)
// and LocalConfiguration its configuration.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.app.ActivityThread
import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf

private fun application(): Context =
    ActivityThread.currentApplication() ?: error("CompositionLocal LocalContext not present: no application is running")

/**
 * Unlike androidx, which throws, a missing provider gives the application (and its configuration)
 * here.
 */
@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { application() }

@JvmField
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    compositionLocalOf { application().resources.configuration }

@JvmField
val LocalView: ProvidableCompositionLocal<View> =
    staticCompositionLocalOf { error("CompositionLocal LocalView not present: the host provides no Android View") }

/** LocalContext under the code's short name. */
@JvmField
val b: ProvidableCompositionLocal<Context> = LocalContext

/** LocalView under the code's short name. */
@JvmField
val f: ProvidableCompositionLocal<View> = LocalView
