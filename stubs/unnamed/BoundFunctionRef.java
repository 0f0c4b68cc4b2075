// Stand-in for the invented name BoundFunctionRef: kotlin.jvm.internal.FunctionReferenceImpl, a bound
// function reference (receiver::name); AppUtils casts the one-argument ones to UnaryFunction. Calling it calls the receiver's method of that name with the
// arguments; subclasses that carry their own bodies (TextRangeFunction) override invoke.
package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class BoundFunctionRef extends FunctionReferenceImpl implements Function0, Function1, Function2, UnaryFunction {
    public final int extra;
    public final int caseId;

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this(arity, receiver, owner, name, signature, flags, extra, 0);
    }

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int caseId) {
        super(arity, receiver, owner, name, signature, flags);
        this.extra = extra;
        this.caseId = caseId;
    }

    /** Calls the receiver's method of this reference's name that takes args.length arguments. */
    protected final Object callMethod(Object... args) {
        // The first method matching name and argument count wins; the signature is ignored, unlike
        // a compiled Kotlin reference.
        for (Class<?> type = receiver.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                    try {
                        method.setAccessible(true);
                        Object result = method.invoke(receiver, args);
                        return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        // Wrapped here; a Kotlin reference throws checked exceptions unwrapped.
                        throw new RuntimeException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("no method " + getName() + " on " + receiver.getClass().getName());
    }

    @Override
    public Object invoke() {
        return callMethod();
    }

    @Override
    public Object invoke(Object first) {
        return callMethod(first);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callMethod(first, second);
    }
}
