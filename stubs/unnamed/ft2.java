// Stand-in for the raw obfuscated name ft2: Compose foundation's selection handle semantics key (a; library internal).
package unnamed;

public final class ft2 {
    public static xt2 a;

    private ft2() {
    }
}
