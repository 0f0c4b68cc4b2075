/*
 * Suspending helpers that wait on event batches from a CoroutineScope2, mostly through DelayUtil,
 * and push the result into an UpscaleState, handler or sink. Most run one pass of waiting for a
 * press or down entry, acting, then waiting for release, while the toggle helper loops forever.
 */
package unnamed

// Follows the tracked pointer, falling back to the first pressed one, until no pointer is pressed.
suspend fun stateSyncUpscaleState(scope: CoroutineScope2, upscaleState: UpscaleState) {
    val first = DelayUtil.awaitPress(scope, 2)
    upscaleState.pointerId = first.id
    upscaleState.position = first.position
    while (true) {
        var previous: DeviceEntry? = null
        val entries = scope.awaitEvent(CoroutineStage.Main).entries.filter { it.pressed }
        for (entry in entries) {
            if (Values.sameId(entry.id, upscaleState.pointerId)) {
                previous = entry
                break
            }
        }
        // The tracked id is kept while it is still pressed; otherwise the first pressed entry
        // wins. For example, if id 3 is lifted while 5 stays down, the state switches to 5.
        val selected = previous ?: entries.firstOrNull()
        if (selected != null) {
            upscaleState.pointerId = selected.id
            upscaleState.position = selected.position
        }
        // This is the only exit: with no pressed entry the id resets to -1 and the loop returns.
        if (entries.isEmpty()) {
            upscaleState.pointerId = -1L
            return
        }
    }
}

suspend fun stateSyncCoroutineStage(scope: CoroutineScope2, stage: CoroutineStage): DeviceEntry? {
    return DelayUtil.awaitRelease(scope, stage)
}

suspend fun stateSyncCleanupHandler(scope: CoroutineScope2, handler: CleanupHandler) {
    DelayUtil.awaitPress(scope, 1)
    val latest = DelayUtil.awaitRelease(scope, CoroutineStage.Initial)
    // The handler runs only when the release wait yields an entry; a null result skips it.
    if (latest != null) {
        handler.run()
    }
}

suspend fun stateSyncEventSink(scope: CoroutineScope2, sink: EventSink) {
    val latest = DelayUtil.awaitDown(scope)
    latest.consume()
    sink.onEvent(PackedOffset(latest.position))
    DelayUtil.awaitRelease(scope, CoroutineStage.Main)?.consume()
}

suspend fun stateSyncToggleSink(scope: CoroutineScope2, sink: ToggleSink) {
    while (true) {
        val active = scope.awaitEvent(CoroutineStage.Initial)
        // Each batch reports true when no entry in it is pressed; the loop never returns normally.
        sink.onToggle(!EntryUtils.anyPressed(active))
    }
}
