/*
 * Continuation that can also be resumed with a cancellation callback, started asynchronously to
 * get a resume token, and completed with that token.
 */
package unnamed;

public interface TaskHandler extends Continuation {
    void resume(Object value, Function3 onCancellation);

    ResumeToken startAsync(Object value, Function3 onCancellation);

    boolean isCancellation(Throwable cause);

    void complete(Object token);
}
