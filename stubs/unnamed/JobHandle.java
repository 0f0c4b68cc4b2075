// Stand-in for kotlinx.coroutines.Job under the invented name JobHandle: holds the real job.
package unnamed;

import kotlinx.coroutines.Job;

public class JobHandle implements RealValue, TaskHandle {
    public final Job job;

    public JobHandle(Job job) {
        this.job = job;
    }

    @Override
    public Object real() {
        return job;
    }
}
