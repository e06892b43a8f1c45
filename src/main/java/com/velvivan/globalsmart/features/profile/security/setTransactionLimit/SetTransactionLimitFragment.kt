/*
 * Lets the customer set a new transaction limit. Edits to the amount field and moves of the slider
 * feed SetLimitViewModel, whose button status and amount error turn the submit button on or off. A
 * click that the view model reports starts a PIN request. Once the base fragment has the PIN, it
 * is stored on the model and the model's limitAmountPostData is sent through
 * updateMinAmountLimitRequest, with UpdateLimitCallback wrapping this fragment. handleAPiAction
 * then ends the loading state and shows any message.
 */
package com.velvivan.globalsmart.features.profile.security.setTransactionLimit

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import java.util.Date

import unnamed.ApiCallbackAdapter
import unnamed.CustomerDataHelper
import unnamed.GlobalSmartApiProvider
import unnamed.PermissionOptions
import unnamed.SetLimitViewModel
import unnamed.SetTransactionLimitBinding
import unnamed.UpdateLimitCallback
import unnamed.callNumber
import unnamed.getDateOnly
import unnamed.setClickWithDebounce
import unnamed.showErrorMessageView
import com.jakewharton.rxbinding3.widget.textChanges

class SetTransactionLimitFragment:
    BaseTransactionWithLaterPinRequestFragment() {

    lateinit var viewModel:SetLimitViewModel
    lateinit var binding:SetTransactionLimitBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = SetTransactionLimitBinding.inflate(inflater, container, false)
        context ?: binding.root
        // The view model is scoped to this fragment, so it survives configuration changes while
        // the fragment stays alive.
        viewModel = ViewModelProvider(this).get(SetLimitViewModel::class.java)
        // Hands the view model to the layout's data binding, so bound views read its values
        // directly.
        binding.setSetLimitVM(viewModel)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        hideToolbarDivider(true)

        // skipInitialValue drops the text that textChanges emits on subscription, so the view
        // model sees only the user's edits.
        viewModel.onSetLimitViewReady(binding.etAmount.textChanges().skipInitialValue())
        viewModel.setButtonStatus.observe(viewLifecycleOwner, Observer{
            binding.btnSetNewLimit.isEnabled = it
        })
        viewModel.setButtonClick.observe(viewLifecycleOwner, Observer{
            // A valid form asks for the PIN; the new limit is sent once it arrives
            // (onPinReceivedSuccessfully). A null click value is ignored.
            if (it == null){
                return@Observer
            }
            requestForPinV2(null)
        })

        // The number passed is whatever text the help view currently shows.
        binding.textViewHelp.callNumber.setClickWithDebounce { callIconClicked(binding.textViewHelp.callNumber.text.toString()) }

        // Every slider move goes to calculateAmountPercent, and fromUser is not checked, so
        // changes made in code count too.
        binding.slider.addOnChangeListener { slider, value, fromUser ->

            viewModel.calculateAmountPercent(value)
        }

        // Both this observer and setButtonStatus set btnSetNewLimit.isEnabled, so whichever
        // LiveData emits last decides; a null or empty error enables the button.
        viewModel.model.errorAmount.observe(viewLifecycleOwner, Observer {
            binding.btnSetNewLimit.isEnabled = it == null || it.isEmpty()
        })

        // Shows the stored current limit after an NPR prefix, and shows today's date in d MMM,
        // yyyy form as the update date.
        binding.tvExitingLimitValue.text = "NPR " + CustomerDataHelper().getTransactionLimit()
        binding.tvUpdateLimitValue.text = getDateOnly(Date().time, "d MMM, yyyy")
    }
     /**
      * Called by the base class after the PIN is entered; the PIN is set on the model before
      * limitAmountPostData is read for the request.
      */
     override fun onPinReceivedSuccessfully() {
        viewModel.model.setTransactionPin(getPin())

        // The progress bar stays up until handleAPiAction hides it.
        showCustomProgressBar(true, "")

        GlobalSmartApiProvider.getGlobalSmartApiInterface().updateMinAmountLimitRequest(viewModel.model.limitAmountPostData).enqueue(ApiCallbackAdapter(UpdateLimitCallback(this)))

    }

    /**
     * Hides the progress bar shown in onPinReceivedSuccessfully; a null or empty message only
     * hides it.
     */
    fun handleAPiAction(message: String) {
        showCustomProgressBar(false, "")
        if (!message.isNullOrEmpty()){
            showErrorMessageView(message)
        }

    }
    /**
     * callNumber runs only inside the PermissionHandler callback, after CALL_PHONE has been
     * handled with default PermissionOptions.
     */
    fun callIconClicked(item:String){
        val permissionOptions = PermissionOptions()
        PermissionHandler.runWithPermissions(
            fragment = this,
            permissions = arrayOf(Manifest.permission.CALL_PHONE),
            options = permissionOptions,
            callback = {
                if (!item.isNullOrEmpty()){
                    // An empty number skips the call even after permission is granted.
                    callNumber(item)
                }
            }
        )
    }
}
