/*
 * Runs the settings-and-profile page of the home screen: a profile card, preference switches,
 * security and support links, and a footer. The host activity is cast to
 * HomeScreenActivityOperator in onAttach, which is used later to open other screens. onCreateView
 * inflates the binding, and onViewCreated registers result launchers, may request cross-border
 * consent, binds listeners and fills every view. Switch states come from GIBLApplication.storage
 * and are re-synced in onResume and onPause. The profile picture is a JPEG under the app's
 * external files folder "ProfileImage", named by CustomerDataHelper().profilePictureName; it is
 * written, read back with EXIF rotation, and deleted by the methods below.
 */
package com.velvivan.globalsmart.features.homeScreen.fragment

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels

import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.homeScreen.CustomerHomeScreenActivityEnhanced as CustomerHomeScreenActivity
import com.velvivan.globalsmart.features.onboard.loginModule.WebViewScreenFragment
import com.velvivan.globalsmart.utils.fundTransferBottomSheet.model.getCrossBorderFundTransferMenuList
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler
import com.velvivan.globalsmart.views.activity.HomeScreenActivityOperator
import com.velvivan.globalsmart.views.fragments.BaseFragment

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import androidx.activity.result.ActivityResultLauncher
import unnamed.ApiCallbackAdapter
import unnamed.AppInfo2
import unnamed.BiometricCipherManager
import androidx.core.os.bundleOf
import androidx.core.content.ContextCompat
import unnamed.CustomerDataHelper
import unnamed.PaymentMenuHelper as CustomerTxnStatusHolder
import unnamed.DrawableResources2
import androidx.activity.result.contract.ActivityResultContracts
import unnamed.GlobalSmartApiProvider
import unnamed.ProfileActionListener as HomeMoreActionListener
import unnamed.BiometricSetupListener as HomeMoreCallback
import unnamed.HomeMoreConsentCallback
import unnamed.QrScanListener as HomeMoreEventListener
import unnamed.HomescreenMoreFragmentBinding2
import unnamed.LayoutIds
import unnamed.LinkedAccountsItem
import unnamed.LiveDataObserver
import unnamed.HomeScreenResultCallback as MoreActivityResultCallback
import unnamed.SettingsToggleListener
import unnamed.MoreClickAction
import unnamed.MoreClickListener
import unnamed.PermissionOptions
import unnamed.SharedFormViewModel
import unnamed.StringResources
import unnamed.UiUtils
import unnamed.ClickRouter as ViewClickListener
import unnamed.ViewUtils3
import unnamed.getCurrentYear
import unnamed.setClickWithDebounce
import unnamed.showErrorMessageView

class HomeScreenMoreFragmentV1 : BaseFragment(), HomeMoreActionListener,
    HomeMoreCallback, HomeMoreEventListener {
    /**
     * Static bridge that only forwards to the instance method of the fragment it is given, so a
     * caller holding the fragment can invoke it without touching the instance member directly.
     */
    companion object {
        /** Called by SelfTxnLockCallback2. */
        @JvmStatic
        fun `_access$handleTransactionBlockEnableSuccess`(fragment: HomeScreenMoreFragmentV1) = fragment.handleTransactionBlockEnableSuccess()
    }


    // Binding
    lateinit var homescreenMoreFragmentBinding: HomescreenMoreFragmentBinding2
    /**
     * Set to the host context in onAttach; nothing in this class resets it to null afterwards.
     */
    var attachedContext: Context? = null

    /**
     * Assigned in onAttach from the host activity; any use before the fragment is attached throws,
     * since the property is lateinit.
     */
    lateinit var homeScreenActivityOperator: HomeScreenActivityOperator

    //SharedViewModel
    val viewModel: SharedFormViewModel by activityViewModels()
    /**
     * Tag for every Log.d call in this class except the consent-list log in onViewCreated, which
     * uses an empty tag.
     */
    val TAG = "HomeScreenMoreFragmentV1"
    /** The log tag under the name HomeScreenMoreAction and CallbackDispatcher2 read. */
    @JvmField val logTag: String = TAG

    /**
     * Built in onCreate from the host activity, so it is not usable from a field initializer or
     * before onCreate runs.
     */
    lateinit var activityHelper: BiometricCipherManager

    /**
     * Registered as a field initializer, so it exists before the fragment is created; the
     * permission result goes to MoreActivityResultCallback with selector 0.
     */
    @JvmField val walletPinLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission(), MoreActivityResultCallback(this, 0))

    fun setFooterText() {
        homescreenMoreFragmentBinding.appCpBankText.text = StringBuilder().apply {
            append(getCurrentYear())
            append(" ")
            append(getString(StringResources.label_global_cp_text))
        }
        homescreenMoreFragmentBinding.appVerison.text = "${resources.getString(StringResources.version)} ${AppInfo2.appVersion()}"
    }

    /**
     * Writes the login flag as on and clears the never-ask flag, then reads the login flag back
     * for the switch, so the switch shows what storage holds.
     */
    fun enableFingerPrintLogin() {

        GIBLApplication.storage.storeFingerPrintLoginStatus(true)
        GIBLApplication.storage.storeBiometricNeverStatus(false)
        homescreenMoreFragmentBinding.includeMorePreference.includedEnableDisableBiometric.icBioFingerPrintToLoginSwitch.setChecked(
            GIBLApplication.storage.getFingerPrintLoginStatus()
        )
    }

    /**
     * Each SettingsToggleListener gets its own selector (0 for login, 1 for transactions), which
     * picks the case handled inside that listener.
     */
    fun bindSwitchListeners() {
        homescreenMoreFragmentBinding.includeMorePreference.includedEnableDisableBiometric.icBioFingerPrintToLoginSwitch.setOnCheckedChangeListener(SettingsToggleListener(this, 0))


        homescreenMoreFragmentBinding.includeMorePreference.includedEnableDisableBiometric.icBioFingerPrintForTransSwitch.setOnCheckedChangeListener(SettingsToggleListener(this, 1))

        // Uses a click listener rather than a checked-change listener, so the setChecked calls in
        // refreshTransactionBlockSwitch and handleTransactionBlockEnableSuccess do not trigger it;
        // only a user tap does.
        homescreenMoreFragmentBinding.includeMorePreference.icManageTransSwitch.setOnClickListener(MoreClickListener(this, 0))

    }

    /**
     * The bundle carries the page under "url" and the heading under "title"; both may be null.
     */
    fun openWebViewScreen(strURL: String?, strTitle: String?) {
        val bundle: Bundle = bundleOf(
            "url" to strURL,
            "title" to strTitle
        )

        val walletFormFragment = WebViewScreenFragment()
        val transaction: FragmentTransaction = childFragmentManager.beginTransaction()

        val walletFragment: Fragment? =
            childFragmentManager.findFragmentByTag(walletFormFragment.tag)

        // Any fragment the lookup returns is removed in the same transaction, before
        // ViewUtils3.commitWithArguments receives the transaction, the new fragment and its
        // bundle.
        if (walletFragment != null) {
            transaction.remove(walletFragment)
        }
        ViewUtils3.commitWithArguments(
            transaction,
            null,
            walletFormFragment,
            bundle,
            transaction
        )
    }



    /**
     * Shows a snackbar only for a non-empty message and leaves any progress bar as it is; empty
     * text does nothing.
     */
    fun handleAPIAction(message: String) {
        if (message.isNotEmpty()) {
            UiUtils.showErrorSnackMessage(
                view,
                message
            )
        }
    }


    /**
     * Hides the progress bar first on every call, then shows the error view only when the message
     * is non-empty.
     */
    fun handleAPiAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            showErrorMessageView(
                this@HomeScreenMoreFragmentV1,
                message
            )
        }
    }

    // Requests the cross border consent status
    fun getConsentDetails() {
        // The request is queued off the calling thread; its response reaches
        // HomeMoreConsentCallback wrapped around this fragment through ApiCallbackAdapter, the
        // same route onViewCreated uses.
        GlobalSmartApiProvider.getGlobalSmartApiInterface().getCrossBorderGetConsent()
            .enqueue(ApiCallbackAdapter(HomeMoreConsentCallback(this)))
    }

    /**
     * Like handleAPiAction it always hides the progress bar, but reports a non-empty message with
     * a snackbar instead of the error view.
     */
    fun handleAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            showErrorSnackMessage(message)
        }
    }

    // Auth level "2" verifies by OTP, otherwise by transaction pin
    fun handleTransactionBlockDisableInitiatorSuccess(responseData: String) {
        // Reads the status held by CustomerTxnStatusHolder at call time; it may be null.
        val customerTxnStatus = CustomerTxnStatusHolder.customerTxnStatus
        // With a null status the safe call yields null and Kotlin's nullable equals returns false,
        // so a missing status takes the transaction-pin branch, as does any level other than "2".
        if (customerTxnStatus?.blockTxnAuthLevel.equals("2")) {
            // The OTP screen receives the server response, the customer's mobile number under the
            // key "transactionId", and the product code "UNLOCK".
            val bundle: Bundle = bundleOf(
                "responseData" to responseData,
                "transactionId" to CustomerDataHelper().mobileNumber,
                "productCode" to "UNLOCK"
            )
            (context as HomeScreenActivityOperator).showFragmentInActivityOnly(
                LayoutIds.transaction_otp_verify_fragment,
                getString(StringResources.label_verify_otp),
                bundle
            )
        } else {
            // The pin screen only gets a true flag under isTransDisBlockTxnAuthLevel1; it is
            // opened through the operator stored in onAttach, the same object the other branch
            // reaches by casting context.
            val bundle: Bundle = bundleOf("isTransDisBlockTxnAuthLevel1" to true)
            homeScreenActivityOperator.showFragmentInActivityOnly(
                LayoutIds.wallet_pin_fragment,
                resources.getString(StringResources.transaction_pin),
                bundle
            )
        }
    }

    /**
     * Stores the block flag as on and then sets the switch to its negation, so a blocked profile
     * shows an unchecked switch: stored true gives checked false.
     */
    fun handleTransactionBlockEnableSuccess() {
        GIBLApplication.storage.storeProfileTransactionBlockStatus(true)
        homescreenMoreFragmentBinding.includeMorePreference.icManageTransSwitch.setChecked(
            !GIBLApplication.storage.profileTransactionBlockStatus
        )
    }

    /**
     * Opens the NEA payment screen with a true NEA_MISS_CALL_SERVICE flag and the given service
     * data.
     */
    fun redirectToNEASMSService(serviceData: String) {
        val bundle: Bundle = bundleOf(
            "NEA_MISS_CALL_SERVICE" to true,
            "NEA_MISS_CALL_SERVICE_DATA" to serviceData
        )
        homeScreenActivityOperator.showFragmentInActivityOnly(
            LayoutIds.nea_payment_fragment,
            getString(StringResources.label_nea_missed_call_service),
            bundle
        )
    }

    /**
     * Same pattern as enableFingerPrintLogin for the transaction switch, without touching the
     * never-ask flag.
     */
    fun enableFingerPrintTransaction() {

        GIBLApplication.storage.storeFingerPrintTransactionStatus(true)
        homescreenMoreFragmentBinding.includeMorePreference.includedEnableDisableBiometric.icBioFingerPrintForTransSwitch.setChecked(
            GIBLApplication.storage.getFingerPrintTransactionStatus()
        )

    }

    /**
     * Keeps the context and requires the host to implement HomeScreenActivityOperator.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        attachedContext = context
        try {
            this.homeScreenActivityOperator = context as HomeScreenActivityOperator
        } catch (ex: Exception) {
            // A host of another type makes the cast throw, and the exception is replaced with
            // IllegalStateException, so attaching to such an activity fails at once.
            throw IllegalStateException("This fragment can be hosted to only those activity which can provide implementation for requesting pin i.e. Implement HomeScreenActivityOperator interface")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireActivity() can be called here because onAttach has already run.
        activityHelper = BiometricCipherManager(requireActivity())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        homescreenMoreFragmentBinding =
            HomescreenMoreFragmentBinding2.inflate(
                inflater,
                container,
                false
            )
        // The binding is lateinit, so every method that touches a view must run after this point.
        return homescreenMoreFragmentBinding.getRoot()
    }

    /**
     * Debounced rows use MoreClickAction and plain rows use MoreClickListener; each class keeps
     * its own selector numbers, so 2 means the security question in one and transaction history in
     * the other.
     */
    fun setupClickListeners() {

        homescreenMoreFragmentBinding.includeMoreContent.profileCardViewImageSection.tvProfilePicture.setClickWithDebounce(MoreClickAction(this, 1))


        homescreenMoreFragmentBinding.includeMoreAccount.tvMyTransHistory.setOnClickListener(MoreClickListener(this, 2))



        homescreenMoreFragmentBinding.includeMoreAccount.tvMyTicket.setOnClickListener(MoreClickListener(this, 3))


        homescreenMoreFragmentBinding.includeMoreAccount.neaMissedCall.setClickWithDebounce(MoreClickAction(this, 11))


        // The push switch listens for checked changes, so a setChecked call that changes its
        // state, such as the one in onViewCreated, also reaches SettingsToggleListener selector 2.
        homescreenMoreFragmentBinding.includeMorePreference.switchPushNotification.setOnCheckedChangeListener(SettingsToggleListener(this, 2))


        homescreenMoreFragmentBinding.includeMorePreference.layoutEnableDisableBiometric.setClickWithDebounce(MoreClickAction(this, 12))


        homescreenMoreFragmentBinding.includeMorePreference.icAppAppearance.setClickWithDebounce(MoreClickAction(this, 13))

        homescreenMoreFragmentBinding.includeMoreSecurity.tvChangePassword.setClickWithDebounce(MoreClickAction(this, 14))


        homescreenMoreFragmentBinding.includeMoreSecurity.tvChangeTransactionPin.setClickWithDebounce(MoreClickAction(this, 15))


        homescreenMoreFragmentBinding.includeMoreSecurity.tvResetTransactionPin.setClickWithDebounce(MoreClickAction(this, 16))

        homescreenMoreFragmentBinding.includeMoreSecurity.tvSecurityQuestion.setClickWithDebounce(MoreClickAction(this, 2))

        homescreenMoreFragmentBinding.includeMoreSecurity.tvLastLoginDeviceInfo.setClickWithDebounce(MoreClickAction(this, 3))

        homescreenMoreFragmentBinding.includeMorePreference.tvSetTransactionLimit.setClickWithDebounce(MoreClickAction(this, 4))


        homescreenMoreFragmentBinding.includeMoreSupport.tvFaqs.setClickWithDebounce(MoreClickAction(this, 5))


        homescreenMoreFragmentBinding.includeMoreSupport.tvComplains.setClickWithDebounce(MoreClickAction(this, 6))


        homescreenMoreFragmentBinding.includeMoreSupport.tvContactUs.setClickWithDebounce(MoreClickAction(this, 7))


        homescreenMoreFragmentBinding.includeMoreLegal.tvTermsAndCondition.setClickWithDebounce(MoreClickAction(this, 8))


        homescreenMoreFragmentBinding.includeMoreLegal.tvPrivacyPolicy.setClickWithDebounce(MoreClickAction(this, 9))


        homescreenMoreFragmentBinding.includeMoreLegal.tvAboutUs.setClickWithDebounce(MoreClickAction(this, 10))


        homescreenMoreFragmentBinding.includeMoreLegal.signOut.setOnClickListener(MoreClickListener(this, 1))

    }

    //refresh transaction block switch
    fun refreshTransactionBlockSwitch() {

        // The switch shows the inverse of the stored block flag; the !! throws if no flag is
        // stored, which ends onViewCreated's try block early when this is called from there.
        homescreenMoreFragmentBinding.includeMorePreference.icManageTransSwitch.setChecked(
            !GIBLApplication.storage.profileTransactionBlockStatus!!
        )

        Log.d(
            TAG,
            "observeTransactionBlockUnblockStatus: " + GIBLApplication.storage.profileTransactionBlockStatus
        )
    }

    /**
     * Same resync as onResume; both only ever turn the fingerprint transaction switch on and never
     * clear it when the stored flag is false.
     */
    override fun onPause() {
        super.onPause()

        if (GIBLApplication.storage.getFingerPrintTransactionStatus()) {
            enableFingerPrintTransaction()
        }

        refreshTransactionBlockSwitch()

        // toString() on a null consent value gives the text "null", which
        // updateCrossBorderConsentUi handles in its else branch.
        updateCrossBorderConsentUi(GIBLApplication.storage.crossBorderConsentStatusValue.toString())
    }

    override fun onResume() {
        super.onResume()

        if (GIBLApplication.storage.getFingerPrintTransactionStatus()) {
            enableFingerPrintTransaction()
        }

        refreshTransactionBlockSwitch()

        updateCrossBorderConsentUi(GIBLApplication.storage.crossBorderConsentStatusValue.toString())
    }

    /**
     * The folder sits in the app's own external files area; the leading slash in the child name
     * still places it under that parent.
     */
    fun saveProfileImage(bitmap: Bitmap) {
        val folderPath = File(
            requireActivity().getExternalFilesDir(null),
            "/ProfileImage"
        )

        Log.d(TAG, "folderPath  $folderPath")


        if (!folderPath.exists()) {
            folderPath.mkdirs() // Create the folder if it doesn't exist
        }

        // Every save overwrites the same file name, so only one profile picture exists at a time.
        val imageName = CustomerDataHelper().profilePictureName
        val imageFile = File(folderPath, imageName)

        try {
            val fos = FileOutputStream(imageFile)
            // Written as JPEG at quality 100; the stream is flushed and closed before the file is
            // read again.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.flush()
            fos.close()

            // Save the image to the device's public storage
            MediaStore.Images.Media.insertImage(
                requireContext().contentResolver,
                imageFile.absolutePath,
                imageFile.name,
                imageFile.name
            )

            // Show the saved image
            loadProfileImage()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Does nothing when the folder is missing; otherwise the shown picture is the file named by
     * profilePictureName.
     */
    fun loadProfileImage() {
        val folderPath = File(
            requireActivity().getExternalFilesDir(null),
            "/ProfileImage"
        )

        if (folderPath.exists()) {
            val files = folderPath.list()
            for (file in files!!) {
                val imageName = file.split("_")

                try {

                    val f1 = File(folderPath.path + "/" + CustomerDataHelper().profilePictureName)

                    val ei: ExifInterface

                    // Starts at 0, so normal orientation, undefined orientation and flip values
                    // leave the image unrotated.
                    var rotate = 0


                    if (f1.exists()) {

                        ei = ExifInterface(f1.absolutePath)
                        val orientation = ei.getAttributeInt(
                            ExifInterface.TAG_ORIENTATION,
                            ExifInterface.ORIENTATION_NORMAL
                        )

                        // Maps EXIF rotation to degrees; for example ROTATE_90 gives 90, and the
                        // rotated copy swaps width and height, so a 400x300 source becomes
                        // 300x400.
                        when (orientation) {
                            ExifInterface.ORIENTATION_ROTATE_90 -> rotate = 90
                            ExifInterface.ORIENTATION_ROTATE_180 -> rotate = 180

                            ExifInterface.ORIENTATION_ROTATE_270 -> rotate = 270
                        }

                        val matrix = Matrix()
                        matrix.postRotate(rotate.toFloat())


                        val srcBitmap = BitmapFactory.decodeFile(
                            folderPath.path + "/" + CustomerDataHelper().profilePictureName
                        )

                        // Filtering is on so the rotated pixels are smoothed rather than sampled.
                        val rotatedBitmap = Bitmap.createBitmap(
                            srcBitmap, 0, 0, srcBitmap.width, srcBitmap.height, matrix,
                            true
                        )

                        // Clears the background so the placeholder drawn there does not show
                        // around the bitmap.
                        homescreenMoreFragmentBinding.includeMoreContent.profileCardViewImageSection.tvProfilePicture.setBackground(
                            null
                        )
                        homescreenMoreFragmentBinding.includeMoreContent.profileCardViewImageSection.tvProfilePicture.setImageBitmap(
                            rotatedBitmap
                        )
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Everything runs in one try block, so an exception stops the remaining view updates and only
     * prints the stack trace.
     */
    fun populateProfileInfo() {
        try {
            if (CustomerDataHelper().email != null && !CustomerDataHelper().email!!.isBlank() && CustomerDataHelper().email!!.isNotEmpty() && !CustomerDataHelper().email.isNullOrEmpty() && CustomerDataHelper().emailVerifiedStatus != null && CustomerDataHelper().emailVerifiedStatus!!) {

            }
            homescreenMoreFragmentBinding.includeMoreContent.profileCardViewImageSection.userProfilePhoneNo.text =
                CustomerDataHelper().mobileNumber

            // The first linked account supplies the display name; with no linked account it is
            // null.
            val accountInfo: LinkedAccountsItem? =
                CustomerDataHelper().customerLinkedAccountInfo?.firstOrNull()
            // When the ?. chain yields null, toString() turns it into the text "null", which is
            // what the name view then shows.
            strUName = accountInfo?.accountName.toString()
            homescreenMoreFragmentBinding.includeMoreContent.profileCardViewImageSection.userProfileName.text =
                strUName

            // Any non-null tag, even an empty one, hides the phone number and shows the tag with a
            // debounced click using selector 18; otherwise the phone number shows and the tag is
            // hidden.
            if (CustomerDataHelper().userTag != null) {
                homescreenMoreFragmentBinding.includeMoreContent.profileCardViewImageSection.userProfilePhoneNo.visibility =
                    View.GONE
                homescreenMoreFragmentBinding.includeMoreContent.profileCardViewImageSection.setUserTag.visibility =
                    View.VISIBLE
                homescreenMoreFragmentBinding.includeMoreContent.profileCardViewImageSection.setUserTag.text =
                    CustomerDataHelper().userTag
                homescreenMoreFragmentBinding.includeMoreContent.profileCardViewImageSection.setUserTag.setClickWithDebounce(
                    MoreClickAction(this, 18)
                )

            } else {
                homescreenMoreFragmentBinding.includeMoreContent.profileCardViewImageSection.userProfilePhoneNo.visibility =
                    View.VISIBLE
                homescreenMoreFragmentBinding.includeMoreContent.profileCardViewImageSection.setUserTag.visibility =
                    View.GONE
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Set in onViewCreated and again in populateProfileInfo; toString() never returns null, so
     * once set it always holds text.
     */
    lateinit var strUName :String

    /**
     * Both launchers are assigned in onViewCreated; calling launch before that throws because they
     * are lateinit.
     */
    lateinit var pickImageLauncher: ActivityResultLauncher<Intent>
    lateinit var documentLauncher: ActivityResultLauncher<String>

    /**
     * Launchers are registered first, then the rest runs inside one try block.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Initialize the launcher
        pickImageLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // The picked Uri is kept in imageUri; a cancelled pick or a null Uri leaves the
                // picture as it was.
                imageUri = result.data?.data
                if (imageUri != null) {
                    try {
                        // The picked image is decoded whole and handed to saveProfileImage, which
                        // writes it and reloads the card.
                        val bitmap = MediaStore.Images.Media.getBitmap(
                            requireContext().contentResolver, imageUri
                        )
                        saveProfileImage(bitmap)

                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        }


        // GetContent results go to MoreActivityResultCallback with selector 2.
        documentLauncher = registerForActivityResult(
            ActivityResultContracts.GetContent(),
            MoreActivityResultCallback(this, 2)
        )


        // Everything below sits in one try block, so an exception skips all listener binding and
        // switch setup that follows.
        try {

            val accountInfo: LinkedAccountsItem? =
                CustomerDataHelper().customerLinkedAccountInfo?.firstOrNull()
            strUName = accountInfo?.accountName.toString()
            // The cross-border row stays only when this menu list is non-null and non-empty; only
            // then is consent requested, and the reply updates the row through
            // HomeMoreConsentCallback.
            val list = getCrossBorderFundTransferMenuList()
            Log.d("", "list consent value---------- $list")
            if (list != null && !list.isEmpty()) {
                val call =
                    GlobalSmartApiProvider.getGlobalSmartApiInterface().getCrossBorderGetConsent()
                call.enqueue(ApiCallbackAdapter(HomeMoreConsentCallback(this)))
            } else {
                homescreenMoreFragmentBinding.includeMorePreference.icCrossBorderTrans.visibility =
                    View.GONE
            }
            // Listeners are bound before the switches are set below, so later setChecked calls can
            // reach checked-change listeners whenever they change a switch's state.
            setupClickListeners()
            bindSwitchListeners()
            setFooterText()
            loadProfileImage()
            refreshTransactionBlockSwitch()
            populateProfileInfo()


            homescreenMoreFragmentBinding.includeMorePreference.upiIdTag.setOnClickListener(
                MoreClickListener(this, 4)
            )


            // The cross-border switch uses a click listener that also receives the switch view,
            // with selector 29, so the setChecked calls in updateCrossBorderConsentUi do not
            // trigger it.
            val icCrossBorderTransSwitch =
                homescreenMoreFragmentBinding.includeMorePreference.icCrossBorderTransSwitch
            icCrossBorderTransSwitch.setOnClickListener(
                ViewClickListener(icCrossBorderTransSwitch, this, 29)
            )

            // Both biometric checks only turn a switch on; a false flag leaves the switch at its
            // layout default.
            if (GIBLApplication.storage.getFingerPrintLoginStatus()) {
                enableFingerPrintLogin()
            }

            //Transaction pin
            if (GIBLApplication.storage.getFingerPrintTransactionStatus()) {
                enableFingerPrintTransaction()
            }

            // Both branches write back the flag that was just read and then set the switch from
            // it, so the switch ends up equal to getIsEnableFCM().
            if (GIBLApplication.storage.getIsEnableFCM()) {
                GIBLApplication.storage.storeIsEnableFCM(true)
                homescreenMoreFragmentBinding.includeMorePreference.switchPushNotification.setChecked(
                    GIBLApplication.storage.getIsEnableFCM()
                )
            } else {
                GIBLApplication.storage.storeIsEnableFCM(false)
                homescreenMoreFragmentBinding.includeMorePreference.switchPushNotification.setChecked(
                    GIBLApplication.storage.getIsEnableFCM()
                )
            }


            // Observing with viewLifecycleOwner ties the observer to this view, so it is removed
            // when the view is destroyed; LiveDataObserver handles it with selector 22.
            viewModel.checkIsBackFromWalletPIN.observe(
                viewLifecycleOwner,
                LiveDataObserver(
                    this,
                    22
                )
            )
        }
        catch (e:Exception){
            // Errors go to standard output rather than Log, and the statements after the failing
            // one are skipped.
            System.out.print(e)
        }

    }

    /**
     * Matches the consent text exactly and case-sensitively; any other value, including "null" or
     * "approved", takes the else branch.
     */
    fun updateCrossBorderConsentUi(consentValue: String) {
        when (consentValue) {
            "APPROVED" -> {
                // Approved and declined both show the UPI tag filled with the stored VPA and hide
                // the description; only approved checks the switch.
                homescreenMoreFragmentBinding.includeMorePreference.upiIdTag.setVisibility(View.VISIBLE)
                homescreenMoreFragmentBinding.includeMorePreference.tvCrossBorderTransDes.setVisibility(View.GONE)
                homescreenMoreFragmentBinding.includeMorePreference.icCrossBorderTransSwitch.setChecked(
                    true
                )
                homescreenMoreFragmentBinding.includeMorePreference.upiIdTag.setText(
                    resources.getString(
                        StringResources.upi_id,
                        GIBLApplication.storage.crossBorderVpaIdValue.toString()
                    )
                )
            }

            "DECLINED" -> {
                homescreenMoreFragmentBinding.includeMorePreference.upiIdTag.setVisibility(View.VISIBLE)
                homescreenMoreFragmentBinding.includeMorePreference.tvCrossBorderTransDes.setVisibility(View.GONE)
                homescreenMoreFragmentBinding.includeMorePreference.icCrossBorderTransSwitch.setChecked(
                    false
                )
                homescreenMoreFragmentBinding.includeMorePreference.upiIdTag.setText(
                    resources.getString(
                        StringResources.upi_id,
                        GIBLApplication.storage.crossBorderVpaIdValue.toString()
                    )
                )
            }

            else -> {
                // With no decision known the tag is hidden, the description shown, and the switch
                // unchecked.
                homescreenMoreFragmentBinding.includeMorePreference.upiIdTag.setVisibility(View.GONE)
                homescreenMoreFragmentBinding.includeMorePreference.tvCrossBorderTransDes.setVisibility(
                    View.VISIBLE
                )
                homescreenMoreFragmentBinding.includeMorePreference.icCrossBorderTransSwitch.setChecked(
                    false
                )
            }
        }
        val list = getCrossBorderFundTransferMenuList()

        // Runs after the branch above, so an empty or null menu list hides the whole row even when
        // consent is "APPROVED".
        if (!(list != null && !list.isEmpty())) {
            homescreenMoreFragmentBinding.includeMorePreference.icCrossBorderTrans.setVisibility(
                View.GONE
            )
        }
    }

    var imageUri: Uri? = null // Image picked from the gallery
    /**
     * The flags are checked one after another with separate ifs, so one call can run more than one
     * action, in the order camera, gallery, remove.
     */
    override fun profileImageMoreAction(
        isSetNewProfileFromCamera: Boolean,
        isSetPhotoFromGallery: Boolean,
        isRemoveOldProfile: Boolean,
        isUploadPdf: Boolean
    ) {
        if (isSetNewProfileFromCamera) {
            // The camera action, MoreClickAction selector 0, runs through PermissionHandler once
            // CAMERA is requested.
            PermissionHandler.runWithPermissions(
                this,
                arrayOf(Manifest.permission.CAMERA), PermissionOptions(),
                MoreClickAction(this, 0)
            )
        }
        if (isSetPhotoFromGallery) {
            // Up to API level S the gallery path first requests READ_EXTERNAL_STORAGE and
            // continues in MoreClickAction selector 17; above S it opens the picker directly
            // without a permission request.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S) {
                PermissionHandler.runWithPermissions(
                    this,
                    arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                    PermissionOptions(),
                    MoreClickAction(this, 17)
                )
            } else {
                val intent = Intent(
                    Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                )
                pickImageLauncher.launch(intent)
            }
        }
        if (isRemoveOldProfile) {

            try {
                val folderPath = File(
                    requireActivity().getExternalFilesDir(null),
                    "/ProfileImage"
                )

                if (folderPath.exists()) {

                    // Deletes only the file named by profilePictureName; other files in the folder
                    // stay.
                    val f1 = File(folderPath.path + "/" + CustomerDataHelper().profilePictureName)

                    if (f1.exists()) {
                        f1.delete()
                    }
                }

                // Show the default upload placeholder
                homescreenMoreFragmentBinding.includeMoreContent.profileCardViewImageSection.tvProfilePicture.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        DrawableResources2.ic_upload_pic_new,
                    )
                )


            } catch (e: Exception) {
                e.printStackTrace()
                // The placeholder is set on success and on failure alike, so the card never keeps
                // showing the deleted picture.
                homescreenMoreFragmentBinding.includeMoreContent.profileCardViewImageSection.tvProfilePicture.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        DrawableResources2.ic_upload_pic_new,
                    )
                )

            }
        }
    }


    override fun qrScanClicked(isClicked: Boolean) {
        Log.d(TAG, "qrScan clicked: $isClicked")
        // A null activity makes the cast give null and skips the call; an activity of another type
        // makes the cast throw ClassCastException.
        val parent: CustomerHomeScreenActivity? = activity as CustomerHomeScreenActivity?
        parent?.qrScanClicked(isClicked)
    }

    //Biometric call for biometric settings
    override fun saveLoginBMSetupStatus(status: Boolean, message: String) {
        // Success turns login biometrics on and shows the message as a success snackbar; failure
        // only shows it as an error and leaves storage unchanged.
        if (status) {
            enableFingerPrintLogin()
            showSuccessSnackMessage(message)
        } else {
            showErrorSnackMessage(message)
        }
    }
}
