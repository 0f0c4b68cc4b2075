// Stand-in for the raw obfuscated name ju1: the backend progress watch of SuspendLambdaState case 10 (BackendService.n and .o)
package unnamed;

/**
 * t throws rather than running a body, so g fails and neither onComplete nor onProgress is ever
 * called.
 */
public class ju1 extends j43 {
    public final Object progressFlow;
    public final Object modelId;
    public final Object statusFlow;
    public final Object onComplete;
    public final Object onProgress;

    public ju1(Object progressFlow, Object modelId, Object statusFlow, Object onComplete, Object onProgress, r10 completion) {
        super(2, completion);
        this.progressFlow = progressFlow;
        this.modelId = modelId;
        this.statusFlow = statusFlow;
        this.onComplete = onComplete;
        this.onProgress = onProgress;
    }

    @Override
    public Object g(Object first, Object second) {
        return ((j43) r((r10) second, first)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public r10 r(r10 completion, Object k) {
        return new ju1(progressFlow, modelId, statusFlow, onComplete, onProgress, completion);
    }

    @Override
    public Object t(Object result) {
        throw new UnsupportedOperationException("not reached: only SuspendLambdaState names it and nothing constructs SuspendLambdaState");
    }
}
