/*
 * Serializes suspend blocks through one Mutex. runLocked waits for the lock. runIfUnlocked tries
 * the lock once, tells the block whether it got it, and unlocks only in that case.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TaskRunner3(s: String) {
    private val scope = TaskScope(5, TaskBuffer(2, null, 2))
    private val mutex = Mutex()
    private val counter = ValueBox(7)
    val count: Int get() = (counter.value as AtomicInteger).get()
    suspend fun <T> runLocked(block: suspend () -> T): T = mutex.withLock { block() }
    suspend fun <T> runIfUnlocked(block: suspend (locked: Boolean) -> T): T {
        val locked = mutex.tryLock()
        try {
            return block(locked)
        } finally {
            if (locked) mutex.unlock()
        }
    }
}
