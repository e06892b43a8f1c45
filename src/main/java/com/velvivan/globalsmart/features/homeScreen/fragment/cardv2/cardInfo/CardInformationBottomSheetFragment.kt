/*
 * Bottom sheet that shows card information and lets the user confirm a card application. The
 * caller passes an optional ConfirmStatusListener through the constructor. The debounced Apply Now
 * button calls its confirmStatus(true) and then closes the sheet, while tapping the card type only
 * closes it. Overrides set a fixed peek height from a dimension resource and a corner radius of
 * 25.
 */
package com.velvivan.globalsmart.features.homeScreen.fragment.cardv2.cardInfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import unnamed.CardInformationBinding
import unnamed.ConfirmStatusListener
import unnamed.DimenRes
import unnamed.setClickWithDebounce

/**
 * The listener is nullable, so a sheet built with no listener still closes on Apply Now but
 * reports nothing.
 */
class CardInformationBottomSheetFragment(val cardInformationInterface: ConfirmStatusListener? = null) :
    SuperBottomSheetFragment() {
    lateinit var binding: CardInformationBinding

    private val tag = "CardInformationBottomSheetFragment"

    val TAG: String
        get() = tag


    override fun getPeekHeight(): Int {
        return resources.getDimensionPixelSize(DimenRes._220_sdp)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system (a rotation, a restored process) without what the constructor
        // gave it, the sheet closes itself.
        if (savedInstanceState != null) dismiss()

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = CardInformationBinding.inflate(inflater, container, false)

        return binding.root

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.cardType.setOnClickListener {
            dismiss()
        }


        // The listener runs before dismiss, so the caller can start its own navigation while the
        // sheet is still attached.
        binding.btnApplyNow.setClickWithDebounce {
            cardInformationInterface?.confirmStatus(true)
            dismiss()
        }


    }

    override fun getCornerRadius(): Float {
        return 25f
    }


}
