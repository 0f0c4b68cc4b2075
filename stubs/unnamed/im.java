// Stand-in for the raw obfuscated name im: the border drawing lambda of Compose foundation over a cached bitmap (library internal).
package unnamed;

public final class im implements jt0 {
    public im(qj2 bounds, bk2 bitmap, long size, sl colorFilter) {
    }

    @Override
    public Object l(Object arg) {
        throw new UnsupportedOperationException("library internal");
    }
}
