// Stand-in for the invented name MarkerListener: androidx.compose.foundation.interaction.Interaction (the marker of interactions).
package unnamed;

public interface MarkerListener {
}
