// App state of an image load, the generation state of BackgroundGenerationService as the screens
// read it: LoadedState (running, with its progress and preview: ActiveGeneration), PendingState
// (finished, its image waiting to be taken: ModelConfig2Source), FailedState (GenerationFailed), or
// idle (IdleGeneration).
package unnamed;

/**
 * Marker only: screens tell the states apart by their type.
 */
public interface LoadState {
}
