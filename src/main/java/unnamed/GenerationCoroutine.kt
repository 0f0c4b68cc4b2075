/*
 * Runs one ProgressSink in two ways: one body collects the sink's flow into a ResumeErrors
 * collector with fresh crop bounds, and the other passes the stored input to the sink's block.
 */
package unnamed

class GenerationCoroutine(
    private val owner: ProgressSink,
    private val collector: ValueCollector,
    private var input: Any?,
) {
    suspend fun runCreated(suspendReceiver: ValueProvider2?) {
        val bounds = CropBounds()
        val source = owner
        source.flow.collect(ResumeErrors(bounds, suspendReceiver, source, collector, 0))
    }

    suspend fun invokeSuspend(suspendReceiver: ValueProvider2?) {
        owner.block.provide(collector, input)
    }
}
