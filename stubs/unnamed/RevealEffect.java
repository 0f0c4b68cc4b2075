// Stand-in for the invented name RevealEffect: a LaunchedEffect block that reveals content by setting a state (kotlin coroutine lambda).
// Kind 1 (the history grid's empty view): sets the flag to true once, so the view fades in.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RevealEffect extends SuspendBlock implements Function2 {
    private final ValueState state;
    private final int kind;

    public RevealEffect(ValueState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new RevealEffect(state, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RevealEffect) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
