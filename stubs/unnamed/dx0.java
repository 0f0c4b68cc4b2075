// Stand-in for the raw obfuscated name dx0: kotlinx.coroutines.CoroutineDispatcher under the raw name: a dispatcher that hands each
// block on to a real one (fk1.a = Dispatchers.Main, y80.g = Dispatchers.IO).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class dx0 extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    public dx0(CoroutineDispatcher real) {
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

    @Override
    public String toString() {
        // Shows the wrapped dispatcher's name, not CoroutineDispatcher's default.
        return real.toString();
    }
}
