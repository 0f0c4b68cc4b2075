// Stand-in for the invented name PressReleased: androidx.compose.foundation.interaction.PressInteraction.Release.
package unnamed;

public class PressReleased {
}
