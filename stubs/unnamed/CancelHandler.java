// Stand-in for the invented name CancelHandler: kotlinx.coroutines' CancelHandler (told the cause of
// a cancellation, which may be null).
package unnamed;

public interface CancelHandler {
    void handle(Throwable cause);
}
