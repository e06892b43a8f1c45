/*
 * Asks the jy0 instance's manager to enter selection mode, then always returns true.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

internal class EnterSelectionModeLambda(private val stateManager: jy0) : Function0<Boolean> {
    override fun invoke(): Boolean {
        stateManager.manager.enterSelectionMode()
        return true
    }
}
