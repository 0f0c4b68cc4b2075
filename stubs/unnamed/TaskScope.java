// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name TaskScope; TaskScope.of(scope)
// gives one for any real scope.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    static TaskScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof TaskScope) {
            return (TaskScope) scope;
        }
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
