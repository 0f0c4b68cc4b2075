/*
 * Maps each preference snapshot to one setting and forwards it downstream. kind picks the key: two
 * String settings with fixed defaults, and two Boolean settings that default to true when the key
 * is unset.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class KindedCollector(
    val collector: FlowCollector<Any?>,
    val options: NavContext,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A missing key falls back to the default below, while a value stored with another
                // type fails this cast.
                val url = (value as PreferenceSnapshot).get(options.repo) as String?
                val resolved = url ?: "https://huggingface.co/"
                collector.emit(resolved)
            }
            1 -> {
                val name = (value as PreferenceSnapshot).get(options.owner) as String?
                val resolved = name ?: "huggingface"
                collector.emit(resolved)
            }
            2 -> {
                val flag = (value as PreferenceSnapshot).get(options.enabled) as Boolean?
                val resolved = flag ?: true
                collector.emit(resolved)
            }
            else -> {
                val flag = (value as PreferenceSnapshot).get(options.visible) as Boolean?
                val resolved = flag ?: true
                collector.emit(resolved)
            }
        }
    }
}
