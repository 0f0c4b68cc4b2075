// Stand-in for the invented library name ListSupplier, used by AppUtils.kt: a function giving a list it
// holds (the peer certificates of a handshake).
package unnamed;

public class ListSupplier implements kotlin.jvm.functions.Function0<java.util.List<java.security.cert.Certificate>> {
    public final int kind;
    public final java.util.List list;

    public ListSupplier(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.List<java.security.cert.Certificate> invoke() {
        return list;
    }
}
