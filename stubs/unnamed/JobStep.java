// Stand-in for the invented name JobStep: runs one queued job of a JobRunner.
package unnamed;

public class JobStep implements Runnable {
    public final QueuedJob job;

    public JobStep(QueuedJob job, JobRunner runner) {
        this.job = job;
    }

    @Override
    public void run() {
        // The runner is dropped, so no next job follows, unlike SerialExecutor's task.
        job.run();
    }
}
