// Stand-in for the raw obfuscated name d30: kotlinx.coroutines.CoroutineScope as the raw code names it (f = coroutineContext); of(scope)
// hands a real scope on under this name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface d30 extends CoroutineScope {
    default CoroutineContext f() {
        return getCoroutineContext();
    }

    /** scope itself when it is a d30, else scope seen as a d30; anything else unchanged. */
    static Object of(Object scope) {
        if (scope instanceof CoroutineScope && !(scope instanceof d30)) {
            CoroutineScope real = (CoroutineScope) scope;
            return (d30) real::getCoroutineContext;
        }
        return scope;
    }
}
