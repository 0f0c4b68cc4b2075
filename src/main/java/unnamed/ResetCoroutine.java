/*
 * Coroutine body that resets the state of a scope holder using a captured timeout. create builds a
 * fresh copy bound to the scope, and invoke runs that copy's body synchronously and returns Unit.
 * invokeSuspend rethrows a failed result, then calls reset with the state's own key, the timeout
 * and 1.
 */
package unnamed;

public final class ResetCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final long timeoutMillis;

    public ResetCoroutine(long timeoutMillis, Continuation continuation) {
        super(2, continuation);
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        ResetCoroutine coroutine = new ResetCoroutine(timeoutMillis, continuation);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ScopeHolder holder = (ScopeHolder) arg1;
        // invoke does not suspend: the new instance's body runs to completion, and its result is
        // dropped in favor of Unit.
        ResetCoroutine coroutine = (ResetCoroutine) create((Continuation) arg2, holder);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is thrown here, before any reset happens.
        ResultKt.throwOnFailure(result);
        ResetState state = ((ScopeHolder) this.scope).state;
        state.reset(state.key, timeoutMillis, 1);
        return Unit.INSTANCE;
    }
}
