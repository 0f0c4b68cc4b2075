// Stand-in for the raw obfuscated name bg3: a Compose text typeface request (a..e; library internal).
package unnamed;

public final class bg3 {
    public final Object a;
    public final cs0 b;
    public final int c;
    public final int d;
    public final Object e;

    public bg3(Object a, cs0 b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
