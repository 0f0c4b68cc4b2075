// Stand-in for the raw obfuscated name ge0: the work of SuspendLambdaState case 15
package unnamed;

/**
 * Invoking it through g always throws because t runs no body, unlike a Kotlin suspend lambda's
 * invokeSuspend.
 */
public class ge0 extends j43 {
    public final Object scope;
    public final Object a;
    public final Object b;
    public final Object c;

    public ge0(Object scope, Object a, Object b, Object c, r10 completion) {
        super(2, completion);
        this.scope = scope;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object g(Object first, Object second) {
        return ((j43) r((r10) second, first)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public r10 r(r10 completion, Object k) {
        return new ge0(scope, a, b, c, completion);
    }

    @Override
    public Object t(Object result) {
        throw new UnsupportedOperationException("not reached: only SuspendLambdaState names it and nothing constructs SuspendLambdaState");
    }
}
