package unnamed

class SuspendStubCoroutine {
    // Never completes normally.
    suspend operator fun invoke() {
        throw NullPointerException()
    }
}
