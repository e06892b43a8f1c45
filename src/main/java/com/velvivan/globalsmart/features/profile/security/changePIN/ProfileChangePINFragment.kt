/*
 * Lets the user change their transaction PIN from three PIN fields and also offers a help number
 * to call. onViewCreated passes the old, new and verify PIN text streams to ChangePINViewModel.
 * When transaction biometrics are on, it hides the old-PIN field and shows a PIN-type checkbox
 * instead. Every LiveData that is observed, covering button state, button click and the three
 * field errors, goes to its own PinFieldObserver with a distinct integer code. submitChangePin
 * shows a progress bar and sends the form's post data, and handleAPiAction hides the bar and shows
 * any error message.
 */
package com.velvivan.globalsmart.features.profile.security.changePIN

import android.Manifest
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.ApiCallbackAdapter
import unnamed.BiometricCipherManager
import unnamed.ChangePINViewModel
import unnamed.ChangePinCallback
import unnamed.ChangePinFormState
import unnamed.CheckBoxListener
import unnamed.GlobalSmartApiProvider
import unnamed.ObserverAdapter
import unnamed.PermissionOptions
import unnamed.PinFieldObserver
import unnamed.PromotionClickListener
import unnamed.ProfileChangePinBinding
import unnamed.setClickWithDebounce
import unnamed.showErrorMessageView
import com.jakewharton.rxbinding3.widget.textChanges

class ProfileChangePINFragment :
    BaseTransactionWithLaterPinRequestFragment() {
    lateinit var binding: ProfileChangePinBinding
    lateinit var viewModel: ChangePINViewModel
    val TAG: String = "ProfileChangePINFragment"
    override fun onPinReceivedSuccessfully() {

    }
    fun callIconClicked(item: String) {
        // Asks for CALL_PHONE through PermissionHandler and hands the tapped number, with code 10,
        // to PromotionClickListener.
        PermissionHandler.runWithPermissions(
            this,
            arrayOf(
                Manifest.permission.CALL_PHONE
            ),
            PermissionOptions(),
            PromotionClickListener(this, item, 10),
        )
    }
    fun submitChangePin(gt: ChangePinFormState) {
        Log.d(TAG, "changeUserPasswordData")
        // The progress bar stays up until handleAPiAction hides it.
        showCustomProgressBar(true, "");
        val api = GlobalSmartApiProvider.getGlobalSmartApiInterface()
        val call = api.changePIN(gt.transactionPINChangePostData)
        // The result is routed through ChangePinCallback, which holds this fragment, wrapped in
        // ApiCallbackAdapter.
        call.enqueue(ApiCallbackAdapter(ChangePinCallback(this)))
    }
    fun handleAPiAction(message: String) {
        // The bar is hidden for every response. Only a non-empty message also shows the error
        // view.
        showCustomProgressBar(false, "");
        if (message.isNotEmpty()) {
            showErrorMessageView(this, message)
        }

    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ProfileChangePinBinding.inflate(inflater, container, false)
        // Scoped to this fragment. The layout binding reads from the same instance.
        viewModel = ViewModelProvider(this).get(ChangePINViewModel::class.java)
        binding.profileChangePinVM = viewModel
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideToolbarDivider(true)
        val etOldPin = binding.etOldPin
        // Unlike the other two fields, the old PIN stream keeps its initial value, so the view
        // model gets the current old-PIN text at once.
        val t = etOldPin.textChanges()
        val etNewPinText = binding.etNewPin.textChanges().skipInitialValue()
        val etNewPinVerify = binding.etVerifyPin.textChanges().skipInitialValue()
        viewModel.onChangePINViewReady(
            t, etNewPinText, etNewPinVerify
        )

        //biometricTransaction
        viewModel.changePINModel.isTransactionBiometricEnable =
            GIBLApplication.storage.getFingerPrintTransactionStatus()
        //biometricTransaction
        if (viewModel.changePINModel.isTransactionBiometricEnable) {

            val biometricHelper: BiometricCipherManager = BiometricCipherManager(requireActivity())
            // With transaction biometrics on, the old PIN is not typed in, so its field is removed
            // from layout and the PIN-type checkbox is shown.
            binding.inputLayoutOldPin.setVisibility(View.GONE)
            binding.cBoxUsePinType.setVisibility(View.VISIBLE)
        }


        // Observing with the view lifecycle owner stops these updates when the view is destroyed.
        // A new view registers them again.
        viewModel.createPINButtonStatus.observe(
            getViewLifecycleOwner(),
            ObserverAdapter(PinFieldObserver(this, 4)),
        )


        viewModel.createPINButtonClick.observe(
            getViewLifecycleOwner(),
            ObserverAdapter(PinFieldObserver(this, 5)),
        )
        // The debounced click passes whatever number text the help view currently shows.
        binding.textViewHelp.callNumber.setClickWithDebounce {
            callIconClicked(binding.textViewHelp.callNumber.text.toString())
        }
        viewModel.changePINModel.getOldpinError().observe(
            getViewLifecycleOwner(),
            ObserverAdapter(PinFieldObserver(this, 0)),
        )
        //5. new pin error
        viewModel.changePINModel.getPinError().observe(
            getViewLifecycleOwner(),
            ObserverAdapter(PinFieldObserver(this, 2)),
        )

        //6. confirm pin error
        viewModel.changePINModel.getConfirmpinError().observe(
            getViewLifecycleOwner(),
            ObserverAdapter(PinFieldObserver(this, 3)),
        )
        // The checkbox changes go to CheckBoxListener with code 8, alongside the PinFieldObserver
        // codes used above.
        binding.cBoxUsePinType.setOnCheckedChangeListener(CheckBoxListener(this, 8))
    }
}
