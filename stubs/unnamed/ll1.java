// Stand-in for the raw obfuscated name ll1: kotlin and kotlinx helpers (C = roundToInt, D = roundToLong, L = withContext, y = launch; c library internal).
package unnamed;

import kotlin.math.MathKt;

public final class ll1 {
    private ll1() {
    }

    public static int C(float value) {
        return MathKt.roundToInt(value);
    }

    /** L: kotlinx.coroutines.withContext. */
    @SuppressWarnings("unchecked")
    public static Object L(Object context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) context,
                (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    /** y: kotlinx.coroutines.launch (context null: the scope's; the start mode is the default). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job y(Object scope, Object context, Object block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                context != null ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    /** c: a Compose snapshot flow's change channel (library internal). */
    public static kr c(int capacity, int defaults, Object onUndelivered) {
        throw new UnsupportedOperationException("library internal");
    }

    /** D: kotlin.math roundToLong. */
    public static long D(double value) {
        return MathKt.roundToLong(value);
    }
}
