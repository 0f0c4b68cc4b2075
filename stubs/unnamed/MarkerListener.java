// Stand-in for the invented name MarkerListener: androidx.compose.foundation.interaction.Interaction
// (the marker interface of interactions).
package unnamed;

public interface MarkerListener {
}
