package unnamed

/** The result of a history backup export: entries written and entries skipped for a missing file. */
data class BackupResult(val exported: Int, val skipped: Int)
