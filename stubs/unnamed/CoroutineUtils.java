// Stand-in for kotlinx.coroutines BuildersKt (launch / withContext) under the invented name CoroutineUtils; hands on to kotlinx.coroutines.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Job launch(Object scope, CoroutineContext context, Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }

    /** Boxing helper of the Kotlin compiler (Boxing.boxFloat). */
    public static Float boxFloat(float value) {
        return Float.valueOf(value);
    }
}
