/*
 * Shows the fingerprint step of account registration by inflating its generated view binding and
 * returning that binding's root as the fragment's view. It extends a base fragment class and
 * overrides that class's PIN-received hook with an empty body.
 */
package com.velvivan.globalsmart.features.accountRegistration.registration.fingerprint

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.AccountRegistrationEnableFingerprintBinding

class AccountRegistrationEnableFingerprintFragment :
    BaseTransactionWithLaterPinRequestFragment() {

    val TAG = "AccountRegistrationEnableFingerprintFragment"

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: AccountRegistrationEnableFingerprintBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base class's creation step still runs, but the view it returns is discarded in
        // favour of this fragment's own binding root.
        super.onCreateView(inflater, container, savedInstanceState)

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here would add it twice.
        binding =
            AccountRegistrationEnableFingerprintBinding.inflate(
                inflater, container, false
            )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onPinReceivedSuccessfully() {
    }
}
