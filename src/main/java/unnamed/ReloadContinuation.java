/*
 * Holds the saved locals, result and state of a suspended step that works with CropBounds and
 * CropifyState. On resume it records the result, flags state, and re-enters ArrayUtils.runSuspend
 * with itself as the continuation.
 */
package unnamed;

import io.moyuru.cropify.CropifyState;
import kotlin.coroutines.Continuation;

public final class ReloadContinuation extends ContinuationImpl {
    public CropBounds session;
    public CropifyState cache;
    public Object result;
    public int state;

    public ReloadContinuation(Continuation p1) {
        super(p1);
    }
    
    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // high bit marks the continuation as resumed
        this.state |= -2147483648;
        return ArrayUtils.runSuspend(null, this);
    }
}
