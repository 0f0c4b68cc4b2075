// App composable lambda of the model run screen's editor page (ImagePreviewContent page 0), shown while
// no image is loaded. ImagePreviewContent builds it with the 62 values of MainScreenContent's
// constructor in the same order (and MainScreenContent's case index 0 last): it is that lambda, the
// editor (header, input image button, parameter panel, tag suggestions, run button). The values
// typed more loosely by ImagePreviewContent (coroutine scopes as ValueProvider2, the six change
// handlers as Function1) are handed on as MainScreenContent types them.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ContentBodyLambda(vararg v: Any?) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    /**
     * The content is built once, when the lambda is made, so a wrong argument count or type fails
     * at construction rather than during composition.
     */
    private val content: MainScreenContent = run {
        // A value that is not already a CoroutineScope is unwrapped through RealValue.of and must
        // yield one, or the cast throws.
        fun scope(x: Any?) = x as? CoroutineScope ?: RealValue.of(x) as CoroutineScope
        // Handlers arrive either as EventSink or as a plain Function1. A Function1 is wrapped to
        // forward each value, and null stays null.
        fun sink(x: Any?): EventSink? = x as? EventSink ?: (x as kotlin.jvm.functions.Function1<Any?, Any?>?)?.let {
            object : EventSink { override fun invoke(value: Any?): Any? = it.invoke(value) }
        }
        // Every s(i) position must hold a MutableState; a value shifted to the wrong position
        // fails here with ClassCastException.
        fun s(i: Int) = v[i] as MutableState<*>
        MainScreenContent(
            v[0] as ViewModelRef?, v[1] as Boolean, v[2] as ViewModelRef?, v[3] as ModelHelper?, v[4] as ModelConfig2?, scope(v[5]),
            v[6] as android.content.Context, v[7] as Int, v[8] as Int, v[9] as Boolean, scope(v[10]), v[11] as NavContext?, v[12] as String?,
            sink(v[13]), sink(v[14]), sink(v[15]), sink(v[16]), sink(v[17]), sink(v[18]), v[19] as String?,
            v[20] as Callback?, v[21] as Callback?, v[22] as Callback?, s(23), s(24), s(25), s(26), v[27] as IntState, v[28] as IntState, s(29),
            v[30] as FloatProperty, v[31] as FloatProperty, s(32), v[33] as IntState, v[34] as FloatProperty,
            s(35), s(36), s(37), s(38), s(39), s(40), s(41), s(42), s(43), s(44), s(45), s(46), s(47), s(48), s(49), s(50), s(51), s(52),
            s(53), s(54), s(55), s(56), s(57), s(58), s(59), v[60] as IntState, s(61), v[62] as Int,
        )
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = content.invoke(scope, composer, changed)
}
