// Stand-in for the invented name FocusGained: androidx.compose.foundation.interaction.FocusInteraction.Focus.
package unnamed;

public class FocusGained {
}
