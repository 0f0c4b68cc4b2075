// Stand-in for the invented name TransformCaches: the shared TransformCache of colour conversions.
package unnamed;

public final class TransformCaches {
    /** Connectors by (source id | destination id << 6). */
    public static final TransformCache cache = new TransformCache();

    private TransformCaches() {
    }
}
