package com.velvivan.globalsmart.features.payment.goalBaseSaving.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velvivan.globalsmart.R

/**
 * The summary of the goal the calculation screen worked out (its IntentKeys arguments): the
 * expected interest, the monthly saving and the date the goal is reached.
 */
class GoalSummaryFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.included_goal_based_summary_details, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = arguments ?: return
        val currency = args.getString(IntentKeys.GOAL_CURRENCY).orEmpty()
        view.findViewById<TextView>(R.id.tv_interest_value).text =
            "$currency ${args.getString(IntentKeys.EXPECTED_INTEREST).orEmpty()}".trim()
        view.findViewById<TextView>(R.id.tv_monthly_investment_value).text =
            "$currency ${args.getString(IntentKeys.MONTHLY_SAVING).orEmpty()}".trim()
        view.findViewById<TextView>(R.id.tv_achieve_goal_value).text = args.getString(IntentKeys.GOAL_END_DATE)
    }
}
