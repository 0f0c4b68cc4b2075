// Stand-in for the invented name ScrollModifiers: androidx.compose.foundation.verticalScroll and
// rememberScrollState.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }
}
