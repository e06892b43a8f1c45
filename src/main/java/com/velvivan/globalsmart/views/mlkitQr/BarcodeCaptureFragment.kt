/*
 * Scans QR codes from the live camera or from a gallery image, classifies the decoded text, and
 * then either validates it with a backend call or opens a payment screen in a new activity with
 * the payload in a bundle. Camera frames reach onSuccess through BarcodeScannerProcessor. Gallery
 * images go through pickImageLauncher, uriToBitmap and handleBitMapQR. Both paths end in
 * handleQRResult, which may rewrite or decrypt the text before getScanResult dispatches it by
 * prefix, by contents or by the QRTYPE field of a JSON payload. Camera setup follows the
 * permission state: onViewCreated and reqCameraPermission call initiateCameraSource, onResume
 * creates the source if needed and restarts it, onPause stops the preview and onDestroy releases
 * it. Bank lists fetched when the view is created are cached in app storage and read back when a
 * bank-code QR is converted.
 */
package com.velvivan.globalsmart.views.mlkitQr

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.hardware.Camera.Parameters.FLASH_MODE_OFF
import android.hardware.Camera.Parameters.FLASH_MODE_TORCH
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.MediaStore
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import bfi.application_setting.ApplicationSettingOuterClass
import bfi.card_operation_service.CardOperationService
import app.customer_drop_down_service.CustomerDropDownService
import bfi.emv_qr_service.EmvQr
import bfi.qr_login.QrLogin
import com.google.gson.Gson
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.permissionHandler.runWithPermissions
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response
import unnamed.ApiCallback
import unnamed.ApiCallbackAdapter
import unnamed.AppConstants
import unnamed.NchlBankListResponse
import unnamed.BankItem
import unnamed.BeneficiaryAccountModel
import unnamed.BeneficiaryViewModel
import unnamed.CardResponseModel
import unnamed.CustomerDataHelper
import unnamed.DrawableResources2 as DrawableResources
import unnamed.EmvQrParser
import unnamed.FeatureType
import unnamed.GlobalSmartApiProvider
import com.google.gson.JsonObject
import unnamed.LayoutIds
import unnamed.MenuInfo
import unnamed.PaymentMenuHelper
import unnamed.PermissionOptions
import unnamed.QrScanListener
import unnamed.RequestKey
import unnamed.ResponseErrorParser
import unnamed.RootMenuCodes
import unnamed.ScanQrBinding
import unnamed.StringResources
import unnamed.TransactionType
import unnamed.UserBankData
import unnamed.AppConstants.WEB_LOGIN_QR_ID
import unnamed.JsonMapper.deserializer
import unnamed.errorMessageViewManager
import unnamed.AppInfo2.getUserDeviceInfoBuilder
import unnamed.QrPayloadValidator.isInValidateVisaQRCode
import unnamed.isItContainOnlyNumber
import unnamed.setClickWithDebounce
import unnamed.unAutDialog
import unnamed.uriToBitmap
import java.io.IOException

/**
 * Acts both as the QrScanListener and as the BarcodeDetectListener whose onSuccess receives camera
 * results; createCameraSource hands this fragment to BarcodeScannerProcessor. Screens are opened
 * through requestFragmentInNewActivity, which is inherited from the base fragment along with
 * showCustomProgressBar, showErrorSnackMessage and getToolbar.
 */
class BarcodeCaptureFragment : BaseTransactionWithLaterPinRequestFragment(), QrScanListener,
    BarcodeDetectListener {


    /**
     * Log tag used by verifyWebLoginQr.
     */
    val TAG = "BarcodeCaptureFragment"
    /**
     * Assigned in initActivityResultLaunchers during onViewCreated. That call comes before
     * handleClickEvent wires the gallery button, and that button is what leads to openGallery
     * launching it.
     */
    private lateinit var pickImageLauncher: ActivityResultLauncher<Intent>
    /**
     * Scoped to the host activity, so the camera permission flag written through
     * setIsCameraPermissionSuccess lives in the activity-level view model rather than in this
     * fragment.
     */
    private val sharedViewModel: BeneficiaryViewModel by activityViewModels()

    /**
     * Set in onCreateView; the lifecycle methods and click handlers all read views through it.
     */
    private lateinit var binding: ScanQrBinding


    /**
     * Torch state as last set by toggleFlash; updateFlashIcon picks the on or off image from it.
     * It starts false.
     */
    private var isFlashLightOn = false
    private var updatedMenuItem: MenuItem? = null
    /**
     * Last barcode handled from the camera. onSuccess compares each frame's first value with this
     * one, so a code held in view is handled once rather than on every frame. onResume clears it,
     * so the same code is handled again after the user comes back.
     */
    var data: Barcode? = null

    /**
     * Returns false when the fragment has no context, so callers treat a detached fragment like a
     * missing permission.
     */
    private fun checkCameraPermission(): Boolean {
        context?.let {
            val rc = ContextCompat.checkSelfPermission(
                it,
                android.Manifest.permission.CAMERA
            )
            return rc == PackageManager.PERMISSION_GRANTED
        } ?: kotlin.run {
            return false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * mPreview and mGraphicOverlay come from the binding in onViewCreated. mCameraSource is built
     * lazily by createCameraSource and is reset to null when starting fails, so the next
     * createCameraSource call builds a new one.
     */
    private var mPreview: CameraSourcePreview? = null
    private var mCameraSource: CameraSource? = null
    private var mGraphicOverlay: GraphicOverlay? = null
    /**
     * Prefix tested with startsWith in handleQRResult and getScanResult to select the EMV
     * branches.
     */
    private val EMVQRISURVeriyCode = "000201"
    /**
     * Title text for tvScannerTitle; while it is null, onStart shows the
     * hold_and_scan_qr_code_to_pay string instead.
     */
    private var scannerLabel: String? = null

    /**
     * The callback acts only on RESULT_OK with an intent. A cancelled pick, a missing URI, or a
     * bitmap that uriToBitmap cannot produce all end here with no message. A decoded bitmap goes
     * to handleBitMapQR, which runs ML Kit on it and feeds the first value into handleQRResult.
     */
    private fun initActivityResultLaunchers() {
        pickImageLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                val data = result.data?.data
                data?.let {
                    Log.d("image Uri gallary----", data.toString())
                    uriToBitmap(it)?.let {
                        handleBitMapQR(it)
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching, because the fragment manager adds the returned root view to
        // the container itself.
        binding = ScanQrBinding.inflate(inflater, container, false)
        return binding.root

    }

    private lateinit var metrics: DisplayMetrics
    /**
     * Order matters: the activity-result launcher is registered before handleClickEvent wires the
     * gallery button that launches it. Bank lists are requested here so they can be cached before
     * a bank-code QR is converted in handleQRResult.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getToolbar()?.visibility = View.GONE

        // With the permission, the camera is initiated here only while the QR root menu code is
        // active. Without it, the shared flag is set false and the no-permission layout with its
        // retry button is shown.
        if (checkCameraPermission()) {
            if (PaymentMenuHelper.menuCodeActiveStatus(RootMenuCodes.QR.toString()))
                initiateCameraSource()
        } else {
            sharedViewModel.setIsCameraPermissionSuccess(false)
            binding.noPermissionLayout.visibility = View.VISIBLE
        }
        initActivityResultLaunchers()

        loadBeneficiaryBanks()
        handleClickEvent()

        rootToMyQrDetails()
        metrics = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(metrics)
        mPreview = binding.preview
        mGraphicOverlay = binding.graphicOverlay


        binding.cornerOnlyBG.setLayerType(View.LAYER_TYPE_SOFTWARE, null)

        // Retry asks for the camera permission again; once it is granted, the block in
        // reqCameraPermission hides this layout and starts the camera.
        binding.btnRetry.setOnClickListener {
            reqCameraPermission(PermissionOptions())
        }

    }


    /**
     * Each list is fetched only when its stored copy is null or empty, so once cached it is not
     * requested again from this screen. Both calls run asynchronously and independently, and
     * handleQRResult reads whatever copies are stored at scan time.
     */
    private fun loadBeneficiaryBanks() {
        val userBankData = GIBLApplication.getStorage().userBankData
        if (userBankData == null || userBankData.isEmpty()) {
            getBankList()
        }
        val fonepyBankData = GIBLApplication.getStorage().fonePayBankBranchData
        if (fonepyBankData == null || fonepyBankData.isEmpty()) {
            getFonePayBankList()
        }

    }

    /**
     * Fetches the bank drop-down list with the stored auth token. The body is parsed as a
     * DDBankResponse protobuf, printed to JSON text with JsonFormat and stored as userBankData,
     * which handleQRResult later reads back as UserBankData. Errors and connection failures are
     * ignored, which leaves storage empty so the next loadBeneficiaryBanks call asks again.
     */
    private fun getBankList() {
        GlobalSmartApiProvider.globalSmartApiInterface
            .getBankList(GIBLApplication.getStorage().authToken.toString())
            .enqueue(ApiCallbackAdapter(object : ApiCallback<ResponseBody> {

                override fun onSuccess(response: ResponseBody?) {
                    try {
                        // The beneficiary-bank pulled flag is set false before the new list is
                        // parsed and stored.
                        GIBLApplication.getStorage().storeIsBeneficiaryBankPulled(false)
                        val bankResponse = CustomerDropDownService.DDBankResponse.parseFrom(
                            response?.byteStream()
                        )
                        val bankData = JsonFormat().printToString(bankResponse)
                        // A null JSON string throws here; the catch only prints it, so nothing is
                        // stored.
                        GIBLApplication.getStorage().storeUserBankData(bankData!!)
                    } catch (e: Exception) {
                        System.out.print(e)
                    }
                }

                override fun onError(response: Response<ResponseBody>) {
                }

                override fun onConnectionFailed(message: String) {
                }
            }))
    }

    /**
     * Same pattern as getBankList but without the auth token. The body is parsed as
     * GetFonepayDirectBankListResponse and stored as JSON text in fonePayBankBranchData.
     * handleQRResult reads it as NchlBankListResponse when the user bank list has no match.
     */
    private fun getFonePayBankList() {
        GlobalSmartApiProvider.globalSmartApiInterface.getFonePayBankList()
            .enqueue(ApiCallbackAdapter(object : ApiCallback<ResponseBody> {

                override fun onSuccess(response: ResponseBody?) {
                    try {
                        val bankListResponse =
                            ApplicationSettingOuterClass.GetFonepayDirectBankListResponse.parseFrom(
                                response?.byteStream()
                            )
                        val bankData = JsonFormat().printToString(bankListResponse)
                        GIBLApplication.getStorage().storeFonePayBankBranchData(bankData!!)
                    } catch (e: Exception) {
                        System.out.print(e)
                    }
                }

                override fun onError(response: Response<ResponseBody>) {
                }

                override fun onConnectionFailed(message: String) {
                }
            }))
    }

    private fun rootToMyQrDetails() {
        binding.layoutMyQrCode.setOnClickListener {
        }
    }


    /**
     * Every resume resets the duplicate guard. With the permission, it also restarts the camera
     * that onPause stopped; createCameraSource reuses an existing source, so this reattaches a
     * processor and starts the preview again.
     */
    override fun onResume() {
        super.onResume()

        data = null
        getToolbar()?.visibility = View.GONE

        if (checkCameraPermission()) {
            sharedViewModel.setIsCameraPermissionSuccess(true)
            createCameraSource()
            startCameraSource()
            // The flash icon is set to the off image on each resume.
            binding.scanQrToolbar.menuFlash.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    DrawableResources.ic_torch_off
                )
            )

        } else {
            sharedViewModel.setIsCameraPermissionSuccess(false)
        }
    }

    /**
     * Builds the source once and keeps it across pause and resume. A fresh BarcodeScannerProcessor
     * is attached on each call with this fragment as the listener, which is how frame results
     * reach onSuccess. Exceptions from attaching are swallowed.
     */
    private fun createCameraSource() {
        // If there's no existing cameraSource, create one.
        if (mCameraSource == null) {
            mCameraSource = CameraSource(requireActivity(), binding.graphicOverlay)
        }

        try {
            mCameraSource?.let {
                it.setMachineLearningFrameProcessor(
                    BarcodeScannerProcessor(
                        requireActivity(), this@BarcodeCaptureFragment
                    )
                )
            }
        } catch (e: Exception) {
            e.message
        }
    }

    override fun onStart() {
        super.onStart()

        // A non-null scannerLabel replaces the default title.
        if (binding.tvScannerTitle != null && scannerLabel != null) {
            binding.tvScannerTitle.text = scannerLabel
        } else {
            binding.tvScannerTitle.text = getString(StringResources.hold_and_scan_qr_code_to_pay)
        }

    }

    /**
     * Without the camera permission, this asks for it instead of starting. With it, the preview is
     * started on the existing source and overlay; if mCameraSource is null, nothing starts. An
     * IOException from the start releases the source and clears the field, so the next
     * createCameraSource call builds a new one.
     */
    internal fun startCameraSource() {

        if (!checkCameraPermission()) {
            reqCameraPermission(PermissionOptions())

        } else {
            val cameraSource = mCameraSource
            if (cameraSource != null) {
                try {
                    mPreview?.start(cameraSource, mGraphicOverlay)


                } catch (e: IOException) {
                    mCameraSource?.release()
                    mCameraSource = null
                }
            }

        }

    }


    /**
     * Only the preview is stopped; the source object is kept and started again in onResume.
     */
    override fun onPause() {
        super.onPause()
        mPreview?.stop()
    }

    /**
     * Releases the preview; an exception during release is printed and not rethrown.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            if (mPreview != null) {
                mPreview?.release()
            }
        } catch (e: Exception) {
            System.out.print(e)
        }

    }

    /**
     * Receives barcode results for camera frames from the processor attached in
     * createCameraSource. Only the first barcode of a frame is used.
     */
    override fun onSuccess(barcodes: List<Barcode>) {
        try {


            // A frame without barcodes is skipped.
            if (barcodes.isEmpty()) {
                return
            }

            // Example: a frame with A while data holds A is ignored, while a frame with B calls
            // handleQRResult(B) and then stores B. When data is null and the barcode's
            // displayValue is also null, the two nulls compare equal and the frame is skipped.
            if (data?.displayValue != barcodes[0].displayValue) {
                handleQRResult(barcodes[0].displayValue)
                data = barcodes[0]
            }
        }catch (e:IOException){
            showErrorSnackMessage("Invalid QR Code")
        }

    }

    override fun qrScanClicked(isClicked: Boolean) {
    }

    override fun onPinReceivedSuccessfully() {
    }

    /**
     * The cancel icon, which has a debounce, and the toolbar root both close the host activity.
     * The gallery item leads to takeUserImageData and the flash item to toggleFlash.
     */
    private fun handleClickEvent() {


        binding.icCancel.setClickWithDebounce {
            activity?.finish()
        }


        binding.scanQrToolbar.root.setOnClickListener {
            activity?.finish()
        }
        binding.scanQrToolbar.menuGallery.setOnClickListener {
            takeUserImageData()

        }
        binding.scanQrToolbar.menuFlash.setOnClickListener {
            toggleFlash()
            updateFlashIcon()
        }

    }


    /**
     * Asks for the customer's cards before a Visa-style EMV payment, with the progress bar shown
     * here. With at least one card, the progress bar is hidden and the mvisa payment screen opens
     * with the raw QR in QR_DATA. A 401 shows the unauthorised dialog. Any other HTTP error, or an
     * exception while handling it, falls back to NepalPay validation.
     */
    private fun hitApiToFetchCardList(qrResult: String) {

        val customerId = CustomerDataHelper().getCustomerCBSID()
        val requestBody = CardOperationService.GetCardsListRequest.newBuilder()
            .setCustomerId(customerId)
            .setDirectFetch(true)
            .build()

        Log.d("", "hitApiToFetchCardList: $requestBody")

        showCustomProgressBar(true, "")



        GlobalSmartApiProvider.globalSmartApiInterface.getCardListRequest(requestBody)
            .enqueue(ApiCallbackAdapter(object : ApiCallback<ResponseBody> {

                override fun onSuccess(response: ResponseBody?) {

                    try {
                        val paymentData = CardOperationService.GetCardsListResponse.parseFrom(
                            response?.byteStream()
                        )


                        // The protobuf data field is printed to JSON with JsonFormat and read back
                        // into CardResponseModel, so the card list is checked on the model class
                        // rather than on the protobuf.
                        val sandesData = JsonFormat().printToString(paymentData.data)

                        val responseGetCardList = deserializer.fromJson(
                            sandesData,
                            CardResponseModel::class.java
                        )


                        // A null card list and an empty one both fall back to NepalPay validation,
                        // with hideLoading true because the progress bar shown above is still up.
                        if (responseGetCardList.card.isNullOrEmpty() || responseGetCardList.card.size == 0) {
                            validateNepalPayQr(qrResult, true)


                        } else {
                            // An empty message only hides the progress bar.
                            showError("")
                            val bundle = Bundle()

                            bundle.putString("QR_DATA", qrResult)
                            requestFragmentInNewActivity(
                                LayoutIds.mvisa_qr_payment_fragment,
                                getString(StringResources.label_merchant_payment),
                                bundle
                            )
                        }


                    } catch (e: Exception) {
                        e.printStackTrace()
                    }


                }

                override fun onError(response: Response<ResponseBody>) {

                    try {
                        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                            unAutDialog(
                                ResponseErrorParser.commonResponse(
                                    response.errorBody()
                                )
                            )
                        }else{
                            validateNepalPayQr(qrResult)
                        }
                    } catch (e: Exception) {

                        validateNepalPayQr(qrResult)

                    }
                }

                // A connection failure hides the progress bar and shows the message; no fallback
                // runs.
                override fun onConnectionFailed(message: String) {

                    showError(message)
                }


            }))
    }

    /**
     * Sends the raw QR text for NepalPay parsing. hideLoading only skips showing the progress bar,
     * for callers that already show it; the default shows it. Success hides the bar and passes the
     * body to handleNepalPayQrResponse. HTTP errors show the text from
     * fOnePayQRValidatorErrorHandler, and connection failures show their message.
     */
    private fun validateNepalPayQr(qrResult: String, hideLoading: Boolean = false) {

        var requestBody = EmvQr.NeaplpayQrParseRequest.newBuilder()
            .setQrString(qrResult).build()

        if (!hideLoading) showCustomProgressBar(true, "")
        GlobalSmartApiProvider.globalSmartApiInterface.nepalPayQrValidationRequest(requestBody)
            .enqueue(ApiCallbackAdapter(object : ApiCallback<ResponseBody> {

                override fun onSuccess(response: ResponseBody?) {
                    showError("")
                    handleNepalPayQrResponse(response, qrResult)
                }


                override fun onError(response: Response<ResponseBody>) {
                    Log.d("nepal pay qr error", "$response ")
                    try {
                        showError(ResponseErrorParser.fOnePayQRValidatorErrorHandler(response.errorBody()))
                    } catch (e: Exception) {
                        showError(ResponseErrorParser.fOnePayQRValidatorErrorHandler(response.errorBody()))
                    }
                }

                override fun onConnectionFailed(message: String) {
                    showError(message)
                }


            }))
    }


    /**
     * Sends the raw QR text as qrRequestMessage for Fonepay parsing, with the progress bar shown.
     * Success hides the bar and passes the body to handleQrResponse, and an exception there shows
     * the something_went_wrong string. Errors are reported as in validateNepalPayQr.
     */
    private fun validateFonePayQr(qrResult: String) {

        var requestBody = EmvQr.FonepayQrParseRequest.newBuilder()
            .setQrRequestMessage(qrResult).build()
        showCustomProgressBar(true, "")
        GlobalSmartApiProvider.globalSmartApiInterface.fonePayQrValidationRequest(requestBody)
            .enqueue(ApiCallbackAdapter(object : ApiCallback<ResponseBody> {

                override fun onSuccess(response: ResponseBody?) {
                    showError("")
                    try {
                        handleQrResponse(response, qrResult)
                    }catch (e:Exception){
                        showError(getContext()?.getString(StringResources.something_went_wrong)!!)
                    }

                }

                override fun onError(response: Response<ResponseBody>) {
                    try {
                        showError(ResponseErrorParser.fOnePayQRValidatorErrorHandler(response.errorBody()))
                    } catch (e: Exception) {
                        showError(ResponseErrorParser.fOnePayQRValidatorErrorHandler(response.errorBody()))
                    }
                }

                override fun onConnectionFailed(message: String) {
                    showError(message)
                }


            }))
    }

    /**
     * Parses the body as FonepayQrParseResponse. The status checked is the one inside the response
     * message, not the HTTP code. On 200, the NepalPay payment screen opens with the raw QR in
     * QR_DATA and the data message's toString text in RESPONSE; any other status shows the
     * server's message.
     */
    private fun handleNepalPayQrResponse(response: ResponseBody?, qrResult: String) {
        var fonepayQrResponse = EmvQr.FonepayQrParseResponse.parseFrom(response?.byteStream())

        if (fonepayQrResponse.response.status == 200) {
            val bundle = Bundle()
            bundle.putString("QR_DATA", qrResult)
            bundle.putString("RESPONSE", fonepayQrResponse.data.toString())
            requestFragmentInNewActivity(
                LayoutIds.nepalpay_qr_payment_fragment,
                this.context?.getString(StringResources.label_merchant_payment),
                bundle
            )
        } else {
            showErrorSnackMessage(fonepayQrResponse.response.message)
        }
    }


    /**
     * Same as handleNepalPayQrResponse except for the target, which is the Fonepay payment screen.
     */
    private fun handleQrResponse(response: ResponseBody?, qrResult: String) {
        var fonepayQrResponse = EmvQr.FonepayQrParseResponse.parseFrom(response?.byteStream())

        if (fonepayQrResponse.response.status == 200) {
            val bundle = Bundle()
            bundle.putString("QR_DATA", qrResult)
            bundle.putString("RESPONSE", fonepayQrResponse.data.toString())
            requestFragmentInNewActivity(
                LayoutIds.fonepay_qr_payment_fragment,
                this.context?.getString(StringResources.label_merchant_payment),
                bundle
            )
        } else {
            showErrorSnackMessage(fonepayQrResponse.response.message)
        }
    }

    /**
     * Classifies raw scanned text from either the camera or a gallery image, trying each case in
     * order. Text with the EMVQRISURVeriyCode prefix, NCHL or QRID goes to getScanResult
     * unchanged. JSON with bankCode is rewritten as a QRTYPE C payload. Otherwise a base62 decrypt
     * is tried, then Khalti_ID and eSewa_id texts, then IME Pay decryption. Any exception,
     * including JSON errors thrown inside getScanResult, ends in the catch with the Invalid QR
     * Code message.
     */
    private fun handleQRResult(barCodeValue: String?) {
        Log.d("handleQRResult", "handleQRResult: ----- $barCodeValue")


        try {
            // These are case-sensitive substring checks and are tried first, so text holding both
            // QRID and bankCode takes this branch. Web login and checkout JSON reach getScanResult
            // through the QRID test.
            if (barCodeValue?.startsWith(EMVQRISURVeriyCode) == true || barCodeValue?.contains("NCHL") == true || barCodeValue?.contains(
                    "QRID"
                ) == true
            ) {
                getScanResult(barCodeValue)
            } else if (barCodeValue?.contains("bankCode") == true) {
                // JSONObject throws for text that is not valid JSON, and getString throws when
                // accountNumber, accountName or bankCode is missing; both end in the catch below.
                var jsonObject = JSONObject(barCodeValue)
                val jsonObjectQr = JsonObject()
                val finalPayload: String

                // These read the strings cached by loadBeneficiaryBanks, so the lookup can only
                // match banks whose lists were already fetched.
                val userData = deserializer.fromJson<UserBankData>(
                    GIBLApplication.getStorage().userBankData, UserBankData::class.java
                )

                val fonePayData = deserializer.fromJson<NchlBankListResponse>(
                    GIBLApplication.getStorage().fonePayBankBranchData, NchlBankListResponse::class.java
                )

                // Example: a bank with bankSwiftCode "AAA, BBB" is split and trimmed into AAA and
                // BBB, so a QR bankCode of BBB matches it. The user bank list is searched first,
                // and the fonePay list only when the user list has no match.
                var item: BankItem? = null

                // A bank matches when one of its comma separated swift codes equals the QR bank code.
                item = userData?.ddList?.find{
                    (it.bankSwiftCode?.split(",")?.map{ code -> code.trim() } ?: emptyList()).contains(jsonObject.getString("bankCode"))
                }

                if (item==null){
                    item=fonePayData?.ddList?.find{
                        (it.bankSwiftCode?.split(",")?.map{ code -> code.trim() } ?: emptyList()).contains(jsonObject.getString("bankCode"))
                    }
                }

                // With a match, BANKCODE takes the list's bankCode, or the QR's bankCode when the
                // item has none, and the bank name and logo are added. Without a match these three
                // keys are left out, and the C branch in getScanResult then relies on
                // BANKSWIFTCODE.
                if (item != null) {
                    jsonObjectQr.addProperty(
                        "BANKCODE",
                        item.bankCode ?: jsonObject.getString("bankCode")
                    )
                    jsonObjectQr.addProperty("BANKNAME", item.bankName)
                    jsonObjectQr.addProperty("BANKLOGO", item.bankIconFullUrl)

                }


                // QRTYPE C routes the rebuilt payload to the fund transfer branch of
                // getScanResult.
                jsonObjectQr.addProperty("QRTYPE", "C")

                jsonObjectQr.addProperty("ACCOUNTNUMBER", jsonObject.getString("accountNumber"))
                jsonObjectQr.addProperty("FULLNAME", jsonObject.getString("accountName"))


                // Amount and remarks are copied only when both words occur in the raw text;
                // getString then needs both keys to be present.
                if (barCodeValue.contains("amount") && barCodeValue.contains("remarks")) {
                    jsonObjectQr.addProperty("AMOUNT", jsonObject.getString("amount"))
                    jsonObjectQr.addProperty("REMARKS", jsonObject.getString("remarks"))
                }
                // BANKSWIFTCODE carries the QR's own bankCode, which the C branch prefers over a
                // swift code derived from BANKCODE.
                jsonObjectQr.addProperty("BANKSWIFTCODE", jsonObject.getString("bankCode"))
                Log.d(tag, "handleQRResult: qr pay load  $jsonObjectQr ")
                finalPayload = jsonObjectQr.toString()

                getScanResult(finalPayload)

            } else {

                // Other text is first tried as a base62 payload. The wallet checks below run only
                // when this call returns without throwing.
                val data = PayloadEncrypter.getInstance().decryptBse62ToString(barCodeValue)


                // A decrypted result that is empty or equal to the text "null" falls through to
                // the wallet checks.
                if (data != "null" && data.isNotEmpty() && data.isNotEmpty()) {
                    getScanResult(data)
                } else if (barCodeValue != null && barCodeValue.isNotEmpty() && barCodeValue.contains("Khalti_ID")) {
                    val bundle = Bundle()
                    bundle.putString("QR_DATA", barCodeValue)

                    requestFragmentInNewActivity(
                        LayoutIds.load_to_khalti_fragment,
                        PaymentMenuHelper.getMerchantNameByProductMenuCode(TransactionType.LOAD_TO_KHALTI.toString()),
                        bundle
                    )
                    activity?.finish()
                } else if (barCodeValue != null && barCodeValue.isNotEmpty() && barCodeValue.contains("eSewa_id")) {
                    val bundle = Bundle()
                    bundle.putString("QR_DATA", barCodeValue)

                    requestFragmentInNewActivity(
                        LayoutIds.load_to_esewa_fragment,
                        PaymentMenuHelper.getMerchantNameByProductMenuCode(TransactionType.LOAD_TO_ESEWA.toString()),
                        bundle
                    )
                    activity?.finish()
                } else {
                    // Last attempt: IME Pay decryption returns bytes. A non-empty result is
                    // decoded as UTF-8 and passed to the IME Pay load screen, after which the
                    // activity finishes. Null or empty bytes give the Invalid QR Code message.
                    val plainText = PayloadEncrypter.getInstance().imePayDecrypt(barCodeValue)

                    if (plainText != null && plainText.isNotEmpty()) {
                        val bundle = Bundle()
                        bundle.putString("QR_DATA", plainText.toString(Charsets.UTF_8))

                        requestFragmentInNewActivity(
                            LayoutIds.load_to_ime_pay_fragment,
                            PaymentMenuHelper.getMerchantNameByProductMenuCode(TransactionType.LOAD_TO_IME_PAY.toString()),
                            bundle
                        )
                        activity?.finish()

                    } else {

                        showErrorSnackMessage("Invalid QR Code")
                    }
                }
            }
        } catch (e: Exception) {

            e.printStackTrace()
            showErrorSnackMessage("Invalid QR Code")

        }
    }

    /**
     * Dispatches a classified payload. EMV-prefixed text is checked first for fonepay.com, then
     * for tag 02 or 03, then for NCHL, and otherwise opens the generic EMV screen. Other text is
     * tested for NCHL, then for the TRAFFIC prefix, and is finally parsed as JSON and routed by
     * QRTYPE. Nothing here catches exceptions, so JSON errors and the !! below surface in
     * handleQRResult's catch.
     */
    private fun getScanResult(qrResult: String) {

        // Fonepay validation needs both the prefix and the fonepay.com substring; EMV text without
        // the domain goes on to the tag checks.
        if (qrResult.startsWith(EMVQRISURVeriyCode) && qrResult.contains("fonepay.com")) {

            validateFonePayQr(qrResult)


        } else {
            if (qrResult.startsWith(EMVQRISURVeriyCode)) {
                val bundle = Bundle()
                bundle.putString("QR_DATA", qrResult)

                // decodeEMV returns a map whose keys are tested as tag ids below; the bundle built
                // above is used only by the generic EMV screen branch.
                val tagsMap = EmvQrParser().decodeEMV(qrResult)

                // A tag 02 or 03 entry sends the QR through the card check first. An invalid
                // result shows its message, a valid one asks for the customer's cards (the Visa
                // payment screen with cards, else NepalPay validation), and a null result does
                // nothing.
                if (tagsMap?.containsKey("02") == true || EmvQrParser().decodeEMV(qrResult)
                        ?.containsKey("03") == true
                ) {
                    val cardType = isInValidateVisaQRCode(qrResult, requireContext())
                    if (cardType != null && cardType.isInvalidSituation()) {
                        cardType.message?.let {
                            showError(it)
                        }


                    } else if (cardType != null) {
                        hitApiToFetchCardList(qrResult)
                    }
                } else if (qrResult.contains("NCHL")) {
                    validateNepalPayQr(qrResult)
                } else {
                    requestFragmentInNewActivity(
                        LayoutIds.emv_qr_payment_fragment,
                        getString(StringResources.label_merchant_payment),
                        bundle
                    )
                }
            } else if (qrResult.contains("NCHL")) {
                // Non-EMV text containing NCHL also goes to NepalPay validation.
                validateNepalPayQr(qrResult)

            } else if (qrResult.startsWith("TRAFFIC")) {
                // Text starting with TRAFFIC opens the traffic payment screen with the raw text.
                val bundle = Bundle()
                bundle.putString("QR_DATA", qrResult)

                requestFragmentInNewActivity(
                    LayoutIds.traffic_payment_fragment,
                    getString(StringResources.label_traffic_payment),
                    bundle
                )
            } else {
                // Anything else must be JSON, since JSONObject throws otherwise. A payload without
                // QRTYPE, or with a JSON null there, is ignored and no message is shown.
                val objData = JSONObject(qrResult)
                if (!objData.isNull("QRTYPE") && objData.has("QRTYPE")) {
                    // QRTYPE is compared as text. M opens the merchant payment screen, W the QR
                    // withdrawal screen and C the fund transfer screen. WEBCHECKOUT_QR and Login
                    // start the web flows, and any other value shows Invalid QR Type.
                    when (objData.get("QRTYPE").toString()) {
                        "M" -> {
                            // Every optional field follows one pattern: the value as text when the
                            // key is present and not null, otherwise an empty string.
                            val keyword =
                                if (!objData.isNull("KEYWORD") && objData.has("KEYWORD")) objData.get(
                                    "KEYWORD"
                                ).toString() else ""
                            val productName =
                                if (!objData.isNull("PRODUCTNAME") && objData.has("PRODUCTNAME")) objData.get(
                                    "PRODUCTNAME"
                                ).toString() else ""
                            var minimumAmount =
                                if (!objData.isNull("MINTXNAMT") && objData.has("MINTXNAMT")) objData.get(
                                    "MINTXNAMT"
                                ).toString() else ""
                            // Only the integer part is kept, for example "100.50" becomes "100",
                            // because the values are parsed with toIntOrNull. A missing MINTXNAMT
                            // or MAXTXNAMT stays "" and gives no limit.
                            if (minimumAmount.contains(".")) {
                                minimumAmount = minimumAmount.split(".")[0]
                            }
                            var maximumAmount =
                                if (!objData.isNull("MAXTXNAMT") && objData.has("MAXTXNAMT")) objData.get(
                                    "MAXTXNAMT"
                                ).toString() else ""
                            // Example: a MAXTXNAMT of 5000.00 becomes "5000", so toIntOrNull gives
                            // 5000; a non-numeric value gives null.
                            if (maximumAmount.contains(".")) {
                                maximumAmount = maximumAmount.split(".")[0]
                            }
                            val amount =
                                if (!objData.isNull("AMOUNT") && objData.has("AMOUNT")) objData.get(
                                    "AMOUNT"
                                ).toString() else ""
                            val remarks =
                                if (!objData.isNull("REMARKS") && objData.has("REMARKS")) objData.get(
                                    "REMARKS"
                                ).toString() else ""

                            // MenuInfo is filled by position. Amount comes first, the maximum
                            // fourth, the keyword fifth, the product name eighth, the minimum
                            // eleventh, the remarks twelfth and -1 thirteenth. It is sent as Gson
                            // JSON under productMenuDetailsKeyNew, and QR_USED is set true.
                            val bundle =  bundleOf(
                                        "productMenuDetailsKeyNew" to
                                                Gson().toJson(
                                                    MenuInfo(
                                                        amount, null, null, maximumAmount.toIntOrNull(),
                                                        keyword, null, null, productName,
                                                        null, null, minimumAmount.toIntOrNull(), remarks,
                                                        -1, null, null, null, null, null
                                                    )
                        )
                            )
                            bundle.putBoolean("QR_USED", true)


                            requestFragmentInNewActivity(
                                LayoutIds.merchant_payment_fragment,
                                getString(StringResources.label_merchant_payment),
                                bundle
                            )

                        }

                        "W" -> {
                            // The QR withdrawal redirect flag is set false in storage before the
                            // withdrawal screen opens.
                            GIBLApplication.getStorage().setIsQRWithDrawlRedirect(false)

                            val remarks =
                                if (!objData.isNull("REMARKS") && objData.has("REMARKS")) objData.get(
                                    "REMARKS"
                                ).toString() else ""

                            val merchantName =
                                if (!objData.isNull("ACCOUNTNAME") && objData.has("ACCOUNTNAME")) objData.get(
                                    "ACCOUNTNAME"
                                ).toString() else ""
                            val accountNumber =
                                if (!objData.isNull("ACCOUNTNUMBER") && objData.has("ACCOUNTNUMBER")) objData.get(
                                    "ACCOUNTNUMBER"
                                ).toString() else ""
                            val amount =
                                if (!objData.isNull("AMOUNT") && objData.has("AMOUNT")) objData.get(
                                    "AMOUNT"
                                ).toString() else ""
                            val branchid =
                                if (!objData.isNull("BRANCHID") && objData.has("BRANCHID")) objData.get(
                                    "BRANCHID"
                                ).toString() else ""

                            // The withdrawal MenuInfo carries the amount and account number first,
                            // the QR_WITHDRAWAL feature name in the keyword slot, then the account
                            // name and branch id, and the remarks in the twelfth slot.
                            val bundle = bundleOf(
                                "productMenuDetailsKeyNew" to
                                        Gson().toJson(
                                            MenuInfo(
                                                amount, accountNumber, null, null,
                                                FeatureType.QR_WITHDRAWAL.toString(), merchantName, branchid,
                                                getString(StringResources.label_qr_with_draw),
                                                null, null, null, remarks,
                                                -1, null, null, null, null, null,
                                                // the withdrawal screen reads the agent's account as the dynamic field
                                                dynamicField = accountNumber
                                            )
                        )
                            )
                            bundle.putBoolean("QR_USED", true)

                            requestFragmentInNewActivity(
                                LayoutIds.qr_wiht_draw_fragment,
                                getString(StringResources.label_qr_with_draw),
                                bundle
                            )

                        }

                        "C" -> {

                            // A numeric BANKCODE is the bank code, anything else is the swift code.
                            var ddBankCode = ""
                            var swiftCode = ""
                            // Example: a BANKCODE of 0101 stays as ddBankCode with no swift code,
                            // while a BANKCODE of AAA moves to swiftCode and clears ddBankCode. A
                            // missing or null BANKCODE leaves both empty.
                            if(!objData.isNull("BANKCODE") && objData.has("BANKCODE")){
                                ddBankCode = objData.get("BANKCODE").toString()
                                if(!ddBankCode.isItContainOnlyNumber()){
                                    swiftCode = ddBankCode
                                    ddBankCode = ""
                                }
                            }

                            val bankName =
                                if (!objData.isNull("BANKNAME") && objData.has("BANKNAME")) objData.get(
                                    "BANKNAME"
                                ).toString() else ""
                            val bankLogo =
                                if (!objData.isNull("BANKLOGO") && objData.has("BANKLOGO")) objData.get(
                                    "BANKLOGO"
                                ).toString() else ""
                            val fullName =
                                if (!objData.isNull("FULLNAME") && objData.has("FULLNAME")) objData.get(
                                    "FULLNAME"
                                ).toString() else ""
                            val accountNumber =
                                if (!objData.isNull("ACCOUNTNUMBER") && objData.has("ACCOUNTNUMBER")) objData.get(
                                    "ACCOUNTNUMBER"
                                ).toString() else ""
                            val amount =
                                if (!objData.isNull("AMOUNT") && objData.has("AMOUNT")) objData.get(
                                    "AMOUNT"
                                ).toString() else ""
                            val remarks =
                                if (!objData.isNull("REMARKS") && objData.has("REMARKS")) objData.get(
                                    "REMARKS"
                                ).toString() else ""

                            // A non-empty BANKSWIFTCODE wins; otherwise the swift code taken from
                            // BANKCODE is used. Example: the payload built in handleQRResult for a
                            // matched bank with bankCode 0101 and QR code AAA gives ddBankCode
                            // 0101 and swift AAA.
                            val swift =
                                if (!objData.isNull("BANKSWIFTCODE") && objData.has("BANKSWIFTCODE") && objData.get("BANKSWIFTCODE").toString().length > 0) objData.get("BANKSWIFTCODE").toString() else swiftCode

                            // The full name fills two positions. The logo file name is built from
                            // ddBankCode, for example 0101.png, next to the logo URL. The model
                            // travels as a Parcelable in QR_DATA.
                            var bankItemObj = BeneficiaryAccountModel(
                                "",
                                fullName,
                                fullName,
                                accountNumber,
                                bankName,
                                ddBankCode,
                                "",
                                "",
                                "$ddBankCode.png",
                                bankLogo,
                                swift,
                                false,
                                "",
                                amount,
                                remarks
                            )
                            val bundle = Bundle()
                            bundle.putParcelable("QR_DATA", bankItemObj)
                            bundle.putBoolean("QR_USED", true)

                            // The target layout comes from the INTRA_FUND_TRANSFER menu code. If
                            // FragmentMapper has none, the !! throws and handleQRResult shows
                            // Invalid QR Code. The title uses the FUND_TRANSFER merchant name.
                            val menuCode = TransactionType.INTRA_FUND_TRANSFER.toString()
                            val fragment = FragmentMapper.getFragmentLayoutIdFromMenuCode(menuCode)
                            requestFragmentInNewActivity(
                                fragment!!,
                                PaymentMenuHelper.getMerchantNameByProductMenuCode(
                                    FeatureType.FUND_TRANSFER.toString()
                                ),
                                bundle
                            )

                        }

                        "WEBCHECKOUT_QR" -> {
                            // The checkout screen is requested and the scanner's activity is
                            // finished straight away, with no server check first.
                            verifyWebCheckOutQr(objData)
                            activity?.finish()
                        }

                        "Login" -> {
                            // Login waits for the server call in verifyWebLoginQr before any
                            // screen opens, and the scanner stays open meanwhile.
                            verifyWebLoginQr(objData)
                        }

                        else -> {

                            showErrorSnackMessage("Invalid QR Type")
                        }

                    }
                }
            }
        }

    }

    /**
     * Registers the scan of a web login QR with the server. The extra payload is a one-property
     * JSON object mapping the KEY request key to ID_VERIFY. The request also carries the QRID, the
     * device information and the stored auth token. A missing QRID throws JSONException before the
     * call, which handleQRResult catches. On success the response is parsed and logged only, and
     * then the web login screen opens.
     */
    private fun verifyWebLoginQr(objData: JSONObject) {


        val json = JsonObject()

        json.addProperty(
            RequestKey.KEY.toString(),
            RequestKey.ID_VERIFY.toString()
        )

        val qrid = objData.get("QRID").toString()

        val body = QrLogin.QrLoginRequest.newBuilder().setQrId(qrid)
            .setExtraPayload(json.toString())
            .setDeviceInformation(
                getUserDeviceInfoBuilder()
            ).setAuthToken(GIBLApplication.getStorage().authToken.toString()).build()


        Log.d(TAG, "WebQrVerify: ${body.qrId}")
        showCustomProgressBar(true, "")
        GlobalSmartApiProvider.globalSmartApiInterface.initiateWebLogin(body)
            .enqueue(
                ApiCallbackAdapter(object : ApiCallback<ResponseBody> {
                    override fun onSuccess(response: ResponseBody?) {
                        showError("")
                        val successResponse = QrLogin.QrLoginResponse.parseFrom(response?.byteStream())
                        Log.d("WebQr", "successResponse: $successResponse")
                        redirectToWebLoginFragment(objData)
                    }

                    // Errors show the message from ResponseErrorParser.commonResponse, and
                    // showError also hides the progress bar.
                    override fun onError(response: Response<ResponseBody>) {
                        try {
                            showError(ResponseErrorParser.commonResponse(response.errorBody()))

                        } catch (e: Exception) {
                            showError(ResponseErrorParser.commonResponse(response.errorBody()))
                        }
                    }

                    override fun onConnectionFailed(message: String) {
                        showError(message)
                    }
                })
            )
    }


    /**
     * The web login screen receives only the QRID, under the WEB_LOGIN_QR_ID key.
     */
    private fun redirectToWebLoginFragment(objData: JSONObject) {
        val qrid = objData.get("QRID").toString()
        var bundle = Bundle()
        bundle.putString(WEB_LOGIN_QR_ID, qrid)
        requestFragmentInNewActivity(
            LayoutIds.web_login_fragment,
            getString(StringResources.web_login),
            bundle
        )
    }

    /**
     * Copies QRID, BANKCODE and QRTYPE into the bundle for the checkout screen, which opens with
     * an empty title. JSONObject.get throws when QRID or BANKCODE is missing; in that case the
     * screen is not requested, the caller's finish is skipped and handleQRResult shows Invalid QR
     * Code.
     */
    private fun verifyWebCheckOutQr(objData: JSONObject) {
        var bundle = Bundle()
        bundle.putString("QRID", objData.get("QRID").toString())
        bundle.putString("BANKCODE", objData.get("BANKCODE").toString())
        bundle.putString("QRTYPE", objData.get("QRTYPE").toString())
        requestFragmentInNewActivity(
            LayoutIds.qr_web_checkout_fragment,
            "",
            bundle
        )
    }

    /**
     * Hides the progress bar on every call and shows the message only when it is non-empty, which
     * is why the success paths call it with an empty string to close the bar. Without a context,
     * no message is shown.
     */
    private fun showError(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            context?.let {
                errorMessageViewManager(it, requireView().rootView, message)
            }
        }
    }


    /**
     * runWithPermissions asks for CAMERA with the given options and runs the block once the
     * permission is granted. The block marks success, hides the no-permission layout and starts
     * the camera. Callers here ignore the return value.
     */
    private fun reqCameraPermission(quickPermissionsOptions: PermissionOptions): Any {
        return runWithPermissions(
            android.Manifest.permission.CAMERA,
            options = quickPermissionsOptions
        ) {
            sharedViewModel.setIsCameraPermissionSuccess(true)
            binding.noPermissionLayout.visibility = View.GONE
            initiateCameraSource()
        }
    }

    /**
     * Used only by takeUserImageData on older versions; once the permission is granted, the
     * gallery opens.
     */
    private fun reqStoragePermission(quickPermissionsOptions: PermissionOptions): Any {
        return runWithPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            options = quickPermissionsOptions
        ) {
            openGallery()
        }
    }


    /**
     * Shared start path for onViewCreated and the permission grant. The source is created now and
     * started 300 ms later through a Handler on the calling thread's looper. startCameraSource
     * checks the permission again when it runs.
     */
    private fun initiateCameraSource() {
        sharedViewModel.setIsCameraPermissionSuccess(true)
        binding.noPermissionLayout.visibility = View.GONE
        getToolbar()?.visibility = View.VISIBLE
        createCameraSource()
        Handler().postDelayed({
            startCameraSource()
        }, 300)
    }



    private fun updateFlashIcon() {
        val id = if (isFlashLightOn) DrawableResources.ic_torch_on else DrawableResources.ic_torch_off
        binding.scanQrToolbar.menuFlash.setImageDrawable(ContextCompat.getDrawable(requireContext(),id))
    }

    /**
     * Flips the flag and sets the torch mode using the Camera.Parameters constants. With no camera
     * source the setFlashMode call is skipped, but the flag and the icon still change.
     */
    private fun toggleFlash() {
        isFlashLightOn = if (isFlashLightOn) {
            mCameraSource?.setFlashMode(FLASH_MODE_OFF)
            false
        } else {
            mCameraSource?.setFlashMode(FLASH_MODE_TORCH)
            true
        }
        updateFlashIcon()
    }

    private fun takeUserImageData() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S) {
            // Up to API 31 the storage permission is requested before picking an image.
            reqStoragePermission(PermissionOptions())
        } else {
            openGallery()
        }
    }

    /**
     * ACTION_PICK over external images; the chosen URI comes back to the callback registered in
     * initActivityResultLaunchers.
     */
    private fun openGallery() {
        val pickImageIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        pickImageLauncher.launch(pickImageIntent)
    }

    /**
     * Scans a still image with the default ML Kit barcode client at rotation 0. A null bitmap
     * throws at !! and shows Invalid QR Code, and an image with no barcode shows the same message.
     * Only the first barcode's displayValue is passed on. The duplicate guard in data is not
     * applied here, so picking the same image twice handles it twice.
     */
    fun handleBitMapQR(qrBitmap: Bitmap?) {
        try {

            val scanner = BarcodeScanning.getClient()

            val image = InputImage.fromBitmap(qrBitmap!!, 0)

            scanner.process(image)
                .addOnSuccessListener { barcodes ->
                    if (barcodes.isEmpty()) {
                        showErrorSnackMessage("Invalid QR Code")
                        return@addOnSuccessListener
                    }
                    barcodes[0]?.displayValue?.let {
                        handleQRResult(it)
                    }
                }

        } catch (e: Exception) {
            e.printStackTrace()
            e.printStackTrace()
            showErrorSnackMessage("Invalid QR Code")
        }

    }



    companion object {
        /**
         * The gallery bitmap scan's success step (as in handleBitMapQR), for
         * unnamed.BiometricErrorCallback case 12: an image with no barcode shows "Invalid QR Code",
         * otherwise the first barcode's value goes to handleQRResult without the duplicate check.
         */
        @JvmStatic
        fun onBarcodeListResult(fragment: BarcodeCaptureFragment, barcodes: List<Barcode>) {
            if (barcodes.isEmpty()) {
                fragment.showErrorSnackMessage("Invalid QR Code")
                return
            }
            // handleQRResult is private, yet it is reachable here because a companion object may
            // use private members of its class through the instance passed in.
            barcodes[0]?.displayValue?.let {
                fragment.handleQRResult(it)
            }
        }
    }
}
