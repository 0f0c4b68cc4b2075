// Stand-in for the invented name ClipUtils: kotlin.jvm.internal.Intrinsics equality checks and assorted Compose helpers.
package unnamed;

public final class ClipUtils {
    private ClipUtils() {
    }

    /** kotlin.jvm.internal.Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
