// Stand-in for the raw obfuscated name qo3: Compose foundation border helper (y = shrink a packed corner radius by a width; library internal).
package unnamed;

public final class qo3 {
    private qo3() {
    }

    public static long y(float width, long radius) {
        throw new UnsupportedOperationException("library internal");
    }
}
