// App class: a generation session as the model run screen follows it: its progress (0 to 1, from the
// backend's step updates), when it started, and whether it has finished.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SessionHandle {
    public final String id;
    public final long startedAt = System.currentTimeMillis();
    public final MutableStateFlow<Float> progress = StateFlowKt.MutableStateFlow(0.0f);
    public volatile boolean finished;

    public SessionHandle(String id) {
        this.id = id;
    }

    public void report(float fraction) {
        // The fraction is clamped to the range 0 to 1, so 1.2 becomes 1 and -0.1 becomes 0.
        progress.setValue(Math.max(0.0f, Math.min(1.0f, fraction)));
    }

    public void finish() {
        // finished is set before progress, so a collector woken by the value 1 also sees finished
        // as true.
        finished = true;
        progress.setValue(1.0f);
    }
}
