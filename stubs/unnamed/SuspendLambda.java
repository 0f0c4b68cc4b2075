// Stand-in for the invented name SuspendLambda: kotlin.coroutines.jvm.internal.SuspendLambda (the base
// of compiled suspend lambdas: a ContinuationImpl that is also a function of its arity, marked as a
// suspend function); SuspendBlock is the same under another name. Its function supertypes are raw, as
// the code's suspend lambdas implement raw Function2.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction,
        ContinuationHandle {
    private final int arity;

    protected SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }

    /** The coroutine machinery's create(value, completion), handed to the code's create(completion, value). */
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        // Unlike the library's base class, which throws here unless create is overridden, this
        // forwards to create(completion, value); only the ContinuationHandle overload throws.
        return create((Continuation) completion, value);
    }

    /** Overridden by the code's suspend lambdas that take (completion, value). */
    public Continuation create(Continuation completion, Object value) {
        return create(ContinuationHandle.of(completion), value);
    }

    /** Overridden by the code's suspend lambdas that type their completion ContinuationHandle. */
    public Continuation create(ContinuationHandle completion, Object value) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }
}
