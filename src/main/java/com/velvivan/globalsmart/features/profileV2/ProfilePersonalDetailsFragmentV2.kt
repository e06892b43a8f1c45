/*
 * Shows a read-only summary of the customer's personal details from CustomerDataHelper: the name
 * from the first linked account, date of birth, address, mobile number and email, each replaced by
 * N/A when missing. It has no tag, picture or save handling, and the PIN callback does nothing.
 */
package com.velvivan.globalsmart.features.profileV2

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.CustomerDataHelper
import unnamed.ProfilePersonalDetailsFragmentBinding as ProfileTagBindingV2
import unnamed.TransactionViewUtils

class ProfilePersonalDetailsFragmentV2 : BaseTransactionWithLaterPinRequestFragment() {
    private val logTag: String = ProfilePersonalDetailsFragmentV2::class.java.simpleName

    private lateinit var binding: ProfileTagBindingV2

    override fun onPinReceivedSuccessfully() {}

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = ProfileTagBindingV2.inflate(inflater, container, false)
        context ?: binding.root
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Log.d(logTag, "ProfilePersonalDetailsFragmentV2")

        try {
            // An empty linked-account list or any failure while reading it hides the full-name
            // field. A null account name becomes the text "null" through toString before
            // title-casing.
            val firstLinkedAccountsInfo = CustomerDataHelper().getCustomerLinkedAccountInfo()[0]
            var mTempAccountName: String = firstLinkedAccountsInfo?.accountName.toString()
            mTempAccountName = TransactionViewUtils.toTitleCase(mTempAccountName)
            binding.etFullName.setText(mTempAccountName)

        } catch (exception: Exception) {
            exception.printStackTrace()
            binding.etFullName.visibility = View.GONE
        }

        // dob
        val dob = CustomerDataHelper().getDob()
        // A null, empty or whitespace-only date of birth is shown as N/A.
        if (dob.isNullOrEmpty() || dob.isNullOrBlank()) {
            binding.etDob.setText("N/A")
        } else {
            binding.etDob.setText(dob)
        }

        // address
        val userAddress = CustomerDataHelper().getUserAddress()?.let { TransactionViewUtils.toTitleCase(it) }
        // Null, empty and blank values, the literal text "null" and the value "00" all show N/A.
        // Other addresses appear title-cased.
        if (userAddress.isNullOrEmpty() || userAddress.isNullOrBlank() || userAddress == "null") {
            binding.etAddress.setText("N/A")
        } else if (userAddress == "00") {
            binding.etAddress.setText("N/A")
        } else {
            binding.etAddress.setText(userAddress)
        }

        // Mobile number
        val mobileNumber = CustomerDataHelper().getMobileNumber()
        // Mobile number and email show N/A when null, empty or blank, and their raw value
        // otherwise.
        if (mobileNumber.isNullOrEmpty() || mobileNumber.isNullOrBlank() || mobileNumber == "") {
            binding.etMobileNumber.setText("N/A")
        } else {
            binding.etMobileNumber.setText(mobileNumber)
        }

        // Email
        val email = CustomerDataHelper().getEmail()
        if (email.isNullOrEmpty() || email.isNullOrBlank() || email == "") {
            binding.etEmail.setText("N/A")
        } else {
            binding.etEmail.setText(email)
        }
    }

}
