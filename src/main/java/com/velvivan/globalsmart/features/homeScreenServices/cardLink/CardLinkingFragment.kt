package com.velvivan.globalsmart.features.homeScreenServices.cardLink

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.views.fragments.BaseFragment
import unnamed.LayoutIds

/**
 * Shows the card linking screen (layout card_linking_fragment); FragmentMapper opens it by that layout id.
 */
class CardLinkingFragment : BaseFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(LayoutIds.card_linking_fragment, container, false)
}
