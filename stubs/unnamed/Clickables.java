// Stand-in for the invented name Clickables: androidx.compose.foundation.clickable modifier.
package unnamed;

public final class Clickables {
    private Clickables() {
    }
}
