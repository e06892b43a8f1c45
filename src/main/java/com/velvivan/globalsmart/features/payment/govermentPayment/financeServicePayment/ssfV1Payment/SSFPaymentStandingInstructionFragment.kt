/*
 * Shows whether the customer has an SSF standing instruction and starts linking or unlinking one.
 * On view creation, the menu that was passed in as JSON sets the icon and title. Then the
 * customer's SSF details are requested, and SsfResponseHandler receives the reply together with
 * this fragment. noSsfDetails and showSsfDetails switch between the shimmer placeholder, the main
 * content and the details panel. Unlinking needs a PIN: onPinReceivedSuccessfully puts it into the
 * activity-scoped BeneficiaryViewModel, whose checkWalletPIN this fragment observes.
 * onAuthorizedUserCatchSuccess turns a status code and its message into a dialog.
 */
package com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.ssfV1Payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels

import com.facebook.shimmer.ShimmerFrameLayout
import com.google.gson.Gson
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

import unnamed.AppConstants
import unnamed.FragmentChangeObserver
import unnamed.ApiCallbackAdapter
import unnamed.AppStringIds
import unnamed.BeneficiaryViewModel
import unnamed.CustomerSsfDetailsResponse
import unnamed.CustomerSsfTransactionDetailsResponse
import unnamed.GlobalSmartApiProvider
import unnamed.ImageUtils
import unnamed.LayoutIds
import unnamed.MenuInfo
import unnamed.PaymentMenuHelper
import unnamed.StandingInstructionBinding as SsfPaymentBinding
import unnamed.SsfResponseHandler
import unnamed.StringResources as StringRes
import unnamed.UiUtils
import unnamed.genericMessageDialogV2
import unnamed.setClickWithDebounce
import unnamed.unAutDialog

class SSFPaymentStandingInstructionFragment : BaseTransactionWithLaterPinRequestFragment() {

    companion object {
        /** Called by SsfLinkUnlinkCallback. */
        @JvmStatic
        fun `_access$noSsfDetails`(fragment: SSFPaymentStandingInstructionFragment) = fragment.noSsfDetails()
    }
    lateinit var ssfPaymentStandingInstructionFragmentBinding: SsfPaymentBinding
    var productMenu: MenuInfo? = null
    var transactionPayload: CustomerSsfTransactionDetailsResponse? = null
    var customerSsfDetails: CustomerSsfDetailsResponse? = null
    /**
     * Assigned in onViewCreated. Calling noSsfDetails or showSsfDetails before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mShimmerViewContainer: ShimmerFrameLayout
    @JvmField val logTag = "SSFPaymentStandingInstructionFragment"

    /**
     * activityViewModels gives every fragment of the same activity one shared
     * BeneficiaryViewModel. A PIN set here is therefore seen by all of its observers.
     */
    private val viewModel: BeneficiaryViewModel by activityViewModels()

    var ssfAmount = ""
    var ssfReference = ""
    var ssfNote: String? = ""
    var ssfCustomerId = ""
    /** The value picked in a selection dialog, set by FinishOrPinCallback before it asks for the PIN. */
    @JvmField var selectedValue: String = ""


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        ssfPaymentStandingInstructionFragmentBinding =
            SsfPaymentBinding.inflate(inflater, container, false)
        // With no attached context the method returns early, but both paths return the same root
        // view.
        context ?: return ssfPaymentStandingInstructionFragmentBinding.root

        return ssfPaymentStandingInstructionFragmentBinding.root

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mShimmerViewContainer = ssfPaymentStandingInstructionFragmentBinding.includedSsfDetails.shimmerViewContainer
        // If the bundle is null or has no productMenuDetailsKeyNew, productMenu stays null. The
        // icon and title are then left as they are, and Next passes a null menu name.
        dataAssociatedWithRequestedFragment.let {
            if (it != null) {
                if (it.containsKey("productMenuDetailsKeyNew")) {
                    val gson = Gson()
                    val productMenuDetailsKeyNew = it.getString("productMenuDetailsKeyNew")
                    productMenu = gson.fromJson(productMenuDetailsKeyNew, MenuInfo::class.java)


                    // With no menu or no menuCode, toString() on the null value gives the text
                    // "null". That text is what the icon lookup receives.
                    ImageUtils.bindImageForSVG(
                        ssfPaymentStandingInstructionFragmentBinding.includedSsfDetails.icSsfIcon,
                        PaymentMenuHelper.getIconByProductMenuCode(
                            productMenu?.menuCode.toString()
                        )
                    )
                    toolbarTitleView?.text = productMenu?.menuName
                }
            }
        }

        // The request runs asynchronously. The views are switched only later, when
        // SsfResponseHandler gets the reply through ApiCallbackAdapter.
        GlobalSmartApiProvider.globalSmartApiInterface
            .customerSsfDetailsRequest()
            .enqueue(ApiCallbackAdapter(listener = SsfResponseHandler(this)))

        // With no standing instruction linked, Next starts linking one: the SSF id is asked first.
        ssfPaymentStandingInstructionFragmentBinding.nextButton.setClickWithDebounce {
            // The form's layout id is mapped to its fragment, and the menu name (possibly null) is
            // passed along with it.
            addFragmentToHostActivity(
                FragmentMapper.getFragmentFromLayoutId(LayoutIds.ssf_initial_form_payment_fragment),
                productMenu?.menuName
            )
        }

        // The PIN entered for the unlink (onPinReceivedSuccessfully -> setWalletPIN) sends the
        // unlink request (FragmentChangeObserver 4).
        viewModel.checkWalletPIN.observe(viewLifecycleOwner, FragmentChangeObserver(this, 4))


    }

    /**
     * The cases are checked in order. 400 and 406 close the activity once OK is pressed, and
     * ERROR_UNAUTHORIZED opens unAutDialog. For any other code, for example 500, the message
     * dialog's OK does nothing, so the user stays on this screen.
     */
    fun onAuthorizedUserCatchSuccess(statusCode: Int, message: String) {
        when (statusCode) {
            400 -> {
                genericMessageDialogV2(
                    getString(AppStringIds.app_name), getString(StringRes.label_ok),
                    message, false
                ) {
                    finishTransaction()
                }
            }

            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(message)
            }

            406 -> {
                genericMessageDialogV2(
                    getString(AppStringIds.app_name), getString(StringRes.label_ok),
                    message, false
                ) {
                    finishTransaction()
                }
            }


            else -> {
                genericMessageDialogV2(
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message,
                    false
                ) {
                }
            }
        }
    }

    /**
     * An empty message shows nothing. Unlike the id form, this version leaves the progress bar
     * alone.
     */
    fun handleAPIAction(message: String) {
        if (message.isNotEmpty()) {
            UiUtils.showErrorSnackMessage(view, message)
        }
    }

    // Hides the loading placeholder and the SSF details, showing the main content instead
    fun noSsfDetails() {
        mShimmerViewContainer.visibility = View.GONE
        ssfPaymentStandingInstructionFragmentBinding.includedSsfDetails.clRoot.visibility = View.GONE
        ssfPaymentStandingInstructionFragmentBinding.clRoot.visibility = View.VISIBLE
    }

    // Hides the loading placeholder and the main content, showing the SSF details instead
    fun showSsfDetails() {
        mShimmerViewContainer.visibility = View.GONE
        ssfPaymentStandingInstructionFragmentBinding.clRoot.visibility = View.GONE
        ssfPaymentStandingInstructionFragmentBinding.includedSsfDetails.clRoot.visibility = View.VISIBLE
    }

    // Leaves the screen once a 400/406 dialog is closed.
    private fun finishTransaction() {
        // activity is null once the fragment is detached, and then the call is skipped.
        activity?.finish()
    }

    override fun onPinReceivedSuccessfully() {
        // pin comes from the base class. Passing it on lets the checkWalletPIN observer registered
        // in onViewCreated react to it.
        viewModel.setWalletPIN(pin)
    }
}
