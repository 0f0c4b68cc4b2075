// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the invented name CoroutineDispatcher2.
// The same thing as dx0 (a dispatcher that hands each block on to a real one): it is one.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class CoroutineDispatcher2 extends dx0 {
    public CoroutineDispatcher2(CoroutineDispatcher real) {
        super(real);
    }
}
