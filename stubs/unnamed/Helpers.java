// Stand-in for the invented name Helpers: Kotlin stdlib helpers (listOf, lastIndex,
// throwIndexOverflow) and material3 theme accessors (typography, shapes).
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    /** String concatenation of the parts, as kotlin's string templates build messages. */
    public static String concat(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
