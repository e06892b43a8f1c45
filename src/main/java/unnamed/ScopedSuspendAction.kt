/*
 * Suspend callback that passes its scope and its stored value to the host.
 */
package unnamed

class ScopedSuspendAction(
    private val host: x51,
    private val initialValue: w14,
) : suspend (Wy0) -> Unit {
    override suspend fun invoke(scope: Wy0) {
        host.B(scope, initialValue)
    }
}
