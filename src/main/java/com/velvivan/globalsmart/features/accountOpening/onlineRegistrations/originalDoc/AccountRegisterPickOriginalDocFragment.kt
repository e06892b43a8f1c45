/*
 * Lets the user start a photo ID scan during account opening and, after a successful scan, fetches
 * the OCR results for the onboarding session. The scan listener callbacks only set isSuccess, and
 * onResume acts on that flag together with the upload processor's own success flag. The OCR
 * request is built from the stored onboarding reference ID and token and sent asynchronously, with
 * the response going to OcrDataListener. The progress bar shown before the request is expected to
 * be hidden by handleAPIAction.
 */
package com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.originalDoc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import bfi.customer_kyc_service.CustomerKycService
import com.facetec.sdk.FaceTecIDScanResult
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.ApiCallbackAdapter
import unnamed.DispatchRunnable3
import unnamed.DocDataModel
import unnamed.DocumentUploader
import unnamed.FragmentActionRunner
import unnamed.GlobalSmartApiProvider
import unnamed.LayoutIds
import unnamed.OcrDataListener
import unnamed.PhotoIdScanListener
import unnamed.PickOriginalDocBinding
import unnamed.DialogClickListener2
import unnamed.StringIds
import unnamed.StyleIds
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import unnamed.UiUtils
import unnamed.setClickWithDebounce

class AccountRegisterPickOriginalDocFragment : BaseTransactionWithLaterPinRequestFragment(), PhotoIdScanListener {

    val TAG = "AccountRegisterPickOriginalDocFragment"
    private lateinit var binding: PickOriginalDocBinding
    var data: DocDataModel? = null
    var referenceId: String? = null
    var latestIDScanResult: MutableLiveData<Any>? = null
    var faceTechError: MutableLiveData<Any>? = null
    /**
     * Must be non-null and report success, together with isSuccess, before any OCR request is
     * made.
     */
    var idScanProcessor: DocumentUploader? = null
    /**
     * Set only by the scan callbacks, true on success and false on error, and read in onResume.
     */
    var isSuccess = false

    /**
     * The progress bar is always hidden, and a snackbar appears only for a non-empty message.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty())
            UiUtils.showErrorSnackMessage(view, message)
    }

    fun navigateToReviewDoc() {
        requestFragmentInNewActivity(LayoutIds.account_register_review_id_details_fragment, "", null)
    }

    /**
     * Non-cancelable, so the dialog can only be left through the Retry button.
     */
    fun showMaterialDialog(message: String) {
        MaterialAlertDialogBuilder(requireContext(), StyleIds.CustomMaterialDialog)
                .setTitle(context?.getString(StringIds.app_name))
                .setCancelable(false)
                .setMessage(message)
                .setPositiveButton("Retry", DialogClickListener2(this, 0))
                .show()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = PickOriginalDocBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onPhotoIdScanError(errorMessage: String?, isCanceledByUser: Boolean) {
        // Clearing the flag stops the next onResume from fetching OCR data after a failed scan.
        isSuccess = false
        showErrorSnackMessage(errorMessage)

        // If the fragment is detached and activity is null, the follow-up action is skipped.
        activity?.runOnUiThread(DispatchRunnable3(this, 1))
    }

    override fun onPhotoIdScanSuccess(message: FaceTecIDScanResult?) {
        isSuccess = true
    }

    override fun onResume() {
        // The check runs before super.onResume and needs both this fragment's flag and the
        // processor's flag to be true.
        if (isSuccess && idScanProcessor != null && idScanProcessor!!.isSuccess) {
            //show loading here
            showCustomProgressBar(true, "")
            val data = CustomerKycService.CustomerOcrData.newBuilder()
                    .setReferenceId(GIBLApplication.storage.getOnboardReferenceID())
                    .setToken(GIBLApplication.storage.getOnboardToken()).build()
            GlobalSmartApiProvider.globalSmartApiInterface.getOcrData(data).enqueue(ApiCallbackAdapter(OcrDataListener(this)))
        }
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Taken once per view creation, so it reflects the storage value at that time.
        referenceId = GIBLApplication.storage.getOnboardReferenceID()

        // Debounced so quick repeated taps don't trigger the action more than once.
        binding.btnProceed.setClickWithDebounce(FragmentActionRunner(this, 5));
    }

    override fun onPinReceivedSuccessfully() {}

}
