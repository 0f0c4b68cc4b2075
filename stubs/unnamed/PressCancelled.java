// Stand-in for the invented name PressCancelled: androidx.compose.foundation.interaction.PressInteraction.Cancel (the cancellation of a press).
package unnamed;

public final class PressCancelled implements MarkerListener {
    public final PressStarted press;

    public PressCancelled(PressStarted press) {
        this.press = press;
    }
}
