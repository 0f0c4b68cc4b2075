// Stand-in for the invented name BaseActionRenderer: material3 TextButton.
package unnamed;

public final class BaseActionRenderer {
    private BaseActionRenderer() {
    }
}
