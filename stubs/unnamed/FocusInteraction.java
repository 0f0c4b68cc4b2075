// Stand-in for the invented name FocusInteraction: compose-foundation FocusInteraction.Focus; it hands
// the real interaction on through real().
package unnamed;

public class FocusInteraction implements RealValue {
    private final androidx.compose.foundation.interaction.FocusInteraction.Focus focus =
            new androidx.compose.foundation.interaction.FocusInteraction.Focus();

    @Override
    public Object real() {
        return focus;
    }
}
