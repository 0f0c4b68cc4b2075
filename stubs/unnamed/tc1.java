// Stand-in for the raw obfuscated name tc1: a Compose lazy layout item provider (d = key of index; library internal).
package unnamed;

public class tc1 {
    public Object d(int index) {
        throw new UnsupportedOperationException("library internal");
    }
}
