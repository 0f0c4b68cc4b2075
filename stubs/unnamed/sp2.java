// Stand-in for the raw obfuscated name sp2: Compose text's Savers (library internal).
package unnamed;

public final class sp2 {
    public static rp2 s;
    public static rp2 t;
    public static rp2 u;
    public static rp2 x;
    public static oc2 k;
    public static oc2 l;
    public static oc2 m;
    public static oc2 n;
    public static oc2 o;
    public static oc2 q;
    public static oc2 v;
    public static oc2 w;
    public static oc2 A;
    public static oc2 C;

    private sp2() {
    }
}
