// App lambda choosing a sampler of the generation parameters: a sampler button's click selects its base
// sampler, keeping the Karras variant ("<base>_karras") when it is on.
package unnamed

class SamplerCallback(private val kind: Int, private val sampler: String, private val callback: Any?, private val karras: Boolean) :
    kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(checked: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (callback as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(if (karras) sampler + "_karras" else sampler)
        return Unit
    }
}
