// Stand-in for the raw obfuscated name p92: a Compose float state of internals (h = set; library internal).
package unnamed;

public class p92 {
    public void h(float value) {
        throw new UnsupportedOperationException("library internal");
    }

    /** g: the float value (library internal). */
    public float g() {
        throw new UnsupportedOperationException("library internal");
    }
}
