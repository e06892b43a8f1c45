/*
 * Works as a pass-through screen: it saves the QR withdrawal redirect flag from its arguments into
 * app storage, then at once returns RESULT_OK to its host activity and closes it.
 */
package com.velvivan.globalsmart.features.homeScreenServices.qrScannerHelper

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

class QrScannerHelperFragment : BaseTransactionWithLaterPinRequestFragment() {

    override fun onPinReceivedSuccessfully() {
        // Not required for this fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if the host passed no bundle; the flag is saved only when its key is present, so
        // a missing key leaves the stored value as it was.
        val bundle = getDataAssociatedWithRequestedFragment()!!
        if (bundle.containsKey("is_redirect_to_qr_with_draw_scanner")) {
            val isRedirectQR = bundle.getBoolean("is_redirect_to_qr_with_draw_scanner")
            GIBLApplication.getStorage().setIsQRWithDrawlRedirect(isRedirectQR)
        }
        val intent = Intent()
        activity?.setResult(Activity.RESULT_OK, intent)
        activity?.finish()
    }
}
