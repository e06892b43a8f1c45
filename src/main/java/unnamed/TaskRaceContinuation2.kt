package unnamed

/**
 * Told when a tour tooltip is shown (kind 11, ActionRunnable): passes the shown step's index and
 * the laid-out height of its tooltip to the tour's step callback, if the tour has one.
 */
class TaskRaceContinuation2(
    private val stepCallback: ((Int, Int) -> Unit)?,
    private val stepIndex: IntArray,
    private val kind: Int,
    private val tooltips: Array<DismissableDialog?>
) : TooltipListener {
    override fun onShow(tooltip: DismissableDialog) {
        stepCallback?.invoke(stepIndex[0], (tooltips[0] ?: tooltip).contentLayout.height)
    }
}
