// Stand-in for the invented name RangeUtil (shell; members follow).
package unnamed;

public final class RangeUtil {
    private RangeUtil() {
    }
}
