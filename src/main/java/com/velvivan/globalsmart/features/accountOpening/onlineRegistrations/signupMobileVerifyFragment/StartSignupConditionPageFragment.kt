/*
 * Inflates the sign-up conditions layout and attaches one listener class to both buttons, told
 * apart only by the kind number; the PIN callback is empty, so a received PIN changes nothing on
 * this screen.
 */
package com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.signupMobileVerifyFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.LayoutIds
import unnamed.SignupConditionClickListener
import unnamed.ViewIds

/**
 * Lists what the online account sign-up needs; proceed opens the sign-up screen and "need help"
 * the tutorial (SignupConditionClickListener kinds 0 and 1).
 */
class StartSignupConditionPageFragment : BaseTransactionWithLaterPinRequestFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(LayoutIds.start_signup_condition_page_fragment, container, false)
        // requireViewById throws when the layout lacks the id, so a missing button fails here at
        // creation instead of leaving a tap that does nothing.
        view.requireViewById<View>(ViewIds.btn_proceed).setOnClickListener(SignupConditionClickListener(this, 0))
        view.requireViewById<View>(ViewIds.tv_need_help).setOnClickListener(SignupConditionClickListener(this, 1))
        return view
    }

    override fun onPinReceivedSuccessfully() {
    }
}
