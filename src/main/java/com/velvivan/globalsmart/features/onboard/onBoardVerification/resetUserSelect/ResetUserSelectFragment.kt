package com.velvivan.globalsmart.features.onboard.onBoardVerification.resetUserSelect

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

import unnamed.LayoutIds
import unnamed.setClickWithDebounce

/**
 * The screen the login screen's "Forgot password" opens (reset_user_select_fragment): the customer
 * picks what to reset, the password (the forgot-password request) or the device (the reset-device
 * form), which opens in the same host. Written from its caller; the two choices are a guess from
 * the layout strings lable_reset_password and lable_reset_device.
 */
class ResetUserSelectFragment : BaseTransactionWithLaterPinRequestFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.reset_user_select_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.btn_reset_password).setClickWithDebounce { open(LayoutIds.forgot_password_request_fragment) }
        view.findViewById<View>(R.id.btn_reset_device).setClickWithDebounce { open(LayoutIds.reset_device_fragment) }
    }

    private fun open(layoutId: Int) {
        addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(layoutId), FragmentMapper.getFragmentTitleFromLayoutId(layoutId))
    }

    override fun onPinReceivedSuccessfully() {
    }
}
