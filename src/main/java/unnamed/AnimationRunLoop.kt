/*
 * Suspends the caller while the given controller runs its animations.
 */
package unnamed

suspend fun animationRunLoop(animatable: AnimationController) {
    animatable.runAnimations()
}
