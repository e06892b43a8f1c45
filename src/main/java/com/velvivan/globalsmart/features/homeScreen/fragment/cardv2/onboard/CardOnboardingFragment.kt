package com.velvivan.globalsmart.features.homeScreen.fragment.cardv2.onboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.views.fragments.BaseFragment
import unnamed.FragmentActionRunner
import unnamed.LayoutIds
import unnamed.ViewIds
import unnamed.setClickWithDebounce

/**
 * The card introduction screen (layout card_onboard_fragment), opened from the card page's
 * Explore cards. Its Apply now runs FragmentActionRunner kind 26, the card application screen.
 */
class CardOnboardingFragment : BaseFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(LayoutIds.card_onboard_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(ViewIds.btn_apply_now).setClickWithDebounce(FragmentActionRunner(this, 26))
    }
}
