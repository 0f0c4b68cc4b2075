// Stand-in for kotlinx.coroutines BuildersKt (launch / withContext) under the invented name CoroutineBuilders; hands on to kotlinx.coroutines.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;


public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** The real CoroutineScope behind a scope value (a real scope, or a stand-in wrapping one). */
    public static CoroutineScope scopeOf(Object scope) {
        if (scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        if (scope instanceof RealValue) {
            return scopeOf(((RealValue) scope).real());
        }
        throw new IllegalArgumentException("not a coroutine scope: " + scope);
    }

    /** BuildersKt.launch$default: mask bit 1 leaves the context default, bit 2 the start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(Object scope, CoroutineContext context, Object block, int mask) {
        // Start is always DEFAULT, and a null context becomes empty here, where kotlinx's launch
        // throws.
        CoroutineContext ctx = context == null || (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scopeOf(scope), ctx, CoroutineStart.DEFAULT, (Function2) block);
    }

    /** BuildersKt.withContext: runs the suspend block in the context and resumes the continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }
}
