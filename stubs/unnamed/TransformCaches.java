// Stand-in for the invented name TransformCaches: the shared TransformCache of colour conversions.
package unnamed;

public final class TransformCaches {
    private TransformCaches() {
    }
}
