// Stand-in for the invented name PressStarted: androidx.compose.foundation.interaction.PressInteraction.Press (a press started).
package unnamed;

public final class PressStarted implements MarkerListener {
}
