// Stand-in for the invented name SizeHelper: material3 divider bars (HorizontalDivider, VerticalDivider).
package unnamed;

public final class SizeHelper {
    private SizeHelper() {
    }
}
