package unnamed

/** The edit distance of a and b (the first commit's TextUtils2: a swap of neighbours counts one), or max + 1 when larger than max. */
fun editDistance(max: Int, a: String, b: String): Int = TextUtils2.levenshteinDistance(max, a, b)
