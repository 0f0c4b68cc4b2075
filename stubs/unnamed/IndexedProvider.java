// Stand-in for the invented name IndexedProvider: a no-argument lambda of Compose internals chosen by case (kotlin.jvm.functions.Function0).
package unnamed;

public final class IndexedProvider {
}
