// Stand-in for the raw obfuscated name mc1: a Compose lazy list measure result (h = copy shifted by pixels, or null; library internal).
package unnamed;

public class mc1 {
    public mc1 h(int delta, boolean updateAnimations) {
        throw new UnsupportedOperationException("library internal");
    }
}
