// Stand-in for the raw obfuscated name i22: a text selection handle state of Compose foundation (a() = its position; library internal).
package unnamed;

public class i22 {
    public long a() {
        throw new UnsupportedOperationException("library internal");
    }
}
