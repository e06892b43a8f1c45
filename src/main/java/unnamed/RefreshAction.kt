/*
 * Routes many unrelated Android, Material, Firebase, Gson, CameraX and Play services callbacks
 * through one class. Each instance holds an owner object and an integer opcode, and every callback
 * casts owner to the type that callback serves and forwards the work to it. Callbacks that serve
 * several owner types branch on opcode, and the else branch of each such when takes every opcode
 * not listed. A mismatched owner and opcode pair therefore fails at the cast with a
 * ClassCastException. The instance keeps no state beyond these two fields; locks, completers,
 * paging counters and the tab-switch flag all live in the owner.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.animation.ObjectAnimator
import android.app.Activity
import android.app.SharedElementCallback
import android.content.ClipData
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.AutoCompleteTextView

import androidx.camera.core.impl.DeferrableSurface
import androidx.core.view.ViewCompat
import com.google.android.material.textfield.DropdownMenuEndIconDelegate
import androidx.fragment.app.Fragment

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.firebase.encoders.DataEncoder
import com.google.firebase.encoders.EncodingException
import com.google.android.datatransport.runtime.logging.Logging
import com.google.android.datatransport.runtime.retries.Function
import com.velvivan.globalsmart.features.airlines.host.AirlinesPaymentHostFragment
import com.velvivan.globalsmart.features.airlines.topSheet.AirlinesPaymentTopsheetFragment
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.ChildHomeScreenFragment
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.childViewStatement.viewStatement.ChildGetStatementFragment
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.transactionsHistory.childRequestHistory.ChildRequestHistoryFragment
import com.velvivan.globalsmart.features.childAccount.registration.childDocUpload.ChildDocFragment
import com.velvivan.globalsmart.features.childAccount.registration.childOnboarding.ChildOnboardingFragment
import com.velvivan.globalsmart.features.childAccount.tasks.ChildTasksFragment
import com.velvivan.globalsmart.features.homeScreen.CustomerHomeScreenActivityEnhanced
import com.velvivan.globalsmart.features.homeScreen.homeScreenMore.complain.ComplainFragment
import com.velvivan.globalsmart.features.homeScreenServices.cableCarTicketing.CableCarTicketingFragment
import com.velvivan.globalsmart.features.homeScreenServices.chequeBook.ChequeBookHostFragment
import com.velvivan.globalsmart.features.homeScreenServices.chequeBook.chequeBookHistory.ChequeBookHistoryFragment
import com.velvivan.globalsmart.features.payment.digitalDeposit.depositHost.DigitalDepositHostFragment
import com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer.CrossBorderSavedRecipientFragment
import com.velvivan.globalsmart.features.pinDialog.DialogPinRegistrationFragment
import com.velvivan.globalsmart.views.activity.CustomBackButtonOperator
import com.velvivan.globalsmart.views.mlkitQr.BarcodeCaptureActivity
import com.velvivan.globalsmart.views.mlkitQr.BarcodeCaptureFragment
import com.google.mlkit.vision.barcode.common.Barcode

import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStream
import java.io.OutputStreamWriter
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.concurrent.ExecutionException
import java.util.function.Predicate
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import androidx.activity.result.ActivityResult
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
import com.google.android.gms.tasks.Tasks
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.android.material.navigation.NavigationBarView
import com.google.gson.internal.ObjectConstructor
import com.google.gson.internal.UnsafeAllocator
import com.google.gson.internal.reflect.ReflectionHelper
import android.view.accessibility.AccessibilityManager
import androidx.concurrent.futures.CallbackToFutureAdapter

// Shared callback adapter: the opcode selects which owner type each callback is routed to.
class RefreshAction(@JvmField val owner: Any?, @JvmField val opcode: Int) :
    Function<Any?, Any?, IOException>, TabLayoutMediator.TabConfigurationStrategy, OnSuccessListener<Any?>,
    ActivityResultListener, PinEnteredCallback, CompleterAttacher, ObjectConstructor<Any?>, ProviderHandler,
    CustomBackButtonOperator, SharedElementCallback.OnSharedElementsReadyListener, OnRefreshListener,
    AccessibilityManager.TouchExplorationStateChangeListener,
    TaskContinuation, Predicate<Any?>, MenuItemClickCallback, NavigationBarView.OnItemSelectedListener {
    /**
     * Sends the request body as gzip-compressed JSON by POST and maps the outcome to a
     * HttpResponseData. Connection failures give 500 and encoding or write failures give 400. A
     * redirect carries its target URL. Any other non-200 status keeps its code. Only a 200 carries
     * a parsed wait time; every other case uses 0.
     */
    override fun apply(arg0: Any?): Any? {
        // The request supplies the target URL, an optional API key in label and the body to encode
        // in config, while the owner config supplies the read timeout and the encoder.
        val request: UrlSource = arg0 as UrlSource
        val config: TransportConfig = this.owner as TransportConfig

        Logging.i("CctTransportBackend", "Making request to: %s", request.url)
        val conn: HttpURLConnection = request.url.openConnection() as HttpURLConnection
        // The connect timeout is fixed at 30000 ms, and only the read timeout varies per config.
        conn.setConnectTimeout(30000)
        conn.setReadTimeout(config.readTimeout)
        conn.setDoOutput(true)
        // Redirects are not followed, so a 301, 302 or 307 reaches the status check below and is
        // returned with its Location for the caller to retry against.
        conn.setInstanceFollowRedirects(false)
        conn.setRequestMethod("POST")
        conn.setRequestProperty("User-Agent", "datatransport/3.3.0 android/")
        // This header must match the body, which is written through the GZIPOutputStream below.
        conn.setRequestProperty("Content-Encoding", "gzip")
        conn.setRequestProperty("Content-Type", "application/json")
        // The server may answer compressed, which is why the Content-Encoding response header is
        // checked before the body is read.
        conn.setRequestProperty("Accept-Encoding", "gzip")
        val apiKey: String? = request.label
        // The key header is added only when label is non-null; without it the request goes out
        // with no key header.
        if (apiKey != null) {
            conn.setRequestProperty("X-Goog-Api-Key", apiKey)
        }

        try {
            // The connection opens here. Connection errors therefore surface inside this try and
            // map to 500 rather than escaping.
            val os: OutputStream? = conn.getOutputStream()
            // The nested use blocks close the gzip stream first, which writes the gzip trailer,
            // and only then close the connection's stream.
            os.use {
                val gzipStream: GZIPOutputStream = GZIPOutputStream(os)

                gzipStream.use {
                    val encoder: DataEncoder = config.dataEncoder as DataEncoder
                    val body = request.config
                    val writer: BufferedWriter = BufferedWriter(OutputStreamWriter(gzipStream))
                    // The encoder serializes request.config through the writer, so the compressed
                    // body is JSON.
                    encoder.encode(body, writer)
                }
            }
        } catch (e: ConnectException) {
            Logging.e("CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return HttpResponseData(500, null, 0L)
        } catch (e: UnknownHostException) {
            Logging.e("CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return HttpResponseData(500, null, 0L)
        } catch (e: EncodingException) {
            Logging.e("CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return HttpResponseData(400, null, 0L)
        } catch (e: IOException) {
            Logging.e("CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return HttpResponseData(400, null, 0L)
        }

        // Failures from here on are not caught and leave the method as IOException, which the
        // Function signature declares.
        val respCode: Int = conn.getResponseCode()
        Logging.i("CctTransportBackend", "Status Code: %d", respCode)
        Logging.d("CctTransportBackend", "Content-Type: %s", conn.getHeaderField("Content-Type"))
        Logging.d("CctTransportBackend", "Content-Encoding: %s", conn.getHeaderField("Content-Encoding"))
        // For example, 301, 302 and 307 take the redirect branch, but 308 is not listed, so it is
        // returned as a plain status with a null URL.
        if (respCode != 302 && respCode != 301 && respCode != 307) {
            if (respCode != 200) {
                // For example, a 404 gives HttpResponseData(404, null, 0).
                return HttpResponseData(respCode, null, 0L)
            } else {
                val input: InputStream = conn.getInputStream()

                val response: HttpResponseData = input.use {
                    // If the response says Content-Encoding gzip, the body is unwrapped before
                    // parsing; any other value, or no header, reads the raw stream.
                    val stream: InputStream = if ("gzip" == conn.getHeaderField("Content-Encoding")) {
                        GZIPInputStream(input)
                    } else {
                        input
                    }

                    stream.use {
                        // The wait time is the only value taken from a 200 body, via
                        // WaitTimeResponse.fromJson and getNextRequestWaitMillis.
                        HttpResponseData(
                            respCode,
                            null,
                            WaitTimeResponse.fromJson(BufferedReader(InputStreamReader(stream))).getNextRequestWaitMillis()
                        )
                    }
                }

                return response
            }
        } else {
            val location: String? = conn.getHeaderField("Location")
            // The redirect result carries the Location target as a URL and a wait time of 0.
            return HttpResponseData(respCode, URL(location), 0L)
        }
    }

    /**
     * Opcode 7 stores the completer on a CameraRepository, and any other opcode stores it on a
     * DeferrableSurface. Each write happens under the owner's own lock, so code that completes the
     * future under that lock sees it. The returned string becomes the debug tag
     * CallbackToFutureAdapter gives the future.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<*>): Any {
        return when (opcode) {
            7 -> {
                val repository: CameraRepository = this.owner as CameraRepository
                synchronized(repository.mCamerasLock) {
                    repository.mDeinitCompleter = completer
                    "CameraRepository-deinit"
                }
            }
            else -> {
                val surface: DeferrableSurface = this.owner as DeferrableSurface
                synchronized(surface.mLock) {
                    // The completer arrives with a wildcard type and is narrowed unchecked to the
                    // Void completer the surface field holds.
                    @Suppress("UNCHECKED_CAST")
                    surface.mTerminationCompleter = completer as CallbackToFutureAdapter.Completer<Void>
                }
                "DeferrableSurface-termination(" + surface + ")"
            }
        }
    }

    /**
     * Opcode 18 calls a no-arg constructor. Any other opcode allocates the class through Gson's
     * UnsafeAllocator.
     */
    override fun construct(): Any? {
        when (opcode) {
            18 -> {
                val constructor: Constructor<*> = this.owner as Constructor<*>

                try {
                    // Only a no-argument constructor is invoked, so the type must declare one.
                    return constructor.newInstance()
                } catch (e: InstantiationException) {
                    throw RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(
                        constructor
                    ) + "' with no args", e)
                } catch (e: InvocationTargetException) {
                    // The cause is passed on rather than the wrapper, so the exception thrown
                    // inside the constructor is the one reported.
                    throw RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(
                        constructor
                    ) + "' with no args", e.cause)
                } catch (e: IllegalAccessException) {
                    // Access failures are turned into an exception by Gson's ReflectionHelper
                    // rather than wrapped here.
                    throw ReflectionHelper.createExceptionForUnexpectedIllegalAccess(e)
                }
            }
            else -> {
                val type: Class<*> = this.owner as Class<*>

                try {
                    // UnsafeAllocator creates the object without running any constructor, so its
                    // fields keep their default values until deserialization fills them.
                    return UnsafeAllocator.INSTANCE.newInstance(type)
                } catch (e: Exception) {
                    throw RuntimeException(
                        "Unable to create instance of " + type + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e
                    )
                }
            }
        }
    }

    override fun handle(provider: ValueSupplier3) {
        // The provider's value is stored on the holder as its native component; the
        // NativeComponent? cast lets a null value through as null.
        val holder: NativeHolder = this.owner as NativeHolder
        FirebaseCrashlyticsLogger.getLogger().d("Crashlytics native component now available.")
        holder.nativeComponent.set(provider.get() as NativeComponent?)
    }

    /**
     * Opcode 5 scans a picked image for a QR code, opcode 11 stores a child document image, and
     * any other opcode saves a complaint image. Each path ignores results that are not RESULT_OK
     * or that carry no data.
     */
    override fun onActivityResult(p0: Any?) {
        when (opcode) {
            5 -> {
                // A picked gallery image is decoded and scanned for a QR code, as the fragment's
                // own picker result does.
                val fragment = this.owner as BarcodeCaptureFragment
                val result = p0 as ActivityResult
                if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                    result.data?.data?.let { uri ->
                        DialogUtils.uriToBitmap(fragment, uri)?.let { fragment.handleBitMapQR(it) }
                    }
                }
                return
            }

            11 -> {
                val childDocFragment: ChildDocFragment = this.owner as ChildDocFragment
                val result: ActivityResult = p0 as ActivityResult

                // A cancelled pick or a result without data is ignored.
                if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                    // The check on result.data just above makes this !! hold; a result whose
                    // Intent has no Uri is still skipped below.
                    val uri2: Uri? = result.data!!.data
                    if (uri2 != null) {
                        val TAG: String = "image Uri gallary----"
                        Log.d(TAG, uri2.toString())
                        val bitmap: Bitmap? = DialogUtils.uriToBitmap(childDocFragment, uri2)
                        if (bitmap != null) {
                            // The image is reduced toward the 1843200 limit, then saved and shown.
                            val thumImage = reduceBitmapSize(bitmap, 1843200)
                            childDocFragment.saveAndDisplayBitmap(thumImage)

                            // After the picked image is saved and shown, the preview layout is
                            // hidden.
                            childDocFragment.binding.clPreviewLayout.setVisibility(View.GONE)
                        }
                    }
                }

                return
            }

            else -> {
                val complainFragment: ComplainFragment = this.owner as ComplainFragment
                val p1: ActivityResult = p0 as ActivityResult
                if (p1.resultCode == Activity.RESULT_OK && p1.data != null) {
                    val uri: Uri? = p1.data!!.data
                    if (uri != null) {
                        Log.d("image Uri gallary----", uri.toString())
                        val bitmap: Bitmap? = DialogUtils.uriToBitmap(complainFragment, uri)
                        if (bitmap != null) {
                            // Complaint images are reduced toward 921600, a smaller limit than the
                            // 1843200 used for child documents.
                            val thumImage = reduceBitmapSize(bitmap, 921600)
                            Log.d(complainFragment.logTag, "onActivityResult: -- gallery $thumImage")
                            // The image goes into a ComplainImage folder under the app's external
                            // files directory, which is created on first use.
                            val mediaStorageDir = File(
                                complainFragment.requireActivity().getExternalFilesDir(null),
                                "/ComplainImage"
                            )

                            if (!mediaStorageDir.exists()) {
                                mediaStorageDir.mkdirs()
                            }

                            // The file name is fixed, so each new pick overwrites the previous
                            // complaint image.
                            val file1 = File(mediaStorageDir, "complainImg.jpg")
                            try {
                                val fos = FileOutputStream(file1)

                                // JPEG quality 100 keeps the reduced bitmap at full quality; the
                                // size was already cut by reduceBitmapSize.
                                thumImage.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                                fos.flush()
                                fos.close()

                                // The saved file is also inserted into the device's image
                                // MediaStore under its own name as both title and description.
                                MediaStore.Images.Media.insertImage(
                                    complainFragment.requireContext().getContentResolver(),
                                    file1.getAbsolutePath(),
                                    file1.getName(),
                                    file1.getName()
                                )
                                // The upload runs only after the file is written; an IOException
                                // skips the upload and only prints the stack trace.
                                complainFragment.uploadSavedImages()
                                return
                            } catch (e: IOException) {
                                e.printStackTrace()
                                return
                            }
                        }
                    }
                }

                return
            }
        }
    }

    /**
     * TabLayoutMediator calls this once for each page position, and the title comes from the owner
     * fragment chosen by opcode 1, 2 or 10, or from DigitalDepositHostFragment for any other
     * opcode.
     */
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        when (opcode) {
            1 -> {
                val fragment: AirlinesPaymentHostFragment = this.owner as AirlinesPaymentHostFragment
                tab.setText(fragment.getAirlinesPaymentTabTitle(position))
            }

            2 -> {
                val fragment: AirlinesPaymentTopsheetFragment = this.owner as AirlinesPaymentTopsheetFragment
                tab.setText(fragment.getAirlinesPaymentTabTitle(position))
            }

            10 -> {
                val fragment: ChequeBookHostFragment = this.owner as ChequeBookHostFragment
                tab.setText(fragment.getChequeBookTabTitle(position))
            }

            else -> {
                val fragment: DigitalDepositHostFragment = this.owner as DigitalDepositHostFragment
                tab.setText(fragment.getDigitalDepositTabTitle(position))
            }
        }
    }

    /**
     * Returning true marks the click as handled only for the one item id each owner knows; any
     * other item returns false and is left to other handlers.
     */
    override fun onMenuItemClick(item: MenuItem): Boolean {
        return when (opcode) {
            6 -> {
                val cableCarTicketingFragment: CableCarTicketingFragment = this.owner as CableCarTicketingFragment
                if (item.getItemId() == ViewIds.actionTicket) {
                    // Opcode 6 opens the ticket history screen in a new activity, titled with the
                    // cable car history label.
                    cableCarTicketingFragment.requestFragmentInNewActivity(
                        LayoutIds.my_ticket_fragment, cableCarTicketingFragment.getString(
                            StringRes.label_cable_car_history
                        ), null
                    )
                    true
                } else {
                    false
                }
            }

            else -> {
                val statementFragment: ChildGetStatementFragment = this.owner as ChildGetStatementFragment

                if (item.getItemId() == ViewIds.action_statement_download) {
                    // The statement is not downloaded at once; the user first confirms in a
                    // dialog, whose action goes to a ChildStatementActionHandler built on the same
                    // fragment.
                    DialogUtils.genericMessageDialogV2(
                        statementFragment,
                        "Download Statement",
                        "Download",
                        "Are you sure you want to download ?",
                        true,
                        ChildStatementActionHandler(statementFragment, 1)
                    )
                    true
                } else {
                    false
                }
            }
        }
    }

    override fun onNavigationItemSelected(menuItem: MenuItem): Boolean {
        val activity: CustomerHomeScreenActivityEnhanced = this.owner as CustomerHomeScreenActivityEnhanced
        // Ignore re-entrant selections while a tab switch is in progress
        if (activity.isSwitchingTab) return false
        // The flag is set before the page change and cleared in finally, so an exception in
        // setCurrentItem cannot leave it true and block every later selection.
        activity.isSwitchingTab = true

        val handled: Boolean = try {
            when (menuItem.getItemId()) {
                ViewIds.home -> {
                    // Passing false switches pages without a smooth scroll. Each bar item maps to
                    // a fixed page index, so ViewIds.card, for example, shows page 2.
                    activity.binding.customerHomeFragmentContainer.setCurrentItem(0, false)
                    true
                }

                ViewIds.account -> {
                    activity.binding.customerHomeFragmentContainer.setCurrentItem(1, false)
                    true
                }

                ViewIds.card -> {
                    activity.binding.customerHomeFragmentContainer.setCurrentItem(2, false)
                    true
                }

                ViewIds.hub -> {
                    activity.binding.customerHomeFragmentContainer.setCurrentItem(3, false)
                    true
                }

                // The More page (HomeScreenMoreFragmentV1), after the four above.
                com.velvivan.globalsmart.R.id.more -> {
                    activity.binding.customerHomeFragmentContainer.setCurrentItem(4, false)
                    true
                }

                else -> {
                    // An unknown item returns false, and the navigation bar then does not mark it
                    // as selected.
                    false
                }
            }
        } finally {
            activity.isSwitchingTab = false
        }

        return handled
    }

    /**
     * The callback acts only once exactly four characters are entered, and it reads the PIN from
     * the edit text. The first four-digit entry is stored as createPin and reported; a later entry
     * is reported only if it equals createPin. For example, 1234 then 1234 reports twice, while
     * 1234 then 1235 shows the mismatch error.
     */
    override fun onPinEntered(text: CharSequence?) {
        val fragment: DialogPinRegistrationFragment = this.owner as DialogPinRegistrationFragment
        if (text.toString().length == 4) {
            val listener: PinDialogListener = fragment.caller
            val pin: String = fragment.binding.walletPinEditText.getText().toString()
            if (pin.length == 4) {
                val createdPin: String? = fragment.createPin
                if (createdPin != null && createdPin.length != 0) {
                    if (fragment.createPin == pin) {
                        // The listener receives a copy of pinData with the pin set, and
                        // fragment.pinData itself is left unchanged.
                        listener.pinReceived(fragment.pinData.copy(pin = pin), fragment.getDialog())
                    } else {
                        DialogUtils.showErrorMessageView(fragment, "Create and Confirm Pin Should be Same")
                    }
                } else {
                    fragment.createPin = pin
                    listener.pinReceived(fragment.pinData.copy(pin = pin), fragment.getDialog())
                }

                // After an ENTER_PIN step, the dialog switches to a CONFIRM_PIN step with its own
                // title and clears the field for the second entry.
                if (fragment.pinData.menuCode == FeatureType.ENTER_PIN.toString()) {
                    fragment.pinData = PinDataModel(
                        FeatureType.CONFIRM_PIN.toString(),
                        fragment.getString(StringRes.confirm_pin_code)
                    )

                    fragment.binding.tvDescription.setText(fragment.pinData.title)

                    fragment.binding.walletPinEditText.setText("")
                    return
                }
            } else {
                // If the edit text does not hold four characters even though the callback text
                // does, the field shakes with decaying offsets over 500 ms, the device vibrates,
                // and an error snackbar appears.
                ObjectAnimator.ofFloat(
                    fragment.binding.walletPinEditText,
                    "translationX",
                    *floatArrayOf(
                        0.0F,
                        25.0F,
                        -25.0F,
                        25.0F,
                        -25.0F,
                        15.0F,
                        -15.0F,
                        6.0F,
                        -6.0F,
                        0.0F
                    )
                ).setDuration(500L).start()
                UiUtils.vibrate(fragment.getContext(), 500L)
                val view: View? = fragment.getView()
                // The snackbar is anchored to the root view, or to null when the fragment has no
                // view.
                UiUtils.showErrorSnackMessage(if (view != null) view.getRootView() else null, fragment.getString(StringRes.pin_must_be_of_four_digit))
            }
        }
    }

    /**
     * Each owner reloads its own list. Opcodes 15, 16 and the else branch also clear the loaded
     * items and reset paging to 1, so the fetch replaces the list instead of appending to it.
     */
    override fun onRefresh() {
        when (opcode) {
            9 -> {
                val historyFragment: ChequeBookHistoryFragment = this.owner as ChequeBookHistoryFragment
                historyFragment.loadChequeBookHistory()
            }

            13 -> {
                val homeFragment: ChildHomeScreenFragment = this.owner as ChildHomeScreenFragment
                homeFragment.fetchCustomerInfo()
            }

            15 -> {
                val requestHistoryFragment: ChildRequestHistoryFragment = this.owner as ChildRequestHistoryFragment
                requestHistoryFragment.historyItems.clear()
                requestHistoryFragment.pageNumber = 1
                // When childData is null, the id passed is the text null, since Kotlin's toString
                // on a null receiver returns that.
                requestHistoryFragment.fetchChildHistory(
                    requestHistoryFragment.selectedStatus,
                    requestHistoryFragment.childData?.customerId.toString()
                )
                // The spinner is turned off right after the fetch starts, not when it finishes.
                requestHistoryFragment.binding.swipeRefreshFavAccount.setRefreshing(false)
            }

            16 -> {
                val tasksFragment: ChildTasksFragment = this.owner as ChildTasksFragment
                tasksFragment.historyItems.clear()
                tasksFragment.page = 1
                tasksFragment.loadTasks(tasksFragment.selectedStatus, tasksFragment.childAccount?.customerId.toString())
                // As with opcode 15, the refresh indicator stops at once, and any loading state is
                // left to loadTasks.
                tasksFragment.binding.swipeRefreshFavAccount.setRefreshing(false)
            }

            else -> {
                val recipientFragment: CrossBorderSavedRecipientFragment = this.owner as CrossBorderSavedRecipientFragment
                recipientFragment.recipientList.clear()
                recipientFragment.currentPage = 1
                // The else branch reloads saved cross-border recipients from page 1, passing the
                // fragment's own loading flag through.
                recipientFragment.fetchFavouriteMerchants(recipientFragment.favMerchantLoading)
                recipientFragment.crossBorderSavedRecipientBinding.swipeRefreshFavAccount.isRefreshing = false
            }
        }
    }

    /**
     * The owner is itself a listener, and the call is passed straight to it.
     */
    override fun onSharedElementsReady() {
        (this.owner as SharedElementCallback.OnSharedElementsReadyListener).onSharedElementsReady()
    }

    /**
     * Opcode 3 sends scan results to the capture activity, and any other opcode sends them to the
     * capture fragment. The result is cast unchecked to a list of Barcode.
     */
    override fun onSuccess(result: Any?) {
        when (opcode) {
            3 -> {
                (this.owner as BarcodeCaptureActivity).onSuccess(result as List<Barcode>)
            }

            else -> {
                (this.owner as BarcodeCaptureFragment).onSuccess(result as List<Barcode>)
            }
        }
    }

    override fun onTouchExplorationStateChanged(touchExplorationEnabled: Boolean) {
        val animator: DropdownMenuEndIconDelegate = this.owner as DropdownMenuEndIconDelegate
        // Nothing changes when there is no text view or when the text view is editable.
        val textView: AutoCompleteTextView? = animator.autoCompleteTextView
        if (textView != null) {
            if (!com.google.android.material.textfield.EditTextUtils.isEditable(textView)) {
                val contentEl: View = animator.endIconView
                var number: Int

                // While touch
                // exploration is on, the icon is hidden from accessibility services. This applies
                // only when the text view is not editable.
                if (touchExplorationEnabled) {
                    number = ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO
                } else {
                    number = ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_YES
                }
                ViewCompat.setImportantForAccessibility(contentEl, number)
            }
        }
    }

    /**
     * The activity is finished only when the fragment shown in the transaction container is a
     * ChildOnboardingFragment. The method always returns false.
     */
    override fun performCustomBackButtonImplmentation(): Boolean {
        val onboardingFragment: ChildOnboardingFragment = this.owner as ChildOnboardingFragment
        // requireFragmentManager is reached only after fragmentManager is found non-null; a
        // detached fragment leaves current null, so nothing is finished.
        val current: Fragment?
        if (onboardingFragment.fragmentManager != null) {
            current = onboardingFragment.requireFragmentManager()
                .findFragmentById(ViewIds.transactionActivityFragmentContainer)
        } else {
            current = null
        }

        if (current is ChildOnboardingFragment) {
            onboardingFragment.requireActivity().finish()
        }

        return false
    }

    /**
     * The owner predicate decides for each ClipData.Item, and this callback only casts the
     * argument to that item type.
     */
    override fun test(p0: Any?): Boolean {
        @Suppress("UNCHECKED_CAST")
        val predicate: Predicate<ClipData.Item?> = this.owner as Predicate<ClipData.Item?>
        return predicate.test(p0 as ClipData.Item?)
    }

    /**
     * Opcode 22 runs the owner Runnable and returns an already completed task with a null result.
     * Any other opcode passes a successful result to the owner ResultContinuation and returns
     * whatever it produces. A failed task becomes a failed task carrying the same exception, and a
     * task that is neither successful nor failed becomes a cancelled task.
     */
    @Throws(InterruptedException::class, ExecutionException::class)
    override fun then(p0: Task<*>): Any? = when (opcode) {
        22 -> {
            val runnable: Runnable = this.owner as Runnable
            runnable.run()
            Tasks.forResult(null as Void?)
        }
        else -> {
            val continuation: ResultContinuation = this.owner as ResultContinuation

            if (p0.isSuccessful) {
                continuation.then(p0.result)
            } else if (p0.exception != null) {
                Tasks.forException(p0.exception!!)
            } else {
                Tasks.forCanceled()
            }
        }
    }
}
