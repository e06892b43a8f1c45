/*
 * Runs one back transition. With more than one entry it resets progress and prepares the top two
 * entries, then collects. When collection completes, it clears the animating flag and pops the
 * captured top entry. Cancellation only clears the flag.
 */
package unnamed

import java.util.concurrent.CancellationException

private suspend inline fun runNavHostTransition(
    navigator: Bo0,
    backStackEntries: () -> List<tI3>,
    setProgress: (Float) -> Unit,
    setAnimatingBack: (Boolean) -> Unit,
    collectFlow: () -> Unit,
) {
    var currentEntry: tI3? = null
    if (backStackEntries().size > 1) {
        setProgress(0f)
        currentEntry = backStackEntries().lastOrNull()!!
        navigator.prepareForTransition(currentEntry)
        // The entry below the top sits at size minus two; with three entries that is index 1.
        navigator.prepareForTransition(backStackEntries()[backStackEntries().size - 2])
    }
    try {
        collectFlow()
        if (backStackEntries().size > 1) {
            setAnimatingBack(false)
            // The pop uses the entry captured before collecting, even if the top entry has changed
            // since.
            navigator.popBackStack(currentEntry!!, false)
        }
    } catch (e: CancellationException) {
        // A cancelled gesture only ends the back animation; the entry stays on the stack
        if (backStackEntries().size > 1) {
            setAnimatingBack(false)
        }
    }
}
