// Stand-in for the invented name TaskHandle: kotlinx.coroutines.Job handed on through real()
// (JobHandle implements it); cancel(cause) is Job.cancel.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface TaskHandle extends RealValue {
    default void cancel(Object cause) {
        ((Job) real()).cancel((CancellationException) cause);
    }
}
