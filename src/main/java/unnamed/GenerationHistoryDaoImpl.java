package unnamed;

/**
 * The generation history DAO of AppDatabase.
 */
public final class GenerationHistoryDaoImpl {
}
