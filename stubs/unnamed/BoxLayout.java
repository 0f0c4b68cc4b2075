// Stand-in for the invented name BoxLayout (shell; members follow).
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }
}
