/*
 * Scans payment QR codes either live from the camera or from a gallery image, and hands each
 * decoded value, as a Bundle with a layout id and a title, to showFragmentInActivityOnly. Camera
 * frames arrive through onSuccess, and gallery picks through onActivityResult and handleBitMapQR.
 * Both paths end in handleQRResult, which normalises the text (prefix checks, a bankCode JSON
 * rewritten against stored bank data, or PayloadEncrypter decoding) and passes it to
 * getScanResult, which routes on an EMV prefix, a TRAFFIC prefix or a JSON QRTYPE field. Fonepay
 * EMV codes first go through a network check in validateFonePayQr. The camera source is created in
 * onCreate or after the permission is granted, started through the preview, stopped in onPause and
 * rebuilt in onResume, where the last-handled barcode in data is also cleared.
 */
package com.velvivan.globalsmart.views.mlkitQr

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.hardware.Camera
import android.os.Bundle
import android.os.Handler
import android.provider.MediaStore
import android.util.DisplayMetrics
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import app.customer_drop_down_service.CustomerDropDownService
import bfi.emv_qr_service.EmvQr
import com.google.gson.Gson
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler
import com.velvivan.globalsmart.views.activity.HomeScreenActivityOperator
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import java.io.IOException
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response
import unnamed.errorMessageViewManager
import unnamed.showCustomProgressBar
import unnamed.ApiCallback
import unnamed.ApiCallback2
import unnamed.ApiClientHolder
import unnamed.BankItem
import unnamed.BeneficiaryAccountModel
import unnamed.BarcodeCaptureBinding
import androidx.core.content.ContextCompat
import unnamed.PaymentMenuHelper
import unnamed.UiUtils as DateLocaleUtils
import unnamed.DrawableResources2 as DrawableRes
import unnamed.EmvQrParser
import unnamed.FeatureMenuCodes
import unnamed.FeatureType
import unnamed.JsonMapper
import com.google.gson.JsonObject
import unnamed.LayoutIds
import unnamed.MenuInfo
import unnamed.PermissionChecker
import unnamed.PermissionOptions
import unnamed.ResponseErrorParser
import unnamed.RootMenuCodes
import unnamed.StringResources as StringRes
import unnamed.UserBankData
import unnamed.ViewIds

/**
 * Implements BarcodeDetectListener so that createCameraSource can pass this activity to
 * BarcodeScannerProcessor as the listener; camera detections then come back into onSuccess here.
 */
class BarcodeCaptureActivity : AppCompatActivity(),
    HomeScreenActivityOperator, BarcodeDetectListener {

    /**
     * mPreview and mGraphicOverlay are looked up by view id in onCreate. mCameraSource is created
     * lazily in createCameraSource and set back to null when starting fails, so the next
     * createCameraSource builds a new one.
     */
    private var mPreview: CameraSourcePreview? = null
    private var mGraphicOverlay: GraphicOverlay? = null
    private var mCameraSource: CameraSource? = null

    /**
     * Both handleQRResult and getScanResult test startsWith against this value, so a payload that
     * begins with it never reaches the JSON parsing branch.
     */
    private val EMVQRISURVeriyCode = "000201" // EMV QR payload prefix
    /**
     * Changed only by FlashOnOffListener. The icon is set to ic_torch_off when this becomes true
     * and to ic_torch_on when it becomes false.
     */
    private var isFlashLightOn = false

    private var scannerLabel: String? = null

    /**
     * Assigned first thing in onCreate, before any listener or callback is registered. Every
     * snackbar in this class, including the one in the companion object, anchors on its
     * clQrLayout.
     */
    lateinit var binding: BarcodeCaptureBinding

    private lateinit var metrics: DisplayMetrics

    /**
     * Only reads the current grant state and never prompts. onCreate and onResume use it to decide
     * whether to start the camera, while reqCameraPermission does the asking.
     */
    private fun checkCameraPermission(): Boolean {
        val rc = ContextCompat
            .checkSelfPermission(this, Manifest.permission.CAMERA)
        return rc == PackageManager.PERMISSION_GRANTED
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated before every other step because all later steps, and the click listeners, read
        // views through binding.
        binding = BarcodeCaptureBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Starts the asynchronous bank-list fetch when nothing is stored yet. The bankCode branch
        // of handleQRResult reads that stored data, which only exists once the response has been
        // saved.
        loadBeneficiaryBanks()
        rootToMyQrDetails()
        metrics = DisplayMetrics()
        windowManager?.defaultDisplay?.getMetrics(metrics)

        mPreview = findViewById(ViewIds.preview)
        mGraphicOverlay = findViewById(ViewIds.graphicOverlay)
        binding.cornerOnlyBG.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        // check permission
        if (checkCameraPermission()) {
            // The camera starts only when the QR root menu code is active. With the permission
            // granted but the menu inactive, neither the camera nor the no-permission layout is
            // shown.
            if (PaymentMenuHelper.menuCodeActiveStatus(RootMenuCodes.QR.toString())) {
                initiateCameraSource()
            }

        } else {
            // Without the camera permission, the no-permission layout is shown instead. Its
            // btnRetry asks for the permission and starts the camera once it is granted.
            binding.noPermissionLayout.visibility = View.VISIBLE
        }

        binding.tvUploadQRImage.setOnClickListener {
            // When storage access is missing, isPermissionGranted starts the request and returns
            // false. The grant callback in reqStoragePermission then opens the picker itself, so
            // this click does not need to be repeated.
            if (isPermissionGranted()) {
                takeUserImageData()
            }
        }

        // flashlight switch
        binding.ivFlashIcon.setOnClickListener(FlashOnOffListener())

        binding.btnRetry.setOnClickListener {
            // On grant, the callback hides the no-permission layout and runs initiateCameraSource.
            reqCameraPermission(PermissionOptions())
        }

    }

    override fun onStart() {
        super.onStart()
        if (binding.tvScannerTitle != null && scannerLabel != null) {
            binding.tvScannerTitle.text = scannerLabel
            return
        }
        // The default hint is used only when no scannerLabel is set; the early return above keeps
        // the default from overwriting a custom label.
        binding.tvScannerTitle.text = getString(StringRes.hold_and_scan_qr_code_to_pay)
    }

    /**
     * Returns true when storage permissions are held, otherwise requests them
     */
    private fun isPermissionGranted(): Boolean {
        val permissions = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        if (PermissionChecker.hasSelfPermission(this, permissions)) {
            return true
        }
        reqStoragePermission(PermissionOptions())
        return false
    }

    private fun takeUserImageData() {
        val intent = Intent(Intent.ACTION_PICK)
        intent.type = "image/*"
        startActivityForResult(intent, 1005)
    }

    /**
     * The if-expression returns the new state. When on, it switches the camera to FLASH_MODE_OFF
     * and yields false; when off, it switches to FLASH_MODE_TORCH and yields true. The icon and
     * the flag change even when mCameraSource is null.
     */
    inner class FlashOnOffListener : View.OnClickListener {
        override fun onClick(v: View) {
            isFlashLightOn = if (isFlashLightOn) {
                if (mCameraSource != null) {
                    mCameraSource?.setFlashMode(Camera.Parameters.FLASH_MODE_OFF)
                }
                binding.ivFlashIcon.setImageDrawable(
                    VectorDrawableCompat.create(
                        resources,
                        DrawableRes.ic_torch_on, null
                    )
                )
                false
            } else {
                if (mCameraSource != null) {
                    mCameraSource?.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH)
                }
                binding.ivFlashIcon.setImageDrawable(
                    VectorDrawableCompat.create(
                        resources,
                        DrawableRes.ic_torch_off, null
                    )
                )
                true
            }
        }
    }

    private fun rootToMyQrDetails() {
        binding.layoutMyQrCode.setOnClickListener {
        }
    }

    /**
     * Requests the camera permission and starts the camera once it is granted.
     */
    private fun reqCameraPermission(quickPermissionsOptions: PermissionOptions) =
        PermissionHandler.runWithPermissions(
            this,
            Manifest.permission.CAMERA,
            options = quickPermissionsOptions,
            callback = {
                binding.noPermissionLayout.visibility = View.GONE
                initiateCameraSource()
            }
        )

    /**
     * Asks for both storage permissions together. On grant, it goes straight to the image picker.
     */
    private fun reqStoragePermission(quickPermissionsOptions: PermissionOptions) =
        PermissionHandler.runWithPermissions(
            this,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
            options = quickPermissionsOptions,
            callback = {
                takeUserImageData()
            }
        )

    /**
     * Reuses an existing camera source, but always attaches a new BarcodeScannerProcessor with
     * this activity as context and listener. Because onResume calls this again, each resume
     * replaces the processor.
     */
    private fun createCameraSource() {
        if (mCameraSource == null) {
            mCameraSource = CameraSource(this, binding.graphicOverlay)
        }
        try {
            mCameraSource?.setMachineLearningFrameProcessor(
                BarcodeScannerProcessor(
                    this,
                    this
                )
            )
        } catch (e: Exception) {
            e.message
        }
    }

    override fun onSuccess(barcodes: List<Barcode>) {
        try {
            // Dedupes repeated frames: a barcode is handled only when its display value differs
            // from the one kept in data, so the scanner firing on every frame opens the payment
            // screen once. A frame without barcodes is skipped.
            if (barcodes.isEmpty()) {
                return
            }
            // Only barcodes[0] is compared. Because onResume sets data to null, scanning the same
            // code again after returning to this screen calls handleQRResult again.
            if (data?.displayValue != barcodes[0].displayValue) {
                handleQRResult(barcodes[0].displayValue)
                data = barcodes[0]
            }
        } catch (e: IOException) {
            DateLocaleUtils.showErrorSnackMessage(binding.clQrLayout, "Invalid QR Code")
        }
    }

    /**
     * Holds the last barcode that onSuccess handled. It is read and written only in onSuccess and
     * cleared in onResume.
     */
    var data: Barcode? = null

    /**
     * Does nothing when no camera source exists. Otherwise it hides initialBG and starts the
     * preview with the source and the overlay. On an IOException the source is released and set to
     * null, so the next createCameraSource builds a fresh one.
     */
    internal fun startCameraSource() {
        if (mCameraSource != null) {
            try {
                binding.initialBG.visibility = View.GONE
                mPreview?.start(mCameraSource, mGraphicOverlay)
            } catch (e: IOException) {
                mCameraSource?.release()
                mCameraSource = null
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops only the preview; mCameraSource is kept so that onResume can start it again.
        mPreview?.stop()
    }

    override fun showFragmentInActivityOnly(
        fragmentID: Int,
        fragmentTitle: String?,
        data: Bundle?
    ) {
    }

    override fun showFragmentInActivityOnlyForResult(
        fragmentID: Int,
        fragmentTitle: String?,
        data: Bundle?
    ) {
    }

    override fun requestPinAndShowFragmentInActivity(
        fragmentID: Int,
        fragmentTitle: String?,
        data: Bundle?
    ) {
    }

    /**
     * Hides the no-permission layout, creates the source, then posts startCameraSource to run 300
     * ms later. Handler() with no arguments binds to the current thread's looper, which here is
     * the main thread.
     */
    private fun initiateCameraSource() {
        binding.noPermissionLayout.visibility = View.GONE
        createCameraSource()
        val handler = Handler()
        handler.postDelayed({
            startCameraSource()
        }, 300)
    }

    override fun onResume() {
        super.onResume()
        // Clearing data resets the duplicate check in onSuccess, so a code scanned before leaving
        // the screen is handled again.
        data = null
        if (checkCameraPermission()) {
            createCameraSource()
            startCameraSource()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            if (mPreview != null && mPreview != null) {
                // Any exception from releasing the preview is printed and ignored, so onDestroy
                // still completes.
                mPreview?.release()
            }
        } catch (e: Exception) {
            print(e)
        }

    }


    /**
     * Acts only on request code 1005 with RESULT_OK and a non-null Uri. MediaStore loads the image
     * as a bitmap, and an IOException while reading it shows "Invalid QR Code".
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1005) {
            if (resultCode == Activity.RESULT_OK) {
                // the picked image now use it the way you like
                if (data!!.data != null) {
                    val selectedImageUrl = data.data
                    try {
                        val uriImage = selectedImageUrl
                        val bitmap =
                            MediaStore.Images.Media.getBitmap(this.contentResolver, uriImage)
                        handleBitMapQR(bitmap)
                    } catch (e: IOException) {
                        e.printStackTrace()
                        DateLocaleUtils.showErrorSnackMessage(binding.clQrLayout, "Invalid QR Code")
                    }
                }
            }
        }

    }


    /**
     * Uses a new ML Kit BarcodeScanning client with rotation 0 for the still image. Unlike
     * onSuccess, there is no duplicate check. A null bitmap throws at the !! and lands in the
     * catch, which shows "Invalid QR Code".
     */
    private fun handleBitMapQR(qrBitmap: Bitmap?) {
        try {
            val scanner = BarcodeScanning.getClient()
            val image: InputImage
            image = InputImage.fromBitmap(qrBitmap!!, 0)
            scanner.process(image)
                .addOnSuccessListener { barcodes: List<Barcode> ->
                    if (barcodes.isNotEmpty()) {
                        val rawValue: String? = barcodes[0]?.displayValue
                        if (rawValue != null) {
                            handleQRResult(rawValue)
                        }
                    } else {
                        DateLocaleUtils.showErrorSnackMessage(binding.clQrLayout, "Invalid QR Code")
                    }
                }
        } catch (e: Exception) {
            e.printStackTrace()
            e.printStackTrace()
            DateLocaleUtils.showErrorSnackMessage(binding.clQrLayout, "Invalid QR Code")
        }
    }

    /**
     * Tests are tried in this order: a TRAFFIC prefix, then the EMV prefix (both passed on
     * unchanged), then a bankCode JSON, then decryptBse62ToString, and last imePayDecrypt. Any
     * exception in any branch ends in the catch below with "Invalid QR Code".
     */
    private fun handleQRResult(barCodeValue: String?) {
        try {
            if (barCodeValue != null && barCodeValue.startsWith("TRAFFIC")) {
                getScanResult(barCodeValue)
            } else if (barCodeValue != null && barCodeValue.startsWith(EMVQRISURVeriyCode)) {
                getScanResult(barCodeValue)
            } else if (barCodeValue != null && barCodeValue.contains("bankCode")) {
                // contains("bankCode") is a plain substring test. Text that contains it but is not
                // a JSON object makes JSONObject throw, and the catch shows "Invalid QR Code".
                val obj = JSONObject(barCodeValue)
                // ddInfo
                val jsonElms = JsonObject()
                // Reads the bank list that getBankList stored as JSON text and maps it into
                // UserBankData through JsonMapper.
                val bankDataResponse = JsonMapper.getDeserializer()
                    .fromJson(GIBLApplication.getStorage().userBankData, UserBankData::class.java)
                // Example: with bankCode "ABC" and an entry whose bankSwiftCode is "XYZ,ABC", the
                // split finds "ABC" and copies that entry's bankCode and bankName. The inner break
                // leaves only the loop over swift codes, so the scan goes on, and a later match
                // would replace both properties. The break in the single-code branch ends the
                // whole scan.
                for (ddInfo in bankDataResponse.ddList) {
                    val bankSwiftCode = ddInfo.bankSwiftCode
                    if (bankSwiftCode != null && bankSwiftCode.contains(",")) {
                        val swiftCodes = bankSwiftCode.split(",").toTypedArray()
                        for (swiftCodeData in swiftCodes) {
                            if (swiftCodeData == obj.getString("bankCode")) {
                                jsonElms.addProperty("BANKCODE", ddInfo.bankCode)
                                jsonElms.addProperty("BANKNAME", ddInfo.bankName)
                                break
                            }
                        }
                    } else if (ddInfo.bankSwiftCode != null && ddInfo.bankSwiftCode == obj.getString(
                            "bankCode"
                        )
                    ) {
                        jsonElms.addProperty("BANKCODE", ddInfo.bankCode)
                        jsonElms.addProperty("BANKNAME", ddInfo.bankName)
                        break
                    }
                }
                // Forcing QRTYPE to C sends the rebuilt JSON to the customer-payment branch of
                // getScanResult. If no entry matched, BANKCODE and BANKNAME are absent and that
                // branch fills them with "".
                jsonElms.addProperty("QRTYPE", "C")
                // A missing accountNumber or accountName makes getString throw, so the QR is
                // reported as invalid.
                jsonElms.addProperty("ACCOUNTNUMBER", obj.getString("accountNumber"))
                jsonElms.addProperty("FULLNAME", obj.getString("accountName"))
                getScanResult(jsonElms.toString())
            } else {
                // check whether the value resolves to the custom encrypted text
                val decodedText: String = PayloadEncrypter.getInstance()
                    .decryptBse62ToString(barCodeValue)
                // A result that is empty or equal to the literal text "null" counts as not
                // decoded, and the imePayDecrypt attempt follows. A decoded result goes to
                // getScanResult, so it must itself be EMV, TRAFFIC or QRTYPE JSON, or it ends in
                // the catch.
                if (decodedText != "null" && decodedText.isNotEmpty() && decodedText.isNotEmpty()) {
                    getScanResult(decodedText)
                } else {
                    val decrypted: ByteArray? =
                        PayloadEncrypter.getInstance().imePayDecrypt(barCodeValue)
                    if (decrypted != null && !decrypted.isEmpty()) {
                        // Non-empty bytes are decoded as UTF-8 text, which is Kotlin's default for
                        // String(ByteArray). The text goes under QR_DATA straight to the
                        // load_to_ime_pay_fragment layout and skips getScanResult.
                        val decodedQrDataString = String(decrypted)
                        val loadToIMEPayBundle = Bundle()
                        loadToIMEPayBundle.putString("QR_DATA", decodedQrDataString)
                        showFragmentInActivityOnly(
                            LayoutIds.load_to_ime_pay_fragment,
                            PaymentMenuHelper.getMerchantNameByProductMenuCode(
                                FeatureType.LOAD_TO_IME_PAY.toString()
                            ), loadToIMEPayBundle
                        )
                    } else {
                        DateLocaleUtils.showErrorSnackMessage(binding.clQrLayout, "Invalid QR Code")
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            DateLocaleUtils.showErrorSnackMessage(binding.clQrLayout, "Invalid QR Code")
        }
    }

    /**
     * Parses the QR data and decides which fragment to open
     */
    private fun getScanResult(qrResult: String) {
        /**
         *QRTYPE    QRTITLE
         * M    Merchant Payment
         * C    Customer Payment
         * W    QR Withdrawal
         */

        if (qrResult.startsWith(EMVQRISURVeriyCode) && qrResult.contains("fonepay.com")) {
            // Needs both the EMV prefix and the substring fonepay.com. Routing then waits for the
            // server check and continues in handleQrResponse.
            validateFonePayQr(qrResult)

        } else if (qrResult.startsWith(EMVQRISURVeriyCode)) {
            val qrBundle = Bundle()
            qrBundle.putString("QR_DATA", qrResult)
            // The condition below groups as (decodedMap != null && has "02") || (a second
            // decodeEMV call has "03"). Example: a map holding only "03" goes to mvisa; a map with
            // neither tag goes to emv_qr_payment_fragment. Both routes receive the raw payload
            // under QR_DATA.
            val decodedMap = EmvQrParser().decodeEMV(qrResult)
            // merchant account information tag "02" or "03" opens the mVisa QR fragment
            if (decodedMap != null && decodedMap.containsKey("02") ||
                EmvQrParser().decodeEMV(qrResult)?.containsKey("03") == true
            ) {
                showFragmentInActivityOnly(
                    LayoutIds.mvisa_qr_payment_fragment,
                    getString(StringRes.label_merchant_payment),
                    qrBundle
                )
            } else {
                showFragmentInActivityOnly(
                    LayoutIds.emv_qr_payment_fragment,
                    getString(StringRes.label_merchant_payment),
                    qrBundle
                )

            }
        } else if (qrResult.startsWith("TRAFFIC")) {
            val qrBundle = Bundle()
            qrBundle.putString("QR_DATA", qrResult)
            // TRAFFIC payloads are passed on unparsed under QR_DATA.
            showFragmentInActivityOnly(
                LayoutIds.traffic_payment_fragment,
                getString(StringRes.label_traffic_payment),
                qrBundle
            )

        } else {
            // Any other payload must be a JSON object. Otherwise JSONException propagates to
            // handleQRResult's catch, which shows "Invalid QR Code". An object without a non-null
            // QRTYPE matches nothing here and shows no message.
            val qrDataJoSn = JSONObject(qrResult)
            if (!qrDataJoSn.isNull("QRTYPE") && qrDataJoSn.has("QRTYPE")) {
                // The value is read with get and toString, so a number such as 5 becomes "5" and
                // ends up in the "Invalid QR Type" branch.
                val qrType = qrDataJoSn["QRTYPE"].toString()
                when (qrType) {

                    "M" -> {
                        /**
                         * Merchant Payment
                         */
                        val keyword = if (qrDataJoSn.isNull("KEYWORD") || qrDataJoSn.has(
                                "KEYWORD"
                            ).not()
                        ) "" else
                            qrDataJoSn["KEYWORD"].toString()

                        // Every optional field follows the same pattern: "" when the key is
                        // missing or holds JSON null, otherwise the value's toString.
                        val productName =
                            if (qrDataJoSn.isNull("PRODUCTNAME") || qrDataJoSn.has("PRODUCTNAME").not()) "" else
                                qrDataJoSn["PRODUCTNAME"].toString()

                        val minAmtWithPoint =
                            if (qrDataJoSn.isNull("MINTXNAMT") || qrDataJoSn.has(
                                    "MINTXNAMT"
                                ).not()
                            ) "" else
                                qrDataJoSn["MINTXNAMT"].toString()

                        // Only the whole part of the amount is kept before toIntOrNull, so "500.75"
                        // becomes "500" and then 500.
                        val minAmt =
                            if (minAmtWithPoint.contains(".")) minAmtWithPoint.split(".")[0] else minAmtWithPoint

                        val maxAmtWithPoint =
                            if (qrDataJoSn.isNull("MAXTXNAMT") || qrDataJoSn.has(
                                    "MAXTXNAMT"
                                ).not()
                            ) "" else
                                qrDataJoSn["MAXTXNAMT"].toString()

                        // Truncated the same way as the minimum. "" or a value such as "1,000"
                        // gives null from toIntOrNull, which leaves that limit null in MenuInfo.
                        val maxAmt =
                            if (maxAmtWithPoint.contains(".")) maxAmtWithPoint.split(".")[0] else maxAmtWithPoint

                        // The amount stays a string exactly as given, with no truncation of
                        // decimals.
                        val amount = if (qrDataJoSn.isNull("AMOUNT") || qrDataJoSn.has("AMOUNT")
                                .not()
                        ) "" else
                            qrDataJoSn["AMOUNT"].toString()

                        val remarks = if (qrDataJoSn.isNull("REMARKS") || qrDataJoSn.has("REMARKS")
                                .not()
                        ) "" else
                            qrDataJoSn["REMARKS"].toString()

                        // The constructor is positional. Amount, maximum, keyword, product name,
                        // minimum and remarks fill slots 1, 4, 5, 8, 11 and 12; the other slots
                        // are null except the 13th, which is -1.
                        val menuInfoAccount = MenuInfo(
                            amount,
                            null,
                            null,
                            maxAmt.toIntOrNull(),
                            keyword,
                            null,
                            null,
                            productName,
                            null,
                            null,
                            minAmt.toIntOrNull(),
                            remarks,
                            -1,
                            null,
                            null,
                            null,
                            null,
                            null
                        )
                        // The MenuInfo travels as Gson JSON under productMenuDetailsKeyNew, and
                        // QR_USED is set to true next to it.
                        val bundle = bundleOf(
                            "productMenuDetailsKeyNew" to Gson().toJson(
                                menuInfoAccount
                            )
                        )
                        bundle.putBoolean("QR_USED", true)
                        showFragmentInActivityOnly(
                            LayoutIds.merchant_payment_fragment,
                            getString(StringRes.label_merchant_payment),
                            bundle
                        )
                    }
                    "C" -> {

                        /**
                         *QRTYPE    C: Customer Payment/Fund Transfer
                         *BANKCODE    Bank Swift Code
                         *BANKNAME    Bank Name
                         *FULLNAME    Account Name
                         *ACCOUNTNUMBER    Account Number
                         */
                        val swiftCode = if (qrDataJoSn.isNull("BANKCODE") || qrDataJoSn.has(
                                "BANKCODE"
                            ).not()
                        ) "" else
                            qrDataJoSn["BANKCODE"].toString()

                        val bankName =
                            if (qrDataJoSn.isNull("BANKNAME") || qrDataJoSn.has("BANKNAME").not()) "" else
                                qrDataJoSn["BANKNAME"].toString()

                        val fullName =
                            if (qrDataJoSn.isNull("FULLNAME") || qrDataJoSn.has("FULLNAME").not()) "" else
                                qrDataJoSn["FULLNAME"].toString()

                        val accountNumber =
                            if (qrDataJoSn.isNull("ACCOUNTNUMBER") || qrDataJoSn.has(
                                    "ACCOUNTNUMBER"
                                ).not()
                            ) "" else
                                qrDataJoSn["ACCOUNTNUMBER"].toString()

                        // fullName fills two slots and the last slot is built from the swift code:
                        // "ABC" gives "ABC.png", while a missing BANKCODE gives ".png".
                        val accountData = BeneficiaryAccountModel(
                            "",
                            fullName,
                            fullName,
                            accountNumber,
                            bankName,
                            swiftCode,
                            "",
                            "",
                            "$swiftCode.png"
                        )
                        val bundle = Bundle()
                        // Unlike the EMV and TRAFFIC routes, QR_DATA here holds a Parcelable
                        // account model, not a string.
                        bundle.putParcelable("QR_DATA", accountData)
                        bundle.putBoolean("QR_USED", true)
                        // The target layout is looked up through FragmentMapper for
                        // INTRA_FUND_TRANSFER. When no layout is mapped, the !! below throws and
                        // handleQRResult reports the QR as invalid.
                        val initialFragmentId =
                            FragmentMapper.getFragmentLayoutIdFromMenuCode(FeatureType.INTRA_FUND_TRANSFER.toString())
                        showFragmentInActivityOnly(
                            initialFragmentId!!,
                            PaymentMenuHelper.getMerchantNameByProductMenuCode(
                                FeatureMenuCodes.FUND_TRANSFER.toString()
                            ), bundle
                        )

                    }
                    "W" -> {

                        /**
                         *QRTYPE    W: QR Withdrawal
                         *REMARKS
                         *ACCOUNTNAME    Beneficiary Name
                         *ACCOUNTNUMBER    Beneficiary Account Number
                         *AMOUNT
                         *BRANCHID
                         */
                        GIBLApplication.getStorage().setIsQRWithDrawlRedirect(false)

                        val remarks = if (qrDataJoSn.isNull("REMARKS") || qrDataJoSn.has("REMARKS")
                                .not()
                        ) "" else
                            qrDataJoSn["REMARKS"].toString()

                        val beneficiaryName =
                            if (qrDataJoSn.isNull("ACCOUNTNAME") || qrDataJoSn.has("ACCOUNTNAME").not()) "" else
                                qrDataJoSn["ACCOUNTNAME"].toString()

                        val beneficiaryAccount =
                            if (qrDataJoSn.isNull("ACCOUNTNUMBER") || qrDataJoSn.has(
                                    "ACCOUNTNUMBER"
                                ).not()
                            ) "" else
                                qrDataJoSn["ACCOUNTNUMBER"].toString()

                        val amount = if (qrDataJoSn.isNull("AMOUNT") || qrDataJoSn.has("AMOUNT")
                                .not()
                        ) "" else
                            qrDataJoSn["AMOUNT"].toString()

                        val branchId = if (qrDataJoSn.isNull("BRANCHID") || qrDataJoSn.has(
                                "BRANCHID"
                            ).not()
                        ) "" else
                            qrDataJoSn["BRANCHID"].toString()

                        // Same positional constructor as the M branch: amount 1, account number 2,
                        // the QR_WITHDRAWAL menu code 5 (where M puts its keyword), beneficiary
                        // name 6, branch id 7, the withdraw label 8 and remarks 12.
                        val menuInfoAccount = MenuInfo(
                            amount,
                            beneficiaryAccount,
                            null,
                            null,
                            FeatureMenuCodes.QR_WITHDRAWAL.toString(),
                            beneficiaryName,
                            branchId,
                            getString(StringRes.label_qr_with_draw),
                            null,
                            null,
                            null,
                            remarks,
                            -1,
                            null,
                            null,
                            null,
                            null,
                            null
                        )

                        val bundle = bundleOf(
                            "productMenuDetailsKeyNew" to Gson().toJson(
                                menuInfoAccount
                            )
                        )
                        bundle.putBoolean("QR_USED", true)
                        showFragmentInActivityOnly(
                            LayoutIds.qr_wiht_draw_fragment,
                            getString(StringRes.label_qr_with_draw),
                            bundle
                        )
                    }
                    else -> {
                        // Reached for any QRTYPE other than M, C or W.
                        DateLocaleUtils.showErrorSnackMessage(
                            binding.clQrLayout,
                            "Invalid QR Type"
                        )
                    }
                }

            }
        }
    }

    /**
     * Response Handling of Fone Pay Qr Validation
     */
    private fun handleQrResponse(responsebody: ResponseBody?, qrResult: String) {
        // The body is decoded as a protobuf FonepayQrParseResponse. The status field inside that
        // message, not the HTTP status, decides the outcome.
        val response: EmvQr.FonepayQrParseResponse = EmvQr.FonepayQrParseResponse.parseFrom(
            responsebody?.byteStream()
        )
        if (response.response.status == 200) {
            val qrBundle = Bundle()
            qrBundle.putString("QR_DATA", qrResult)
            // The bundle carries the original QR string together with the server's parsed data as
            // text under RESPONSE.
            qrBundle.putString("RESPONSE", response.data.toString())
            showFragmentInActivityOnly(
                LayoutIds.fonepay_qr_payment_fragment,
                getString(StringRes.label_merchant_payment),
                qrBundle
            )
        } else {
            DateLocaleUtils.showErrorSnackMessage(binding.clQrLayout, response.response.message)
        }
    }

    /**
     * base request for validating fone pay qr
     */
    private fun validateFonePayQr(qrResult: String) {
        // Wraps the raw QR text in a protobuf request message for the validation endpoint.
        val fonepayQrParseRequest =
            EmvQr.FonepayQrParseRequest.newBuilder().
                setQrRequestMessage(qrResult)
                .build()

        // Every callback path below calls showError, which hides this progress bar. onSuccess
        // passes "" so that only the bar is hidden and no message appears.
        showCustomProgressBar(true, "")
        val initiateFonepayQrValidationRequest =
            ApiClientHolder.globalSmartApiInterface.fonePayQrValidationRequest(
                fonepayQrParseRequest
            )

        initiateFonepayQrValidationRequest.enqueue(ApiCallback2(object :
            ApiCallback<ResponseBody> {
            override fun onSuccess(response: ResponseBody?) {

                showError("")
                handleQrResponse(response, qrResult)

            }

            override fun onError(response: Response<ResponseBody>) {
                try {

                    // The error body is turned into a readable message by ResponseErrorParser.
                    showError(ResponseErrorParser.fOnePayQRValidatorErrorHandler(response.errorBody()))

                } catch (ex: Exception) {
                    showError(ResponseErrorParser.fOnePayQRValidatorErrorHandler(response.errorBody()))
                }
            }

            override fun onConnectionFailed(message: String) {
                showError(message)
            }
        }))

    }

    /**
     * Always hides the progress bar first; an empty message shows nothing more.
     */
    private fun showError(msg: String) {
        showCustomProgressBar(false, "")
        if (msg.isNotEmpty()) {
            errorMessageViewManager(this, binding.clQrLayout, msg)
        }
    }

    /**
     * On success, it parses the protobuf DDBankResponse, prints it as JSON text with JsonFormat
     * and stores it as userBankData, the string that handleQRResult later maps into UserBankData.
     * The beneficiary-bank-pulled flag is reset to false before parsing.
     */
    private fun getBankList() {
        val service = ApiClientHolder.globalSmartApiInterface
        val bankListCall = service.getBankList(GIBLApplication.getStorage().authToken.toString())
        bankListCall.enqueue(ApiCallback2(object : ApiCallback<ResponseBody> {
            override fun onSuccess(response: ResponseBody?) {
                try {
                    GIBLApplication.getStorage().storeIsBeneficiaryBankPulled(false)
                    val ddBankResponse =
                        CustomerDropDownService.DDBankResponse.parseFrom(response?.byteStream())

                    val jsonPrint = JsonFormat().printToString(ddBankResponse)

                    GIBLApplication.getStorage().storeUserBankData(jsonPrint)
                } catch (e: Exception) {
                    print(e)
                }

            }

            // Errors and connection failures leave userBankData empty, so loadBeneficiaryBanks
            // requests the list again on the next onCreate.
            override fun onError(response: Response<ResponseBody>) {
            }

            override fun onConnectionFailed(message: String) {
            }
        }))
    }

    private fun loadBeneficiaryBanks() {
        // Fetches only when the stored bank data is null or empty, so the network call happens
        // once until it succeeds.
        if (GIBLApplication.getStorage().userBankData.isNullOrEmpty()) {
            getBankList()
        }
    }


    companion object {
        /**
         * The gallery bitmap scan's success step (as in handleBitMapQR), for
         * unnamed.BiometricErrorCallback case 11: the first barcode's value goes to handleQRResult,
         * and an image with no barcode shows "Invalid QR Code".
         */
        @JvmStatic
        fun onBitmapBarcodesDetected(activity: BarcodeCaptureActivity, barcodes: List<Barcode>) {
            // Applies the same checks as the listener in handleBitMapQR: a null displayValue on
            // the first barcode is dropped without a message, and an empty list shows "Invalid QR
            // Code".
            if (barcodes.isNotEmpty()) {
                val rawValue: String? = barcodes[0]?.displayValue
                if (rawValue != null) {
                    activity.handleQRResult(rawValue)
                }
            } else {
                DateLocaleUtils.showErrorSnackMessage(activity.binding.clQrLayout, "Invalid QR Code")
            }
        }
    }
}
