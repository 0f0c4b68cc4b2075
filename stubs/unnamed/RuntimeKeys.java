// Stand-in for the invented library name RuntimeKeys, used by AppUtils.kt: the Job key of coroutine
// contexts and Compose's structural equality policy.
package unnamed;

public final class RuntimeKeys {
    /** Job.Key. */
    public static final kotlin.coroutines.CoroutineContext.Key<?> jobKey = kotlinx.coroutines.Job.Key;
    /** structuralEqualityPolicy(). */
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> structuralPolicy =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private RuntimeKeys() {
    }
}
