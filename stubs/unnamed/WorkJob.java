// Stand-in for the invented library name WorkJob, used by AppUtils.kt: a kotlinx.coroutines.Job.
package unnamed;

import java.util.concurrent.CancellationException;

public final class WorkJob implements RealValue {
    public final kotlinx.coroutines.Job job;

    public WorkJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public boolean isActive() {
        return job.isActive();
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public Object real() {
        return job;
    }
}
