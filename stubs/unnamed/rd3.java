// Stand-in for the raw obfuscated name rd3: a Compose drag event (a position, b time, c ended; a(next) merges the next event) (library internal).
package unnamed;

public class rd3 {
    public long a;
    public long b;
    public boolean c;

    public rd3 a(rd3 next) {
        throw new UnsupportedOperationException("library internal");
    }
}
