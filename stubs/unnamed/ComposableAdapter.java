// Part of the stand-ins for the invented library names: the adapter that lets a Java composable
// lambda run in real Compose. Real Compose calls it with its own Composer; it hands the lambda the
// Composer wrapper instead, and wraps a real scope argument (RowScope, PaddingValues...) in a RealScope.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableAdapter implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final Object block;

    public ComposableAdapter(Object block) {
        this.block = block;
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
}
