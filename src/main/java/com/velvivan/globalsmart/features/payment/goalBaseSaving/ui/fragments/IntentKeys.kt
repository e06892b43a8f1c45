package com.velvivan.globalsmart.features.payment.goalBaseSaving.ui.fragments

import unnamed.AppConstants

/**
 * Argument keys of the goal saving screens: what the calculation screen hands to the goal
 * summary, and the summary's fragment tag.
 */
object IntentKeys {
    const val SELECTED_GOAL_NAME = AppConstants.SELECTED_GOAL_NAME
    const val MINIMUM_MONTHS_TO_SAVE = AppConstants.GOAL_SAVING_MIN_DURATION
    const val MAXIMUM_MONTHS_TO_SAVE = AppConstants.GOAL_SAVING_MAX_DURATION
    const val SAVING_MIN_AMOUNT = AppConstants.GOAL_SAVING_MIN_AMOUNT
    const val SAVING_MAX_AMOUNT = AppConstants.GOAL_SAVING_MAX_AMOUNT
    const val GOAL_START_DATE = "Goal Start Date"
    const val GOAL_END_DATE = "Goal End Date"
    const val MONTHLY_SAVING = "Monthly Saving"
    const val EXPECTED_INTEREST = "Expected Interest"
    const val EXPECTED_AMOUNT = "Expected Amount"
    const val ACTUAL_AMOUNT = "Actual Amount"
    const val GOAL_CURRENCY = "Goal Currency"
    const val GOAL_SUMMARY_FRAGMENT = "GoalSummaryFragment"
}
