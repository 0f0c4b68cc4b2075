// Stand-in for the raw obfuscated name iv0: a per-model settings edit of the DataStore (the transform SuspendLambdaState case 9 hands to
// iu.z; its keys are not known from any caller).
package unnamed;

/**
 * g copies the lambda through r and calls t, which throws instead of running a body, so no
 * preference is edited, unlike a Kotlin suspend lambda.
 */
public class iv0 extends j43 {
    public final Object repository;
    public final Object modelId;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object f;
    public final Object runMode;
    public final Object alternateRunMode;
    public final Object g;
    public final Object enabled;
    public final Object h;
    public final Object e;
    public final Object i;

    public iv0(Object repository, Object modelId, Object a, Object b, Object c, Object d, Object f, Object runMode, Object alternateRunMode, Object g, Object enabled, Object h, Object e, Object i, r10 completion) {
        super(2, completion);
        this.repository = repository;
        this.modelId = modelId;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
        this.runMode = runMode;
        this.alternateRunMode = alternateRunMode;
        this.g = g;
        this.enabled = enabled;
        this.h = h;
        this.e = e;
        this.i = i;
    }

    @Override
    public Object g(Object first, Object second) {
        return ((j43) r((r10) second, first)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public r10 r(r10 completion, Object k) {
        return new iv0(repository, modelId, a, b, c, d, f, runMode, alternateRunMode, g, enabled, h, e, i, completion);
    }

    @Override
    public Object t(Object result) {
        throw new UnsupportedOperationException("not reached: only SuspendLambdaState names it and nothing constructs SuspendLambdaState");
    }
}
