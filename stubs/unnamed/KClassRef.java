// Stand-in for the invented name KClassRef: kotlin.jvm.internal.Reflection (the KClass of a Java class).
package unnamed;

public final class KClassRef {
    private KClassRef() {
    }
}
