/*
 * Snaps a slider to a target state. runSnapAction wraps the work in a SnapAction run by
 * ModifierHelper. snapToState cancels animations, resets timing and fraction, then points both the
 * drag state and the slider at the target.
 */
package unnamed

internal suspend fun runSnapAction(slider: SliderController, delta: Any?, state: DragState) {
    ModifierHelper.runSuspended(SnapAction(slider, delta, state, null))
}

internal suspend fun snapToState(slider: SliderController, target: Any, state: DragState) {
    slider.cancelAnimations()
    val targetState = slider.targetState
    slider.lastFrameTime = Long.MIN_VALUE
    slider.setFraction(0.0F)
    // -4 when the value is already the current one, -5 when it is the target, else -3
    val resetMode = if (target == slider.currentState.value) {
        -4.0F
    } else if (target == targetState.value) {
        -5.0F
    } else {
        -3.0F
    }
    state.updateTarget(target)
    state.setPlayTime(0L)
    targetState.value = target
    slider.setFraction(0.0F)
    slider.updateCurrentState(target)
    state.resetAnimation(resetMode)
    // Only a target that is neither current nor pending waits for composition before the
    // transition finishes.
    if (resetMode == -3.0F) {
        slider.awaitComposition()
    }
    state.finishTransition()
}
