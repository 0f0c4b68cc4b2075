// Stand-in for the raw obfuscated name lf2: a string concatenation helper of the Kotlin compiler (j = a + b + c + d + e).
package unnamed;

public final class lf2 {
    private lf2() {
    }

    public static String j(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
