// App composable lambda: the Karras switch of the sampler row of the generation parameters. Turning it
// on selects the Karras variant of the base sampler ("<base>_karras"), off the base sampler; it is
// disabled for a sampler without that variant.
package unnamed

import androidx.compose.material3.Switch

class SamplerRowContent(
    private val karras: Boolean, private val available: Boolean, private val onSamplerChange: Any?, private val baseSampler: String,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as Composer).call {
            Switch(
                checked = karras,
                onCheckedChange = { on ->
                    @Suppress("UNCHECKED_CAST")
                    (onSamplerChange as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(if (on) baseSampler + "_karras" else baseSampler)
                },
                enabled = available,
            )
        }
        return Unit
    }
}
