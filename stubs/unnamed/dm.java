// Stand-in for the raw obfuscated name dm: the rectangle border drawing lambda of Compose foundation (library internal).
package unnamed;

public final class dm implements jt0 {
    public dm(j03 brush, long topLeft, long size, if0 style) {
    }

    @Override
    public Object l(Object arg) {
        throw new UnsupportedOperationException("library internal");
    }
}
