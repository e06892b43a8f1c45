/*
 * Dispatches change notifications to one of 29 numbered handlers (selectors 0 to 28) or a
 * fallback, each written for one screen type. An instance pairs an owner with a selector once, and
 * every onChanged call casts the owner and the incoming value to the types that branch expects
 * before acting on them. Most branches update form views, copy values into view model models, or
 * build a request and queue it on GlobalSmartApiProvider's interface with a screen-specific
 * callback wrapped in ApiCallbackAdapter. Selectors 4 and 17 forward the value to a
 * MutableLiveData or a ProducerScope instead. The owner is the only state, so the selector and the
 * owner's type must agree or the cast throws.
 */
package unnamed

import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import bfi.customer_registration.CustomerRegistration
import bfi.digital_deposit.DigitalDeposit
import lending.loan_against_fd.LoanAgainstFd
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.emaiRegistration.EmailRegistrationFragment
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.signupMobileVerifyFragment.AccountRegisterSignUpFragment
import com.velvivan.globalsmart.features.airlines.flightList.host.FlightListHostFragment
import com.velvivan.globalsmart.features.airlines.topSheet.AirlinesPaymentTopsheetFragment
import com.velvivan.globalsmart.features.childAccount.childGiveAllowance.ChildAllowanceFragment
import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenMoreFragmentV1
import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenHomeEnhancedFragment
import com.velvivan.globalsmart.features.homeScreen.homeScreenMore.faq.denos.FaqDenosFragment
import com.velvivan.globalsmart.features.homeScreenServices.loanAgainstFD.loanApplication.LoanApplicationFragment
import com.velvivan.globalsmart.features.onboard.offlineSmsFragment.SmsVerificationScreenFragment
import com.velvivan.globalsmart.features.onboard.onBoardVerification.createPassword.PasswordCreateFragment
import com.velvivan.globalsmart.features.onboard.onBoardVerification.forgotPassword.ForgotPasswordRequestFragment
import com.velvivan.globalsmart.features.payment.beneficiary.beneficiaryBanks.BeneficiaryBankBranchFragment
import com.velvivan.globalsmart.features.payment.cardlessWithdraw.CardLessWithDrawFragment
import com.velvivan.globalsmart.features.payment.digitalDeposit.cashDeposit.DigitalDepositCashVoucherFragment
import com.velvivan.globalsmart.features.payment.digitalDeposit.depositRequest.DigitalDepositRequestFragment
import com.velvivan.globalsmart.features.payment.dnos.DnosFragment
import com.velvivan.globalsmart.features.payment.eComPayment.EComPaymentFragment
import com.velvivan.globalsmart.features.payment.fundTransferByGiblTag.FundTransferByGiblTagFragment
import com.velvivan.globalsmart.features.payment.fundTransferByMobileNumber.FundTransferByMobileNumberFragment
import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.ssfV1Payment.CustomerSsfInitialFormFragment
import com.velvivan.globalsmart.features.payment.locker.LockerKeysAvailabilityFragment
import com.velvivan.globalsmart.features.payment.merchantPayment.MerchantPaymentFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.MerchantScheduleAddProductFilterFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.merchantList.MerchantTypeListFragment
import com.velvivan.globalsmart.features.payment.tvPayments.dishHome.DishHomeRechargeFragment
import com.velvivan.globalsmart.features.profileV2.ProfileSecurityBiometricSetUpFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.child.ChildHistoryRejectedReasonBottomSheetFragment
import com.velvivan.globalsmart.views.mlkitQr.BarCodeBaseFragment
import java.util.Locale
import unnamed.ViewUtils3.applyAmountPrefix
import android.view.MenuItem
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.channels.ProducerScope

/**
 * Shared observer: [selector] picks the branch to run and [owner] is the object that branch acts on.
 */
class LiveDataObserver(
    val owner: Any?,
    val selector: Int
) : ChangeObserver {

    /**
     * The branch is fixed at construction, so repeated notifications always run the same code
     * against the same owner. A non-null cast such as owner as X throws when the owner is null or
     * of another type. Likewise value as String or value as Boolean throws on null, so those
     * branches need a non-null emission. Branches that cast to a nullable type accept null until a
     * later !! is reached.
     */
    override fun onChanged(value: Any?) {
        when (selector) {
            0 -> {
                // Terms gate: sign-up goes ahead if the checkbox is either checked or selected.
                // Only when both flags are false is the snack message shown, and the call stops
                // before any request is made.
                val fragment = owner as AccountRegisterSignUpFragment
                val signUpRequestWrapper = value as LoginFormModel?
                if (!fragment.binding.cbTermsAndConditionCheck.isChecked && !fragment.binding.cbTermsAndConditionCheck.isSelected) {
                    fragment.showErrorSnackMessage(
                        fragment.getString(StringResources.registration_terms_and_condition)
                    )
                    return
                }
                // When the KYC model holds the error code "307", the wrapper's KYC login data is
                // sent through kycLoginRequest with SignUpCallback and the branch returns. Any
                // other non-empty code, or no code at all, falls through to mobile number
                // verification below.
                if (!fragment.signUpKycVm.getModel().errorCode.isNullOrEmpty()) {
                    if ("307" == fragment.signUpKycVm.getModel().errorCode) {
                        fragment.showCustomProgressBar(true, "")
                        if (signUpRequestWrapper == null) return
                        // The let skips the request when kycLoginPostData is null. The return
                        // after it still keeps the mobile verification path from also running.
                        signUpRequestWrapper.kycLoginPostData?.let { kycLoginPostData ->
                            GlobalSmartApiProvider.getGlobalSmartApiInterface()
                                .kycLoginRequest(kycLoginPostData)
                                .enqueue(ApiCallbackAdapter(
                                    SignUpCallback(fragment)
                                ))
                        }
                        return
                    }
                }
                // Default path: verifyNewAccountMobileNumber is queued with AccountOtpCallback,
                // which receives both the fragment and the whole wrapper, not only the posted
                // mobile data.
                fragment.showCustomProgressBar(true, "")
                if (signUpRequestWrapper == null) return
                // If userMobileNumberPostData is null, nothing is queued.
                signUpRequestWrapper.userMobileNumberPostData?.let { userMobileNumberPostData ->
                    GlobalSmartApiProvider.getGlobalSmartApiInterface()
                        .verifyNewAccountMobileNumber(userMobileNumberPostData)
                        .enqueue(ApiCallbackAdapter(
                            AccountOtpCallback(fragment, signUpRequestWrapper)
                        ))
                }
            }

            1 -> {
                // The dialog is dismissed only when the view model's dismissDialog currently holds
                // true. The emitted value is never read, so the decision rests on the view model
                // state at the time of the notification. A null or false state leaves the dialog
                // open, and resetEditSection runs before dismiss.
                val fragment = owner as AirlinesPaymentTopsheetFragment
                val dismiss = value as Boolean?
                if (fragment.viewModelDelegate.dismissDialog.value != null) {
                    if (fragment.viewModelDelegate
                            .dismissDialog.value == true
                    ) {
                        fragment.viewModelDelegate.resetEditSection()
                        fragment.dismiss()
                    }
                }
            }

            2 -> {
                // Both owner and value are cast to nullable types, so null passes straight through
                // to BarCodeBaseFragment.onButtonVisibilityChanged.
                BarCodeBaseFragment.onButtonVisibilityChanged(
                    owner as BarCodeBaseFragment?,
                    value as Boolean?
                )
            }

            3 -> {
                // The branch code is stored on the fragment first, and the request then reads it
                // back from that field. A null emission fails at the non-null String cast before
                // anything is stored.
                val fragment = owner as BeneficiaryBankBranchFragment
                fragment.branchCode = value as String
                GlobalSmartApiProvider.getGlobalSmartApiInterface()
                    .getBankBranchList(fragment.branchCode)
                    .enqueue(ApiCallbackAdapter(BeneficiaryBankCallback(fragment)))
            }

            // Forwards every value unchanged to the owner LiveData. LiveData's contract requires
            // setValue to run on the main thread, and a null owner throws at the !!.
            4 -> {
                (owner as MutableLiveData<Any?>?)!!.setValue(value)
            }

            // An empty string is ignored. A value that starts with "NPR" in any letter case, such
            // as "npr 500", goes through applyAmountPrefix with the amount layout, and the
            // returned text replaces the field. Any other value clears the layout's prefix and is
            // written as typed, so "500" stays "500".
            5 -> {
                val fragment = owner as CardLessWithDrawFragment
                val inputAmt = value as String
                if (inputAmt.isNotEmpty()) {
                    if (inputAmt.startsWith("NPR", true)) {
                        val amtText = applyAmountPrefix(
                            fragment.cardLessWithDrawDataBinding.amountView,
                            "NPR",
                            inputAmt, "NPR"
                        )
                        fragment.cardLessWithDrawDataBinding.etAmount.setText(amtText)
                    } else {
                        fragment.cardLessWithDrawDataBinding.amountView.prefixText = null
                        fragment.cardLessWithDrawDataBinding.etAmount.setText(inputAmt)
                    }
                }
            }

            // Here the prefix is stripped rather than handed to a layout: "NPR 250" becomes "250"
            // after removePrefix and trim, and no layout prefix is touched. Empty input is
            // ignored.
            6 -> {
                val fragment = owner as ChildAllowanceFragment
                val inputAmt = value as String
                if (inputAmt.isNotEmpty()) {
                    if (inputAmt.startsWith("NPR", true)) {
                        val amtText = inputAmt.removePrefix("NPR").trim()
                        fragment.binding.includedChildCustomInputText.etAmount.setText(amtText)
                    } else {
                        fragment.binding.includedChildCustomInputText.etAmount.setText(inputAmt)
                    }
                }
            }

            7 -> {
                // Delegates with nullable casts, so a null error reason or a null owner reaches
                // onErrorReasonChanged unchanged.
                ChildHistoryRejectedReasonBottomSheetFragment.onErrorReasonChanged(
                    owner as ChildHistoryRejectedReasonBottomSheetFragment?,
                    value as String?
                )
            }

            8 -> {
                // The emitted string doubles as the error text. Null or "" disables the error
                // display on the SSF ID layout and sets error to that value. Any non-empty text,
                // such as "Invalid ID", enables the display and shows that text.
                val fragment = owner as CustomerSsfInitialFormFragment
                val formState = value as String?
                fragment.ssfInitialPaymentFragmentBinding.inputLayoutSsfIdLayout.isErrorEnabled =
                    formState != null && formState.isNotEmpty()
                fragment.ssfInitialPaymentFragmentBinding.inputLayoutSsfIdLayout.error = formState
            }

            9 -> {
                // Same terms gate as selector 0: the deposit goes ahead if the checkbox is checked
                // or selected.
                val fragment = owner as DigitalDepositCashVoucherFragment
                // The request combines the account holder fields from fragment.requestData, the
                // depositor details, denomination counts and totals from the emitted state, and
                // the source of fund from the view model's cash deposit model.
                val depiantBuilder = value as CashDepositState?
                if (!fragment.binding.cBox.isChecked && !fragment.binding.cBox.isSelected) {
                    fragment.showErrorSnackMessage(
                        fragment.getString(StringResources.registration_terms_and_condition)
                    )
                    return
                } else {
                    // The builder chain runs top to bottom, so a null state reaches the !! on
                    // isAccountHolderSelfPresent and throws there, before the progress bar is
                    // shown or any request is sent. Each note count is read through its holder's
                    // value and cast to String?. A missing holder or a null value becomes "0", and
                    // coins default to "0" the same way.
                    val acTransferBuilder =
                        DigitalDeposit.DigitalDepositRequest.newBuilder()
                            .setName(
                                (fragment.requestData?.accountHolderName)
                            )
                            .setAccountNumber(fragment.requestData?.accountNumber)
                            .setBranchId(
                                (fragment.requestData?.branchCode)
                            )
                            .setCurrency(fragment.requestData?.currency)
                            .setDepositorsName(depiantBuilder?.depositorName)
                            .setDepositorsAcNumber(depiantBuilder?.depositorAccountNumber)
                            .setReturns(depiantBuilder?.returns)
                            .setDepositorsMobileNo(depiantBuilder?.depositorMobileNumber)
                            .setDeno(
                                DigitalDeposit.DenominationRequest.newBuilder()
                                    .setThousand(depiantBuilder?.quantityOfThousand?.value as String? ?: "0")
                                    .setFiveHundred(depiantBuilder?.quantityOfFiveHundred?.value as String? ?: "0")
                                    .setHundreds(depiantBuilder?.quantityOfHundred?.value as String? ?: "0")
                                    .setFifty(depiantBuilder?.quantityOfFifty?.value as String? ?: "0")
                                    .setTwenty(depiantBuilder?.quantityOfTwenty?.value as String? ?: "0")
                                    .setTen(depiantBuilder?.quantityOfTen?.value as String? ?: "0")
                                    .setFive(depiantBuilder?.quantityOfFive?.value as String? ?: "0")
                                    .setTwo(depiantBuilder?.quantityOfTwo?.value as String? ?: "0")
                                    .setOne(depiantBuilder?.quantityOfOne?.value as String? ?: "0")
                                    .setCoins((depiantBuilder?.coins ?: "0"))
                            )
                            .setDepositType(fragment.getString(StringResources.cash))
                            .setTotalAmount(depiantBuilder?.grandTotal)
                            .setIsAccountHolderPresent(depiantBuilder!!.isAccountHolderSelfPresent)
                            .setIsDepositorsBankUser(depiantBuilder.isDepositorAccountOfGibl)
                            .setSourceOfFund(
                                fragment.viewModel.getCashDepositModel().sourceOfFund
                            )
                            .build()
                    // The progress bar is shown only after the request object is built. The call
                    // is then queued with DigitalDepositVoucherCallback.
                    fragment.showCustomProgressBar(true, "")
                    GlobalSmartApiProvider.getGlobalSmartApiInterface()
                        .getDigitalDepositRequest(acTransferBuilder)
                        .enqueue(ApiCallbackAdapter(
                            DigitalDepositVoucherCallback(fragment)
                        ))
                }
            }

            10 -> {
                // The chosen bank item fills the visible branch name and both branch fields of the
                // deposit request model, and a null item throws at the !!. Because bankName and
                // bankCode go through toString, a null property is stored as the text "null".
                val fragment = owner as DigitalDepositRequestFragment
                val bankItem = value as BankItem?
                fragment.binding.etBranchName.setText(bankItem!!.bankName)
                fragment.viewModel.getDepositRequestModel().setBranchName(bankItem.bankName.toString())
                fragment.viewModel.getDepositRequestModel().setBranchCode(bankItem.bankCode.toString())
            }

            11 -> {
                // Same NPR handling as selector 5, except the amount layout is made visible on
                // both paths. Empty input changes neither the text nor the layout's visibility.
                val fragment = owner as DishHomeRechargeFragment
                val inputAmt = value as String
                if (inputAmt.isNotEmpty()) {
                    if (inputAmt.startsWith("NPR", true)) {
                        val amtText = applyAmountPrefix(
                            fragment.binding.dishHomeRechargeForm.inputLayoutAmount,
                            "NPR",
                            inputAmt, "NPR"
                        )
                        fragment.binding.dishHomeRechargeForm.etAmount.setText(amtText)
                        fragment.binding.dishHomeRechargeForm.inputLayoutAmount.visibility =
                            View.VISIBLE
                    } else {
                        fragment.binding.dishHomeRechargeForm.inputLayoutAmount.prefixText = null
                        fragment.binding.dishHomeRechargeForm.inputLayoutAmount.visibility =
                            View.VISIBLE
                        fragment.binding.dishHomeRechargeForm.etAmount.setText(inputAmt)
                    }
                }
            }

            12 -> {
                // The value is cast to ArrayList, so it must really be one.
                val fragment = owner as DnosFragment
                val denoItems = value as MutableList<DenoItem?>
                // The loop body never uses item. For each element it builds a fresh
                // CategoryAdapter and horizontal LinearLayoutManager over the whole list and
                // attaches them. With three items the list is attached three times and the last
                // pair stays, while an empty list leaves the RecyclerView as it was.
                for (item in denoItems) {
                    val data = denoItems as ArrayList<DenoItem>
                    val viewAdapter = CategoryAdapter(data, fragment)
                    fragment.layoutManager = LinearLayoutManager(
                        fragment.requireActivity(),
                        LinearLayoutManager.HORIZONTAL, false
                    )
                    fragment.dnosFragmentBinding.rvDnos.layoutManager = fragment.layoutManager
                    fragment.dnosFragmentBinding.rvDnos.adapter = viewAdapter
                    viewAdapter.submitData(data)
                }
            }

            13 -> {
                // The emitted form state serves only as a trigger. The payload comes from the view
                // model's EComPayment model through prepareEComPostData, and nothing happens while
                // the presenter is null.
                val fragment = owner as EComPaymentFragment
                val postData = value as EComTopUpFormState?
                if (fragment.presenter != null) {
                    fragment.presenter!!.prepareTransaction(
                        fragment.viewModel
                            .getEComPaymentModel().prepareEComPostData()
                    )
                }
            }

            14 -> {
                // The progress bar is shown first. The verification call is queued only when both
                // the form state and its verifyEmailPostData are non-null.
                val fragment = owner as EmailRegistrationFragment
                val formState = value as EmailFieldState?
                fragment.showCustomProgressBar(true, "")
                formState?.verifyEmailPostData?.let { verifyEmailPostData ->
                    GlobalSmartApiProvider.getGlobalSmartApiInterface()
                        .verifyUserEmail(verifyEmailPostData)
                        .enqueue(ApiCallbackAdapter(
                            EmailRegistrationCallback(fragment)
                        ))
                }
            }

            15 -> {
                // Mirrors selector 12 for the FAQ screen, except each new DenoViewAdapter is
                // stored in the fragment's denoAdapter field before the list is submitted. The
                // value must be an ArrayList, and an empty list sets nothing.
                val fragment = owner as FaqDenosFragment
                val denoItems = value as MutableList<FaqDenoItem?>
                for (item in denoItems) {
                    val data = denoItems as ArrayList<FaqDenoItem>
                    fragment.denoAdapter = DenoViewAdapter(fragment)
                    fragment.layoutManager = LinearLayoutManager(
                        fragment.requireActivity(),
                        LinearLayoutManager.HORIZONTAL, false
                    )
                    fragment.dnosFragmentBinding.dnosRecyclerView.layoutManager = fragment.layoutManager
                    fragment.dnosFragmentBinding.dnosRecyclerView.adapter = fragment.denoAdapter
                    fragment.denoAdapter.submitData(data)
                }
            }

            16 -> {
                // The emitted trip model is not read. Any change, including null, just calls
                // bindFlightEditSection.
                val fragment = owner as FlightListHostFragment
                val tripSearchModel = value as TripModel?
                fragment.bindFlightEditSection()
            }

            // trySend does not suspend. When the channel cannot take the value, the returned
            // failure result is dropped here and the value is not delivered. A null owner throws
            // at the !!.
            17 -> {
                (owner as ProducerScope<Any?>?)!!.trySend(value)
            }

            18 -> {
                // The SMS verification screen opens only when the stored SMS verification status
                // is true and the stored country prefix equals "+977". Otherwise the
                // forgot-password request is sent with the emitted wrapper, which then must be
                // non-null.
                val fragment = owner as ForgotPasswordRequestFragment
                val requestWrapper = value as ForgotPasswordRequestWrapper?
                if (GIBLApplication.getStorage().getSMSVerificationStatus()
                    && GIBLApplication.getStorage().countryPrefix == "+977"
                ) {
                    Log.d("", "login fragment redirect-------- $")
                    fragment.startQuickFixDialogFragment(
                        SmsVerificationScreenFragment.newInstance(
                            fragment
                        )
                    )
                } else {
                    Log.d("", "login fragment redirect11111-------- $")
                    fragment.requestForgotPassword(requestWrapper!!)
                }
            }

            19 -> {
                // A null remarks model throws at the !!, and a null or empty value changes
                // nothing. Otherwise the value is copied into the remark field.
                val fragment = owner as FundTransferByGiblTagFragment
                val remarkValue = value as RemarksModel?
                val remarkValue1 = remarkValue!!
                if (remarkValue1.value.orEmpty().isNotEmpty()) {
                    fragment.fundTransferDataBinding.includedFundTransferView.etRemark.setText(remarkValue1.value.orEmpty())
                    // Uppercasing with Locale.ROOT makes the match independent of the device
                    // locale, so "others" and "Others" both show the details view. Any other
                    // remark hides that view and clears its text, so earlier details are not kept.
                    if (remarkValue1.value.orEmpty().uppercase(Locale.ROOT) == "OTHERS") {
                        fragment.fundTransferDataBinding.includedFundTransferView.remarksDetailsView.visibility =
                            View.VISIBLE
                    } else {
                        fragment.fundTransferDataBinding.includedFundTransferView.remarksDetailsView.visibility =
                            View.GONE
                        fragment.fundTransferDataBinding.includedFundTransferView.etRemarkDetail.setText("")
                    }
                }
            }

            20 -> {
                // Same remark handling as selector 19, for the mobile number transfer screen.
                val fragment = owner as FundTransferByMobileNumberFragment
                val remarkValue = value as RemarksModel?
                val remarkValue1 = remarkValue!!
                if (remarkValue1.value.orEmpty().isNotEmpty()) {
                    fragment.fundTransferDataBinding.includedFundTransferView.etRemark.setText(
                        remarkValue1.value.orEmpty()
                    )
                    if (remarkValue1.value.orEmpty().uppercase(Locale.ROOT) == "OTHERS") {
                        fragment.fundTransferDataBinding.includedFundTransferView.remarksDetailsView.visibility =
                            View.VISIBLE
                    } else {
                        fragment.fundTransferDataBinding.includedFundTransferView.remarksDetailsView.visibility =
                            View.GONE
                        fragment.fundTransferDataBinding.includedFundTransferView.etRemarkDetail.setText(
                            ""
                        )
                    }
                }
            }

            21 -> {
                val fragment = owner as HomeScreenHomeEnhancedFragment
                // The value must be a non-null String, or the cast throws.
                val menuOrderSetting = value as String

                // The setting is comma-separated; for example, "a,b,c" splits into three entries
                // that are passed to buildHomeMenu.
                val orderList = menuOrderSetting.split(",")

                val updatedMenu = (if (orderList.isNotEmpty()) {
                    fragment.buildHomeMenu(orderList)
                } else {
                    PaymentMenuHelper.getHomeHubDefaultMenu(fragment.attachedContext)
                }) as ArrayList<MerchantMenu?>
                Log.d("HomeScreen", "final menu list: $orderList $updatedMenu")
                val adapter = fragment.homeMenuAdapter
                // The adapter receives a copy of the list, and only positions 0 to 2 are notified
                // as changed. If the adapter has not been created yet, an error is logged and this
                // menu is not applied.
                if (adapter != null) {
                    adapter.submitData(updatedMenu.toMutableList(), false)
                    adapter.notifyItemRangeChanged(0, 3)
                } else {
                    Log.e("HomeScreen", "Adapter is not initialized yet.")
                }
            }

            22 -> {
                // Only true turns fingerprint transactions on. False does nothing here, and null
                // throws at the Boolean cast.
                val fragment = owner as HomeScreenMoreFragmentV1
                val isFingerprintEnabled = value as Boolean
                if (isFingerprintEnabled) {
                    fragment.enableFingerPrintTransaction()
                }
            }

            23 -> {
                // The emitted value is the encrypted PIN. Null throws at the !!, and an empty
                // string skips the request. Otherwise the PIN is paired with the fragment's
                // loanToken in a LoanAgainstFdRequest and queued with LoanApplicationCallback2.
                val fragment = owner as LoanApplicationFragment
                val encryptedPin = value as String?
                if (encryptedPin!!.isNotEmpty()) {
                    fragment.showCustomProgressBar(true, "")
                    val request = LoanAgainstFd.LoanAgainstFdRequest.newBuilder()
                        .setLoanToken(fragment.loanToken)
                        .setTransactionPin(encryptedPin)
                        .build()
                    GlobalSmartApiProvider.getGlobalSmartApiInterface()
                        .loanAgainstFdRequest(request)
                        .enqueue(ApiCallbackAdapter(
                            LoanApplicationCallback2(fragment)
                        ))
                }
            }

            24 -> {
                // The selected bank code becomes the branch ID through toString, so a null item or
                // a null code yields the string "null". The request also carries the fragment's
                // lockerType and is logged before it is queued.
                val fragment = owner as LockerKeysAvailabilityFragment
                val bankItem = value as BankItem?
                val branchId = (bankItem?.bankCode).toString()
                val lockerType = fragment.lockerType
                val lockerNumberReq = CustomerRegistration.lockerNumberReq.newBuilder()
                    .setBranchId(branchId)
                    .setLockerType(lockerType)
                    .build()
                Log.d("locker", "locker key request------ $lockerNumberReq")
                GlobalSmartApiProvider.getGlobalSmartApiInterface()
                    .getCbsLockerNumberRequest(lockerNumberReq)
                    .enqueue(
                        ApiCallbackAdapter(
                            LockerKeysAvailabilityCallback(fragment)
                        )
                    )
            }

            25 -> {
                // The frequency and schedule end date views appear only for the exact,
                // case-sensitive value "Multitime". Null, empty, or any other value such as
                // "multitime" hides both.
                val fragment = owner as MerchantPaymentFragment
                val frequencyType = value as String?
                if (frequencyType != null && frequencyType.isNotEmpty() && frequencyType == "Multitime") {
                    fragment.binding.includedMerchantPaymentForm.textInputLayoutFrequency.visibility =
                        View.VISIBLE
                    fragment.binding.includedMerchantPaymentForm.scheduleEndDateView.visibility =
                        View.VISIBLE
                } else {
                    fragment.binding.includedMerchantPaymentForm.textInputLayoutFrequency.visibility =
                        View.GONE
                    fragment.binding.includedMerchantPaymentForm.scheduleEndDateView.visibility =
                        View.GONE
                }
            }

            26 -> {
                // A null item throws at the !!. The menu code must be non-null, non-empty and not
                // the literal text "null" before anything happens. An active code becomes the
                // selected product, and the product label is set only when the menu name passes
                // the same three checks. An inactive code leaves the selection unchanged and opens
                // a message dialog with PaymentMenuHelper's inactive message and ModuleLambda(1).
                val fragment = owner as MerchantScheduleAddProductFilterFragment
                val menuItem = value as MenuItem2?
                val menuCode = menuItem!!.menuCode
                if (menuCode != null && menuCode.isNotEmpty() && menuCode != "null") {
                    if (PaymentMenuHelper.menuCodeActiveStatus(menuCode)) {
                        fragment.selectedProduct = menuCode
                        val menuName = menuItem.menuName
                        if (menuName != null && menuName.isNotEmpty() && menuName != "null") {
                            fragment.scheduleAddProductFilterBinding.tvProductName.setText(menuName)
                        }
                    } else {
                        val title = fragment.getString(AppStrings.app_name)
                        val positiveButtonText = fragment.getString(StringResources.label_ok)
                        genericMessageDialogV2(
                            fragment, title, positiveButtonText,
                            PaymentMenuHelper.getMenuInactiveMessage(menuCode), false, ModuleLambda(1)
                        )
                    }
                }
            }

            27 -> {
                // Same code checks as selector 26. An active code is stored as utilityCode with no
                // label update, and the inactive-code dialog receives ModuleLambda(4).
                val fragment = owner as MerchantTypeListFragment
                val menuItem = value as MenuItem2?
                val menuCode = menuItem!!.menuCode
                if (menuCode != null && menuCode.isNotEmpty() && menuCode != "null") {
                    if (PaymentMenuHelper.menuCodeActiveStatus(menuCode)) {
                        fragment.utilityCode = menuCode
                    } else {
                        val title = fragment.getString(AppStrings.app_name)
                        val positiveButtonText = fragment.getString(StringResources.label_ok)
                        genericMessageDialogV2(
                            fragment, title, positiveButtonText,
                            PaymentMenuHelper.getMenuInactiveMessage(menuCode), false, ModuleLambda(4)
                        )
                    }
                }
            }

            28 -> {
                // There are three request paths. When kycData is present, the view model's
                // userKycPostData goes to verifyUserBasicInfo and the emitted state is not read.
                // Without kycData, the stored password reset type decides the path. Null or any
                // value other than 0, such as 1, sends the state's reset data to resetPassword,
                // while exactly 0 sends its create data to createPassword.
                val fragment = owner as PasswordCreateFragment
                val model = value as CreatePasswordFormState?
                if (fragment.passwordCreateViewModel.getCreatePasswordField().kycData == null) {
                    val passwordResetTypeData = GIBLApplication.getStorage().getPasswordResetTypeData()
                    if (passwordResetTypeData == null || passwordResetTypeData != 0) {
                        // Both paths without kycData need a non-null form state because of
                        // model!!.
                        val resetPostData = model!!.userPasswordResetPostData
                        Log.d(
                            fragment.TAG,
                            "getUserPasswordResetRequest"
                        )
                        fragment.showCustomProgressBar(true, "")
                        GlobalSmartApiProvider.getGlobalSmartApiInterface()
                            .resetPassword(resetPostData)
                            .enqueue(
                                ApiCallbackAdapter(
                                    PasswordResetCallback(
                                        fragment
                                    )
                                )
                            )
                    } else {
                        val createPostData = model!!.userPasswordCreatePostData
                        Log.d(
                            fragment.TAG,
                            "getUserPasswordCreateRequest"
                        )
                        fragment.showCustomProgressBar(true, "")
                        GlobalSmartApiProvider.getGlobalSmartApiInterface()
                            .createPassword(createPostData)
                            .enqueue(
                                ApiCallbackAdapter(
                                    PasswordCreateCallback(
                                        fragment
                                    )
                                )
                            )
                    }
                } else {
                    Log.d(
                        fragment.TAG,
                        "getUserPasswordCreateRequest"
                    )
                    fragment.showCustomProgressBar(true, "")
                    GlobalSmartApiProvider.getGlobalSmartApiInterface()
                        .verifyUserBasicInfo(fragment.passwordCreateViewModel.getCreatePasswordField().userKycPostData)
                        .enqueue(ApiCallbackAdapter(VerifyBasicInfoCallback(fragment)))
                }
            }

            else -> {
                // Fallback for every selector outside 0 to 28, negative ones included, and the
                // owner must be the biometric setup fragment. Only a true value calls
                // updateTransactionSwitch. False does nothing, and null throws at the Boolean
                // cast.
                val fragment = owner as ProfileSecurityBiometricSetUpFragment
                val check = value as Boolean
                if (check) {
                    fragment.updateTransactionSwitch()
                }
            }
        }
    }
}
