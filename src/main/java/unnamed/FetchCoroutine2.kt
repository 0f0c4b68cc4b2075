/*
 * Drives a FetchService through three suspend bodies: an initial fetch, observing state updates
 * once startup has finished, and a fetch that returns a status that is already complete or else
 * prepares and finishes the service.
 */
package unnamed

class FetchCoroutine2(private val service: FetchService) {
    suspend fun invokeSuspend(collector: ValueCollector) {
        FetchService.fetchInitial(service)
    }

    suspend fun observe(suspendReceiver: ValueProvider2?) {
        (service.startup.handle as Joinable).join()
        FlowOps.buffered(service.state().updates, -1).collect(ServiceCollector(3, service))
    }

    suspend fun fetch(suspendReceiver: ValueProvider2?): Any? {
        val status = service.status
        // An already completed status is returned as it is
        if (status.current() is CompletedStatus) {
            return status.current()
        }
        try {
            service.prepare()
        } catch (e: Throwable) {
            // A failure in prepare becomes a FailedStatus instead of propagating, and finish is
            // then skipped.
            return FailedStatus(e, -1)
        }
        return FetchService.finish(service, false) as StatusResult
    }
}
