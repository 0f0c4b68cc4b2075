// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the invented name CoroutineDispatcher2.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;


public class CoroutineDispatcher2 extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    public CoroutineDispatcher2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}
