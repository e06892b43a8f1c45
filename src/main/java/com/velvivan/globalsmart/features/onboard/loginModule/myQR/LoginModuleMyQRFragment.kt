/*
 * A screen that shows the signed-in customer's name, account number and a receive QR code, which
 * can optionally carry a requested amount and remarks. onViewCreated reads stored flags. When the
 * feature status is off, it shows a not-found layout. When the status and the customer conditions
 * all hold, it fills in the customer details and fades out the progress overlay through
 * QrCodeAnimationListener. The companion accessors let outside helpers call generateEncryptQR and
 * handleDynamicQRVisibility. dynamicQRDetails stores the amount chosen in the dynamic-QR sheet and
 * runs the fade again, so the next payload includes the amount fields. Button clicks go through
 * MyQrFragmentLambda, and each button gets its own numeric selector.
 */
package com.velvivan.globalsmart.features.onboard.loginModule.myQR

import android.content.Context
import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.genericBottomSheet.dynamicQR.DynamicModel
import com.velvivan.globalsmart.utils.genericBottomSheet.dynamicQR.GenericDynamicQRBottomSheetFragment
import com.velvivan.globalsmart.utils.permissionHandler.runWithPermissions
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import java.util.Locale
import java.util.regex.Pattern
import unnamed.AccountHolderResolver
import kotlin.jvm.internal.Ref
import unnamed.DispatchRunnable
import com.google.gson.JsonObject
import androidx.lifecycle.Lifecycle
import unnamed.MyQrFragmentLambda
import unnamed.LoginModuleMyQrBinding
import unnamed.LoginModuleMyQrMenuProvider
import unnamed.PermissionOptions
import unnamed.QrCodeAnimationListener
import unnamed.StringResources
import unnamed.getDecimalCommaSeparator
import unnamed.setClickWithDebounce
import unnamed.setRequiredReadStoragePermission
import unnamed.toTitleCase

class LoginModuleMyQRFragment: BaseTransactionWithLaterPinRequestFragment(), GenericDynamicQRBottomSheetFragment.GenerateDynamicQRDetailsInterface {
    companion object {
        /** Called by QrCodeAnimationListener. */
        @JvmStatic
        fun `_access$generateEncryptQR`(fragment: LoginModuleMyQRFragment) = fragment.generateEncryptQR()
        /** Called by QrCodeAnimationListener. */
        @JvmStatic
        fun `_access$handleDynamicQRVisibility`(fragment: LoginModuleMyQRFragment) = fragment.handleDynamicQRVisibility()
    }

    lateinit var binding: LoginModuleMyQrBinding
    /**
     * Set only by dynamicQRDetails; when true, generateEncryptQR adds amount and remarks, and
     * updateAmountViews shows the amount block.
     */
    @JvmField var isAmountRequested = false
    @JvmField var dynamicModel: DynamicModel? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onPinReceivedSuccessfully() {
        
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LoginModuleMyQrBinding.inflate(inflater, container, false)
         context ?: return binding.root
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // Syncs the amount views with isAmountRequested whenever the screen leaves the foreground.
        updateAmountViews()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        toolbarTitleView?.text = ""
        if (GIBLApplication.getStorage().getLoginModuleMyQRStatus()){
           // The menu provider is bound to the view lifecycle, active only while RESUMED, and
           // removed when the view is destroyed.
           requireActivity().addMenuProvider(LoginModuleMyQrMenuProvider(this), viewLifecycleOwner, Lifecycle.State.RESUMED)
        }
        // Every condition must hold: status on, redirected to login, no device reset, and customer
        // info present with a non-empty string form; if the status is on but any other check
        // fails, neither branch runs and the inflated layout stays as it is.
        if (GIBLApplication.getStorage().getLoginModuleMyQRStatus() && GIBLApplication.getStorage().getIsUserRedirectToLogin() && !GIBLApplication.getStorage().getIsResetDevice() && GIBLApplication.getStorage().customerInfo != null && GIBLApplication.getStorage().customerInfo.toString().length > 0) {
            try {
                // hideProgressBar is inside the try, so if resolving the name or number throws,
                // the overlay fade is never started.
                binding.tvSelfCustomerName.text = AccountHolderResolver().getSenderName()?.toTitleCase()
                binding.tvQrCustomerNumber.text = AccountHolderResolver().getSenderPrimaryAccountNumber()
                hideProgressBar()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }else if (!GIBLApplication.getStorage().getLoginModuleMyQRStatus()){
            binding.constraintQrLayout.visibility = View.GONE
            binding.llNotFound.visibility = View.VISIBLE
        }
        binding.addAmountBtn.setClickWithDebounce(MyQrFragmentLambda(this, 2))
        binding.loginNextButton.setClickWithDebounce(MyQrFragmentLambda(this, 3))
    }



    fun refreshQrLayout() {
        binding.qrLayout.invalidate()
        // post queues the runnable on the view's message queue, so it runs after the invalidation
        // request instead of immediately.
        binding.qrLayout.post(DispatchRunnable(this, 2))
    }

    fun hideProgressBar() {
        // Needs an attached activity, because the non-null cast throws when activity is null.
        val display = (activity?.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
        val size = Point()
        display.getSize(size)
        val width = size.x
        val height = size.y
        val dimension = Ref.IntRef()
        // Three quarters of the shorter screen side; for example, 1080x2340 gives 1080*3/4 = 810.
        // IntRef lets the listener share this mutable value.
        dimension.element = width.coerceAtMost(height) * 3 / 4
        try {
            binding.progressbarContainer.animate().alpha(0.0f).setDuration(400).setListener(
                QrCodeAnimationListener(this, dimension)
            )
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    override fun dynamicQRDetails(dynamicModel: DynamicModel?, isAmountRequested: Boolean) {
        this.dynamicModel = dynamicModel
        this.isAmountRequested = isAmountRequested
        // Runs the 400 ms fade again so the listener builds the QR with the new amount.
        hideProgressBar()
    }

    fun removeContainsNewLine(origin: String?): String {
        val numericRegex = "^(.*)$"
        val pattern = Pattern.compile(numericRegex, Pattern.MULTILINE)
        // When this branch is taken, "ab\r\ncd" becomes "abcd"; a null origin goes to the else
        // branch and yields the text "null".
        return if (origin != null && pattern.split(origin).isNotEmpty()) {
            origin.replace("\n", "").replace("\r", "")
        } else {
            origin.toString()
        }
    }

    fun updateAmountViews() {
        // If the add button is visible or an amount was requested, the views switch to the amount
        // block only when it is hidden and an amount was requested; otherwise the layout resets to
        // show just the add button.
        if (binding.addAmountBtn.visibility == View.VISIBLE || isAmountRequested) {
            if (binding.clRecieveQrAmount.visibility != View.VISIBLE) {
                if (isAmountRequested) {
                    Log.d("", "abcd---------")
                    binding.clRecieveQrAmount.visibility = View.VISIBLE
                    binding.clearAmountBtn.visibility = View.VISIBLE
                    binding.addAmountBtn.visibility = View.INVISIBLE
                }
            }
        } else {
            binding.clRecieveQrAmount.visibility = View.INVISIBLE
            binding.addAmountBtn.visibility = View.VISIBLE
            binding.clearAmountBtn.visibility = View.INVISIBLE
        }
    }

    fun createShareIntent() {
        // Storage permission is only requested up to Android 12
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S) {
            val options = PermissionOptions()
            val permissions = setRequiredReadStoragePermission()
            // On Android 12 and lower, the QR refresh is not run here; the return leaves any
            // follow-up to the permission callback.
            runWithPermissions(*permissions, options = options, callback = MyQrFragmentLambda(this, 1))
            return
        }
        refreshQrLayout()
    }

    fun generateEncryptQR(): JsonObject {
        val qrData = JsonObject()
        qrData.addProperty("bankCode", "GLBBNPKA")
        // Locale.ROOT keeps upper-casing the same on every device locale, for example for a dotted
        // Turkish i.
        qrData.addProperty("accountName", AccountHolderResolver().getSenderName()?.uppercase(Locale.ROOT))
        qrData.addProperty("accountNumber", AccountHolderResolver().getSenderPrimaryAccountNumber())
        if (isAmountRequested) {
            // toString on a null model or field gives the text "null" in the payload.
            qrData.addProperty("amount", dynamicModel?.dynamicQRAmount.toString())
            qrData.addProperty("remarks", dynamicModel?.remarks.toString())
        }
        return qrData
    }

    fun handleDynamicQRVisibility() {
        // The amount is formatted with getDecimalCommaSeparator and inserted into the
        // scan_to_receive string.
        val scanToReceiveText = getString(
            StringResources.scan_to_receive,
            getDecimalCommaSeparator(dynamicModel?.dynamicQRAmount.toString(), "", true)
        )
        binding.labelScanToReceiveAmount.text = scanToReceiveText
        binding.addAmountBtn.visibility = View.INVISIBLE
        binding.clRecieveQrAmount.visibility = View.VISIBLE
        // The clear button's click handler is attached only once the amount block is shown.
        binding.clearAmountBtn.setClickWithDebounce(MyQrFragmentLambda(this, 0))
    }
}
