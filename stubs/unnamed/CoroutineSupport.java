// Stand-in for the invented library name CoroutineSupport, used by AppUtils.kt: SupervisorJob(), and
// kotlinx's startUndispatched of a scoped coroutine (library internal).
package unnamed;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static kotlinx.coroutines.CompletableJob newSupervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static Object startUndispatched(Object coroutine, Object receiver, Object block) {
        // Throws, unlike kotlinx.coroutines, whose startUndispatched runs the block at once in the
        // calling thread until it first suspends.
        throw new UnsupportedOperationException("library internal");
    }
}
