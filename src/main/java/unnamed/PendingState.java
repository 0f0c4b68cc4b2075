// App state of an image load (PendingState): finished; its image waits for the screen to take it.
// ModelConfig2Source is one (the image and seed of a finished generation).
package unnamed;

/**
 * Abstract with no members; it only marks a finished load as a LoadState.
 */
public abstract class PendingState implements LoadState {
}
