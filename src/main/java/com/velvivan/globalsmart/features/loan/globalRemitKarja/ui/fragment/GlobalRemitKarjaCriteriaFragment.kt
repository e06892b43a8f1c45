/*
 * Fetches the user's loan eligibility when the view is created and, once the collector delivers a
 * response, fills a view flipper with one of two layouts chosen by the eligibility status.
 * ELIGIBLE and INELIGIBLE get a criteria page with a Nepali/English toggle, a terms dialog and a
 * next button that opens the application form or a sheet of ineligibility reasons. APPROVED,
 * Rejected and Pending get a status dashboard with loan figures, reapply actions and a support
 * call. The dashboard binding and the last bound loan details are kept in fields so the menu
 * provider's show/hide-amount toggle can re-render the figures later. The customer data copied
 * into a field travels to the form through the arguments bundle.
 */
package com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment

import android.Manifest
import android.content.Intent
import android.content.res.ColorStateList
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import bfi.loan_processing.LoanProcessing
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.checkbox.MaterialCheckBox
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.bottomSheet.GlobalRemitKarjaIneligibleBottomSheet
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import unnamed.AccountHolderResolver
import unnamed.AppConstants
import unnamed.asSuspend
import unnamed.AmountDetailsModel
import unnamed.SharedFormViewModel
import unnamed.LinkedAccountsItem as CommonAccountDetailsType
import unnamed.CountryExchangeRateModel as CountryExchangeRate
import unnamed.ResultCollector as EligibilityCollector
import unnamed.FragmentGlobalRemitKarjaCriteriaBinding
import unnamed.GlobalRemitKarjaViewModel
import unnamed.KarjaStatusDashboardBinding
import unnamed.GlobalRemitKarjaMenuProvider as LaterPinMenuProvider
import unnamed.LayoutIds
import unnamed.NomineeRelationOption
import unnamed.PermissionConfig
import unnamed.PurposeListModel
import unnamed.RemitKarjaCustomerData
import unnamed.RemitKarjaEligibleIneligibleFragmentBinding
import unnamed.convertEpochToDateFormat
import unnamed.getDecimalCommaSeparator
import unnamed.priceWithoutDecimalPoint
import unnamed.setClickWithDebounce
import unnamed.unAutDialog

class GlobalRemitKarjaCriteriaFragment : BaseTransactionWithLaterPinRequestFragment() {
    /**
     * Each accessor forwards its arguments unchanged to the instance member of the same name and
     * returns that member's result.
     */
    companion object {
        /** Called by ResultCollector. */
        @JvmStatic
        fun `_access$displayEligibilityData`(fragment: GlobalRemitKarjaCriteriaFragment, response: LoanProcessing.CustomerEligibilityResponse) = fragment.displayEligibilityData(response)
        /** Called by ResultCollector. */
        @JvmStatic
        fun `_access$showError`(fragment: GlobalRemitKarjaCriteriaFragment, code: Int?, message: String?) = fragment.showError(code, message)
        /** Called by GlobalRemitKarjaMenuProvider. */
        @JvmStatic
        fun `_access$toggleAmountVisibility`(fragment: GlobalRemitKarjaCriteriaFragment, item: MenuItem) = fragment.toggleAmountVisibility(item)
        /** Called by GlobalRemitKarjaMenuProvider. */
        @JvmStatic
        fun `_access$updateMenuItemIcon`(fragment: GlobalRemitKarjaCriteriaFragment, item: MenuItem, isVisible: Boolean) = fragment.updateMenuItemIcon(item, isVisible)
    }


    private val logTag = "GlobalRemitKarjaCriteriaFragment"
    /**
     * Scoped to this fragment, so eligibility state is dropped with the fragment. The wallet model
     * below is scoped to the activity and shared with other screens.
     */
    private val karjaViewModel: GlobalRemitKarjaViewModel by viewModels()
    private val walletViewModel: SharedFormViewModel by activityViewModels()

    /**
     * Assigned in onCreateView. Any read through binding before that throws because the property
     * is lateinit.
     */
    private lateinit var _binding: FragmentGlobalRemitKarjaCriteriaBinding
    val binding get() = _binding
    /**
     * Set only on the dashboard path. Both toggleAmountVisibility and requestCallPermission depend
     * on it.
     */
    private lateinit var dashBoardUpdateStatusBinding: KarjaStatusDashboardBinding
    /**
     * Assigned in onViewCreated before the eligibility flow is collected, so
     * displayEligibilityData always finds it initialized.
     */
    lateinit var mShimmerViewContainer: ShimmerFrameLayout
    /**
     * Written only by buildArgumentsBundle when customer data is requested. It is then put into
     * the form bundle under CUSTOMER_DATA.
     */
    private var customerData: RemitKarjaCustomerData? = null
    /**
     * Holds the details last passed to bindLoanDetails, so toggleAmountVisibility can redraw the
     * amounts. It stays null until the dashboard has bound customer data.
     */
    private var loanRequestDetails: LoanProcessing.LoanRequestDetails? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Opts this fragment into options-menu callbacks. The eye toggle itself is added through a
        // menu provider on the dashboard path.
        this.setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding =
            FragmentGlobalRemitKarjaCriteriaBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onPinReceivedSuccessfully() {
        // Hands the PIN collected by the base class to the activity-scoped wallet model so other
        // screens sharing that model can read it.
        walletViewModel.setWalletPIN(pin)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mShimmerViewContainer = binding.shimmerViewContainer
        // The request is started before collection begins. Results are consumed by the collector
        // below, which routes them to displayEligibilityData or showError.
        karjaViewModel.fetchEligibility()
        // Collection runs in the view lifecycle scope, so it is cancelled when the view is
        // destroyed and the collector never touches a stale binding.
        karjaViewModel.eligibilityState
            .onEach(EligibilityCollector(this, null).asSuspend())
            .launchIn(viewLifecycleOwner.lifecycleScope)

        binding.reapplyButton.setClickWithDebounce {
            // Hands control to requestCallPermission, which returns at once unless the dashboard
            // has already been shown.
            requestCallPermission()
        }
    }

    internal fun displayEligibilityData(response: LoanProcessing.CustomerEligibilityResponse) {
        Log.wtf(logTag, "displayEligibilityData: ----- $response")
        // Clears any earlier layout so a repeated response leaves exactly one child in the
        // flipper.
        binding.viewFlipper.removeAllViews()

        // Upper-casing makes every comparison below case-insensitive. For example, Rejected
        // becomes REJECTED and matches the dashboard branch. A status matching neither branch
        // leaves the flipper empty, but the shimmer is still stopped at the end.
        val status = response.eligibilityStatus.toString().uppercase()
        when {

            status == "INELIGIBLE".uppercase() || status == "ELIGIBLE".uppercase() -> {

                val layout = RemitKarjaEligibleIneligibleFragmentBinding.inflate(
                    layoutInflater,
                    binding.viewFlipper,
                    false
                )

                // View references from binding
                val nepBtn = layout.nepBtn
                val engBtn = layout.engBtn

                val activateToggle = layout.toggleButton
                val cBox = layout.cBox
                val termsLabel = layout.txtTermsAndConditionLabel
                val nextBtn = layout.nextButton
                // Captured once, so the terms dialog shows the same text whichever language is
                // selected.
                val termsAndCondition = response.termsAndCondition

                // Nepali is bound before any toggle event because the checked listener only fires
                // on later changes.
                styleToggleButton(nepBtn, true)
                bindCriteriaText(layout, this, response, true)

                // The listener reacts only to the button id and ignores the checked flag. Each
                // branch restyles both buttons, rebinds the criteria text and re-applies the
                // checkbox tint.
                activateToggle.addOnButtonCheckedListener { _, checkedId, _ ->
                    when (checkedId) {
                        R.id.nepBtn -> {
                            styleToggleButton(nepBtn, true)
                            styleToggleButton(engBtn, false)
                            bindCriteriaText(layout, this, response, true)
                            tintCheckBox(cBox)
                        }

                        R.id.engBtn -> {
                            styleToggleButton(engBtn, true)
                            styleToggleButton(nepBtn, false)
                            bindCriteriaText(layout, this, response, false)
                            tintCheckBox(cBox)
                        }
                    }
                }

                // Checkbox listener
                cBox.setOnCheckedChangeListener { _, _ ->
                    tintCheckBox(cBox)
                }

                // Terms and condition
                termsLabel.setOnClickListener {
                    // Shows the raw terms text from the response in a dialog whose OK button
                    // simply dismisses it.
                    MaterialAlertDialogBuilder(requireContext())
                        .setMessage(termsAndCondition)
                        .setPositiveButton(android.R.string.ok, null)
                        .show()
                }

                // Next button click handler
                val ineligibleReasons = response.eligibilityResponse?.ineligible?.reasonsList
                // Proceeds to the form only when the status is ELIGIBLE and there are no reasons.
                // The bundle is built now, without customer data, and reused on every tap.
                if (status == "ELIGIBLE".uppercase() && ineligibleReasons.isNullOrEmpty()) {
                    val bundle = buildArgumentsBundle(response, withCustomerData = false)
                    nextBtn.setClickWithDebounce {
                        addFragmentToHostActivity(
                            FragmentMapper.getFragmentFromLayoutId(LayoutIds.global_remit_karja_form_fragment),
                            bundle,
                            ""
                        )
                    }
                } else {
                    // An INELIGIBLE status with an empty or null reason list takes neither branch,
                    // so the next button gets no click handler.
                    if (!ineligibleReasons.isNullOrEmpty()) {
                        nextBtn.setClickWithDebounce {
                            val bottomSheet = GlobalRemitKarjaIneligibleBottomSheet(
                                getString(R.string.label_currently_ineligible),
                                ArrayList(ineligibleReasons)
                            )
                            bottomSheet.isCancelable = true
                            // Shown through the activity's fragment manager, so the sheet is not
                            // tied to this fragment's child manager.
                            bottomSheet.show(requireActivity().supportFragmentManager, bottomSheet.tag)
                        }
                    }
                }
                binding.viewFlipper.addView(layout.root)
                // With a single child after removeAllViews, index 0 is the criteria layout just
                // added.
                binding.viewFlipper.displayedChild = 0
            }

            status == "Rejected".uppercase() || status == "Pending".uppercase() || status == "APPROVED".uppercase() -> {
                val layout = KarjaStatusDashboardBinding.inflate(layoutInflater, binding.viewFlipper, false)
                binding.viewFlipper.addView(layout.root)
                // The flipper holds one child here. ViewAnimator wraps an index at or past the
                // child count back to 0, so the dashboard just added is the view shown.
                binding.viewFlipper.displayedChild = 1

                // Tied to the view lifecycle and active only while resumed. The provider calls
                // back through the companion accessors to toggle amounts and set the eye icon.
                requireActivity().addMenuProvider(LaterPinMenuProvider(this), viewLifecycleOwner, Lifecycle.State.RESUMED)

                // Kept in a field because toggleAmountVisibility and requestCallPermission read it
                // later. On the eligible and ineligible path it is never set, so
                // requestCallPermission from reapplyButton does nothing there.
                dashBoardUpdateStatusBinding = layout

                // Uses the raw status with ignoreCase, matching the upper-cased test above.
                // Exactly one of the three flags below is true inside this branch.
                val eligibilityStatus = response.eligibilityStatus.toString()
                val isRejectedLoan = eligibilityStatus.equals("Rejected", ignoreCase = true)
                val isPendingLoan = eligibilityStatus.equals("Pending", ignoreCase = true)
                val isLoanApprovedLoan = eligibilityStatus.equals("APPROVED", ignoreCase = true)
                // True only when an eligible block exists and its reapply flag is true. A missing
                // block counts as false.
                val canReapplyValue =
                    response.eligibilityResponse.eligible?.reapply == true

                val data = response.eligibilityResponse.customerData
                if (data != null) {
                    // Runs after dashBoardUpdateStatusBinding is assigned, so a later amount
                    // toggle can redraw into that binding once loanRequestDetails is set here.
                    bindLoanDetails(layout, data)
                }

                when {
                    isLoanApprovedLoan -> {
                        layout.includedApplicationReject.root.visibility = View.GONE
                        layout.includedApplicationUnderReview.root.visibility = View.GONE
                        layout.accountSection.visibility = View.GONE
                        layout.accountApprovedCase.visibility = View.VISIBLE
                        layout.helpContactContainer.visibility = View.GONE

                        // When reapply is offered, the approved card gets no account navigation.
                        // The reapply button goes through the same eligibility handling as the
                        // rejected case.
                        if (canReapplyValue) {
                            layout.btnApprovedReApply.visibility = View.VISIBLE
                            layout.btnApprovedReApply.setClickWithDebounce {
                                handleEligibilityResult(response)
                            }
                        } else {
                            layout.btnApprovedReApply.visibility = View.GONE
                            val destination: CommonAccountDetailsType? =
                                AccountHolderResolver().fetchRemitKarjaAccountDetailsType()
                            // With no resolved account type, the approved card is left without a
                            // click handler.
                            if (destination != null) {
                                val bundle = bundleOf(
                                    "menuCode" to destination,
                                    "IS_FROM_GLOBAL_REMIT_KARJA" to true
                                )

                                layout.accountApprovedCase.setClickWithDebounce {
                                    addFragmentToHostActivity(
                                        FragmentMapper.getFragmentFromLayoutId(LayoutIds.home_screen_account_details_fragment),
                                        bundle,
                                        ""
                                    )
                                }
                            }
                        }
                    }

                    isRejectedLoan -> {
                        layout.includedApplicationReject.root.visibility = View.VISIBLE
                        layout.includedApplicationUnderReview.root.visibility = View.GONE
                        layout.helpContactContainer.visibility = View.VISIBLE

                        layout.btnReApply.visibility = View.VISIBLE

                        // takeIf yields null for both null and empty remarks, so either case falls
                        // back to the stock rejected text.
                        layout.includedApplicationReject.applicationRejectedDesc.text =
                            response.eligibilityResponse.rejected?.remarks.takeIf { !it.isNullOrEmpty() }
                                ?: getString(R.string.label_application_rejected_case)

                        // handleEligibilityResult rechecks the reasons and the eligible block. It
                        // then opens the ineligible sheet or the form, or does nothing if neither
                        // applies.
                        layout.btnReApply.setClickWithDebounce { handleEligibilityResult(response) }
                        layout.phoneNumber.setClickWithDebounce {
                            requestCallPermission()
                        }
                    }

                    isPendingLoan -> {
                        layout.includedApplicationUnderReview.root.visibility = View.VISIBLE
                        layout.includedApplicationReject.root.visibility = View.GONE

                        // Reapply is hidden while a request is under review. Only the help contact
                        // and its call action stay available.
                        layout.btnReApply.visibility = View.GONE

                        layout.includedApplicationUnderReview.applicationUnderReviewDesc.text =
                            response.eligibilityResponse.pending?.remarks.takeIf { !it.isNullOrEmpty() }
                                ?: getString(R.string.label_under_review_case)

                        layout.helpContactContainer.visibility = View.VISIBLE
                        layout.phoneNumber.setClickWithDebounce {
                            requestCallPermission()
                        }
                    }
                }
            }
        }

        // Cleanup state
        binding.viewFlipper.visibility = View.VISIBLE
        // Runs for every status, including unmatched ones, so loading never stays visible after a
        // response.
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.GONE
    }

    internal fun showError(code: Int?, message: String?) {
        // Unauthorized responses get the dedicated dialog. Every other code, including null, goes
        // to the snack message.
        if (code == AppConstants.ERROR_UNAUTHORIZED) {
            unAutDialog(message.toString())
        } else showErrorSnackMessage(message)
    }


    internal fun toggleAmountVisibility(item: MenuItem) {
        // A stored true means amounts are masked in bindLoanDetails. For example, a stored false
        // becomes true, the open-eye icon is set and the redraw below shows "******".
        val dashboardAmountStatus: Boolean = GIBLApplication.getStorage().getDashboardAmountStatus()
        GIBLApplication.getStorage().storeDashboardAmountStatus(!dashboardAmountStatus)
        item.icon =
            if (!dashboardAmountStatus) ContextCompat.getDrawable(requireContext(), R.drawable.ic_open_eye_m3)
            else ContextCompat.getDrawable(requireContext(), R.drawable.ic_closed_eye_m3)

        // Redraws only if details were bound earlier. That happens only on the dashboard path,
        // where the dashboard binding is already assigned.
        loanRequestDetails?.let { bindLoanDetails(dashBoardUpdateStatusBinding, it) }

    }

    internal fun updateMenuItemIcon(item: MenuItem, isVisible: Boolean) {
        // True selects the open-eye drawable and false the closed-eye one. The icon resource is
        // resolved against the current context.
        item.icon = if (isVisible) {
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_open_eye_m3)
        } else {
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_closed_eye_m3)
        }
    }

    fun onConnectionFailed(message: String) {
        // Hides any custom progress indicator before reporting, so the screen does not stay in a
        // loading state.
        showCustomProgressBar(false, "")
        showErrorSnackMessage(message)
    }

    private fun bindCriteriaText(
        layout: RemitKarjaEligibleIneligibleFragmentBinding,
        fragment: GlobalRemitKarjaCriteriaFragment,
        response: LoanProcessing.CustomerEligibilityResponse,
        isNepali: Boolean
    ) {
        // The fragment is passed explicitly and used for context, strings and the view model. The
        // method touches no other fragment state.
        val context = fragment.requireContext()
        if (isNepali) {
            // A null criteria value becomes an empty string before it reaches getCriteriaText,
            // which formats both the criteria and the terms label.
            layout.criteriaList.text = fragment.karjaViewModel.getCriteriaText(
                context,
                response.loanAmountCriteriaNp?.toString().orEmpty()
            )

            layout.txtTermsAndConditionLabel.text = fragment.karjaViewModel.getCriteriaText(
                context,
                fragment.getString(R.string.i_karja_agree_registration_terms_and_condition_np)
            )
        } else {
            layout.criteriaList.text =
                fragment.karjaViewModel.getCriteriaText(context, response.loanAmountCriteriaEn?.toString().orEmpty())

            layout.txtTermsAndConditionLabel.text =
                fragment.karjaViewModel.getCriteriaText(
                    context,
                    fragment.getString(R.string.i_karja_agree_registration_terms_and_condition)
                )
        }
    }

    private fun requestCallPermission() {
        // Returns quietly unless the dashboard binding exists, since the number to call is read
        // from it.
        if (!::dashBoardUpdateStatusBinding.isInitialized) return
        val permissionConfig = PermissionConfig()

        PermissionHandler.runWithPermissions(
            this,
            arrayOf(Manifest.permission.CALL_PHONE),
            permissionConfig
        ) {
            // ACTION_CALL places the call directly, using whatever text the dashboard's phone
            // number view currently shows.
            startActivity(
                Intent(Intent.ACTION_CALL, Uri.parse("tel:${dashBoardUpdateStatusBinding.phoneNumber.text}"))
            )
        }
    }

    fun handleEligibilityResult(response: LoanProcessing.CustomerEligibilityResponse) {
        // The bundle is built before branching, so the customerData field is refreshed even when
        // only the ineligible sheet is shown.
        val bundle = buildArgumentsBundle(response, withCustomerData = true)
        val reasons = response.eligibilityResponse.ineligible?.reasonsList
        // Reasons take priority over the eligible block. The form opens only when there are no
        // reasons and an eligible block is present; otherwise nothing happens.
        if (!reasons.isNullOrEmpty()) {
            val bottomSheet = GlobalRemitKarjaIneligibleBottomSheet(
                getString(R.string.label_currently_ineligible), ArrayList(reasons)
            )
            bottomSheet.isCancelable = true
            bottomSheet.show(requireActivity().supportFragmentManager, bottomSheet.tag)
        } else {
            if (response.eligibilityResponse.eligible != null) {
                addFragmentToHostActivity(
                    FragmentMapper.getFragmentFromLayoutId(LayoutIds.global_remit_karja_form_fragment),
                    bundle,
                    ""
                )
            }
        }
    }

    private fun buildArgumentsBundle(
        response: LoanProcessing.CustomerEligibilityResponse, withCustomerData: Boolean
    ): Bundle {
        val allowAbleResponse = response.eligibilityResponse

        // A missing eligible block or list yields an empty list, so the bundle always contains all
        // three lists.
        val purposeList = allowAbleResponse?.eligible?.purposeList?.map {
            PurposeListModel(
                it.key, it.value
            )
        } ?: emptyList()

        val relationshipList =
            allowAbleResponse?.eligible?.relationshipList?.map {
                NomineeRelationOption(
                    it.key, it.value
                )
            } ?: emptyList()

        // Minimum and maximum amounts stay typed and may be null. Each toString() on an absent
        // nullable field yields the text "null" rather than omitting the value.
        val dataBundle = AmountDetailsModel(
            minAmount = allowAbleResponse?.eligible?.minAllowedAmount,
            maxAmount = allowAbleResponse?.eligible?.maxAllowedAmount,
            intRate = allowAbleResponse?.eligible?.intRate.toString(),
            tenure = allowAbleResponse?.eligible?.tenure.toString(),
            allowedMultipleAmount = allowAbleResponse?.eligible?.allowedMultipleAmount.toString(),
            loanLimitMultiplier = allowAbleResponse?.eligible?.loanLimitMulitipler.toString(),
            loanAmountCriteria = allowAbleResponse?.eligible?.loanAmountCriteria.toString(),
            passportValidity = allowAbleResponse?.eligible?.monthValidation?.passportValidity.toString(),
            visaValidity = allowAbleResponse?.eligible?.monthValidation?.visaValidity.toString(),
            workPermitValidity = allowAbleResponse?.eligible?.monthValidation?.workPermitValidity.toString()
        )

        val exchangeRateList =
            allowAbleResponse?.eligible?.countryExchangeRateList?.map {
                CountryExchangeRate(it.name, it.rateCode, it.exchangeRate, it.countryCode, it.flagUrl)
            } ?: emptyList()


        // Only the reapply path asks for customer data. The criteria page's next button builds its
        // bundle without it.
        if (withCustomerData) {
            try {
                val customerDetails = response.eligibilityResponse.customerData
                // A null customerData block sets the field to null. If the copy throws, the
                // exception is printed and the field keeps its earlier value, which is then
                // bundled.
                customerData = customerDetails?.let {
                    return@let RemitKarjaCustomerData(
                        uuid = it.uuid,
                        monthlySalary = it.monthlySalary,
                        loanAmountForigenCurrency = it.loanAmountForigenCurrency,
                        email = it.email,
                        country = it.country,
                        address = it.address,
                        mobileNumber = it.mobileNumber,
                        purpose = it.purpose,
                        nomineeName = it.nomineeName,
                        nomineeMobileNumber = it.nomineeMobileNumber,
                        nomineeRelationship = it.nomineeRelationship,
                        loanAmount = it.loanAmount,
                        remitStatus = it.remitStatus,
                        organizationName = it.organizationName,
                        intrestRate = it.intrestRate,
                        tenure = it.tenure,
                        branchId = it.branchId,
                        cbsId = it.cbsId,
                        requestedDate = it.requestedDate,
                        customerName = it.customerName,
                        accountNumber = it.accountNumber
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        return Bundle().apply {
            putParcelableArrayList("purposeList", ArrayList(purposeList))
            putParcelableArrayList("relationshipList", ArrayList(relationshipList))
            putParcelableArrayList("exchangeRateList", ArrayList(exchangeRateList))
            putParcelable("dataBundle", dataBundle)
            // CUSTOMER_DATA is added only when requested, and may be null if the response had no
            // customer block.
            if (withCustomerData) putParcelable("CUSTOMER_DATA", customerData)
        }
    }

    /**
     * The binding parameter shadows the fragment's binding property, so every write below targets
     * the dashboard layout.
     */
    private fun bindLoanDetails(
        binding: KarjaStatusDashboardBinding,
        data: LoanProcessing.LoanRequestDetails
    ) {
        // Stored first so toggleAmountVisibility can call back in with the same details after the
        // stored flag flips.
        loanRequestDetails = data

        val getIsAmountVisible = GIBLApplication.getStorage().getDashboardAmountStatus()

        // The stored flag being true masks all three amount views with asterisks. Tenure, date,
        // interest rate and account number are shown either way.
        if (getIsAmountVisible) {
            binding.totalAmount.text = "******"
            binding.approvedTotalAmount.text = "******"
            binding.requestedLoanAmountValue.text = "******"

        } else {
            // The total amount uses priceWithoutDecimalPoint. The approved and requested amounts
            // go through getDecimalCommaSeparator, and the requested amount is prefixed with a
            // space.
            binding.totalAmount.text = data.loanAmount.toString().priceWithoutDecimalPoint()
            binding.approvedTotalAmount.text =
                data.loanAmountApproved.toString().getDecimalCommaSeparator("", false)
            binding.requestedLoanAmountValue.text =
                " " + data.loanAmount.toString().getDecimalCommaSeparator("", false)
        }


        binding.actualTenureValue.text =
            " " + getString(R.string.value_month, data.tenure)
        binding.appliedDateValue.text =
            " " + data.requestedDate.toLong().convertEpochToDateFormat()

        // The rate string is shown as given with a suffix, so an intrestRate of 12 reads "12 %
        // p.a." in both the pending and approved views.
        binding.tvRedInterestRateView.text = data.intrestRate + " % p.a."
        binding.tvApprovedRedInterestRateView.text = data.intrestRate + " % p.a."
        binding.accountNumber.text = data.loanAccNumber

    }

    private fun styleToggleButton(btn: MaterialButton, isSelected: Boolean) {
        // The selected button takes the secondary container colors and the unselected one the
        // plain background and surface text colors.
        if (isSelected) {
            btn.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(), R.color.secondary_container_md
                )
            )
            btn.setTextColor(
                ContextCompat.getColor(
                    requireContext(), R.color.on_secondary_container_md
                )
            )
        } else {
            btn.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(), R.color.background_md
                )
            )
            btn.setTextColor(
                ContextCompat.getColor(
                    requireContext(), R.color.on_surface_md
                )
            )
        }
    }

    fun tintCheckBox(checkBox: MaterialCheckBox) {
        // A checked box is tinted with the primary color and an unchecked one with the on-surface
        // color. invalidate forces a redraw with the new tint.
        val tintColor = if (checkBox.isChecked) {
            ContextCompat.getColor(requireContext(), R.color.primary_md)
        } else {
            ContextCompat.getColor(requireContext(), R.color.md_theme_onSurface)
        }

        val tintList = ColorStateList.valueOf(tintColor)
        checkBox.buttonTintList = tintList
        checkBox.invalidate()
    }
}
