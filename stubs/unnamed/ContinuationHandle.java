// Stand-in for the invented name ContinuationHandle: a kotlin Continuation handed to coroutine constructors.
package unnamed;

public interface ContinuationHandle {
}
