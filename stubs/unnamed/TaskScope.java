// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name TaskScope.
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
