// Stand-in for the raw obfuscated name z23: a Compose feature flag (a).
package unnamed;

public final class z23 {
    public static boolean a;

    private z23() {
    }
}
