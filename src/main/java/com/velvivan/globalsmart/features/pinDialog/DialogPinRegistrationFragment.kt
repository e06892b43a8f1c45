/*
 * Collects a new PIN in a full-screen dialog that reuses the PIN-entry layout: pinModel.title
 * becomes the heading, and the layout's keyboard view types into the PIN field. Keyboard events go
 * to a PinRegistrationCallbacks object and completed entries go to a RefreshAction object, both
 * built on this fragment. Leaving through the toolbar's navigation button reports to caller before
 * the dialog closes.
 */
package com.velvivan.globalsmart.features.pinDialog

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.fragment.app.DialogFragment
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.appDialog.appProgressDialog.CustomProgressBar
import unnamed.DelayedRunnable
import unnamed.DialogPinRegistrationBinding
import unnamed.EdgeToEdgeHelper
import unnamed.PinDataModel
import unnamed.PinDialogListener
import unnamed.RefreshAction
import unnamed.PinRegistrationCallbacks

class DialogPinRegistrationFragment(val pinModel: PinDataModel, val caller: PinDialogListener) : DialogFragment() {

    lateinit var binding: DialogPinRegistrationBinding

    var createPin: String? = null
    var confirmPin: String? = null
    val progressBar = CustomProgressBar()

    /**
     * Working copy of the model; onResume points it back at pinModel, so any other model assigned
     * while the fragment was paused is dropped on return.
     */
    var pinData: PinDataModel = pinModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Base_AppTheme_GIBL_Slide)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogPinRegistrationBinding.inflate(inflater, container, false)

        // Setup Toolbar
        binding.toolbar.setNavigationOnClickListener {
            // caller hears about the exit before the dialog goes away.
            caller.onHandlePinDialogAction()
            dialog?.dismiss()
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        pinData = pinModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EdgeToEdgeHelper.applyEdgeToEdgePadding(this, binding.root)
        // The system keyboard is hidden because input comes from binding.keyboard.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)

        binding.viewAbovePinEditText.setOnClickListener(null)
        Handler().postDelayed(DelayedRunnable(this, 4), 100)

        // Connect keyboard to PIN input
        val inputConnection: InputConnection =
            binding.walletPinEditText.onCreateInputConnection(EditorInfo())!!
        binding.keyboard.setInputConnection(inputConnection)

        binding.tvDescription.text = pinModel.title

        binding.keyboard.setListener(PinRegistrationCallbacks(this))
        binding.walletPinEditText.setOnPinEnteredListener(RefreshAction(this, 27))
        // INVISIBLE hides the forgot-PIN link but keeps its space in the layout.
        binding.tvForgotPin.visibility = View.INVISIBLE


    }


}
