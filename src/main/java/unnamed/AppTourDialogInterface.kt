package unnamed

/**
 * Told by the app tour dialog which way the user left it: continue into the walkthrough, or skip
 * it.
 */
interface AppTourDialogInterface {
    fun continueTour()

    fun skipTour()
}
