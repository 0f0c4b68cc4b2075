// Stand-in for the invented name DividerSizes (shell; members follow).
package unnamed;

public final class DividerSizes {
    private DividerSizes() {
    }
}
