// Stand-in for the invented name FocusLost: androidx.compose.foundation.interaction.FocusInteraction.Unfocus.
package unnamed;

public class FocusLost {
}
