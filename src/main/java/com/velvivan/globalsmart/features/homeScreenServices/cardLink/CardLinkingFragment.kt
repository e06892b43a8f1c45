package com.velvivan.globalsmart.features.homeScreenServices.cardLink

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.LayoutIds

/**
 * Shows the card linking screen (layout card_linking_fragment); FragmentMapper opens it by that layout id,
 * in the activity that hosts the home screen's services.
 */
class CardLinkingFragment : BaseTransactionWithLaterPinRequestFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(LayoutIds.card_linking_fragment, container, false)

    /** The screen asks for no PIN. */
    override fun onPinReceivedSuccessfully() {
    }
}
