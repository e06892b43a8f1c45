/*
 * Suspend adapter that ignores its argument and runs the stored block with the held scope and
 * current position.
 */
package unnamed

class PositionInvokeContinuation(
    private val block: suspend (ReleaseAwaiter, w14) -> Unit,
    private val scope: ReleaseAwaiter,
    private val positionSource: ml4
) : suspend (Wy0) -> Unit {
    override suspend fun invoke(outerScope: Wy0) {
        block.invoke(scope, positionSource.position)
    }
}
