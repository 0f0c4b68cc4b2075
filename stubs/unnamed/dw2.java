// Stand-in for the raw obfuscated name dw2: a Compose internals constant (a; library internal).
package unnamed;

public final class dw2 {
    public static float a;

    private dw2() {
    }
}
