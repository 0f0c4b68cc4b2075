// Part of the stand-ins for the invented library names: a composable lambda (a ContentLambda, so a
// ComposableLambda and each invented content name) around a Kotlin @Composable body, for the remembered contents (labels, icons)
// that the code reaches as static fields. Real Compose calls it in either form: (composer, changed) for
// a plain slot, (scope, composer, changed) for a Row- or Column-scoped slot such as a button's content.
package unnamed

import androidx.compose.runtime.Composable

object ContentBodies {
    @JvmStatic
    fun of(key: Int, body: @Composable () -> Unit): ContentLambda = ContentLambda(key, false, Body(body))

    private class Body(private val body: @Composable () -> Unit) :
        kotlin.jvm.functions.Function2<Any?, Any?, Any?>, kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            (composer as Composer).call(body)
            return Unit
        }

        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            (composer as Composer).call(body)
            return Unit
        }
    }
}
