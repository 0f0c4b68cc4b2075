// Stand-in for the raw obfuscated name ht2: the saved Offset.Unspecified (a).
package unnamed;

public final class ht2 {
    public static md a;

    private ht2() {
    }
}
