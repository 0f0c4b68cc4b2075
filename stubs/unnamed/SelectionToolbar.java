// Stand-in for the invented name SelectionToolbar: a floating toolbar composable (androidx.compose.material3 HorizontalFloatingToolbar).
package unnamed;

public final class SelectionToolbar {
    private SelectionToolbar() {
    }
}
