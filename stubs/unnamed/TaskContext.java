// Stand-in for the invented name TaskContext: the kotlin.coroutines.CoroutineContext a cancellation
// callback is given (unused by the callbacks).
package unnamed;

public interface TaskContext {
}
