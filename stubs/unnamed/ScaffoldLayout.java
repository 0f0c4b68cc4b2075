// Stand-in for the invented name ScaffoldLayout (shell; members follow).
package unnamed;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }
}
