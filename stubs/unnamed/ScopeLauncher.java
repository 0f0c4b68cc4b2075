// Stand-in for kotlinx.coroutines BuildersKt (launch / withContext) under the invented name ScopeLauncher; hands on to kotlinx.coroutines.
package unnamed;

import kotlin.coroutines.CoroutineContext;


public final class ScopeLauncher {
    private ScopeLauncher() {
    }

    /** The job comes back under whatever job name the caller holds it (a JobHandle, which is each of them). */
    @SuppressWarnings("unchecked")
    public static <T> T launch(Object scope, CoroutineContext context, Object block, int mask) {
        return (T) new JobHandle(CoroutineBuilders.launch(scope, context, block, mask));
    }
}
