// Part of the stand-ins for the invented library names: the adapter that lets a Java composable
// lambda run in real Compose. Real Compose calls it with its own Composer; it hands the lambda the
// Composer wrapper instead, and wraps a real scope argument (RowScope, PaddingValues...) in a RealScope.
package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public final class ComposableAdapter implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, FunctionBase<Object> {
    public final Object block;
    private final int arity;

    public ComposableAdapter(Object block) {
        this.block = block;
        this.arity = arityOf(block);
    }

    /**
     * Kotlin's casts to a function type (the runtime's own `block as (Composer, Int) -> Any?`) check the
     * arity an object reports: the adapter reports its block's, the parameter count of the invoke that
     * the block's class itself declares.
     */
    @Override
    public int getArity() {
        return arity;
    }

    private static int arityOf(Object block) {
        if (block instanceof ComposableLambda && ((ComposableLambda) block).isLambda()) {
            return ((ComposableLambda) block).blockArity();
        }
        if (block instanceof FunctionBase) {
            return ((FunctionBase<?>) block).getArity();
        }
        int declared = -1;
        for (Method method : block.getClass().getDeclaredMethods()) {
            if (method.getName().equals("invoke") && !method.isBridge()) {
                declared = Math.max(declared, method.getParameterCount());
            }
        }
        if (declared >= 2) {
            return declared;
        }
        return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(Composer.wrap((androidx.compose.runtime.Composer) composer), changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(RealScope.wrap(scope), Composer.wrap((androidx.compose.runtime.Composer) composer), changed);
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return ((Function4) block).invoke(RealScope.wrap(scope), item, Composer.wrap((androidx.compose.runtime.Composer) composer), changed);
    }

    /** The real composable lambda for a Java one: a ComposableLambda's own, else a new adapter. */
    public static Object toReal(Object lambda) {
        if (lambda == null || lambda instanceof androidx.compose.runtime.internal.ComposableLambda) {
            return lambda;
        }
        return lambda instanceof ComposableLambda ? ((ComposableLambda) lambda).real() : new ComposableAdapter(lambda);
    }

    /**
     * Calls function with args through a plain JVM cast to FunctionN. Kotlin code must use this
     * instead of `as FunctionN` for N > 2: Kotlin's cast checks the arity that a multi-arity
     * composable lambda (this adapter, ComposableLambdaImpl) reports, which is 2, and throws.
     */
    public static Object call(Object function, Object... args) {
        switch (args.length) {
            case 2:
                return ((Function2) function).invoke(args[0], args[1]);
            case 3:
                return ((Function3) function).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4) function).invoke(args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException("no call of arity " + args.length);
        }
    }
}
