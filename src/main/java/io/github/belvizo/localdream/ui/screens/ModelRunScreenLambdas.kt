// The app's own ModelRunScreenKt1..39, missing from the first commit: the bodies of the model run
// screen's ComposableSingletons (ModelRunScreenKt.kt), which wraps each in composableLambdaInstance.
// Only their shapes survive there (a RowScope, AnimatedVisibilityScope or no receiver); no body and
// no reader of ComposableSingletons$ModelRunScreenKt is in the first commit, so each is the empty
// composable content of its shape.
package io.github.belvizo.localdream.ui.screens

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Every value is empty content, so only its receiver type matters. Changing RowScope,
 * AnimatedVisibilityScope or no receiver changes the lambda type that the slot using it expects.
 */
internal val ModelRunScreenKt1: @Composable RowScope.() -> Unit = {}
internal val ModelRunScreenKt2: @Composable RowScope.() -> Unit = {}
/**
 * These take no receiver and can be called anywhere composable content is expected.
 */
internal val ModelRunScreenKt3: @Composable () -> Unit = {}
internal val ModelRunScreenKt4: @Composable () -> Unit = {}
internal val ModelRunScreenKt5: @Composable () -> Unit = {}
internal val ModelRunScreenKt6: @Composable RowScope.() -> Unit = {}
internal val ModelRunScreenKt7: @Composable RowScope.() -> Unit = {}
internal val ModelRunScreenKt8: @Composable RowScope.() -> Unit = {}
internal val ModelRunScreenKt9: @Composable RowScope.() -> Unit = {}
internal val ModelRunScreenKt10: @Composable RowScope.() -> Unit = {}
internal val ModelRunScreenKt11: @Composable RowScope.() -> Unit = {}
internal val ModelRunScreenKt12: @Composable RowScope.() -> Unit = {}
internal val ModelRunScreenKt13: @Composable () -> Unit = {}
internal val ModelRunScreenKt14: @Composable () -> Unit = {}
internal val ModelRunScreenKt15: @Composable () -> Unit = {}
internal val ModelRunScreenKt16: @Composable () -> Unit = {}
internal val ModelRunScreenKt17: @Composable () -> Unit = {}
internal val ModelRunScreenKt18: @Composable () -> Unit = {}
internal val ModelRunScreenKt19: @Composable () -> Unit = {}
internal val ModelRunScreenKt20: @Composable () -> Unit = {}
internal val ModelRunScreenKt21: @Composable () -> Unit = {}
internal val ModelRunScreenKt22: @Composable () -> Unit = {}
internal val ModelRunScreenKt23: @Composable () -> Unit = {}
internal val ModelRunScreenKt24: @Composable RowScope.() -> Unit = {}
internal val ModelRunScreenKt25: @Composable () -> Unit = {}
internal val ModelRunScreenKt26: @Composable () -> Unit = {}
internal val ModelRunScreenKt27: @Composable RowScope.() -> Unit = {}
internal val ModelRunScreenKt28: @Composable RowScope.() -> Unit = {}
internal val ModelRunScreenKt29: @Composable () -> Unit = {}
internal val ModelRunScreenKt30: @Composable () -> Unit = {}
internal val ModelRunScreenKt31: @Composable RowScope.() -> Unit = {}
internal val ModelRunScreenKt32: @Composable () -> Unit = {}
/**
 * This is the only one with an AnimatedVisibilityScope receiver, so it can only be content of an
 * AnimatedVisibility.
 */
internal val ModelRunScreenKt33: @Composable AnimatedVisibilityScope.() -> Unit = {}
internal val ModelRunScreenKt34: @Composable () -> Unit = {}
internal val ModelRunScreenKt35: @Composable RowScope.() -> Unit = {}
internal val ModelRunScreenKt36: @Composable RowScope.() -> Unit = {}
internal val ModelRunScreenKt37: @Composable () -> Unit = {}
internal val ModelRunScreenKt38: @Composable () -> Unit = {}
internal val ModelRunScreenKt39: @Composable RowScope.() -> Unit = {}
