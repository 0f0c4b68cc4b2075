// Stand-in for the raw obfuscated name tl1: a Compose runtime RememberObserver-like callback (b; library internal).
package unnamed;

public class tl1 {
    public void b() {
        throw new UnsupportedOperationException("library internal");
    }
}
