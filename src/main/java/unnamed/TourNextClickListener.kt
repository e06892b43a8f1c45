package unnamed

import android.os.Handler
import android.view.View
import android.widget.TextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The "next" button of a tour tooltip (ActionRunnable): disabled while the step is handled, it
 * posts the step's ActionChainRunner (which runs the step's action, then shows the next step or
 * ends the tour, and enables the button again) to the tour's scope.
 */
class TourNextClickListener(
    private val btnNext: TextView,
    private val handler: Handler,
    private val tourJob: CoroutineScope,
    private val stepIndex: IntArray,
    private val steps: List<WalkThroughStep>,
    private val step: WalkThroughStep,
    private val tooltips: Array<DismissableDialog?>,
    private val tour: ActionRunnable,
    private val dialog: DismissableDialog
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Disabled first, so a second tap can't advance the tour twice.
        btnNext.isEnabled = false
        handler.post {
            tourJob.launch {
                ActionChainRunner(stepIndex, steps, step, tooltips, tour, dialog, tourJob, btnNext).run()
            }
        }
    }
}
