// Stand-in for the invented name BoxPolicies: the Box measure policy under another name (see BoxLayout).
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static <T> T create(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
