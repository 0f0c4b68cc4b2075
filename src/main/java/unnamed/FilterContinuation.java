// App class FilterContinuation: the suspend state of ItemMapper's bundle branch.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FilterContinuation extends ContinuationImpl {
    public final ItemMapper mapper;
    public Object result;
    public int label;

    public FilterContinuation(ItemMapper mapper, Continuation completion) {
        super(completion);
        this.mapper = mapper;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resume, so emit continues from the saved label instead
        // of starting over.
        this.label |= Integer.MIN_VALUE;
        return mapper.emit(null, this);
    }
}
