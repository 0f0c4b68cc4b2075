// Stand-in for the raw obfuscated name yt: coroutine scope builders of the raw code: r = coroutineScope(block), o = run a block in a
// mutation scope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class yt {
    private yt() {
    }

    @SuppressWarnings("unchecked")
    public static Object r(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }

    public static Object o(Object scope, Object block, Object continuation) {
        throw new UnsupportedOperationException("not reached: only SuspendLambdaState names it and nothing constructs SuspendLambdaState");
    }
}
