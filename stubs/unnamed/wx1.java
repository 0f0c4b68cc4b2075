// Stand-in for the raw obfuscated name wx1: a Kotlin runtime error report (a = an unreachable state of a compiled suspend lambda).
package unnamed;

public final class wx1 {
    private wx1() {
    }

    public static void a() {
        throw new IllegalStateException("unreachable state of a suspend lambda");
    }
}
