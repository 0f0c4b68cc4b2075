// Stand-in for the invented name ClipUtils: kotlin.jvm.internal.Intrinsics equality checks and assorted Compose helpers.
package unnamed;

public final class ClipUtils {
    private ClipUtils() {
    }
}
