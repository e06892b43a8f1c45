/*
 * Shows a dialog that asks the parent to approve or reject a child's request. newInstance assigns
 * the listener, data model and account info straight onto the new instance, and onViewCreated uses
 * them. The action string ("CHANGE_PIN", "ACTIVATE" or "RESET_DEVICE") picks the wording, which
 * includes the child's first name. The accept and reject buttons hand codes 0 and 1 to
 * ConfirmationButtonListener. callIconClicked places a phone call once the CALL_PHONE permission
 * is obtained.
 */
package com.velvivan.globalsmart.features.childAccount.registration.requestVerifyScreen

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.net.toUri
import androidx.fragment.app.DialogFragment
import com.velvivan.globalsmart.utils.permissionHandler.runWithPermissions
import unnamed.AnalyticsLogger
import unnamed.setClickWithDebounce
import unnamed.ConfirmationButtonListener
import unnamed.ConfirmationDataModel
import unnamed.ConfirmationListener
import unnamed.EdgeToEdgeHelper
import unnamed.LinkedAccountInfo
import unnamed.PermissionOptions
import unnamed.QrLoginVerificationBinding as QrLoginVerificationScreenBinding
import unnamed.StringResources as StringRes
import unnamed.StyleResources as ThemeResources
import unnamed.getChildFirstName

class QrLoginVerificationScreenFragment : DialogFragment() {
    private lateinit var binding: QrLoginVerificationScreenBinding

    /**
     * Lateinit, so it must be set through newInstance before the view is created, or the first
     * access throws UninitializedPropertyAccessException.
     */
    lateinit var listener: ConfirmationListener
    lateinit var dataModel: ConfirmationDataModel
    /**
     * May be null; getChildFirstName then receives a null account name.
     */
    private var accountData: LinkedAccountInfo? = null

    companion object {
        fun newInstance(
            listener: ConfirmationListener, data: ConfirmationDataModel,
            accountData: LinkedAccountInfo?
        ) =
            QrLoginVerificationScreenFragment().apply {
                this.listener = listener
                this.dataModel = data
                this.accountData = accountData
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // STYLE_NORMAL with the slide theme gives the dialog a full window styled by that theme,
        // not the default framed dialog.
        setStyle(STYLE_NORMAL, ThemeResources.Base_AppTheme_GIBL_Slide)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this.binding = QrLoginVerificationScreenBinding.inflate(inflater, container, false)
        context ?: return binding.root
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Pads the root for the system bars so that content is not drawn under them when the
        // window is edge to edge.
        EdgeToEdgeHelper.applyEdgeToEdgePadding(this, binding.root)
        AnalyticsLogger.log("eee----- ", dataModel.actionInfo?.action, "res,lof")
        // Any other action, including a null one, leaves the title and description as the layout
        // defines them.
        when (dataModel.actionInfo?.action) {
            "CHANGE_PIN" -> {
                // The same two format strings serve all three actions; only the action phrase
                // passed in (change PIN, log in, reset device) differs.
                binding.tvTitle.text = getString(
                    StringRes.do_want_to_approve,
                    getString(StringRes.des_change_pin)
                )
                binding.tvEnglishDescription.text =
                    getString(
                        StringRes.qr_verify_description,
                        getChildFirstName(accountData?.accountName),
                        getString(StringRes.des_change_pin)
                    )
            }

            "ACTIVATE" -> {
                binding.tvTitle.text = getString(
                    StringRes.do_want_to_approve,
                    getString(StringRes.des_log_in)
                )
                binding.tvEnglishDescription.text =
                    getString(
                        StringRes.qr_verify_description,
                        getChildFirstName(accountData?.accountName),
                        getString(StringRes.des_log_in)
                    )
            }

            "RESET_DEVICE" -> {
                binding.tvTitle.text = getString(
                    StringRes.do_want_to_approve,
                    getString(StringRes.des_reset_device)
                )

                binding.tvEnglishDescription.text =
                    getString(
                        StringRes.qr_verify_description,
                        getChildFirstName(accountData?.accountName),
                        getString(StringRes.des_reset_device)
                    )
            }
        }
        // Code 0 is wired to accept and code 1 to reject, each click debounced against rapid
        // repeats.
        binding.btnAccepted.setClickWithDebounce(ConfirmationButtonListener(this, 0))
        binding.btnRejected.setClickWithDebounce(ConfirmationButtonListener(this, 1))


    }

    fun callIconClicked(phoneNumber: String) {
        val permissions = arrayOf(Manifest.permission.CALL_PHONE)
        // ACTION_CALL needs the CALL_PHONE permission, so the intent is built and started only
        // inside the block passed to runWithPermissions.
        runWithPermissions(
            permissions,
            PermissionOptions()
        ) {
            val intent = Intent(Intent.ACTION_CALL)
            // The number is parsed into a Uri exactly as passed in, with no formatting added.
            intent.data = phoneNumber.toUri()
            startActivity(intent)
        }
    }
}
