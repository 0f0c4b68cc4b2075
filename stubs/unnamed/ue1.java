// Stand-in for the raw obfuscated name ue1: a Compose lazy layout state (p = item of index, d = its data; library internal).
package unnamed;

public class ue1 {
    public Object d;

    public Object p(int index, Object data) {
        throw new UnsupportedOperationException("library internal");
    }
}
