// Stand-in for kotlinx.coroutines BuildersKt (launch / withContext) under the invented name Builders; hands on to kotlinx.coroutines.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class Builders {
    private Builders() {
    }

    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return CoroutineBuilders.withContext(context, block, continuation);
    }
}
