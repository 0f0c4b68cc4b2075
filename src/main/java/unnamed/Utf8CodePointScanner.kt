/*
 * Yields the element of every occupied slot in source.table, in slot order, as a restricted
 * suspending body run with an ElementScope. The table's metadata is a LongArray in which each byte
 * describes one slot. The scan walks these words and, inside a word, shifts right by 8 to step
 * from one slot byte to the next, treating a byte below 128 as occupied. Before each offer it
 * records the sink position and saves its locals into fields, then suspends; on resumption it
 * reloads them and continues after the slot just yielded.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

class Utf8CodePointScanner(
    val source: Utf8Source,
    val sink: Utf8Sink,
    completion: Continuation<Any?>?
) : RestrictedSuspendLambda(2, completion), (ElementScope, Continuation<Any?>) -> Any? {

    /**
     * These fields hold the scan's locals across a suspension. They are written just before offer
     * and read only in the resume branch.
     */
    var output: Utf8Sink? = null
    var input: Utf8Source? = null
    var words: LongArray? = null
    var lastIndex = 0
    var index = 0
    var length = 0
    var offset = 0
    var bits = 0L
    var state = 0
    var continuation: Any? = null

    override fun invoke(scope: ElementScope, completion: Continuation<Any?>): Any? {
        return (create(scope, completion) as Utf8CodePointScanner).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val task = Utf8CodePointScanner(source, sink, completion as Continuation<Any?>)
        task.continuation = value
        return task as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var slot = 0
        var limit = 0
        var word = 0L
        var wordIndex: Int
        val last: Int
        val metadata: LongArray
        val set: Utf8Source
        val cursor: Utf8Sink
        val scope: ElementScope
        var found = false

        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            slot = offset
            limit = length
            word = bits
            wordIndex = index
            last = lastIndex
            metadata = words!!
            set = input!!
            cursor = output!!
            scope = continuation as ElementScope
            result.throwOnFailure()
            // Continue in the current word after the slot that was just yielded
            while (true) {
                // This drops the byte of the slot just yielded, so the low byte belongs to the
                // next slot.
                word = word shr 8
                if (++slot >= limit) {
                    // Past the end of a full word, the scan moves to the next word unless this was
                    // the last one. The shorter last word, with a limit of 7, ends the sequence.
                    if (limit == 8 && wordIndex != last) {
                        wordIndex++
                        break
                    }
                    return Unit
                }
                if ((word and 0xffL) < 128L) {
                    found = true
                    break
                }
            }
        } else {
            result.throwOnFailure()
            scope = continuation as ElementScope
            set = source
            metadata = set.table.metadata
            // last is the index of the last word scanned; for example, 3 words give last 1, so
            // words 0 and 1 are scanned. Fewer than 2 words make last negative, and nothing is
            // yielded.
            last = metadata.size - 2
            if (last < 0) {
                return Unit
            }
            cursor = sink
            wordIndex = 0
        }

        if (!found) {
            scan@ while (true) {
                word = metadata[wordIndex]
                // Each byte is a slot marker; a set high bit means the slot holds no element
                if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                    slot = 0
                    // Eight slots per word, one fewer in the last word
                    limit = 8 - ((wordIndex - last).inv() ushr 31)
                    while (slot < limit) {
                        if ((word and 0xffL) < 128L) {
                            break@scan
                        }
                        word = word shr 8
                        slot++
                    }
                    // A shorter last word scanned without a hit leaves nothing to yield.
                    if (limit != 8) {
                        return Unit
                    }
                }
                if (wordIndex == last) {
                    return Unit
                }
                wordIndex++
            }
        }

        // Each word covers eight slots; for example, wordIndex 2 and slot 3 give position 19,
        // which is both the index into elements and the value written to the sink.
        val position = (wordIndex shl 3) + slot
        cursor.position = position
        val element = set.table.elements[position]
        // Every local needed to continue is saved before offer, because this frame is left as soon
        // as the body suspends.
        continuation = scope
        output = cursor
        input = set
        words = metadata
        lastIndex = last
        index = wordIndex
        bits = word
        length = limit
        offset = slot
        state = 1
        // offer hands element to the scope with this as the continuation. The body then returns
        // the suspension marker and resumes at state 1 when the next element is requested.
        scope.offer(this, element)
        return COROUTINE_SUSPENDED
    }
}
