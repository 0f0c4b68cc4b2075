// Stand-in for the raw obfuscated name c92: kotlin.Pair as the code builds it (e = first, f = second).
package unnamed;

public final class c92 {
    public final Object e;
    public final Object f;

    public c92(Object e, Object f) {
        this.e = e;
        this.f = f;
    }
}
