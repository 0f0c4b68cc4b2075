// Stand-in for the invented name LazyValue: kotlin's lazy implementation (LazyKt / SynchronizedLazyImpl).
package unnamed;

public abstract class LazyValue implements kotlin.Lazy<Object> {
}
