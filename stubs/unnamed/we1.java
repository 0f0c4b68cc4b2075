// Stand-in for the raw obfuscated name we1: a Compose lazy grid measure result (h = copy shifted by pixels, or null; library internal).
package unnamed;

public class we1 {
    public we1 h(int delta, boolean updateAnimations) {
        throw new UnsupportedOperationException("library internal");
    }
}
