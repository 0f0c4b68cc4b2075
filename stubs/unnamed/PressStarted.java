// Stand-in for the invented name PressStarted: androidx.compose.foundation.interaction.PressInteraction.Press.
package unnamed;

public class PressStarted {
}
