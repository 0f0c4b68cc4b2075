// Stand-in for the raw obfuscated name c9: a Compose snapshot apply observer lambda (library internal).
package unnamed;

public class c9 {
    public final int kind;
    public final Object owner;

    public c9(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
