package unnamed;

/**
 * One row of the generation_history table, as the DAO's insert code names it: GenerationEntity is the
 * row class and implements this name.
 */
public interface GenerationHistoryEntity {
}
