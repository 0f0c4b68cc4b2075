// App state of BackgroundGenerationService: no generation is running.
package unnamed;

public final class IdleGeneration implements LoadState {
    /**
     * The single shared instance; a state is idle when it is this object.
     */
    public static final IdleGeneration INSTANCE = new IdleGeneration();

    private IdleGeneration() {
    }
}
