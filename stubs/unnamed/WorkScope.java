// Stand-in for the invented library name WorkScope, used by AppUtils.kt: a kotlinx CoroutineScope; its
// context comes as a WorkContext.
package unnamed;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
    default WorkContext scopeContext() {
        return WorkContext.of(getCoroutineContext());
    }
}
