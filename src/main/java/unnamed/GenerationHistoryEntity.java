package unnamed;

/**
 * One row of the generation_history table.
 */
public final class GenerationHistoryEntity {
}
