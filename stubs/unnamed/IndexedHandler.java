// Stand-in for the invented name IndexedHandler: a one-argument lambda of Compose internals chosen by case (kotlin.jvm.functions.Function1).
package unnamed;

public final class IndexedHandler {
}
