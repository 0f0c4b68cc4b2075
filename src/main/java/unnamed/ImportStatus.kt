package unnamed

// App state of a tag / translation CSV import: running with its counts, done, cancelled or failed.
sealed class ImportStatus
