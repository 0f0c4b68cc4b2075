package unnamed;

/**
 * The result of a history backup export: entries written and entries skipped for a missing file.
 */
public final class BackupResult {
}
