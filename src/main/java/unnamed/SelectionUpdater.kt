/*
 * Updates text selection state. updateValue stores a resolved anchor on the drag tracker and
 * starts tracking with start and end actions. updateSelection resolves a selection on the
 * receiver's context, maps both ends through the offset mapper and applies the result to the text
 * field.
 */
package unnamed

import kotlinx.coroutines.withContext

class SelectionUpdater {
    suspend fun updateValue(
        receiver: GestureScope,
        value: DragTracker,
        range: SelectionController,
        layout: TextLayoutInfo,
        offset: Long,
        handle: DragHandle
    ) {
        val anchor = SelectionController.resolveAnchor(range, layout, offset)
        value.anchor = anchor
        val onStart = DragStartAction(range, value, handle, receiver)
        val onEnd = DragEndAction(range, value, layout, 5)
        value.track(onStart, onEnd)
    }

    suspend fun updateSelection(
        receiver: SelectionResolver,
        value: String,
        offset: Long,
        range: SelectionRange,
        layout: TextFieldController,
        handle: OffsetMapper
    ) {
        // Empty text or a collapsed offset skips resolution, so nothing is applied.
        val selection = if (value.isNotEmpty() && !SelectionRange.isCollapsed(offset)) {
            val task = ResolveTask(value, offset, receiver, null)
            withContext(
                receiver.context,
                ContinuationImpl2(receiver, task, null, 28)
            )
        } else {
            null
        }

        if (selection != null) {
            // Start is packed in the high 32 bits, end in the low 32 bits
            val newRange = selection.packed
            // Example: a packed value of 0x0000000500000009 gives start 5 and end 9, and each end
            // is mapped before repacking.
            val mapped = RangePacking.pack(
                handle.mapOffset((newRange shr 32).toInt()),
                handle.mapOffset((newRange and 0xFFFFFFFFL).toInt())
            )

            if (!SelectionRange.sameAs(mapped, range)) {
                // Applies the selection only while the field still shows the same text and uses
                // this same mapper.
                if (layout.currentState().value.text == value && handle === layout.offsetMapper) {
                    layout.onValueChange(TextFieldController.withSelection(layout.currentState().value, mapped))
                    layout.appliedSelection = SelectionRange(mapped)
                }
            }
        }
    }
}
