// Stand-in for the invented library name ContextScope, used by AppUtils.kt: kotlinx's ContextScope, the
// CoroutineScope of a given context.
package unnamed;

public class ContextScope implements WorkScope, RealValue {
    private final kotlin.coroutines.CoroutineContext context;

    public ContextScope(WorkContext context) {
        this.context = context.context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public Object real() {
        return this;
    }
}
