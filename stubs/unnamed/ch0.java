// Stand-in for the raw obfuscated name ch0: a character breaker of Compose text (b = previous boundary; library internal).
package unnamed;

public class ch0 {
    public int b(String text, int offset) {
        throw new UnsupportedOperationException("library internal");
    }
}
