// Stand-in for the invented name FocusGained: androidx.compose.foundation.interaction.FocusInteraction.Focus (focus gained).
package unnamed;

public final class FocusGained implements MarkerListener {
}
