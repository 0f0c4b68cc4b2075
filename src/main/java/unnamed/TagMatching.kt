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

/** The Levenshtein distance of a and b, or max + 1 when it is larger than max. */
fun editDistance(max: Int, a: String, b: String): Int {
    if (kotlin.math.abs(a.length - b.length) > max) return max + 1
    var previous = IntArray(b.length + 1) { it }
    var current = IntArray(b.length + 1)
    for (i in 1..a.length) {
        current[0] = i
        var rowMin = current[0]
        for (j in 1..b.length) {
            val cost = if (a[i - 1] == b[j - 1]) 0 else 1
            current[j] = minOf(previous[j] + 1, current[j - 1] + 1, previous[j - 1] + cost)
            rowMin = minOf(rowMin, current[j])
        }
        if (rowMin > max) return max + 1
        val swap = previous
        previous = current
        current = swap
    }
    return if (previous[b.length] > max) max + 1 else previous[b.length]
}
