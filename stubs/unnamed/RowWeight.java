// Stand-in for the invented name RowWeight: androidx.compose.foundation.layout.RowScope.weight
// modifier.
package unnamed;

public final class RowWeight {
    private RowWeight() {
    }
}
