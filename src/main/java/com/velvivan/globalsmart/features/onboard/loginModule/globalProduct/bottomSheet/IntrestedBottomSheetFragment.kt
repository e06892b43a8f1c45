/*
 * Bottom sheet that offers a login and a register-now action for one product. It inflates its
 * binding in onCreateView, then onViewCreated wires each button to the listener given in the
 * constructor. The product, which may be null, is passed on unchanged. The corner radius and peek
 * height overrides shape the sheet.
 */
package com.velvivan.globalsmart.features.onboard.loginModule.globalProduct.bottomSheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import unnamed.ProductActionListener
import unnamed.DimenRes
import unnamed.IntrestedBottomSheetBinding
import unnamed.ProductModel
import unnamed.setClickWithDebounce

class IntrestedBottomSheetFragment(val itemDetail: ProductModel?, val listener: ProductActionListener) : SuperBottomSheetFragment() {

    private lateinit var binding: IntrestedBottomSheetBinding

    override fun getCornerRadius(): Float {
        return 25.0f
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = IntrestedBottomSheetBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // Debounced clicks keep a fast double tap from calling the listener twice.
            btnLogin.setClickWithDebounce { listener.clickedLogin(itemDetail) }
            registerNowBtn.setClickWithDebounce { listener.clickedRegisterNow(itemDetail) }
        }
    }

    override fun getPeekHeight(): Int {
        return resources.getDimensionPixelSize(DimenRes._120_sdp)
    }
}
