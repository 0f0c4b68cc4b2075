// Stand-in for the raw obfuscated name hm: the rounded border drawing lambda of Compose foundation (library internal).
package unnamed;

public final class hm implements jt0 {
    public hm(boolean fill, j03 brush, long cornerRadius, float halfStroke, float stroke, long topLeft, long size, h23 style) {
    }

    @Override
    public Object l(Object arg) {
        throw new UnsupportedOperationException("library internal");
    }
}
