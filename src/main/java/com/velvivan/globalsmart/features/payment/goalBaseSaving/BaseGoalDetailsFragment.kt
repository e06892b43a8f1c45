package com.velvivan.globalsmart.features.payment.goalBaseSaving

import androidx.fragment.app.Fragment

/**
 * A goal-details screen that hosts the goal steps as child fragments. The purpose step
 * (SetGoalBasedPurposeFragment) tells it whether the terms and conditions box is ticked.
 */
abstract class BaseGoalDetailsFragment : Fragment() {
    abstract fun handleTerms(accepted: Boolean)
}
