// Stand-in for the invented library name WorkContext, used by AppUtils.kt: a kotlin CoroutineContext
// (the context of a scope). get(key) gives the element (a Job as WorkJob), plus(other) the sum.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class WorkContext implements RealValue {
    public final CoroutineContext context;

    private WorkContext(CoroutineContext context) {
        this.context = context;
    }

    /** The context of a stand-in or a real context / element. */
    public static WorkContext of(Object context) {
        Object real = RealValue.of(context);
        return real instanceof WorkContext ? (WorkContext) real : new WorkContext((CoroutineContext) real);
    }

    /** context[key]: a Job comes back as a WorkJob, other elements as they are; null when absent. */
    public Object get(Object key) {
        Object element = context.get((CoroutineContext.Key) RealValue.of(key));
        return element instanceof kotlinx.coroutines.Job ? new WorkJob((kotlinx.coroutines.Job) element) : element;
    }

    public WorkContext plus(Object other) {
        return new WorkContext(context.plus((CoroutineContext) RealValue.of(other)));
    }

    @Override
    public Object real() {
        return context;
    }
}
