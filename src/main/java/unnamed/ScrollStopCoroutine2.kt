/*
 * Forwards the velocity to onScrollStopped on D, with the flag set to true.
 */
package unnamed

private suspend fun C75.scrollStopCoroutine2(
    velocity: Long
) {

     D.onScrollStopped(velocity, true)

}
