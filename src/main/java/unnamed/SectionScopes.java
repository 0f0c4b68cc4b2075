// App helper SectionScopes: the coroutine scope the settings sections hand to their content (the
// list's scope comes as a ValueProvider2 or as a CoroutineScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

final class SectionScopes {
    private SectionScopes() {
    }

    static CoroutineScope coroutineScope(Object scope) {
        // A ValueProvider2 that is neither a scope nor a RealValue supplies a CoroutineContext,
        // and a new scope is built around it. Anything else goes to scopeOf.
        if (scope instanceof ValueProvider2 && !(scope instanceof CoroutineScope) && !(scope instanceof RealValue)) {
            return CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) RealValue.of(((ValueProvider2) scope).provide()));
        }
        return CoroutineBuilders.scopeOf(scope);
    }
}
