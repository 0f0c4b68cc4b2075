// Stand-in for the raw obfuscated name sl: a ColorFilter of Compose UI graphics (kind, colour; library internal).
package unnamed;

public final class sl {
    public final int kind;
    public final long color;

    public sl(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }
}
