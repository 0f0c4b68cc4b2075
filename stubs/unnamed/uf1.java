// Stand-in for the raw obfuscated name uf1: Compose's text field state (a = the layout) (library internal).
package unnamed;

public class uf1 {
    public Layout a;

    /** The text field layout: b, g, h are read for its size. */
    public static class Layout {
        public Object b;
        public Object g;
        public Object h;
    }
}
