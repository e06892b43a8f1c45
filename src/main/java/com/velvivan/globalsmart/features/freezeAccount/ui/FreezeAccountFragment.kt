/*
 * Freezes the customer's primary account once the wallet PIN has been entered. A tap on the block
 * button leads, through the PIN step, to onPinReceivedSuccessfully. That method builds a
 * freezeUserRequest from the primary account number and the PIN from getPin, and hands it to the
 * view model. The view-scoped collector of freezeAccountResponse routes the result. An
 * unauthorized code shows a dialog, other failures show a snackbar, and success shows a
 * non-cancelable dialog whose OK closes it and leaves the screen. successDialog holds that dialog
 * so dismissDialog can close it.
 */
package com.velvivan.globalsmart.features.freezeAccount.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import bfi.customer_user_utility_service.CustomerUserUtility.freezeUserRequest

import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import androidx.appcompat.app.AlertDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import unnamed.AppConstants
import unnamed.AppStringIds
import unnamed.CustomerDataHelper
import unnamed.StringResources
import unnamed.FreezeAccountBinding
import unnamed.FreezeAccountViewModel
import unnamed.FragmentClickHandler
import com.google.gson.JsonObject
import unnamed.NetworkState
import unnamed.unAutDialog

class FreezeAccountFragment : BaseTransactionWithLaterPinRequestFragment() {
    private val viewModel: FreezeAccountViewModel by viewModels()
    private var binding: FreezeAccountBinding? = null


    /**
     * Pairs the given PIN with the sender's primary account number, read from a new
     * CustomerDataHelper.
     */
    fun getRemitTrackerRequestBody(pinCode: String): freezeUserRequest {
        JsonObject().addProperty("pinCode", pinCode);
        val builder: freezeUserRequest? = freezeUserRequest.newBuilder()
            .setAccountNumber(CustomerDataHelper().getSenderPrimaryAccountNumber())
            .setPinCode(pinCode)
            .build()

        return builder!!
    }

    fun onConnectionFailed(message: String) {
        showErrorSnackMessage(message)
    }

    // 401 means the session is no longer authorized
    private fun showError(code: Int?, message: String?) {
        // Any other code, null included, falls through to the snackbar; a null message becomes the
        // text "null" in the unauthorized dialog.
        if (code != null && code == AppConstants.ERROR_UNAUTHORIZED) {
            unAutDialog(message.toString())
            return
        }
        showErrorSnackMessage(message)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FreezeAccountBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onPinReceivedSuccessfully() {
        // Reads the entered PIN with getPin and sends the freeze request built from it.
        viewModel.freezeAccount(getRemitTrackerRequestBody(getPin()))

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Blanks the toolbar title; a null title view is skipped.
        getToolbarTitleView()?.text = ""
        // Asks for the PIN; onPinReceivedSuccessfully then sends the freeze request.
        binding!!.blockButton.setOnClickListener(FragmentClickHandler(1, this))
        // Collected on the view's lifecycleScope, so it ends with the view and a recreated view
        // starts a single new collector.
        viewModel.freezeAccountResponse.onEach {
            // States other than Failure and Success, such as loading, are ignored.
            when(it) {
                is NetworkState.Failure -> {
                    showError(it.code, it.error?.message)
                }
                is NetworkState.Success -> {

                    // A null data or message is shown as the text "null".
                    createSuccessDialog(
                        it.data?.message.toString()
                    ) {
                        // The dialog is closed and its field cleared before the screen is left.
                        dismissDialog()
                        this.onBackPressed()
                    }

                }
                else -> {

                }
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

    }

    /**
     * Holds the dialog that createSuccessDialog showed, so dismissDialog can close it.
     */
    private var successDialog: AlertDialog? = null

    /** The freeze confirmation: the server's message with one OK button, which runs onOk. */
    private fun createSuccessDialog(message: String, onOk: () -> Unit) {
        successDialog = MaterialAlertDialogBuilder(requireContext())
            .setTitle(getString(AppStringIds.app_name))
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(getString(StringResources.label_ok)) { _, _ -> onOk() }
            .show()
    }

    private fun dismissDialog() {
        successDialog?.dismiss()
        successDialog = null
    }

    /** Leaves the screen as the system back does. */
    private fun onBackPressed() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The binding is dropped only when the fragment itself is destroyed.
        binding = null
    }



}
