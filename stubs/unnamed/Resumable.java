// Stand-in for the invented name Resumable: kotlin.coroutines.Continuation.
package unnamed;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
