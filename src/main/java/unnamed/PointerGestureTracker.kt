/*
 * Decides how a pointer gesture ended and waits for a later entry. awaitPointerGesture returns
 * Drag for a non-null waited change when longField differs from the compared constant. It returns
 * Up after releasing a first change that PointerChecks accepts, and Cancel otherwise.
 */
package unnamed

internal suspend fun awaitPointerGesture(
    scope: CoroutineScope2,
    timeout: Long,
    longField: LongField
): GestureResult {
    val change = je0.c(scope, timeout, GestureWait(24, longField)) as DeviceEntry?

    // both packed halves are compared without their sign bits
    if (change != null && (longField.bits and 0x7fffffff7fffffffL) != 9205357640488583168L) {
        return GestureResult.Drag
    }
    val entry = scope.pointers.lastEvent.changes.first() as DeviceEntry
    if (PointerChecks.isValid(entry)) {
        entry.release()
        return GestureResult.Up
    }
    return GestureResult.Cancel
}

internal suspend fun tryAwaitReleaseAfterDelay(scope: CoroutineScope2, entry: DeviceEntry): DeviceEntry {
    val ts = entry.timestamp
    var threshold = ts + 40L
    var e: DeviceEntry
    do {
        e = DelayUtil.delayTicks(scope, 3) as DeviceEntry
        val lt = e.timestamp
        // Loops until a timestamp reaches ts + 40, so a start of 100 keeps delaying until 140 or
        // later.
        if (lt < threshold) continue
        break
    } while (true)
    return e
}
