// App lambda of the model run screen's preview page: save the shown image to the gallery. Its
// first-commit arguments (context, name, scope, then seven states) are those of the first commit's
// ImageSaveContinuation kind 0 (enabled, crop rect, source Uri, valid, history id, ids, source
// bitmap), which does the work: the result card's save button hands it the bitmap.
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ExportActionLambda(
    context: Context,
    cacheKey: String?,
    scope: Any?,
    enabledState: MutableState<Any?>,
    rectState: MutableState<Any?>,
    uriState: MutableState<Any?>,
    validState: MutableState<Any?>,
    idState: MutableState<Any?>,
    idsState: MutableState<Any?>,
    sourceBitmapState: MutableState<Any?>,
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    private val save = ImageSaveContinuation(context, cacheKey, object : LaunchScope, CoroutineScope by (RealValue.of(scope) as CoroutineScope) {},
        enabledState as MutableStateHolder, rectState as MutableStateHolder, uriState as MutableStateHolder, validState as MutableStateHolder,
        idState as MutableStateHolder, idsState as MutableStateHolder, sourceBitmapState as MutableStateHolder)

    override fun invoke(bitmap: Any?): Any? = save.invoke(bitmap)
}
