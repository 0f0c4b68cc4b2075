package io.github.belvizo.localdream

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import unnamed.ComposableAdapter
import unnamed.ComposeLambda
import unnamed.ThemeConfig

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This cast throws a ClassCastException unless the manifest names LocalDreamApplication or
        // a subclass of it.
        val application = application as LocalDreamApplication
        // The content lambda runs again on each recomposition; remember keeps one root adapter
        // across those runs.
        setContent {
            // The app's theme root (ComposeLambda case 24): its theme around the navigation host.
            val root = remember { ComposableAdapter(ComposeLambda(24, ThemeConfig.DEFAULT, application)) }
            root.invoke(currentComposer, 0)
        }
    }

    companion object {
        @JvmField
        val stable = 0
    }
}
