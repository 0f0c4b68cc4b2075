// Stand-in for the invented name PressCancelled: androidx.compose.foundation.interaction.PressInteraction.Cancel.
package unnamed;

public class PressCancelled {
}
