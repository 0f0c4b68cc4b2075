// Part of the stand-ins for the invented library names: animation composables (AnimatedContent)
// called from Java stand-ins with the Composer wrapper.
@file:JvmName("AnimationCalls")

package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.ui.Alignment
import androidx.compose.runtime.currentComposer

/**
 * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content):
 * transitionSpec is a Java Function1 of the transition scope giving a ContentTransform; content a Java
 * (scope, target, composer, changed) block.
 */
fun animatedContent(
    targetState: Any?, modifier: Any?, transitionSpec: Any?, contentAlignment: Any?, label: String?, contentKey: Any?,
    content: Any?, composer: Composer,
) {
    composer.call {
        // A null spec gives a plain cross-fade here, unlike AnimatedContent's own default, which
        // also scales the incoming content in.
        @Suppress("UNCHECKED_CAST")
        val spec: AnimatedContentTransitionScope<Any?>.() -> ContentTransform =
            if (transitionSpec == null) {
                { fadeIn() togetherWith fadeOut() }
            } else {
                { (transitionSpec as Function1<Any?, Any?>).invoke(this) as ContentTransform }
            }
        AnimatedContent(
            targetState = targetState,
            modifier = Modifier.toReal(modifier),
            transitionSpec = spec,
            contentAlignment = if (contentAlignment == null) Alignment.TopStart else AlignmentCenter.boxOf(contentAlignment),
            label = label ?: "AnimatedContent",
            contentKey = if (contentKey == null) { it -> it } else {
                @Suppress("UNCHECKED_CAST")
                { it -> (contentKey as Function1<Any?, Any?>).invoke(it) }
            },
        ) { target ->
            @Suppress("UNCHECKED_CAST")
            ComposableAdapter.call(ComposableAdapter.toReal(content), this, target, currentComposer, 0)
        }
    }
}
