/*
 * Inflates the email verification layout and returns its root. The binding is a local value, so no
 * view in it is reached after creation, and onViewCreated adds nothing beyond the base class.
 */
package com.velvivan.globalsmart.features.accountOpening.onlineRegistrations

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.views.fragments.BaseFragment
import unnamed.EmailVerificationBindingFactory

class AccountRegistrationEmailVerificationFragment: BaseFragment() {
    val TAG = "AccountRegistrationEmailVerificationFragment"
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val binding = EmailVerificationBindingFactory.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
