/*
 * Returns the wrapped fragment on every call, as a lambda-typed supplier.
 */
package com.velvivan.globalsmart.features.payment.goalBaseSaving.ui.fragments

import androidx.fragment.app.Fragment

class GoalBaseLandingFragmentSupplier(
private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
