// Stand-in for the invented name LocalProvider: androidx.compose.runtime's CompositionLocalProvider
// (one provided value around a content lambda) and ProvidableCompositionLocal.provides.
package unnamed

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue

object LocalProvider {
    @JvmStatic
    fun provide(value: Any?, content: Any?, composer: Composer, changed: Int) {
        composer.call {
            CompositionLocalProvider(RealValue.of(value) as ProvidedValue<*>) {
                RunContent.content(content)
            }
        }
    }

    /** CompositionLocalProvider(*values) { content }. */
    @JvmStatic
    fun provideAll(values: Array<Any?>, content: Any?, composer: Composer, changed: Int) {
        val provided = values.map { RealValue.of(it) as ProvidedValue<*> }.toTypedArray()
        composer.call {
            CompositionLocalProvider(*provided) {
                RunContent.content(content)
            }
        }
    }

    /** provides(value, key): the key's local with value. */
    @JvmStatic
    fun provides(value: Any?, key: Any?): LocalValue.Provided = (key as LocalKey).provides(value) as LocalValue.Provided
}
