/*
 * Animates up to four float animations of a ThumbnailTarget toward values that the sizer's
 * matching target resolves from the target's primary and secondary arguments. Each animate body
 * returns early when its animation is null, and all of them use the target's animation spec.
 * fetchAll instead runs a ThumbnailAnimationBlock through the scope helper.
 */
package unnamed

class ThumbnailCoroutine(private val target: ThumbnailTarget, private val measureSpec: ThumbnailSizer) {
    suspend fun fetchAll() {
        ScopeHelper.runBlockingCoroutine(ThumbnailAnimationBlock(target, measureSpec, null, 0))
    }

    suspend fun invokeSuspend() {
        val animation = target.firstAnimation
        if (animation == null) {
            return
        }
        // The target value is resolved only after the null check, so no value is resolved for a
        // missing animation.
        val value = measureSpec.firstTarget.resolve(target.primaryArg, target.secondaryArg)
        FloatAnimator.animateTo(animation, value, target.animationSpec, null, null, 12)
    }

    suspend fun animateSecond() {
        val animation = target.secondAnimation
        if (animation == null) {
            return
        }
        val value = measureSpec.secondTarget.resolve(target.primaryArg, target.secondaryArg)
        FloatAnimator.animateTo(animation, value, target.animationSpec, null, null, 12)
    }

    suspend fun animateThird() {
        val animation = target.thirdAnimation
        if (animation == null) {
            return
        }
        val value = measureSpec.thirdTarget.resolve(target.primaryArg, target.secondaryArg)
        FloatAnimator.animateTo(animation, value, target.animationSpec, null, null, 12)
    }

    suspend fun animateFourth() {
        val animation = target.fourthAnimation
        if (animation == null) {
            return
        }
        val value = measureSpec.fourthTarget.resolve(target.primaryArg, target.secondaryArg)
        FloatAnimator.animateTo(animation, value, target.animationSpec, null, null, 12)
    }
}
