// Stand-in for the invented name TaskFlow: an unidentified pager task runner (library internal).
package unnamed;

import kotlin.coroutines.Continuation;

public final class TaskFlow {
    private TaskFlow() {
    }

    /** Runs the job on the pager's task, resuming continuation after it (library internal: no app code reaches it). */
    public static Object run(Object task, PrefetchJob job, Continuation continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
