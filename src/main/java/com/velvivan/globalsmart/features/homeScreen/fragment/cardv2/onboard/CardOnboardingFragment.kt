package com.velvivan.globalsmart.features.homeScreen.fragment.cardv2.onboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.views.fragments.BaseFragment
import unnamed.LayoutIds

/**
 * The card introduction screen (layout card_onboard_fragment), opened through FragmentMapper.
 * FragmentActionRunner kind 26 moves from it to the card application screen.
 */
class CardOnboardingFragment : BaseFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(LayoutIds.card_onboard_fragment, container, false)
}
