// App functions of the history loader: the ids to load as a list of Long, in chunks of at most
// MAX_IDS_PER_QUERY (SQLite's default limit of bound parameters is 999).
package unnamed

/**
 * Kept under SQLite's default of 999; for example, 2000 ids give batches of 900, 900 and 200.
 */
private const val MAX_IDS_PER_QUERY = 900

fun toIdList(ids: Collection<Number>): List<Long> = ids.map { it.toLong() }

fun toBatches(ids: List<Long>): List<List<Long>> = ids.chunked(MAX_IDS_PER_QUERY)
