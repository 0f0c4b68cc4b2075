// Stand-in for the invented name Limits: material3 size limits (a Dp constant).
package unnamed;

public final class Limits {
    private Limits() {
    }

    /** The upper bound of a heightIn (Dp.Infinity: no limit; the library's own value is internal). */
    public static final float MAX_SIZE = Float.POSITIVE_INFINITY;
}
