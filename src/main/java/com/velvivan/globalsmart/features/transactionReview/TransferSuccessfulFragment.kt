/*
 * Shows the outcome screen for a transaction or related request, filling the status text, icon,
 * amount, action buttons and receipt menu item from whichever known keys the fragment's arguments
 * hold. onViewCreated checks each key in a fixed order. No branch ends the method, so when several
 * keys are present a later branch overwrites the views an earlier one set. Transaction responses
 * go through handleTransactionStatus, which parses the detail and payload into transactionDetail
 * and transferInfo. Those two fields later feed the receipt and ticket downloads and the favourite
 * requests built in savePreferredName. updateToolbarMenu stores the receiptVisible flag that
 * onCreateOptionsMenu reads, and it installs the toolbar click handler that routes to
 * downloadByType.
 */
package com.velvivan.globalsmart.features.transactionReview

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import app.customer_favourite_account.CustomerFavouriteAccount
import app.valvavia.FavouriteMerchant

import com.google.android.material.snackbar.Snackbar
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone

import org.json.JSONObject

import unnamed.ApiCallbackAdapter
import androidx.core.content.ContextCompat
import unnamed.ColorResources2 as ColorResources
import unnamed.DimenRes
import unnamed.DrawableResources2 as DrawableResources
import unnamed.FavAccountCallback
import unnamed.FavMerchantCallback
import unnamed.FeatureMenuCodes
import unnamed.GlobalSmartApiProvider
import com.google.gson.JsonObject
import unnamed.MediaFileSaver
import unnamed.LayoutRes as MenuResources
import unnamed.PermissionOptions
import unnamed.PinReceivedCallback
import unnamed.PreferredNameSavedInterface
import unnamed.TransferSuccessfulAction
import unnamed.RequestKey
import unnamed.ResponseData5
import unnamed.StringResources
import unnamed.StyleResources
import unnamed.TransactionPayload
import unnamed.TransactionResponse
import unnamed.TransactionSuccessfulResponseModel
import unnamed.TransactionType
import unnamed.TransferSuccessfulFragmentBinding
import unnamed.UiUtils
import unnamed.ViewIds
import unnamed.JsonMapper.deserializer
import unnamed.setClickWithDebounce
import unnamed.setRequiredReadStoragePermission

/**
 * Implements PreferredNameSavedInterface, so a preferred name handed back to this fragment arrives
 * through savePreferredName, which turns it into a favourite-account or favourite-merchant
 * request.
 */
class TransferSuccessfulFragment : BaseTransactionWithLaterPinRequestFragment(), PinReceivedCallback,
    PreferredNameSavedInterface {

    /**
     * Assigned in onCreateView. Every view access goes through it, so touching it before the view
     * is created throws UninitializedPropertyAccessException.
     */
    private lateinit var transferSuccessfulBinding: TransferSuccessfulFragmentBinding
    /**
     * Read only by onCreateOptionsMenu and written only by updateToolbarMenu. It starts as true,
     * so the receipt menu item shows unless some branch calls updateToolbarMenu(false) first.
     */
    private var receiptVisible = true
    val TAG: String = "TransferSuccessfulFragment"
    /**
     * Set by deserializing the TRANSFER_SUCCESSFUL_BUNDLE or responseData argument just before
     * handleTransactionStatus runs. handleTransactionStatus reads detail from this field rather
     * than from its parameter, so the two must hold the same response.
     */
    var transactionResponse: TransactionResponse? = null
    /**
     * Stays empty unless the locker branch fills it from the nested data. A non-empty value both
     * switches the receipt button to the LOCKER download and becomes the id sent to
     * getTranBillDetail.
     */
    private var customerId = ""
    @JvmField var transactionDetail: TransactionSuccessfulResponseModel? = null
    /**
     * Parsed from transactionDetail.trnPayload. It supplies the destination account, branch, bank
     * and user fields of the favourite requests, and while it is null savePreferredName sends
     * nothing.
     */
    private var transferInfo: TransactionPayload? = null

    /**
     * The receipt item's visibility is taken from receiptVisible when the menu is inflated.
     * updateToolbarMenu only stores the flag, so the item reflects whatever value is held the next
     * time the menu is created.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(MenuResources.menu_download_success_receipt, menu)
        val receiptMenu = menu.findItem(ViewIds.action_receipt_download).apply {
            isVisible = receiptVisible
        }

        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Hides the QR scan and ticket items when the current menu holds them. findItem returns null
     * when an item is absent, which is why each call is guarded.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        if (menu.findItem(ViewIds.action_fund_transfer_qr_scan) != null) {
            menu.findItem(ViewIds.action_fund_transfer_qr_scan).setVisible(false)
        }
        if (menu.findItem(ViewIds.actionTicket) != null) {
            menu.findItem(ViewIds.actionTicket).setVisible(false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager attaches the returned root to the
        // container itself.
        transferSuccessfulBinding = TransferSuccessfulFragmentBinding.inflate(inflater, container, false)

        return transferSuccessfulBinding.root
    }

    /**
     * Repeats the title and navigation-icon clearing on every resume, so they stay cleared each
     * time the screen returns to the foreground, not only on first view creation.
     */
    override fun onResume() {
        super.onResume()
        toolbarTitleView?.text = ""
        getToolbar()?.navigationIcon = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Opting in makes the framework call onCreateOptionsMenu and onPrepareOptionsMenu for this
        // fragment.
        setHasOptionsMenu(true)
        getToolbar()?.navigationIcon = null
        toolbarTitleView?.text = ""

        // requireArguments throws IllegalStateException when the fragment was created without an
        // arguments bundle, so every entry path must pass one.
        val bundle = requireArguments()
        // Expects a JSON string whose "data" value, in its string form, is itself a JSON object
        // holding responseDescription and responseCode. A missing field makes JSONObject throw
        // JSONException.
        if (bundle.containsKey("details")) {
            transferSuccessfulBinding.tvAddToFav.visibility = View.GONE
            transferSuccessfulBinding.btnGetReceipt.visibility = View.GONE
            updateToolbarMenu(false)
            val details = bundle.getString("details")
            if (details != null) {
                val jobj = JSONObject(details)
                val data = jobj.getString("data")
                val jdata = JSONObject(data)
                val resposeData = ResponseData5(jdata.getString("responseDescription"), jdata.getInt("responseCode"))
                transferSuccessfulBinding.tvTransactionDescription.text = resposeData.responseDescription

                // getStatusMessage returns null for codes outside 100, 200, 409 and 412, and
                // setting null text leaves the status line empty.
                transferSuccessfulBinding.tvTransactionStatus.text = getStatusMessage(resposeData.responseCode)
                updateStatusViews(resposeData.responseCode)
                // The icon changes only for 200, 409 and 412. For any other code the layout's
                // default image stays.
                getStatusIcon(resposeData.responseCode)?.let { drawableRes -> transferSuccessfulBinding.imgStatus.setImageResource(drawableRes) }
            }
        }

        // The argument carries a serialized TransactionResponse; handleTransactionStatus then
        // drives the status, amount, buttons and transaction id from it.
        if (bundle.containsKey("TRANSFER_SUCCESSFUL_BUNDLE")) {
            val jsonString = bundle.getString("TRANSFER_SUCCESSFUL_BUNDLE")
            jsonString?.let {
                Log.d(TAG, "onViewCreated: ------- $it")
                transactionResponse = deserializer.fromJson(jsonString, TransactionResponse::class.java)
                Log.d(TAG, "onViewCreated transactionResponse: ------- $transactionResponse")
                handleTransactionStatus(transactionResponse)
            }
        }

        // The scheduling result has only two outcomes: status 200 shows the success strings, and
        // every other status, 409 and 412 included, shows the failure strings.
        if (bundle.containsKey("SCHEDULE_SUCCESSFUL_BUNDLE")) run<Unit> {
            // Each of these returns leaves only this branch. The later bundle branches and all
            // the button listeners below still run.
            val json = bundle.getString("SCHEDULE_SUCCESSFUL_BUNDLE") ?: return@run
            val response = deserializer.fromJson(json, TransactionResponse::class.java) ?: return@run
            // Runs before meta is checked, so a response without meta still ends with the
            // Done-only layout and neither status text nor icon.
            resetActionViews()

            val status = response.meta?.status ?: return@run

            transferSuccessfulBinding.tvTransactionStatus.apply {
                visibility = View.VISIBLE
                setTextAppearance(requireContext(), StyleResources.onSurfaceM3HeadlineLarge)

            }

            // Falls back to resource id 0 when the code has no icon (for example 100), which
            // leaves the image view without a drawable instead of keeping the layout default.
            transferSuccessfulBinding.imgStatus.setImageResource(getStatusIcon(status) ?: 0)

            if (status == 200) {
                transferSuccessfulBinding.tvTransactionStatus.text = getString(StringResources.schedule_success_title)
                transferSuccessfulBinding.tvTransactionDescription.text = getString(StringResources.schedule_success_description)
            } else {
                transferSuccessfulBinding.tvTransactionStatus.text = getString(StringResources.schedule_failed_title)
                transferSuccessfulBinding.tvTransactionDescription.text = getString(StringResources.schedule_failed_description)
            }
        }

        // Both keys must be present, and only status 200 changes anything. The JSON string is only
        // checked for null and never parsed; the description comes from a fixed string resource.
        if (bundle.containsKey("SSF_SUCCESSFUL_BUNDLE") && bundle.containsKey("status")) {
            val jobj = bundle.getString("SSF_SUCCESSFUL_BUNDLE")
            val status = bundle.getInt("status")
            if (jobj != null) {
                if (status == 200) {
                    resetActionViews()
                    val resposeData = ResponseData5(getString(StringResources.ssf_linked_account_success), status)
                    transferSuccessfulBinding.tvTransactionDescription.setText(resposeData.responseDescription)
                    getStatusIcon(resposeData.responseCode)?.let { drawableRes -> transferSuccessfulBinding.imgStatus.setImageResource(drawableRes) }
                }
            }
        }

        // Unlike the other branches this one calls updateToolbarMenu(true), so the receipt menu
        // item stays available while the receipt button itself is hidden.
        if (bundle.containsKey("LOCKER_SUCCESSFUL_BUNDLE")) {
            val jobj = bundle.getString("LOCKER_SUCCESSFUL_BUNDLE")
            if (jobj != null) {
                transferSuccessfulBinding.tvAddToFav.visibility = View.GONE
                transferSuccessfulBinding.btnGetReceipt.visibility = View.GONE
                updateToolbarMenu(true)
                transferSuccessfulBinding.btnDone.visibility = View.GONE
                transferSuccessfulBinding.btnDoneNext.setText(getString(StringResources.done))
                transferSuccessfulBinding.btnDoneNext.visibility = View.VISIBLE
                transferSuccessfulBinding.nrpText.visibility = View.GONE
                transferSuccessfulBinding.amount.visibility = View.GONE

                // The top-level "message" is optional because optString yields an empty string
                // when it is absent. The nested "data" must hold "message", "status" and
                // "customerid", or JSONException is thrown.
                val jObjMessage = JSONObject(jobj)
                val message = jObjMessage.optString("message")
                val data = jObjMessage.getString("data")
                val jData = JSONObject(data)
                val resposeData = ResponseData5(jData.getString("message"), jData.getInt("status"))
                customerId = jData.getString("customerid")
                transferSuccessfulBinding.tvTransactionDescription.setText(message)
                // The icon follows the nested status, while the description shows the top-level
                // message, not the nested one kept in ResponseData5.
                getStatusIcon(resposeData.responseCode)?.let { drawableRes -> transferSuccessfulBinding.imgStatus.setImageResource(drawableRes) }
            }
        }
        // Same Done-only layout as the locker branch, but the receipt menu flag is cleared and no
        // customer id is kept.
        if (bundle.containsKey("KYC_SUCCESSFUL_BUNDLE")) {
            val jobj = bundle.getString("KYC_SUCCESSFUL_BUNDLE")
            if (jobj != null) {
                transferSuccessfulBinding.tvAddToFav.visibility = View.GONE
                transferSuccessfulBinding.btnGetReceipt.visibility = View.GONE
                updateToolbarMenu(false)
                transferSuccessfulBinding.btnDone.visibility = View.GONE
                transferSuccessfulBinding.btnDoneNext.setText(getString(StringResources.done))
                transferSuccessfulBinding.btnDoneNext.visibility = View.VISIBLE
                transferSuccessfulBinding.nrpText.visibility = View.GONE
                transferSuccessfulBinding.amount.visibility = View.GONE

                val jObjMessage = JSONObject(jobj)
                Log.d("JSON_DATA", jObjMessage.toString())
                val message = jObjMessage.optString("message")
                // optString returns an empty string when "status" is missing, and toInt then
                // throws NumberFormatException, so this bundle must carry a numeric status such as
                // "200".
                val code = jObjMessage.optString("status")
                transferSuccessfulBinding.tvTransactionDescription.text = message
                getStatusIcon(code.toInt())?.let { drawableRes -> transferSuccessfulBinding.imgStatus.setImageResource(drawableRes) }
            }
        }

        // The value under this key only gates the branch; the shown message and status are read
        // from the separate "message" and "status" arguments.
        if (bundle.containsKey("CREATE_CHILD_TASK")) {
            val transactionResponse = bundle.getString("CREATE_CHILD_TASK")
            if (transactionResponse != null) {
                val transactionDescription = arguments?.getString("transactionDescription2")
                val amount = arguments?.getString("amount")
                // getInt returns 0 when "status" is absent, and 0 has no icon, so the image then
                // keeps its layout default.
                val status = arguments?.getInt("status")
                val message = arguments?.getString("message")
                transferSuccessfulBinding.tvAddToFav.visibility = View.GONE
                transferSuccessfulBinding.btnGetReceipt.visibility = View.GONE
                updateToolbarMenu(false)
                transferSuccessfulBinding.btnDone.visibility = View.GONE
                transferSuccessfulBinding.btnDoneNext.setText(getString(StringResources.done))
                transferSuccessfulBinding.btnDoneNext.visibility = View.VISIBLE
                transferSuccessfulBinding.amount.visibility = View.GONE
                transferSuccessfulBinding.nrpText.visibility = View.GONE
                // INVISIBLE rather than GONE keeps the status line's space, so the message stays
                // at the same position.
                transferSuccessfulBinding.tvTransactionStatus.visibility = View.INVISIBLE

                transferSuccessfulBinding.tvTransactionDescription.text = message
                if (status != null) {
                    getStatusIcon(status)?.let { drawableRes -> transferSuccessfulBinding.imgStatus.setImageResource(drawableRes) }
                }
            }
        }

        val responseMessage = bundle.getString("responseMessageCardLess")
        // The branch runs only for a non-empty message. A key holding an empty string counts the
        // same as a missing key.
        if ((responseMessage?.length ?: 0) > 0) {
            transferSuccessfulBinding.tvAddToFav.visibility = View.GONE
            transferSuccessfulBinding.btnGetReceipt.visibility = View.GONE
            updateToolbarMenu(false)
            transferSuccessfulBinding.btnDone.visibility = View.GONE
            transferSuccessfulBinding.btnDoneNext.setText(getString(StringResources.done))
            transferSuccessfulBinding.btnDoneNext.visibility = View.VISIBLE
            transferSuccessfulBinding.nrpText.visibility = View.GONE
            transferSuccessfulBinding.amount.visibility = View.GONE

            val responseMessage = bundle.getString("responseMessageCardLess")
            // A missing status reads as 0, which has no icon.
            val status = bundle.getInt("responseStatusCardLess")
            val title = bundle.getString("responseTitle", null)

            title?.let {
                // Title present → show, style, and set text
                transferSuccessfulBinding.tvTransactionStatus.apply {
                    visibility = View.VISIBLE
                    setTextAppearance(requireContext(), StyleResources.onSurfaceM3HeadlineLarge)
                    text = it
                }
            }

            transferSuccessfulBinding.tvTransactionDescription.text = responseMessage
            getStatusIcon(status)?.let {
                transferSuccessfulBinding.imgStatus.setImageResource(it)
            }
        }


        // "detail" is a separate key from "details" above. This branch also hides the date and the
        // toolbar title, and it makes Done INVISIBLE, so its space is kept.
        if (bundle.containsKey("detail"))
        {
            Log.d("", "loans against fd------")
            toolbarTitleView?.visibility = View.GONE
            getToolbar()?.navigationIcon = null
            transferSuccessfulBinding.tvAddToFav.visibility = View.GONE
            transferSuccessfulBinding.btnGetReceipt.visibility = View.GONE
            updateToolbarMenu(false)
            transferSuccessfulBinding.btnDone.visibility = View.INVISIBLE
            transferSuccessfulBinding.btnDoneNext.setText(getString(StringResources.done))
            transferSuccessfulBinding.btnDoneNext.visibility = View.VISIBLE
            transferSuccessfulBinding.nrpText.visibility = View.GONE
            transferSuccessfulBinding.amount.visibility = View.GONE
            transferSuccessfulBinding.tvCurrentDate.visibility = View.GONE


            val transactionResponse = bundle.getString("detail")
            if (transactionResponse != null) {
                val jsonObject = JSONObject(transactionResponse)
                Log.d("", "loans against fd data ------" + transactionResponse + ", " + jsonObject)
                // The description changes only for a non-blank message; otherwise it keeps
                // whatever an earlier branch or the layout set.
                if (jsonObject.optString("message").isNotEmpty()) {
                    val message = jsonObject.optString("message")
                    if (!message.isNullOrBlank()) {
                        transferSuccessfulBinding.tvTransactionDescription.text = jsonObject.optString("message")
                    }
                }
                val status = jsonObject.optString("status")
                // Status arrives as text. toIntOrNull turns "412" into 412 and a non-numeric value
                // into null, which skips the status update.
                val statusCode = status.toIntOrNull()
                statusCode?.let {
                    // Only codes with a message (100, 200, 409, 412) update the status views. For
                    // 100 the text and date are set but no icon, since getStatusIcon has none for
                    // it.
                    getStatusMessage(statusCode)?.let {
                        if (it.isNotEmpty()) {
                            transferSuccessfulBinding.tvTransactionStatus.text = getStatusMessage(statusCode)
                            updateStatusViews(statusCode)
                            getStatusIcon(statusCode)?.let { drawableRes -> transferSuccessfulBinding.imgStatus.setImageResource(drawableRes) }
                        }
                    }
                }

            }
        }


        // Same handling as TRANSFER_SUCCESSFUL_BUNDLE. If both keys are present, both run and this
        // later one decides the final views and transactionResponse.
        if (bundle.containsKey("responseData")) {
            val json = bundle.getString("responseData")
            json?.let {
                transactionResponse = deserializer.fromJson(it, TransactionResponse::class.java)
                handleTransactionStatus(transactionResponse)
            }
        }

        // Both done buttons finish the hosting activity rather than popping back to an earlier
        // screen, and have the dashboard reload its balances (Done also has the home screen
        // fetch the customer info at once).
        transferSuccessfulBinding.btnDone.setClickWithDebounce { TransferSuccessfulAction(this, 0).invoke() }
        transferSuccessfulBinding.btnDoneNext.setClickWithDebounce { TransferSuccessfulAction(this, 1).invoke() }
        // Hands the add-to-favourite tap to TransferSuccessfulAction with code 2; the preferred
        // name, once saved, comes back through savePreferredName.
        transferSuccessfulBinding.tvAddToFav.setClickWithDebounce {
            TransferSuccessfulAction(this, 2).invoke()
        }

        transferSuccessfulBinding.tvDownloadTicket.setClickWithDebounce {
            downloadByType("TICKET")
        }
        transferSuccessfulBinding.btnGetReceipt.setClickWithDebounce {
            downloadByType("RECEIPT")
        }
        // Only the locker branch fills customerId, so only that flow attaches the LOCKER download
        // handler to the receipt button, after the RECEIPT one above.
        if (customerId.length > 0) {
            transferSuccessfulBinding.btnGetReceipt.setClickWithDebounce {
                downloadByType("LOCKER")
            }
        }
    }

    /**
     * On Android 12 (API 31) and older the download waits for the storage permissions from
     * setRequiredReadStoragePermission. On newer versions, such as API 33, it starts at once
     * without a permission request.
     */
    fun downloadByType(operationFlag: String) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S) {
            PermissionHandler.runWithPermissions(
                this,
                *setRequiredReadStoragePermission(),
                options = PermissionOptions(),
                callback = {
                    // Runs once the permission is granted. Any flag other than RECEIPT or LOCKER,
                    // including "TICKET", leads to the cable car ticket download.
                    when (operationFlag) {
                        "RECEIPT" -> downloadReceipt()
                        "LOCKER" -> downloadLockerTicket()
                        else -> downloadCableCarTicket()
                    }
                },
            )
        } else {
            // Same flag dispatch as in the permission callback.
            when (operationFlag) {
                "RECEIPT" -> downloadReceipt()
                "LOCKER" -> downloadLockerTicket()
                else -> downloadCableCarTicket()
            }
        }
    }

    /**
     * The Retrofit Call is only used to build its request and read the URL; it is never enqueued
     * here. MediaFileSaver receives that URL, built from customerId with the "locker" type.
     */
    private fun downloadLockerTicket() {
        val URL =
            GlobalSmartApiProvider.globalSmartApiInterface.getTranBillDetail(customerId, "pdf", "locker").request().url
                .toString()
        MediaFileSaver(URL, requireActivity(), false)
    }

    /**
     * Builds the receipt URL from the parsed transaction's id with an empty type argument, unlike
     * the "locker" type used for locker tickets.
     */
    private fun downloadReceipt() {
        val URL = GlobalSmartApiProvider.globalSmartApiInterface.getTranBillDetail(transactionDetail?.transactionId.toString(), "pdf", "").
        request().url.toString()
        MediaFileSaver(URL, requireActivity(), false)
    }

    /**
     * Always hides the progress bar, but shows an error snackbar only for a non-empty message. The
     * merchant-favourite catch block calls it with a fixed text.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            UiUtils.showErrorSnackMessage(view, message)
        }
    }

    /**
     * Hides the receipt button and clears the receipt menu flag before enqueueing; the reply is
     * handled by FavAccountCallback wrapped in ApiCallbackAdapter.
     */
    private fun createFavAccount2(request: CustomerFavouriteAccount.CreateRequest) {

        transferSuccessfulBinding.btnGetReceipt.visibility = View.GONE
        updateToolbarMenu(false)
        GlobalSmartApiProvider.globalSmartApiInterface.createFavAccount(request)
            .enqueue(ApiCallbackAdapter(FavAccountCallback(this)))
    }

    /**
     * 200 only recolours the status text. 409 and 412 both switch to a single Close button and
     * show the description and transaction id; 409 adds the pending details and keeps the receipt
     * menu, while 412 adds the failed details and clears it. Every code, listed or not, then
     * stamps the current time.
     */
    private fun updateStatusViews(transactionStatus: Int) {
        when (transactionStatus) {
            StatusCodes.TXN_SUCCESSFUL -> {
                transferSuccessfulBinding.tvTransactionStatus.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        ColorResources.primary_gray
                    )
                )
            }

            StatusCodes.TXN_SUSPICIOUS -> {
                transferSuccessfulBinding.btnDoneNext.setText(getString(StringResources.close))
                transferSuccessfulBinding.btnDoneNext.visibility = View.VISIBLE
                transferSuccessfulBinding.tvTransactionStatus.visibility = View.VISIBLE
                transferSuccessfulBinding.btnDone.visibility = View.GONE
                transferSuccessfulBinding.tvAddToFav.visibility = View.GONE
                transferSuccessfulBinding.btnGetReceipt.visibility = View.GONE
                updateToolbarMenu(true)
                transferSuccessfulBinding.tvTransactionDescription.visibility = View.VISIBLE
                transferSuccessfulBinding.tvTransactionId.visibility = View.VISIBLE
                transferSuccessfulBinding.tvPendingTransactionDetails.visibility = View.VISIBLE
            }

            StatusCodes.TXN_FAILED -> {
                transferSuccessfulBinding.btnDoneNext.setText(getString(StringResources.close))
                transferSuccessfulBinding.btnDoneNext.visibility = View.VISIBLE
                transferSuccessfulBinding.tvTransactionStatus.visibility = View.VISIBLE
                transferSuccessfulBinding.btnDone.visibility = View.GONE
                transferSuccessfulBinding.tvAddToFav.visibility = View.GONE
                transferSuccessfulBinding.btnGetReceipt.visibility = View.GONE
                transferSuccessfulBinding.tvFailedTransactionDetails.visibility = View.VISIBLE
                updateToolbarMenu(false)
                transferSuccessfulBinding.tvTransactionDescription.visibility = View.VISIBLE
                transferSuccessfulBinding.tvTransactionId.visibility = View.VISIBLE
                transferSuccessfulBinding.tvTransactionStatus.setTextAppearance(
                    requireContext(),
                    StyleResources.textStyleSemiBoldSubtitle1
                )
                // Must come after setTextAppearance, which would otherwise reset the size to the
                // appearance's own value.
                transferSuccessfulBinding.tvTransactionStatus.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    resources.getDimension(DimenRes._24_ssp)
                )
            }
        }
        // The pattern gives day, short month name, year and 12-hour time with AM/PM, using the
        // English locale from UiUtils.
        transferSuccessfulBinding.tvCurrentDate.text = SimpleDateFormat(
            "d MMM yyyy, h:mm a",
            UiUtils.getEnglishLocale()
        ).format(Calendar.getInstance(TimeZone.getTimeZone("UTC")).getTime())
    }

    /**
     * Maps the four known codes to their strings and returns null for any other code, which
     * callers treat as "leave the status text alone".
     */
    private fun getStatusMessage(transactionStatus: Int): String? {
        return when (transactionStatus) {
            StatusCodes.TXN_UPDATE -> getString(StringResources.transaction_update)
            StatusCodes.TXN_FAILED -> getString(StringResources.transaction_failed)
            StatusCodes.TXN_SUCCESSFUL -> getString(StringResources.transaction_success)
            StatusCodes.TXN_SUSPICIOUS -> getString(StringResources.transaction_processing)
            else -> null
        }
    }

    /**
     * The shared Done-only layout: it hides favourite, receipt, the first Done button, the amount,
     * the currency label and the ticket download, and relabels the remaining button Done.
     */
    private fun resetActionViews() {
        transferSuccessfulBinding.tvAddToFav.visibility = View.GONE
        transferSuccessfulBinding.btnGetReceipt.visibility = View.GONE
        updateToolbarMenu(false)
        transferSuccessfulBinding.btnDone.visibility = View.GONE
        transferSuccessfulBinding.btnDoneNext.setText(getString(StringResources.done))
        transferSuccessfulBinding.btnDoneNext.visibility = View.VISIBLE
        transferSuccessfulBinding.nrpText.visibility = View.GONE
        transferSuccessfulBinding.amount.visibility = View.GONE
        transferSuccessfulBinding.tvDownloadTicket.visibility = View.GONE
    }


    /**
     * An empty name does nothing. Otherwise the star turns green, and a request is sent only when
     * the response detail, the parsed trnPayload and transferInfo are all present, which holds
     * only after handleTransactionStatus parsed a response with a detail.
     */
    override fun savePreferredName(name: String) {
        if (name.isNotEmpty()) {
            // The non-null assertion throws if the drawable cannot be loaded.
            val icon = ContextCompat.getDrawable(requireContext(), DrawableResources.ic_star_gray)!!

            val green = Color.GREEN
            icon.setColorFilter(green, PorterDuff.Mode.SRC_IN)

            transferSuccessfulBinding.tvAddToFav.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)

            transactionResponse?.detail?.let {
                transactionDetail?.trnPayload?.let {
                    transferInfo?.let {
                        val transferInfoData: String? = transactionDetail?.productCode
                        Log.e(TAG, "fav transaction product code: $transferInfoData")

                        // Intra and inter fund transfers and their scheduled forms are saved as
                        // favourite accounts keyed by bank and branch code.
                        if (transactionDetail?.productCode == TransactionType.INTRA_FUND_TRANSFER.toString()
                            || transactionDetail?.productCode == TransactionType.INTER_FUND_TRANSFER.toString()
                            || transactionDetail?.productCode == TransactionType.INTER_SCHEDULE.toString()
                            || transactionDetail?.productCode == TransactionType.INTRA_SCHEDULE.toString()
                        ) {
                            // Empty bank or branch codes in the payload are replaced by fixed
                            // defaults; the account number, holder name and channel come straight
                            // from the payload and product code.
                            val createFavAccountRequest = CustomerFavouriteAccount.CreateRequest.newBuilder()
                                .setPreferenceName(name)
                                .setBankCode(if (TextUtils.isEmpty(transferInfo?.toBankCode)) "1901" else transferInfo?.toBankCode)
                                .setBranchCode(if (TextUtils.isEmpty(transferInfo?.toBranchCode)) "33" else transferInfo?.toBranchCode)
                                .setAccountNumber(transferInfo?.toAccountNumber)
                                .setPaymentChannel(transactionDetail?.productCode)
                                .setAccountHolderName(transferInfo?.toAccountName)
                                .build()
                            Log.d(TAG, "add non merchant pref request body: $createFavAccountRequest")
                            createFavAccount2(createFavAccountRequest!!)
                        } else if (transactionDetail?.productCode == TransactionType.FONE_PAY_ACC.toString()
                            || transactionDetail?.productCode == TransactionType.NPS_FUND_TRANSFER.toString()
                            || transactionDetail?.productCode == TransactionType.FONE_PAY_VIA_ACC.toString()
                            || transactionDetail?.productCode == FeatureMenuCodes.NPS_FUND_TRANSFER.toString()
                        ) {
                            val createFavAccountRequest = CustomerFavouriteAccount.CreateRequest.newBuilder()
                                .setPreferenceName(name)
                                .setBankSwiftCode(
                                    if (TextUtils.isEmpty(transferInfo?.bankSwiftCode)) "GLBBNPKA" else transferInfo?.bankSwiftCode
                                )
                                .setBranchCode(if (TextUtils.isEmpty(transferInfo?.toBranchCode)) "33" else transferInfo?.toBranchCode)
                                .setPaymentChannel(transactionDetail?.productCode)
                                .setAccountNumber(transferInfo?.toAccountNumber)
                                .setAccountHolderName(transferInfo?.toAccountName)
                                .build()
                            Log.d(TAG, "add merchant pref request body: $createFavAccountRequest")
                            createFavAccount2(createFavAccountRequest!!)
                        } else {
                            try {
                                val createFavMerchantRequest = FavouriteMerchant.CreateFavouriteMerchantRequest.newBuilder()
                                    .setPreferredName(name)
                                    .setCustomerPaymentId(transferInfo?.userId)
                                    .setProductKey(transactionDetail?.productCode)
                                    .setDynamicField(transactionDetail?.trnPayload)
                                    .setMenuCode(transactionDetail?.productCode)
                                    .build()
                                Log.d(TAG, "add merchant pref request body: $createFavMerchantRequest")
                                transferSuccessfulBinding.btnGetReceipt.visibility = View.GONE
                                updateToolbarMenu(false)
                                GlobalSmartApiProvider.globalSmartApiInterface.createFavMerchantAccount(createFavMerchantRequest!!)
                                    .enqueue(ApiCallbackAdapter(FavMerchantCallback(this)))
                            } catch (e: Exception) {
                                handleAPIAction("Error Add to favourite")
                                e.printStackTrace()
                            }
                        }
                    }

                }
            }
        }
    }

    /**
     * Each call stores the flag and reinstalls the toolbar listener. The listener returns true for
     * every item, so all clicks are consumed, but only the receipt item starts a download.
     */
    private fun updateToolbarMenu(receiptVisible: Boolean) {
        this.receiptVisible = receiptVisible
        getToolbar()?.setOnMenuItemClickListener { item ->
            if (item.itemId == ViewIds.action_receipt_download) {
                downloadByType("RECEIPT")
            }
            true
        }
    }

    /**
     * Does nothing for a null response or a null meta.status. Status 412 hides the receipt first;
     * the detail string is then parsed into transactionDetail, and its trnPayload into
     * transferInfo, before the status-specific layout is chosen.
     */
    private fun handleTransactionStatus(response: TransactionResponse?) {
        response?.let {
            val status = it.meta?.status
            if (status != null) {
                if (status == 412)
                { transferSuccessfulBinding.btnGetReceipt.visibility = View.GONE
                    updateToolbarMenu(false)
                }
                it.detail?.let { it2 ->
                    transactionDetail =
                        deserializer.fromJson(transactionResponse?.detail, TransactionSuccessfulResponseModel::class.java)


                    transactionDetail?.trnPayload?.let { trnPayload ->
                        transferInfo = deserializer.fromJson(transactionDetail?.trnPayload, TransactionPayload::class.java)
                    }

                    val transactionId = transactionDetail!!.code
                    val transactionDate = transactionDetail!!.createdDate

                }
                // The success branch runs three checks in order. Each later check can override the
                // visibility the earlier ones set.
                when (it.meta?.status) {
                    StatusCodes.TXN_SUCCESSFUL -> {
                        Log.d(
                            TAG,
                            "handleUserTransactionStatusUI: " + " status " + it.meta?.status
                        )
                        Log.d(TAG, "transaction details product code---- " + transactionDetail?.productCode)
                        Log.e(TAG, "transaction details product code---- " + it.detail)

                        // featureCode is compared only against direct merchant payment; every
                        // other entry is matched on productCode. Codes in this list get the
                        // Done-only buttons, and all others get the Add to favourite link.
                        if (transactionDetail?.featureCode == TransactionType.DIRECT_MERCHANT_PAYMENT.toString() || transactionDetail?.productCode == TransactionType.FONEPAY_PAYMENT_QRISUR.toString() ||

                            transactionDetail?.productCode == TransactionType.EMV_PAYMENT_QRISUR.toString() || transactionDetail?.productCode  == FeatureMenuCodes.QR_WITHDRAWAL.toString()
                            ||
                            transactionDetail?.productCode == TransactionType.MANAKAMANA_CABLE_CAR.toString() ||
                            transactionDetail?.productCode == TransactionType.CHANDRAGIRI_CABLE_CAR.toString() ||
                            transactionDetail?.productCode == TransactionType.LUMBINI_CABLE_CAR.toString() ||
                            transactionDetail?.productCode == TransactionType.ANNAPURNA_CABLE_CAR.toString() ||
                            transactionDetail?.productCode == TransactionType.MAULAKALIKA_CABLE_CAR.toString() ||
                            transactionDetail?.productCode == FeatureMenuCodes.AIRLINES_TICKET.toString() ||
                            transactionDetail?.productCode == FeatureMenuCodes.NOC_PAYMENT.toString()||
                            transactionDetail?.productCode == FeatureMenuCodes.EVENT_VOTING.toString() ||
                            transactionDetail?.productCode == TransactionType.MVISA_QR.toString() ||
                            transactionDetail?.productCode == FeatureMenuCodes.FONEPAY_DIRECT.toString() ||
                            transactionDetail?.productCode == FeatureMenuCodes.SASTOTICKET.toString() ||
                            transactionDetail?.productCode == FeatureMenuCodes.DOMESTIC_REMIT.toString() ||
                            transactionDetail?.productCode == TransactionType.NEPAL_PAYMENT_QRISUR.toString() ||
                            transactionDetail?.productCode == TransactionType.NPS_MOBILE.toString() ||
                            transactionDetail?.productCode == TransactionType.TRAFFIC_PAYMENT.toString() ||
                            transactionDetail?.productCode == TransactionType.CIT_LOAN.toString() ||
                            transactionDetail?.productCode == FeatureMenuCodes.E_COM_PAYMENT.toString() ||
                            transactionDetail?.productCode == TransactionType.CARD_LESS_WITHDRAW.toString() ||
                            transactionDetail?.productCode == TransactionType.FONE_PAY.toString() ||
                            transactionDetail?.productCode == TransactionType.VPA_TRANSFER.toString() ||
                            transactionDetail?.productCode == TransactionType.NPS_MOBILE.toString() ||
                            transactionDetail?.productCode == TransactionType.IME_LIFE_RENEWAL_INSURANCE.toString() ||
                            transactionDetail?.productCode == TransactionType.IME_LIFE_LOAN_REPAY_INSURANCE.toString() ||
                            transactionDetail?.productCode == TransactionType.ASIAN_LIFE_INSURANCE_REPAY.toString() ||
                            transactionDetail?.productCode == TransactionType.CROSS_BORDER_FUND_TRANSFER.toString() ||
                            transactionDetail?.productCode == TransactionType.SSF_PAYMENT.toString() ||
                            transactionDetail?.productCode == TransactionType.SUPPLYMENTRY_FUND_TRANSFER.toString() ||
                            transactionDetail?.productCode == TransactionType.CHILD_AMOUNT_WITHDRAW.toString() ||
                            transactionDetail?.productCode == TransactionType.SUPPLEMENTARY_REQUEST_HISTORY.toString() ||
                            transactionDetail?.productCode == TransactionType.SUPPLEMENTARY_TASK_APPROVED_TRANSFER.toString() ||
                            transactionDetail?.productCode == FeatureMenuCodes.GOAL_BASED_SAVING_FUND.toString()


                        )
                        {
                            transferSuccessfulBinding.tvDownloadTicket.visibility = View.GONE
                            transferSuccessfulBinding.tvAddToFav.visibility = View.GONE
                            transferSuccessfulBinding.btnDone.visibility = View.GONE
                            transferSuccessfulBinding.btnDoneNext.setText(getString(StringResources.done))
                            transferSuccessfulBinding.btnDoneNext.visibility = View.VISIBLE
                        }
                        else {
                            transferSuccessfulBinding.tvAddToFav.visibility = View.VISIBLE
                        }




                        // A success without a detail has nothing to save or download, so
                        // favourite, receipt and date are hidden and only Done remains.
                        if ( it.detail==null) {
                            Log.e("", "success failed----------"+it.detail)
                            transferSuccessfulBinding.tvAddToFav.visibility = View.GONE
                            transferSuccessfulBinding.btnDoneNext.setText(getString(StringResources.done))
                            transferSuccessfulBinding.btnDoneNext.visibility = View.VISIBLE
                            transferSuccessfulBinding.btnDone.visibility = View.GONE
                            transferSuccessfulBinding.btnGetReceipt.visibility = View.GONE
                            transferSuccessfulBinding.tvCurrentDate.visibility = View.GONE
                            updateToolbarMenu(false)
                        }

                        // Ticket products are a subset of the list above. They re-show the ticket
                        // download hidden earlier and swap DoneNext for Done, so this block must
                        // stay after the first one.
                        if (transactionDetail?.productCode  == FeatureMenuCodes.AIRLINES_TICKET.toString() ||
                            transactionDetail?.productCode == TransactionType.MANAKAMANA_CABLE_CAR.toString() ||
                            transactionDetail?.productCode == TransactionType.MAULAKALIKA_CABLE_CAR.toString() ||
                            transactionDetail?.productCode == TransactionType.LUMBINI_CABLE_CAR.toString() ||
                            transactionDetail?.productCode == TransactionType.ANNAPURNA_CABLE_CAR.toString() ||
                            transactionDetail?.productCode == FeatureMenuCodes.SASTOTICKET.toString() ||
                            this.transactionDetail?.productCode == TransactionType.CHANDRAGIRI_CABLE_CAR.toString()

                        ) {
                            transferSuccessfulBinding.tvDownloadTicket.visibility = View.VISIBLE
                            transferSuccessfulBinding.tvAddToFav.visibility = View.GONE
                            transferSuccessfulBinding.btnDone.visibility = View.VISIBLE
                            transferSuccessfulBinding.btnDoneNext.visibility = View.GONE
                        }

                    }

                    else -> {
                        Log.d("", "failed----------")
                        transferSuccessfulBinding.btnDoneNext.setText(getString(StringResources.done))
                        transferSuccessfulBinding.tvAddToFav.visibility = View.GONE
                        transferSuccessfulBinding.btnDone.visibility = View.GONE
                        transferSuccessfulBinding.tvDownloadTicket.visibility = View.GONE
                        transferSuccessfulBinding.btnDoneNext.visibility = View.VISIBLE
                    }
                }

                // The amount shows for 200 when the amount is non-empty, and for 409 whatever its
                // value. Everything else hides the amount and currency label; for example 200 with
                // an empty amount, or 412.
                transactionDetail?.amount.let { amount ->
                    if (amount.isNullOrEmpty() || it.meta?.status != StatusCodes.TXN_SUCCESSFUL) {
                        if (it.meta?.status != StatusCodes.TXN_SUSPICIOUS) {
                            transferSuccessfulBinding.amount.visibility = View.GONE
                            transferSuccessfulBinding.nrpText.visibility = View.GONE
                        } else {
                            transferSuccessfulBinding.amount.text = transactionDetail?.amount.toString()
                        }
                    } else {
                        transferSuccessfulBinding.amount.text = transactionDetail?.amount.toString()
                    }
                }
                // The non-null assertions hold because status was checked for null above. Codes
                // outside the four known ones leave the status text, colours and date untouched.
                getStatusMessage(it.meta?.status!!)?.let { message ->
                    transferSuccessfulBinding.tvTransactionStatus.text = getStatusMessage(it.meta?.status!!)
                    updateStatusViews(it.meta?.status!!)
                }
                // Only 200, 409 and 412 change the icon.
                getStatusIcon(it.meta?.status!!)?.let { iconRes ->
                    transferSuccessfulBinding.imgStatus.setImageResource(iconRes)
                }


                // The message is split at the first delimiter found, checking "TXN ID" before
                // "Transaction ID:". For "Transfer done TXN ID 12345", part1 is "Transfer done"
                // and part2 is "TXN ID: 12345".
                if (!it.meta?.message.isNullOrEmpty() && !it.meta?.message.isNullOrBlank()) {
                    val description = it.meta?.message!!.trim()
                    val delimiter = when {
                        description.contains("TXN ID") -> "TXN ID"
                        description.contains("Transaction ID:") -> "Transaction ID:"
                        else -> null
                    }

                    val part1 = delimiter?.let { description.substringBefore(it).trim() }.orEmpty()
                    val part2Raw = delimiter?.let { description.substringAfter(it).trim() }.orEmpty()
                    val part2 = if (delimiter != null) "TXN ID: $part2Raw" else ""
                    val modifiedString = SpannableString(part2)


                    val colorResId = context?.let { ContextCompat.getColor(it, ColorResources.primary_md) }
                    // Offset 8 is the length of "TXN ID: ", so the underline and colour cover only
                    // the id itself.
                    if (part2.startsWith("TXN ID: ")) {

                        // Underline the remaining text
                        modifiedString.setSpan(UnderlineSpan(), 8, modifiedString.length, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)
                        // Color the remaining text
                        val coloredTransactionId = colorResId?.let { it1 -> ForegroundColorSpan(it1) }
                        modifiedString.setSpan(coloredTransactionId, 8, modifiedString.length, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }

                    // With a transaction id the description shows only the text before it
                    transferSuccessfulBinding.tvTransactionDescription.text = if (part2.isNotBlank()) {
                        part1
                    } else {
                        description
                    }

                    // Re-installs the toolbar listener without changing the stored receipt flag.
                    updateToolbarMenu(receiptVisible)

                    // With no delimiter part2 is empty, so the id line ends up blank.
                    transferSuccessfulBinding.tvTransactionId.text = modifiedString

                    // The tap copies only the id, with the "TXN ID: " prefix removed; for the
                    // example above the clipboard gets "12345". The snackbar text may wrap onto
                    // several lines.
                    transferSuccessfulBinding.tvTransactionId.setOnClickListener {
                         if (part2.isNotEmpty()) {
                             val clipboard =
                                 context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                                 ?: return@setOnClickListener
                             val clip = ClipData.newPlainText("Paste", part2.removePrefix("TXN ID: "))
                             clipboard.setPrimaryClip(clip)

                             val msg = SpannableString("Text copied successfully")
                             val snackBar = Snackbar.make(view!!, msg, Snackbar.LENGTH_LONG)
                             val textView = snackBar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
                             textView?.isSingleLine = false
                             snackBar.show()
                         }
                    }

                }
                // Runs after the split above, so a message containing this phrase has its status
                // and description replaced by the schedule success strings.
                if (!it.meta?.message.isNullOrEmpty() && !it.meta?.message.isNullOrBlank()) {
                    if (it.meta?.message!!.contains("Transaction Scheduled Successfully!")) {
                        transferSuccessfulBinding.tvTransactionStatus.visibility = View.VISIBLE
                        transferSuccessfulBinding.tvTransactionStatus.setTextAppearance(
                            requireContext(), StyleResources.onSurfaceM3HeadlineLarge
                        )
                        transferSuccessfulBinding.tvTransactionStatus.text =
                            getString(StringResources.schedule_success_title)
                        transferSuccessfulBinding.tvTransactionDescription.text =
                            getString(StringResources.schedule_success_description)

                    }
                }
            }
        }
    }

    /**
     * The transaction reference code goes into a JSON object under the TXNID request key, and the
     * product code must be non-null or the assertion throws. As with the other downloads, only the
     * built request's URL reaches MediaFileSaver.
     */
    private fun downloadCableCarTicket() {
        val jsonOb2 = JsonObject()
        jsonOb2.addProperty(RequestKey.TXNID.toString(), transactionDetail?.transactionReferenceCode)
        val URL =
            GlobalSmartApiProvider.globalSmartApiInterface.getCableCarHistoryPdf(transactionDetail?.productCode!!, jsonOb2).
            request().url.toString()
        Log.d(TAG, "getTicketPdf: ---- ${jsonOb2}")
        MediaFileSaver(URL, requireActivity(), false)
    }


    /**
     * 100 has a status message but no icon, so callers get null for it and leave the image alone.
     */
    private fun getStatusIcon(transactionStatus: Int): Int? {
        return when (transactionStatus) {
            StatusCodes.TXN_SUCCESSFUL -> DrawableResources.ic_transfer_successful
            StatusCodes.TXN_FAILED -> DrawableResources.ic_transfer_failed
            StatusCodes.TXN_SUSPICIOUS -> DrawableResources.ic_transfer_suspicious
            else -> null
        }
    }

    /**
     * These are the integers compared with meta.status and with the status values read from the
     * bundles in onViewCreated.
     */
    private object StatusCodes {
        const val TXN_UPDATE = 100
        const val TXN_FAILED = 412
        const val TXN_SUSPICIOUS = 409
        const val TXN_SUCCESSFUL = 200
    }

    override fun onPinReceivedSuccessfully() {

    }
}
