/*
 * Context element acting as an error handler; kind is 1 when it is built from a HandlerTag under
 * AlignmentCenter.KEY and 0 when built from a given key, and handleException reads that kind.
 */
package unnamed;

public final class ErrorHandlerElement extends AbstractElement implements ErrorHandler {
    public final int kind;

    public ErrorHandlerElement(HandlerTag tag) {
        super(AlignmentCenter.KEY);
        kind = 1;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
        int kind = this.kind;
    }

    private final void logFailure(CoroutineContext coroutineContext, Throwable th) {
    }

    private final void notifyCancelled(CoroutineContext coroutineContext, Throwable th) {
    }

    public ErrorHandlerElement(ElementKey key) {
        super(key);
        kind = 0;
    }
}
