package unnamed

import java.util.PriorityQueue

/**
 * Keeps the indexes with the highest scores, at most limit of them (a min-heap on the score: a new
 * entry replaces the lowest one when it scores higher).
 */
class TopScoreQueue(private val limit: Int) {
    /**
     * The capacity is at least 1 because PriorityQueue rejects less. The comparator keeps the
     * lowest score at the head.
     */
    private val heap = PriorityQueue<LongArray>(maxOf(1, limit)) { a, b -> a[0].compareTo(b[0]) }

    fun offer(score: Int, index: Int) {
        // A limit of zero or less keeps nothing.
        if (limit <= 0) return
        if (heap.size < limit) {
            heap.add(longArrayOf(score.toLong(), index.toLong()))
        } else if (score > heap.peek()[0]) {
            heap.poll()
            heap.add(longArrayOf(score.toLong(), index.toLong()))
        }
    }

    val size: Int get() = heap.size

    /** Calls action with each kept score and index, in no particular order. */
    fun forEachEntry(action: (score: Int, index: Int) -> Unit) {
        for (entry in heap) {
            action(entry[0].toInt(), entry[1].toInt())
        }
    }
}
