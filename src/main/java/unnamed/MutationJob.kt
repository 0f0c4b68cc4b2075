// MutationJob: one of the two gesture jobs UpscaleCoroutine case 8 launches side by side inside a
// pointer-input scope (index 1 and 2). Nothing in this tree builds that case, and what the two jobs
// detect is not recoverable from the code kept here, so running one fails loudly.
package unnamed

import kotlin.coroutines.Continuation

class MutationJob(
    @JvmField val scope: MutationScope,
    @JvmField val model: ModelInfo,
    completion: Continuation<*>?,
    @JvmField val index: Int,
) : LaunchBody() {
    override suspend fun run(scope: Any?) {
        // Always throws, so launching this job fails at once rather than running with no gesture
        // handling.
        throw IllegalStateException("MutationJob $index: no gesture body is known for this job")
    }
}
