/*
 * Shows a guided tour as a chain of tooltip dialogs, one step per run. The one-element arrays
 * tooltips and stepIndex act as mutable cells shared with the click listeners built here. Each of
 * those listeners is also given this runnable, so the current dialog and position live outside any
 * single call. Each run closes the previous dialog, then either ends the tour or builds, shows and
 * fills the dialog for steps[stepIndex[0]]. Ending the tour stores the prefKey flag and cancels
 * tourJob.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class ActionRunnable(
    val tooltips: Array<DismissableDialog?>,
    val stepIndex: IntArray,
    val steps: List<WalkThroughStep>,
    val prefKey: String?,
    val tourJob: CoroutineScope,
    val context: Context,
    val prefs: SharedPreferences,
    val stepCallback: ((Int, Int) -> Unit)?,
    val gotItOnLast: Boolean,
    val handler: Handler,
    val onDismiss: (() -> Unit)?
) : Runnable {
    @SuppressLint("SetTextI18n")
    override fun run() {
        // Closes the dialog left by the previous run, if there is one, so a finished tour leaves
        // no tooltip from this runnable open.
        tooltips[0]?.dismiss()
        // Past the last step, for example index 5 of 5 steps, the tour ends. With prefKey "home"
        // the flag "home_shown" is stored as true, and nothing is stored when prefKey is null.
        // tourJob is cancelled and no dialog is built.
        if (stepIndex[0] >= steps.size) {
            prefKey?.let {
                prefs.edit().putBoolean("${it}_shown", true).apply()
            }
            tourJob.cancel()
            return
        }
        val action: WalkThroughStep = steps[stepIndex[0]]
        // Touch dismissal is switched off both inside and outside, so the interaction rests on the
        // close icon and buttons wired below. The show listener is given stepCallback and the
        // shared arrays.
        tooltips[0] = DismissableDialogBuilder(context)
            .anchorView(action.targetView)
            .gravity(action.textPosition)
            .dismissOnOutsideTouch(false)
            .dismissOnInsideTouch(false)
            .focusable(true)
            .transparentOverlay(false)
            .arrowColor(context.resources.getColor(ColorRes.surface_variant_md))
            .highlightShape(1)
            .overlayWindowBackgroundColor(context.resources.getColor(ColorRes.inverse_surface_md))
            .contentView(LayoutIds.tooltip_custom)
            .onShowListener(
                TaskRaceContinuation2(
                    stepCallback,
                    stepIndex,
                    11,
                    tooltips
                )
            )
            .build()
        tooltips[0]?.show()
        // show() runs before the views are looked up. The !! holds because the slot was assigned
        // just above.
        val dismissDialog: DismissableDialog = tooltips[0]!!
        val tvTitle: TextView = dismissDialog.findViewById(ViewIds.tv_title)
        val tvDesc: TextView = dismissDialog.findViewById(ViewIds.tv_desc)
        val tvStepIndicator: TextView = dismissDialog.findViewById(ViewIds.tv_step_indicator)
        val btnPrevious: View = dismissDialog.findViewById<TextView>(ViewIds.btn_previous)
        val btnNext: TextView = dismissDialog.findViewById(ViewIds.btn_next)
        val closeIcon: ImageView = dismissDialog.findViewById(ViewIds.close)
        tvTitle.text = action.title
        tvDesc.text = action.description
        var indicatorText = action.footerText
        // A step's own footerText overrides the computed indicator. For example, index 2 of 5 steps
        // shows "3/5".
        tvStepIndicator.text = indicatorText ?: run {
            val currentStep = stepIndex[0] + 1
            val totalSteps = steps.size
            "$currentStep/$totalSteps"
        }

        // The previous button is hidden on every step even though it still gets a click listener.
        btnPrevious.visibility = View.GONE
        btnPrevious.setOnClickListener(ClickDispatcher(stepIndex, this, 27))

        btnNext.visibility = View.VISIBLE
        btnNext.isEnabled = true
        // Only the last step with gotItOnLast false gets the styled got-it button; with 4 steps
        // that is index 3. Every other step reads next and has its background cleared.
        val showToolTipButton = stepIndex[0] == steps.size - 1 && !gotItOnLast
        if (showToolTipButton) {
            val text1 = context.getString(StringRes.got_it)
            val text: String = AccountNumberUtils.toSentenceCase(text1)
            btnNext.text = text
            val drawable = ContextCompat.getDrawable(context, DrawableRes.tool_tip_drawable)
            btnNext.background = drawable
            btnNext.setTextColor(ContextCompat.getColor(context, ColorRes.on_surface_md))
            btnNext.gravity
        } else {
            val text1 = context.getString(StringRes.next)
            val next = AccountNumberUtils.toSentenceCase(text1)
            btnNext.text = next
            btnNext.background = null
        }
        // The next listener receives the button, handler, scope, shared arrays, current step, this
        // runnable and the dialog.
        btnNext.setOnClickListener(
            TourNextClickListener(
                btnNext,
                handler,
                tourJob,
                stepIndex,
                steps,
                action,
                tooltips,
                this,
                dismissDialog
            )
        )
        closeIcon.setOnClickListener(MultiActionClickListener(dismissDialog, onDismiss, 11, tourJob))
    }

}
