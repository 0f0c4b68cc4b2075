// Stand-in for the invented name Divider: material3 HorizontalDivider and further material3 /
// foundation composables and modifiers under this invented name.
package unnamed;

public final class Divider {
    private Divider() {
    }
}
