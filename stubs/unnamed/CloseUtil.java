// Stand-in for the invented name CloseUtil: kotlin.io's closeFinally (close, keeping the first failure
// with the close failure suppressed), a quiet close, foundation's BoxScope instance, and compose-ui's
// observeReads for a modifier node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CloseUtil {
    private CloseUtil() {
    }

    /** Closes resource; a failure while closing is added to cause, or thrown when there is none. */
    public static void closeSuppressed(Object resource, Throwable cause) {
        if (!(resource instanceof AutoCloseable)) {
            return;
        }
        try {
            ((AutoCloseable) resource).close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                if (closeFailure instanceof RuntimeException) {
                    throw (RuntimeException) closeFailure;
                }
                if (closeFailure instanceof Error) {
                    throw (Error) closeFailure;
                }
                // Kotlin's closeFinally throws a checked close failure unwrapped.
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    public static void closeWith(Object resource, Throwable cause) {
        closeSuppressed(resource, cause);
    }

    public static void closeQuietly(Object resource) {
        if (resource instanceof AutoCloseable) {
            try {
                ((AutoCloseable) resource).close();
            } catch (Exception ignored) {
                // a quiet close drops the failure
            }
        }
    }

    /** foundation's BoxScope instance, handed to Java box content. */
    public static <T> T createScope() {
        @SuppressWarnings("unchecked")
        T scope = (T) RealScope.wrap(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);
        return scope;
    }

    /** observeReads(node) { block }: runs block (the read observation of the node is the library's). */
    public static void observeReads(Object node, Function0<?> block) {
        // Only runs block; compose-ui's observeReads also records its reads so
        // onObservedReadsChanged fires.
        block.invoke();
    }

    /** IntSize(width, height) packed (width in the high 32 bits). */
    public static long packSize(int width, int height) {
        return ScrollAnimator.packInts(width, height);
    }
}
