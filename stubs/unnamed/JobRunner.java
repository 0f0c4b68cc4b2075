// Stand-in for the invented name JobRunner: a serial runner (androidx's SerialExecutor) whose jobs go
// one after the other to its dispatcher.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class JobRunner {
    /** Where the runner's steps run. */
    public interface Dispatcher {
        void dispatch(Runnable step);
    }

    public final Dispatcher dispatcher;
    private final ArrayDeque<QueuedJob> queue = new ArrayDeque<>();
    private boolean running;

    public JobRunner(Executor executor) {
        this.dispatcher = executor::execute;
    }

    public synchronized void enqueue(QueuedJob job) {
        if (running) {
            queue.add(job);
        } else {
            running = true;
            dispatcher.dispatch(new JobStep(job, this));
        }
    }

    /** Called by a finished step: the next queued job, if any, is dispatched. */
    synchronized void next() {
        QueuedJob job = queue.poll();
        if (job == null) {
            running = false;
        } else {
            dispatcher.dispatch(new JobStep(job, this));
        }
    }
}
