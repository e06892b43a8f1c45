/*
 * Shows the signed-in customer's name and primary account number beside a QR layout, and can
 * switch that layout into a "dynamic" mode carrying an amount and remarks. Tapping the generate
 * button opens GenericDynamicQRBottomSheetFragment with this fragment as its callback.
 * dynamicQRDetails then stores the model and flag that onResume, generateEncryptQR and
 * handleDynamicQRVisibility read later. hideProgressBar fades the progress overlay and hands a
 * size to QrCodeAnimationListener2. createShareIntent and refreshQrLayout snapshot the drawn QR
 * layout into qrBitmap, asking for storage permission first on older Android versions.
 */
package com.velvivan.globalsmart.features.profile

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.drawToBitmap
import androidx.lifecycle.Lifecycle
import com.google.gson.JsonObject
import com.velvivan.globalsmart.utils.genericBottomSheet.dynamicQR.DynamicModel
import com.velvivan.globalsmart.utils.genericBottomSheet.dynamicQR.GenericDynamicQRBottomSheetFragment
import com.velvivan.globalsmart.utils.permissionHandler.runWithPermissions
import com.velvivan.globalsmart.views.fragments.BaseFragment
import java.util.Locale
import java.util.regex.Pattern
import unnamed.CustomerDataHelper
import unnamed.FullScreenQrBinding
import unnamed.PermissionOptions
import unnamed.QrCodeAnimationListener2
import unnamed.QrMenuProvider
import unnamed.getDecimalCommaSeparator
import unnamed.setClickWithDebounce
import unnamed.setRequiredReadStoragePermission

/**
 * Implements the bottom sheet's callback interface so the sheet can push the entered amount and
 * remarks back into this fragment.
 */
class QRInfoFullScreenFragment : BaseFragment(),
    GenericDynamicQRBottomSheetFragment.GenerateDynamicQRDetailsInterface {

    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException, so view-touching methods must run only while a view
     * exists.
     */
    lateinit var fullScreenFragmentBinding: FullScreenQrBinding
    /**
     * Filled asynchronously by refreshQrLayout and stays null until the posted capture has run.
     */
    @JvmField var qrBitmap: Bitmap? = null
    private var dynamicModel: DynamicModel? = null
    /**
     * Exposed as a plain field for Java callers; set by dynamicQRDetails and read by
     * generateEncryptQR and onResume to choose between static and dynamic display.
     */
    @JvmField var dynamicQrEnabled: Boolean = false

    /**
     * On API level S and below the capture is wrapped in runWithPermissions with the permissions
     * from setRequiredReadStoragePermission; on newer levels it captures straight away.
     */
    fun createShareIntent() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S) {
            val permissionOptions = PermissionOptions()
            val permissions = setRequiredReadStoragePermission()
            runWithPermissions(*permissions, options = permissionOptions) {
                refreshQrLayout()
            }
        } else {
            refreshQrLayout()
        }
    }

    /**
     * Builds the QR payload: the fixed bank code, the upper-cased sender name and the primary
     * account number. It adds "amount" and "remarks" only when dynamic mode is on, so a static QR
     * carries exactly three properties.
     */
    fun generateEncryptQR(): JsonObject {
        val payload = JsonObject()
        payload.addProperty("bankCode", "GLBBNPKA")
        payload.addProperty(
            "accountName", CustomerDataHelper().getSenderName()?.uppercase(Locale.ROOT)
        )
        payload.addProperty(
            "accountNumber", CustomerDataHelper().getSenderPrimaryAccountNumber()
        )
        if (dynamicQrEnabled) {
            // Because of the safe call plus toString, a null dynamicModel writes the text "null"
            // for these keys rather than leaving them out.
            payload.addProperty("amount", dynamicModel?.dynamicQRAmount.toString())
            payload.addProperty("remarks", dynamicModel?.remarks.toString())
        }
        return payload
    }

    /**
     * Formats the stored amount with comma separators, swaps the generate button for the amount
     * text, and shows the edit control. INVISIBLE keeps the hidden button's layout space.
     */
    fun handleDynamicQRVisibility() {
        val formatDecimalString = getDecimalCommaSeparator(
            dynamicModel?.dynamicQRAmount.toString(), "", false
        )
        fullScreenFragmentBinding.nrpText.visibility = View.VISIBLE
        fullScreenFragmentBinding.generateDynamicQrDetails.text = formatDecimalString
        fullScreenFragmentBinding.generateDynamicQr.visibility = View.INVISIBLE
        fullScreenFragmentBinding.generateDynamicQrDetails.visibility = View.VISIBLE
        fullScreenFragmentBinding.editDynamicQrScanAmount.visibility = View.VISIBLE
        fullScreenFragmentBinding.editDynamicQrScanAmount.setClickWithDebounce { // editing dynamic qr amount details
            createShareIntent()
        }
    }

    /**
     * Called by the bottom sheet; state must be stored before hideProgressBar so the animation
     * sees the new values.
     */
    override fun dynamicQRDetails(dynamicModel: DynamicModel?, dynamicQrEnabledStatus: Boolean) {
        this.dynamicModel = dynamicModel
        this.dynamicQrEnabled = dynamicQrEnabledStatus
        hideProgressBar()
    }

    fun hideProgressBar() {
        // Takes the shorter screen side times 3/4, e.g. 1080x2340 gives 1080 then 810; multiplying
        // before dividing keeps integer precision.
        val animationDuration: Long = 400
        val display =
            (activity?.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
        val size = Point()
        display.getSize(size)
        val width = size.x
        val height = size.y
        var ratio = if (width >= height) {
            height
        } else {
            width
        }
        ratio = ratio * 3 / 4
        // Animation failures are printed rather than thrown so the screen still opens.
        try {
            fullScreenFragmentBinding.progressbarContainer.animate().alpha(0f).setDuration(
                animationDuration
            ).setListener(QrCodeAnimationListener2(this, ratio))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Invalidates, then posts the capture so drawToBitmap runs on a later UI-thread turn, after
     * the layout has been redrawn; drawToBitmap throws if the view is not laid out.
     */
    fun refreshQrLayout(){
        fullScreenFragmentBinding.qrLayout.invalidate()
        // Capture the laid-out QR layout once it has been redrawn
        fullScreenFragmentBinding.qrLayout.post {
            qrBitmap = fullScreenFragmentBinding.qrLayout.drawToBitmap()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        fullScreenFragmentBinding =
            FullScreenQrBinding.inflate(inflater, container, false)
        return fullScreenFragmentBinding.root
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Re-applies visibility from dynamicQrEnabled on each resume; only the static branch re-runs
     * hideProgressBar here, since dynamicQRDetails already runs it for dynamic mode.
     */
    override fun onResume() {
        super.onResume()
        if (dynamicQrEnabled) {
            fullScreenFragmentBinding.generateDynamicQr.visibility = View.INVISIBLE
            fullScreenFragmentBinding.generateDynamicQrDetails.visibility = View.VISIBLE
            fullScreenFragmentBinding.nrpText.visibility = View.VISIBLE
            fullScreenFragmentBinding.editDynamicQrScanAmount.visibility = View.VISIBLE
        } else {
            dynamicQrEnabled = false
            fullScreenFragmentBinding.generateDynamicQr.visibility = View.VISIBLE
            fullScreenFragmentBinding.generateDynamicQrDetails.visibility = View.INVISIBLE
            fullScreenFragmentBinding.editDynamicQrScanAmount.visibility = View.INVISIBLE
            fullScreenFragmentBinding.nrpText.visibility = View.INVISIBLE
            hideProgressBar()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        fullScreenFragmentBinding.generateDynamicQr.setClickWithDebounce { // generate dynamic qr
            val dynamicQRSheet = GenericDynamicQRBottomSheetFragment()
            dynamicQRSheet.setGenerateDynamicQRDetailsInterface(this)
            dynamicQRSheet.show(requireActivity().supportFragmentManager, dynamicQRSheet.tag)
        }

        // Bound to viewLifecycleOwner at RESUMED, so the menu is shown only while resumed and
        // removed when the view is destroyed.
        requireActivity().addMenuProvider(
            QrMenuProvider(this), viewLifecycleOwner, Lifecycle.State.RESUMED
        )

        fullScreenFragmentBinding.tvSelfCustomerName.text = CustomerDataHelper().getSenderName()
        fullScreenFragmentBinding.tvQrCustomerNumber.text = CustomerDataHelper().getSenderPrimaryAccountNumber()
        hideProgressBar()
    }

    /**
     * A null input comes back as the text "null" via toString. When the multiline split leaves at
     * least one piece, every \n and \r is stripped, e.g. "ab\r\ncd" becomes "abcd".
     */
    fun removeContainsNewLine(str: String?): String {
        val pattern = Pattern.compile("^(.*)$", Pattern.MULTILINE)
        if (str != null) {
            val split = pattern.split(str)
            if (split.isNotEmpty()) {
                return str.replace("\n", "").replace("\r", "")
            }
        }
        return str.toString()
    }

}
