// Stand-in for the raw obfuscated name lx1: androidx.compose.runtime.collection.MutableVector (e = content, g = size).
package unnamed;

public class lx1 {
    public Object[] e;
    public int g;
}
