// Stand-in for the raw obfuscated name fr0: a font/text transform of Compose text (a; library internal).
package unnamed;

public class fr0 {
    public bg3 a(bg3 value) {
        throw new UnsupportedOperationException("library internal");
    }
}
