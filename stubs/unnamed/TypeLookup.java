// Stand-in for the invented name TypeLookup: kotlin.jvm.internal.Reflection (KClass lookup with a display name).
package unnamed;

public final class TypeLookup {
    private TypeLookup() {
    }
}
