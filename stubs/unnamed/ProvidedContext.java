// Stand-in for the invented name ProvidedContext: an unidentified context that ValueProvider2 provides.
package unnamed;

public interface ProvidedContext {
    /** CoroutineContext.get(key): the element under key in the context this stands for, or null. */
    @SuppressWarnings("unchecked")
    default <T> T get(Object key) {
        Object real = this instanceof RealValue ? ((RealValue) this).real() : this;
        return (T) ((kotlin.coroutines.CoroutineContext) real).get((kotlin.coroutines.CoroutineContext.Key) key);
    }
}
