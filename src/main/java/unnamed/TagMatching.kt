package unnamed

/**
 * How well the typed characters match a text: Int.MIN_VALUE when they do not all occur in it in
 * order; otherwise a score that rewards an exact match, a prefix, consecutive characters and matches
 * at word starts, and penalises gaps and length.
 */
fun fuzzyScore(text: String, chars: CharArray): Int {
    if (chars.isEmpty()) return Int.MIN_VALUE
    val lower = text.lowercase(java.util.Locale.ROOT)
    if (lower.length == chars.size && lower.toCharArray().contentEquals(chars)) return 100
    var score = 0
    var pos = 0
    var previous = -2
    for (c in chars) {
        val found = lower.indexOf(c, pos)
        if (found < 0) return Int.MIN_VALUE
        score += when {
            found == previous + 1 -> 8
            found == 0 || lower[found - 1] == '_' || lower[found - 1] == ' ' -> 6
            else -> 1
        }
        score -= minOf(found - pos, 5)
        previous = found
        pos = found + 1
    }
    if (lower.startsWith(String(chars))) score += 20
    score -= (lower.length - chars.size) / 4
    return score
}

/** The edit distance of a and b (the first commit's TextUtils2: a swap of neighbours counts one), or max + 1 when larger than max. */
fun editDistance(max: Int, a: String, b: String): Int = TextUtils2.levenshteinDistance(max, a, b)
