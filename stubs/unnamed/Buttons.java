// Stand-in for the invented name Buttons: androidx.compose.material3.ButtonKt (Button).
package unnamed;

public final class Buttons {
    private Buttons() {
    }
}
