// Stand-in for the invented name JobStep: runs one queued job of a JobRunner, then lets it go on.
package unnamed;

public class JobStep implements Runnable {
    public final QueuedJob job;
    public final JobRunner runner;

    public JobStep(QueuedJob job, JobRunner runner) {
        this.job = job;
        this.runner = runner;
    }

    @Override
    public void run() {
        try {
            job.run();
        } finally {
            runner.next();
        }
    }
}
