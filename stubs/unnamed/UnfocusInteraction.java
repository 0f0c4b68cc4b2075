// Stand-in for the invented name UnfocusInteraction: compose-foundation FocusInteraction.Unfocus of a
// focus interaction; it hands the real interaction on through real().
package unnamed;

public class UnfocusInteraction implements RealValue {
    private final androidx.compose.foundation.interaction.FocusInteraction.Unfocus unfocus;

    public UnfocusInteraction(FocusInteraction focus) {
        this.unfocus = new androidx.compose.foundation.interaction.FocusInteraction.Unfocus(
                (androidx.compose.foundation.interaction.FocusInteraction.Focus) focus.real());
    }

    @Override
    public Object real() {
        return unfocus;
    }
}
