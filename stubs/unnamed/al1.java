// Stand-in for the raw obfuscated name al1: a Compose lazy list item provider (b = key of index; library internal).
package unnamed;

public class al1 {
    public Object b(int index) {
        throw new UnsupportedOperationException("library internal");
    }
}
