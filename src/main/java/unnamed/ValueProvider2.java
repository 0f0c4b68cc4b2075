package unnamed;

/**
 * Supplies a ProvidedContext whenever one is asked for.
 */
public interface ValueProvider2 {
    ProvidedContext provide();

    // Added: the code hands real coroutine scopes where this type is declared (ThemedPanel -> ImagePreviewContent).
    /** A real kotlinx CoroutineScope as a ValueProvider2 (real() gives the scope back). */
    static ValueProvider2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof ValueProvider2) {
            return (ValueProvider2) scope;
        }
        final class ScopeProvider implements ValueProvider2, RealValue {
            @Override
            public ProvidedContext provide() {
                return new ProvidedContextHandle(scope.getCoroutineContext());
            }

            @Override
            public Object real() {
                return scope;
            }
        }
        return new ScopeProvider();
    }

    /** A real CoroutineContext as a ProvidedContext. */
    final class ProvidedContextHandle implements ProvidedContext, RealValue {
        private final kotlin.coroutines.CoroutineContext context;

        public ProvidedContextHandle(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public Object real() {
            return context;
        }
    }
}
