// Stand-in for the raw obfuscated name i50: a Compose internals entry (library internal).
package unnamed;

public class i50 {
    public final int a;
    public final Object b;

    public i50(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
