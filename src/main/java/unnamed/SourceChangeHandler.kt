package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

/**
 * App handler SourceChangeHandler of the model download source: the chosen source ("huggingface",
 * "hf-mirror" or "custom") becomes the screen's source; it and its base URL (the fixed host, or the
 * custom URL) are stored; then the model list and the upscaler list are loaded again, with the
 * progress flag on meanwhile.
 */
class SourceChangeHandler(
    @JvmField val scope: ValueProvider2,
    @JvmField val preferences: NavContext,
    @JvmField val store: ModelStore,
    @JvmField val sourceState: MutableState<Any?>,
    @JvmField val customUrlState: MutableState<Any?>,
    @JvmField val progressState: MutableState<Any?>,
    @JvmField val repository: UpscalerModelRepository,
) : Function1<Any?, Any?> {
    override fun invoke(option: Any?): Any? {
        val source = option as String
        // The screen's source changes at once, before the saves, so the choice shows while the
        // lists load.
        sourceState.value = source
        // Read now, before the launch. A blank custom URL gives null, and the stored base URL is
        // then left as it was.
        val url = baseUrlOf(source, customUrlState.value as String?)
        // Set before the coroutine starts so the flag is already on for the next frame.
        progressState.value = true
        SectionScopes.coroutineScope(scope).launch {
            try {
                preferences.saveSource(source)
                if (url != null) preferences.saveBaseUrl(url)
                // The refreshes run only after both saves have returned.
                store.refresh()
                repository.refresh()
            } finally {
                progressState.value = false
            }
        }
        return Unit
    }

    companion object {
        /** The base URL of a source: the fixed hosts, else the custom URL (null while it is empty). */
        @JvmStatic
        fun baseUrlOf(source: String?, customUrl: String?): String? = when (source) {
            "huggingface" -> "https://huggingface.co/"
            "hf-mirror" -> "https://hf-mirror.com/"
            else -> customUrl?.takeIf { it.isNotBlank() }
        }
    }
}
