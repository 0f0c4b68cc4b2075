// Stand-in for the invented name Layouts: the box measure policies of Compose foundation-layout (BoxKt).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static <T> T boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Alignment.boxPolicy(alignment, propagateMinConstraints);
    }
}
