/*
 * Runs one of many deferred UI actions, chosen by actionId, against a target whose expected type
 * depends on that id. The instance is a zero-argument function, so it can be handed to callbacks
 * and invoked later. invoke casts the target to the type each branch expects, so a mismatched pair
 * throws ClassCastException only when invoked. Most branches navigate by adding a fragment,
 * showing a dialog or sheet, or finishing the activity, or they start a network request whose
 * result goes to a callback built around the fragment.
 */
package unnamed

import androidx.core.os.bundleOf

import com.google.android.material.datepicker.MaterialDatePicker
import com.velvivan.globalsmart.features.airlines.flightList.host.FlightListHostFragment
import com.velvivan.globalsmart.features.airlines.topSheet.AirlinesPaymentTopsheetFragment
import com.velvivan.globalsmart.features.childAccount.registration.childOnboarding.ChildOnboardingFragment
import com.velvivan.globalsmart.features.childAccount.registration.childQrScreen.ChildQRInfoFullScreenFragment
import com.velvivan.globalsmart.features.childAccount.tasks.ChildTasksFragment
import com.velvivan.globalsmart.features.expenseTracker.FinanceManagementFragment
import com.velvivan.globalsmart.features.homeScreen.homeScreenFavList.favBank.AddFavoriteBankAccountFragment
import com.velvivan.globalsmart.features.homeScreen.homeScreenFavList.favBank.FavoriteListBankAccountFragment
import com.velvivan.globalsmart.features.homeScreen.homeScreenMore.contactUs.ContactUsBottomSheetDetailsFragment
import com.velvivan.globalsmart.features.onboard.loginModule.WebViewScreenFragment
import com.velvivan.globalsmart.features.onboard.onBoardVerification.emailVerify.EmailVerifyFragment
import com.velvivan.globalsmart.features.payment.beneficiary.beneficiaryBanks.FonePayBankListFragment
import com.velvivan.globalsmart.features.payment.communityElectricity.CommunityElectricityCounterFragment
import com.velvivan.globalsmart.features.payment.communityElectricity.CommunityElectricityPaymentFragment
import com.velvivan.globalsmart.features.payment.creditCardPayment.CreditCardProviderFragment
import com.velvivan.globalsmart.features.payment.dematMeroShare.DmatMeroShareFragment
import com.velvivan.globalsmart.features.payment.digitalDeposit.cashDeposit.DigitalDepositCashVoucherFragment
import com.velvivan.globalsmart.features.payment.digitalDeposit.chequeDeposit.DigitalDepositChequeFragment
import com.velvivan.globalsmart.features.payment.eComPayment.EComPaymentFragment
import com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer.CrossBorderFundTransferFragment
import com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer.CrossBorderSavedRecipientFragment
import com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer.CrossBorderSendingAndReceivingAmountFragment
import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.ssfV1Payment.CustomerSsfInitialFormFragment
import com.velvivan.globalsmart.features.payment.nchlDynamic.DynamicNchlPaymentFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.creditCardSchedule.edit.CreditCardScheduleEditFragment
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.adapters.bottomSheet.FilterByCategoryBottomSheet
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.adapters.bottomSheet.chipsBottomSheet.accounts.FilterByAvailableAccountsBottomSheet
import com.velvivan.globalsmart.features.transactionReview.FavouriteBottomSheetFragment
import com.velvivan.globalsmart.features.voting.eventDetails.EventDetailsFragment
import com.velvivan.globalsmart.utils.textFieldComponent.otpView.OtpTextView
import com.velvivan.globalsmart.views.activity.HomeScreenActivityOperator
import com.velvivan.globalsmart.views.fragments.FragmentMapper

import java.util.ArrayList
import kotlin.jvm.internal.Ref

/**
 * Target and id are fixed at construction; each call to invoke runs the same action again.
 */
class FragmentActionInvoker2(
    val target: Any,
    val actionId: Int,
) : () -> Any? {

    override operator fun invoke(): Any? {
        val target = target
        // Each branch returns its last call's value, such as an iterator for id 3 or a Float for
        // id 6; branches with nothing useful to return end in Unit.
        return when (actionId) {
            // Opens the child-info screen in the host activity, passing an empty string where case
            // 12 passes the fragment's title.
            0 -> {
                (target as ChildOnboardingFragment).addFragmentToHostActivity(
                    FragmentMapper.getFragmentFromLayoutId(LayoutIds.fragment_child_info), ""
                )
            }
            1 -> {
                (target as ChildQRInfoFullScreenFragment).connectSocket()
            }
            // Opens the create-task screen with the fragment's request data and the new-task
            // string as its title.
            2 -> {
                (target as ChildTasksFragment).addFragmentToHostActivity(
                    FragmentMapper.getFragmentFromLayoutId(LayoutIds.fragment_create_task),
                    target.dataAssociatedWithRequestedFragment,
                    target.getString(StringResources.new_task)
                )
            }
            // Returns an iterator over the target, which must be Iterable.
            3 -> {
                (target as Iterable<*>).iterator()
            }
            // The shimmer placeholder starts before the package fetch is asked for; with a null
            // presenter the shimmer still starts but no request is sent.
            4 -> {
                (target as CommunityElectricityCounterFragment).mShimmerViewContainer.startShimmer()
                target.presenter?.prepareThirdPartyServicePackageFetch(target.getPackageFetchRequestBody())
                Unit
            }
            5 -> {
                (target as CommunityElectricityPaymentFragment).addFragmentToHostActivity(
                    FragmentMapper.getFragmentFromLayoutId(LayoutIds.community_electricity_counter_fragment),
                    ""
                )
            }
            // Reads a Compose State whose value must be a Number, e.g. a State holding 3 yields
            // 3.0f.
            6 -> {
                ((target as androidx.compose.runtime.State<*>).value as Number).toFloat()
            }
            7 -> {
                (target as ContactUsBottomSheetDetailsFragment).dismiss()
            }
            // Clears the shared reference, so any code holding the same ObjectRef reads null
            // afterwards.
            8 -> {
                @Suppress("UNCHECKED_CAST")
                (target as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = null
                Unit
            }
            9 -> {
                // The provider list's reload (retry): the shimmer is shown again, then the
                // providers are requested.
                val fragment = target as CreditCardProviderFragment
                CreditCardProviderFragment.`_access$showSimmerEffect`(fragment)
                fragment.loadProviders()
            }
            // Builds and shows the schedule date picker, then wires its positive button to
            // CreditCardScheduleEditDateCallback, which receives the fragment and the shared flag.
            10 -> {
                val fragment = target as CreditCardScheduleEditFragment
                // selectionHolder is shared with the positive-button callback below, which marks
                // it once a date is chosen.
                val selectionHolder = Ref.BooleanRef()
                val builder = MaterialDatePicker.Builder.datePicker()
                val constraintsBuilder = StringBuilderUtils.createCalendarConstraints(
                    builder, StyleResources.CustomThemeOverlay_MaterialCalendar_dialog
                )
                // Only dates from today onwards can be picked
                constraintsBuilder.setValidator(DateValidatorPointForward.now())
                builder.setCalendarConstraints(constraintsBuilder.build())
                val picker = builder.build()
                picker.show(fragment.childFragmentManager, picker.toString())
                val onDateSelected = CreditCardScheduleEditDateCallback(fragment, selectionHolder)
                picker.addOnPositiveButtonClickListener(ListenerWrapper(onDateSelected, 10))
                Unit
            }
            // Opens CrossBorderFundTransferFragment, built around the saved-recipient fragment,
            // through startQuickFixDialogFragment.
            11 -> {
                val fragment = target as CrossBorderSavedRecipientFragment
                startQuickFixDialogFragment(fragment, CrossBorderFundTransferFragment(fragment))
                Unit
            }
            // Moves to the saved-recipient screen and carries over this fragment's title.
            12 -> {
                (target as CrossBorderSendingAndReceivingAmountFragment).addFragmentToHostActivity(
                    FragmentMapper.getFragmentFromLayoutId(LayoutIds.cross_border_saved_recipient_fragment),
                    target.fragmentTitle
                )
            }
            13 -> {
                val fragment = target as CustomerSsfInitialFormFragment
                // The progress bar is shown before the request is queued; SsfFormCallback
                // receives the fragment and is where the response for this request is handled.
                fragment.showCustomProgressBar(true, "")
                val globalSmartApiInterface = ApiClient.globalSmartApiInterface
                // The request body is read from the view model when the action runs, not when this
                // invoker is built.
                globalSmartApiInterface.ssfPaymentAmountRequest(
                    fragment.ssfDetailsPaymentViewModel.ssfDetailsPaymentFModel.ssfAmountRequestBody
                ).enqueue(ApiCallbackAdapter(SsfFormCallback(fragment)))
                Unit
            }
            // Opens the full transaction history from a recent-transaction row; the row's view
            // context must be the host activity or the cast throws.
            14 -> {
                val shortcut = target as RecentTransactionViewHolder
                (shortcut.view.context as HomeScreenActivityOperator)
                    .showFragmentInActivityOnly(
                        LayoutIds.transaction_history_fragment,
                        shortcut.view.context.getString(StringResources.label_all_transactions),
                        null
                    )
                Unit
            }
            // Opens the digital-deposit terms page in a web view and ticks the consent checkbox in
            // the same step, without waiting on the web view.
            15 -> {
                val fragment = target as DigitalDepositCashVoucherFragment
                val title = fragment.getString(StringResources.label_my_terms_and_condition)
                val bundle = bundleOf(
                    "url" to AppConfig.BASE_URL + "customer/terms-conditions/digital-deposit",
                    "title" to title
                )
                val webViewFragment = WebViewScreenFragment()
                val transaction = fragment.childFragmentManager.beginTransaction()
                // Any fragment found under that tag is removed in the same transaction before the
                // web view is shown.
                val previous = fragment.childFragmentManager.findFragmentByTag(webViewFragment.tag)
                if (previous != null) {
                    transaction.remove(previous)
                }
                ViewUtils3.showWithArguments(transaction, null, webViewFragment, bundle, transaction)
                fragment.binding.cBox.isChecked = true
                Unit
            }
            // Same flow as case 15 for the cheque screen, with the same terms URL, title and
            // checkbox handling.
            16 -> {
                val fragment = target as DigitalDepositChequeFragment
                val title = fragment.getString(StringResources.label_my_terms_and_condition)
                val bundle = bundleOf(
                    "url" to AppConfig.BASE_URL + "customer/terms-conditions/digital-deposit",
                    "title" to title
                )
                val webViewFragment = WebViewScreenFragment()
                val transaction = fragment.childFragmentManager.beginTransaction()
                val previous = fragment.childFragmentManager.findFragmentByTag(webViewFragment.tag)
                if (previous != null) {
                    transaction.remove(previous)
                }
                ViewUtils3.showWithArguments(transaction, null, webViewFragment, bundle, transaction)
                fragment.binding.cBox.isChecked = true
                Unit
            }
            17 -> {
                (target as DmatMeroShareFragment).showMenuSearch()
            }
            18 -> {
                (target as DynamicNchlPaymentFragment).transactionPresenter?.prepareTransaction(
                    target.merchantPaymentViewModel.paymentModel.prepareDirectMerchantPostData()
                )
                Unit
            }
            // The back button's text decides its role: when it equals the apply-for-card string,
            // the form link opens in a web view; any other text finishes the activity.
            19 -> {
                val fragment = target as EComPaymentFragment
                if (fragment.eComPaymentBinding.eComPaymentBackButton.text ==
                    fragment.getString(StringResources.apply_for_e_com_card)
                ) {
                    // A null, empty or blank form link opens nothing, so the click has no effect.
                    if (!fragment.formLink.isNullOrEmpty() && !fragment.formLink.isNullOrBlank()) {
                        val bundle = bundleOf(
                            "url" to fragment.formLink,
                            "title" to fragment.formName
                        )
                        val webViewFragment = WebViewScreenFragment()
                        val transaction = fragment.childFragmentManager.beginTransaction()
                        val previous = fragment.childFragmentManager.findFragmentByTag(webViewFragment.tag)
                        if (previous != null) {
                            transaction.remove(previous)
                        }
                        ViewUtils3.showWithArguments(transaction, null, webViewFragment, bundle, transaction)
                    }
                } else {
                    fragment.requireActivity().finish()
                }
                Unit
            }
            // Finishes the hosting activity only while the fragment is still attached to one.
            20 -> {
                val fragment = target as EmailVerifyFragment
                if (fragment.activity != null) {
                    fragment.activity?.finish()
                }
                Unit
            }
            21 -> {
                (target as EventDetailsFragment).addFragmentToHostActivity(
                    FragmentMapper.getFragmentFromLayoutId(LayoutIds.candidate_list_fragment), ""
                )
            }
            // Opens the add-favorite dialog with an empty account list and this fragment as its
            // success listener.
            22 -> {
                val fragment = target as FavoriteListBankAccountFragment
                val title = fragment.getString(StringResources.title_favorite_account)
                val addFavoriteFragment = AddFavoriteBankAccountFragment.newInstance(title, ArrayList())
                addFavoriteFragment.setOnAddBankAccountSuccessListener(fragment)
                startQuickFixDialogFragment(fragment, addFavoriteFragment)
                // The reset runs as soon as the dialog is started, not when it closes.
                fragment.viewModel.resetData()
                Unit
            }
            // Hides the keyboard, hands the typed name, which may be empty, to the listener if one
            // is set, then dismisses the sheet.
            23 -> {
                val fragment = target as FavouriteBottomSheetFragment
                val context = fragment.requireContext()
                context.hideKeyboardManager(fragment.binding.btnSave)
                val preferredName = fragment.binding.etPreferredName.text.toString()
                fragment.listener?.savePreferredName(preferredName)
                fragment.dismiss()
            }
            24 -> {
                (target as FilterByAvailableAccountsBottomSheet).dismiss()
            }
            25 -> {
                (target as FilterByCategoryBottomSheet).dismiss()
            }
            // A detached fragment has no activity, which makes this a no-op.
            26 -> {
                (target as FinanceManagementFragment).activity?.finish()
                Unit
            }
            // The edit is flagged as started in the view model before the cancelable top sheet is
            // shown on the parent fragment manager.
            27 -> {
                (target as FlightListHostFragment).apply {
                    viewModel.setEditInitiated(true)
                    val editFlightBottomSheetFragment = AirlinesPaymentTopsheetFragment()
                    editFlightBottomSheetFragment.isCancelable = true
                    editFlightBottomSheetFragment.show(
                        parentFragmentManager, editFlightBottomSheetFragment.tag
                    )
                }
                Unit
            }
            28 -> {
                val fragment = target as FonePayBankListFragment
                // The menu code is compared with enum names as strings. NPS fund transfer and NPS
                // mobile share one bank list, and any other type sends no request.
                if (fragment.menuCode == FeatureMenuCodes.VPA_TRANSFER.toString()) {
                    ApiClient.globalSmartApiInterface.getVpaBankList()
                        .enqueue(ApiCallbackAdapter(VpaBankListCallback(fragment)))
                } else if (fragment.menuCode == FeatureMenuCodes.FONEPAY_DIRECT.toString()) {
                    ApiClient.globalSmartApiInterface.getFonePayBankList()
                        .enqueue(ApiCallbackAdapter(FonePayBankListCallback(fragment)))
                } else if (fragment.menuCode == FeatureMenuCodes.NPS_FUND_TRANSFER.toString() ||
                    fragment.menuCode == FeatureType.NPS_MOBILE.toString()
                ) {
                    ApiClient.globalSmartApiInterface.getNpsBankList()
                        .enqueue(ApiCallbackAdapter(FonePayBankCallback(fragment)))
                }
                // Unit is returned whether or not a request was sent.
                Unit
            }
            else -> {
                (target as OtpTextView).showError()
            }

        }
    }
}
