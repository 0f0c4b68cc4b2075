package unnamed;

/**
 * Binds a generation history entity to the insert statement of the generation_history table.
 */
public final class GenerationHistoryBinding {
    private GenerationHistoryBinding() {
    }
}
