package unnamed

// App state of a tag / translation CSV import: running with its counts, done, cancelled or failed.
sealed class ImportStatus {
    /** The import is copying files: [done] of [total] so far; [indeterminate] while the total is not known yet. */
    data class Running(val done: Int, val total: Int, val indeterminate: Boolean) : ImportStatus()

    /** The import finished; [count] files were imported. */
    data class Done(val count: Int) : ImportStatus()

    /** The import was cancelled before it finished. */
    object Cancelled : ImportStatus()

    /** The import failed with [message]. */
    data class Failed(val message: String) : ImportStatus()
}
