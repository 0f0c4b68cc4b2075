// Stand-in for kotlinx.coroutines BuildersKt (launch / withContext) under the invented name Builders; hands on to kotlinx.coroutines.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;


public final class Builders {
    private Builders() {
    }

    public static Job launch(Object scope, CoroutineContext context, Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }

    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return CoroutineBuilders.withContext(context, block, continuation);
    }
}
