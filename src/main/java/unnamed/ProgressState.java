// App class ProgressState: where a zip extraction reports its progress: the callback given by the
// import (fraction read 0..1 and bytes written so far).
package unnamed;

import kotlin.jvm.functions.Function2;

public class ProgressState {
    public final Function2<Float, Long, ?> onProgress;

    public ProgressState(Function2<Float, Long, ?> onProgress) {
        this.onProgress = onProgress;
    }

    public final void report(float fraction, long bytesWritten) {
        if (onProgress != null) {
            onProgress.invoke(fraction, bytesWritten);
        }
    }
}
