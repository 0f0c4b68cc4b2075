// Stand-in for the invented name UiHelpers: androidx.compose.material3.MaterialTheme accessors (typography, colorScheme) and listOf.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }
}
