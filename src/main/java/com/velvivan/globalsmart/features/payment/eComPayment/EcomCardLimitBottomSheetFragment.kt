/*
 * Shows a card limit bottom sheet on top of SuperBottomSheetFragment. It inflates its own binding,
 * closes when the cardType view is tapped, and supplies the corner radius and peek height that the
 * base class asks for.
 */
package com.velvivan.globalsmart.features.payment.eComPayment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import unnamed.CardLimitBottomSheetBinding as EcomCardLimitBinding

class EcomCardLimitBottomSheetFragment : SuperBottomSheetFragment() {

    private lateinit var binding: EcomCardLimitBinding
    val TAG: String = "EcomCardLimitBottomSheetFragment"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The base class result is discarded; the root of this fragment's own binding is returned
        // instead.
        super.onCreateView(inflater, container, savedInstanceState)

        binding = EcomCardLimitBinding.inflate(inflater, container, false)
        return binding.root;
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d(TAG, "EcomCardLimitBottomSheetFragment")
        // Tapping the cardType view is the only dismiss action this class adds.
        binding.cardType.setOnClickListener {
            dismiss()
        }

    }

    override fun getCornerRadius(): Float {
        return 25f;
    }

    override fun getPeekHeight(): Int {
        // The peek height is a dimension resource converted to whole pixels.
        return resources.getDimensionPixelSize(R.dimen._10_sdp)
    }

}
