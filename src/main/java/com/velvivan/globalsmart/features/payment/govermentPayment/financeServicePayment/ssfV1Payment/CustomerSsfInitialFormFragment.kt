/*
 * Collects an SSF id from the customer and leaves checking and submitting it to the view model.
 * onCreateView inflates the binding, gets a view model scoped to this fragment and binds it to the
 * layout. onViewCreated then sends each edit of the id field to the view model, watches its id
 * error and status LiveData, and wires the next button. Every reply comes back through
 * ssfIDValueStatus. Its message is reported before any further step is taken.
 */
package com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.ssfV1Payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import unnamed.FragmentActionInvoker2
import unnamed.MenuInfo
import unnamed.SsfDetailsPaymentViewModel
import unnamed.SsfInitialFormPaymentBinding
import unnamed.UiUtils
import unnamed.setClickWithDebounce
import com.jakewharton.rxbinding3.widget.textChanges

class CustomerSsfInitialFormFragment : BaseTransactionWithLaterPinRequestFragment() {
    lateinit var ssfInitialPaymentFragmentBinding: SsfInitialFormPaymentBinding
    lateinit var ssfDetailsPaymentViewModel: SsfDetailsPaymentViewModel
    var productMenu: MenuInfo? = null
    var menuName: String? = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        ssfInitialPaymentFragmentBinding =
            SsfInitialFormPaymentBinding.inflate(inflater, container, false)
        context ?: ssfInitialPaymentFragmentBinding.root
        // ViewModelProvider(this) ties the view model to this fragment, so other screens do not
        // share it. It lasts as long as the fragment's scope, not the view's.
        ssfDetailsPaymentViewModel = ViewModelProvider(this).get(SsfDetailsPaymentViewModel::class.java)
        // Once this is set, the layout's binding expressions can read from the view model.
        ssfInitialPaymentFragmentBinding.ssfPaymentViewModel = ssfDetailsPaymentViewModel
        return ssfInitialPaymentFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Pass the SSF ID text changes to the view model
        ssfDetailsPaymentViewModel.onSSFIDViewReady(
            ssfInitialPaymentFragmentBinding.etSsfIdLayout.textChanges()
                .skipInitialValue()
        )

        // Observing with viewLifecycleOwner ends the observation when the view is destroyed. A
        // null or empty error clears the field's error text, while any other text is shown under
        // the field.
        ssfDetailsPaymentViewModel.ssfDetailsPaymentFModel.errorSsfId.observe(
            viewLifecycleOwner, { errorSsfId: String? ->
                if (errorSsfId != null && errorSsfId.isNotEmpty()) {
                    // Show the error message
                    ssfInitialPaymentFragmentBinding.etSsfIdLayout.error = errorSsfId
                } else {
                    // Clear the error if errorSsfId is empty
                    ssfInitialPaymentFragmentBinding.etSsfIdLayout.error = null
                }
            }
        )
        // The emitted value is split into message and clickAction. The message is always handled
        // first, even when clickAction is 1, so a non-empty message shows a snackbar before the
        // next step starts.
        ssfDetailsPaymentViewModel.ssfIDValueStatus.observe(
            viewLifecycleOwner, { (message, clickAction) ->
                handleAPIAction(message)
                // Only a click action of 1 moves on: the SSF id's contribution amounts are fetched,
                // and their reply opens the details form; any other value just reports the message.
                if (clickAction == 1) {
                    FragmentActionInvoker2(this, 13).invoke()
                }
            }
        )

        // Set button click listener
        ssfInitialPaymentFragmentBinding.btnBillInfo.setClickWithDebounce {
            // The view model decides what Next does. The outcome arrives through the
            // ssfIDValueStatus observer above.
            ssfDetailsPaymentViewModel.onNextButtonClicked()
        }
    }

    /**
     * Calls showCustomProgressBar with false before anything else, so an empty message still ends
     * the loading state but shows no snackbar.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            UiUtils.showErrorSnackMessage(view, message)
        }
    }


    /**
     * Nothing here asks for a PIN, so receiving one does nothing.
     */
    override fun onPinReceivedSuccessfully() {
    }
}
