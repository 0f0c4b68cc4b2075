// Stand-in for the invented name PressReleased: androidx.compose.foundation.interaction.PressInteraction.Release (the release of a press).
package unnamed;

public final class PressReleased implements MarkerListener {
    public final PressStarted press;

    public PressReleased(PressStarted press) {
        this.press = press;
    }
}
