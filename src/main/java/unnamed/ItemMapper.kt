/*
 * Acts as a collector stage that rewrites each emitted value and passes it on to downstream, and
 * can also serve as an index-to-key function. Variant 0 treats the value as a list of SourceItem
 * and converts each item with ItemConverters.convert using transform.settings. Any other variant
 * wraps a StreamBundle's origin in a Pipeline with a ColumnTransform step. In both cases emit
 * keeps its progress in the label of a MapContinuation or FilterContinuation, so a suspended
 * downstream emit resumes without redoing the conversion.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ItemMapper(
    val downstream: ValueCollector,
    val transform: ItemTransform,
    val variant: Int
) : ValueCollector, (Int) -> Any? {

    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? {
        when (variant) {
            0 -> {
                // Reuse the continuation when it already belongs to this collector
                val mapContinuation: MapContinuation =
                    if (continuation is MapContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                        continuation.label -= Int.MIN_VALUE
                        continuation
                    } else {
                        MapContinuation(this, continuation)
                    }
                val outcome = mapContinuation.result
                val label = mapContinuation.label
                // Label 1 means the downstream emit already happened, so resuming only rethrows a
                // failure and finishes.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Result<Any?>(outcome).throwOnFailure()
                    return Unit
                }
                Result<Any?>(outcome).throwOnFailure()
                val items = value as List<SourceItem>
                // The capacity is the list size when it is known, else 10. The output holds one
                // converted entry per input, in order, and an empty list yields an empty list.
                val mapped = ArrayList<Any?>(items.collectionSizeOrDefault(10))
                for (item in items) {
                    mapped.add(ItemConverters.convert(transform.settings, item))
                }
                // The label is set before the downstream call so that a resume lands in the
                // label-1 branch.
                mapContinuation.label = 1
                if (downstream.emit(mapped, mapContinuation) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            else -> {
                // Reuse the continuation when it already belongs to this collector
                val filterContinuation: FilterContinuation =
                    if (continuation is FilterContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                        continuation.label -= Int.MIN_VALUE
                        continuation
                    } else {
                        FilterContinuation(this, continuation)
                    }
                val outcome = filterContinuation.result
                val label = filterContinuation.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Result<Any?>(outcome).throwOnFailure()
                    return Unit
                }
                Result<Any?>(outcome).throwOnFailure()
                val bundle = value as StreamBundle
                val step = ColumnTransform(transform, null, 4)
                val pipeline = Pipeline(bundle.origin, step, 5)
                // Only origin is wrapped; the bundle's sink and feedback pass through unchanged.
                val mappedBundle = StreamBundle(pipeline, bundle.sink, bundle.feedback)
                filterContinuation.label = 1
                if (downstream.emit(mappedBundle, filterContinuation) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }

    /** A real flow collector as the downstream (KindedFlow). */
    constructor(downstream: kotlinx.coroutines.flow.FlowCollector<Any?>, transform: ItemTransform, variant: Int) :
        this(ValueCollector.of(downstream), transform, variant)

    // Variant 6 (ContinuationTask): the key function of a grid's items(list, key): index -> key(items[index]).
    private var keyOf: ((Any?) -> Any?)? = null
    private var keyItems: List<*>? = null

    /**
     * This constructor supplies a downstream that throws on emit, so an instance built this way
     * works only through invoke.
     */
    constructor(variant: Int, key: (Any?) -> Any?, items: List<*>) : this(NO_DOWNSTREAM, ItemTransform(), variant) {
        keyOf = key
        keyItems = items
    }

    /**
     * Looks up the item at index and applies key to it. It throws if keyOf or keyItems were never
     * set, as with instances from the other constructors, or if index is outside the list.
     */
    override fun invoke(index: Int): Any? = keyOf!!.invoke(keyItems!![index])

    private companion object {
        val NO_DOWNSTREAM = object : ValueCollector {
            override fun emit(value: Any?, continuation: Continuation<Any?>): Any? = throw IllegalStateException("a key function collects nothing")
        }
    }
}
