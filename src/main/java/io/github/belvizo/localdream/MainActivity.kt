package io.github.belvizo.localdream

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import unnamed.AppContentLambda
import unnamed.AppTheme
import unnamed.Composer
import unnamed.ThemeConfig

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val application = application as LocalDreamApplication
        setContent {
            // The app's theme root (ComposeLambda case 24): its theme around the navigation host.
            val composer = Composer.wrap(currentComposer)
            AppTheme.apply(
                ThemeConfig.DEFAULT.current(),
                AppContentLambda(application, 0),
                composer,
                48,
            )
        }
    }

    companion object {
        @JvmField
        val stable = 0
    }
}
