// Stand-in for the raw obfuscated name kh1: a link of a persistent ordered set (a previous, b next) (library internal).
package unnamed;

public class kh1 {
    public final Object a;
    public final Object b;

    public kh1(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
