/*
 * Shows the goal purpose step with a terms checkbox, a terms link and a continue button, all held
 * in a view binding that is inflated in onCreateView and wired in onViewCreated. Ticking the box
 * hides and disables the continue button and reports the choice to a parent
 * BaseGoalDetailsFragment. Unticking it restores the button. Clicks go through debounced
 * GoalPurposeAction handlers that receive this fragment, and a received PIN triggers nothing here.
 */
package com.velvivan.globalsmart.features.payment.goalBaseSaving

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.GoalPurposeAction
import unnamed.LoggerConfig
import unnamed.SetGoalBasedPurposeFragmentBinding
import unnamed.setClickWithDebounce

class SetGoalBasedPurposeFragment : BaseTransactionWithLaterPinRequestFragment() {
    private val TAG = "SetGoalBasedPurposeFragment"

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException, so
     * listeners are attached only in onViewCreated.
     */
    lateinit var setGoalBasedPurposeBinding: SetGoalBasedPurposeFragmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        setGoalBasedPurposeBinding = SetGoalBasedPurposeFragmentBinding.inflate(inflater, container, false)

        context ?: return setGoalBasedPurposeBinding.root

        return setGoalBasedPurposeBinding.root
    }

    override fun onPinReceivedSuccessfully() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        LoggerConfig.showLog(tag = TAG)



        // b is the new checked state; the safe cast makes the parent call a no-op when this
        // fragment is not nested in a BaseGoalDetailsFragment.
        setGoalBasedPurposeBinding.cbTermsAndConditionCheck.setOnCheckedChangeListener { compoundButton, b ->
            setGoalBasedPurposeBinding.btnContinueGoal.visibility = if (b) View.GONE else View.VISIBLE
            setGoalBasedPurposeBinding.btnContinueGoal.isEnabled = !b

            if (b) {
                (parentFragment as? BaseGoalDetailsFragment)?.handleTerms(true)
            } else
                (parentFragment as? BaseGoalDetailsFragment)?.handleTerms(false)
        }

        // The terms link opens the terms page and ticks the box (GoalPurposeAction 3).
        setGoalBasedPurposeBinding.txtTermsAndConditionLabel.setClickWithDebounce(GoalPurposeAction(this, 3))

        // Both continue steps open the goal based calculation screen (GoalPurposeAction 1 and 2).
        setGoalBasedPurposeBinding.btnContinueGoal.setClickWithDebounce(GoalPurposeAction(this, 1))
        setGoalBasedPurposeBinding.btnContinueGoal.setClickWithDebounce(GoalPurposeAction(this, 2))



    }

}
