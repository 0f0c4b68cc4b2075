// Stand-in for the invented name JobRunner: a serial runner (androidx's SerialExecutor) whose jobs go
// to its dispatcher.
package unnamed;

import java.util.concurrent.Executor;

public class JobRunner {
    /** Where the runner's steps run. */
    public interface Dispatcher {
        void dispatch(Runnable step);
    }

    public final Dispatcher dispatcher;

    public JobRunner(Executor executor) {
        // Steps go straight to the executor, not one at a time as in androidx's SerialExecutor.
        this.dispatcher = executor::execute;
    }
}
