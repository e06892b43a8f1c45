/*
 * Shows the new PIN and confirm PIN form reached from date of birth verification, and holds the
 * verification values passed in its arguments. The view model is created in onCreateView and bound
 * to the layout. In onViewCreated it then receives the text streams of both PIN fields, and its
 * LiveData drives the field errors, the submit view's enabled state and click handling. A help
 * link places a phone call to the contact_number string once the call permission is handled.
 */
package com.velvivan.globalsmart.features.onboard.onBoardVerification.resetPin

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.permissionHandler.runWithPermissions
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.ViewUtils3
import unnamed.PermissionOptions
import unnamed.ResetPinBinding
import androidx.lifecycle.Observer
import unnamed.ResetPinViewModel
import unnamed.ResetPinCallback
import unnamed.setClickWithDebounce

class ResetPinFragment : BaseTransactionWithLaterPinRequestFragment() {
    private lateinit var resetPinViewModel: ResetPinViewModel
    lateinit var resetPinFragmentBinding: ResetPinBinding

    /*
    *Variables for getting values received from arguments
    */

    @JvmField var dob: String? = null
    @JvmField var citizenshipNumber: String? = null
    @JvmField var panNumber: String? = null
    /**
     * Filled from the "regDate" argument.
     */
    var etRegistrationDate: String? = null
    @JvmField val logTag: String = "ResetPinFragment"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        resetPinFragmentBinding =
            ResetPinBinding.inflate(inflater, container, false)
        context ?: resetPinFragmentBinding.root

        // Scoping to this fragment keeps the same view model across configuration changes; it must
        // exist before onViewCreated uses it.
        resetPinViewModel = ViewModelProvider(this).get(ResetPinViewModel::class.java)

        resetPinFragmentBinding.resetPinVM = resetPinViewModel

        return resetPinFragmentBinding.root
    }

    /**
     * Hides the progress bar in every case and shows a snackbar only for a non-empty message.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            showErrorSnackMessage(message)
        }
    }


    /**
     * Builds a tel: URI from item and starts ACTION_CALL, which dials without a confirmation
     * screen, inside the block given to runWithPermissions together with a CALL_PHONE request.
     */
    fun callIconClicked(item: String) {
        val permissionOptions = PermissionOptions()
        runWithPermissions(
            this@ResetPinFragment,
            options = permissionOptions,
            permissions = arrayOf(Manifest.permission.CALL_PHONE)
        ) {
            startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:$item")))
        }
    }


    override fun onPinReceivedSuccessfully() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // skipInitialValue drops the current text that RxBinding emits on subscription, so the
        // view model only sees the user's edits and no error appears before typing.
        resetPinViewModel.onCreatePinViewReady(
            resetPinFragmentBinding.etPin.textChanges()
                .skipInitialValue(),
            resetPinFragmentBinding.etConfirmPin.textChanges()
                .skipInitialValue()
        )
        // If there are no arguments, all four values stay null.
        val args = arguments
        dob = args?.getString("dob")
        citizenshipNumber = args?.getString("citizenshipNumber")
        panNumber = args?.getString("panNumber")
        etRegistrationDate = args?.getString("regDate")

        // A null error value clears the error shown on the input layout.
        resetPinViewModel.resetPinField.pinError.observe(viewLifecycleOwner, Observer<Any?> {
            resetPinFragmentBinding.tlPin.error = it as String?
        })

        resetPinViewModel.resetPinField.confirmPinError.observe(viewLifecycleOwner, Observer<Any?> {
            resetPinFragmentBinding.tlConfirmPin.error = it as String?
        })

        resetPinViewModel.resetPinButtonStatus.observe(viewLifecycleOwner, Observer<Any?> {
            // The button status is the form's validity, which enables or disables the submit view.
            ViewUtils3.setButtonEnabled(it as Boolean?, resetPinFragmentBinding.tvSubmit)
        })

        // Each click event is handed to a ResetPinCallback built with this fragment.
        resetPinViewModel.resetPinButtonClick.observe(viewLifecycleOwner, Observer {
            ResetPinCallback(this, 3).invoke(it)
        })

        resetPinFragmentBinding.textViewHelp.callNumber.setClickWithDebounce { callIconClicked(getString(R.string.contact_number)) }

    }
}
