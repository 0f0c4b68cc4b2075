// Stand-in for the invented name FocusLost: androidx.compose.foundation.interaction.FocusInteraction.Unfocus (focus lost).
package unnamed;

public final class FocusLost implements MarkerListener {
    public final FocusGained focus;

    public FocusLost(FocusGained focus) {
        this.focus = focus;
    }
}
