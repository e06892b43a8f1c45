package unnamed

import kotlin.coroutines.Continuation

/**
 * The actions of the hub-edit walkthrough's delete, swipe and add steps (WalkThroughRunnable):
 * each is an ActionChain step's onComplete. The steps only point at a view that is already on
 * screen, so completing one has no work of its own; the tour goes on to the next step and the save
 * step's action ends the walkthrough. [arity] and [continuation] are the compiled lambda's
 * constructor parts (always 2 and null) and are not used.
 */
class DeleteHubStepAction(
    @Suppress("unused") private val arity: Int,
    @Suppress("unused") private val continuation: Continuation<*>?,
) : () -> Unit {
    override fun invoke() = Unit
}

/** The swipe (reorder) step's action; see [DeleteHubStepAction]. */
class SwipeHubStepAction(
    @Suppress("unused") private val arity: Int,
    @Suppress("unused") private val continuation: Continuation<*>?,
) : () -> Unit {
    override fun invoke() = Unit
}

/** The add-from-menu step's action; see [DeleteHubStepAction]. */
class AddHubStepAction(
    @Suppress("unused") private val arity: Int,
    @Suppress("unused") private val continuation: Continuation<*>?,
) : () -> Unit {
    override fun invoke() = Unit
}
