/*
 * Runs the owner's resolved fling behavior from the initial velocity through an adapter scope,
 * then stores the returned value in animatedValue.
 */
package unnamed

class FlingAnimation(
    private val owner: FlingOwner,
    private val animatedValue: FloatHolder,
    private val initialVelocity: Float
) {
    suspend operator fun invoke(target: ScrollTarget, scope: FlingInput) {
        val flingScope = FlingScopeAdapter(0, owner, target)
        val result = owner.resolvedFlingBehavior.fling(flingScope, initialVelocity)
        animatedValue.value = result
    }
}
