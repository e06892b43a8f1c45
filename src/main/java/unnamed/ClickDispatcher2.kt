/*
 * Routes clicks from many screens through one View.OnClickListener: each instance holds a target
 * object and an integer actionId, and onClick casts the target to the type that id expects. It
 * then dismisses the target, opens a bottom sheet or new screen, or hands the screen's current
 * selections to its listener. The target and id must be paired at construction, since a mismatch
 * throws ClassCastException only when the view is clicked. Nothing is kept between clicks; each
 * click reads the target's fields as they are at that moment. The file-level suppression lets the
 * code compile against members whose declared visibility would otherwise block access.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.google.android.material.textfield.ClearTextEndIconDelegate
import com.google.android.material.textfield.DropdownMenuEndIconDelegate
import android.content.Intent
import android.os.Build
import android.provider.MediaStore

import androidx.core.os.bundleOf

import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.childAccount.childGiveAllowance.ChildAllowanceFragment
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.ChildHomeScreenFragment
import com.velvivan.globalsmart.features.childAccount.registration.childDocUpload.ChildDocFragment
import com.velvivan.globalsmart.features.homeScreen.homeScreenCard.viewStatement.CardFilterTransactionFragment
import com.velvivan.globalsmart.features.homeScreenServices.cableCarTicketing.ticketCategory.CableCarTicketCategoryFragment
import com.velvivan.globalsmart.features.payment.cardlessWithdraw.CardLessWithDrawFragment
import com.velvivan.globalsmart.features.payment.communityElectricity.CommunityElectricityBillInfoFragment
import com.velvivan.globalsmart.features.payment.communityElectricity.CommunityElectricityPaymentFragment
import com.velvivan.globalsmart.features.payment.eComPayment.EComPaymentFragment
import com.velvivan.globalsmart.features.payment.eComPayment.EcomCardLimitBottomSheetFragment
import com.velvivan.globalsmart.features.payment.ncellDataBuy.DataPaymentFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.creditCardSchedule.add.CreditCardScheduleAddFragment
import com.velvivan.globalsmart.features.payment.tvPayments.clearTV.ClearTVPaymentFragment
import com.velvivan.globalsmart.features.payment.tvPayments.dishHome.DishHomeRechargeFragment
import com.velvivan.globalsmart.features.pinDialog.DialogPinRegistrationFragment
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.FilterTransactionFragment
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.adapters.bottomSheet.FilterByCategoryBottomSheet
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericAmlBottomSheetFragment
import com.velvivan.globalsmart.utils.permissionHandler.runWithPermissions
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import com.velvivan.globalsmart.views.fragments.countryCodeSelecter.CountryCodeSelectFragment

// Shared click listener; actionId selects which screen action runs on target.
class ClickDispatcher2(
    @JvmField val target: Any,
    @JvmField val actionId: Int,
) : android.view.View.OnClickListener {

    /**
     * The clicked view is used only by action 18; every other branch acts on target alone. Ids 0
     * to 28 each have a branch, and any other value falls into the final else branch, which
     * requires target to be a FilterTransactionFragment.
     */
    override fun onClick(view: android.view.View) {
        when (actionId) {
            0 -> (target as com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.accountRegBranch.AccountOpeningBankBranchFragment).dismiss()
            1 -> (target as com.velvivan.globalsmart.features.homeScreen.homeScreenFavList.favBank.AddFavoriteBankAccountFragment).dismiss()
            2 -> (target as com.velvivan.globalsmart.features.airlines.locationSector.AirportListFragment).dismiss()
            3 -> (target as com.velvivan.globalsmart.features.homeScreenServices.chequeBook.bankBranch.BankBranchFragment).dismiss()
            4 -> (target as com.velvivan.globalsmart.features.payment.beneficiary.beneficiaryBanks.BeneficiaryBankBranchFragment).dismiss()
            5 -> (target as com.velvivan.globalsmart.features.payment.beneficiary.beneficiaryBanks.BeneficiaryBankFragment).dismiss()
            // The sheet is dismissed first and the listener is called afterwards, so confirmTicket
            // receives selectedTickets as read from the fragment after dismiss() has been
            // requested.
            6 -> {
                val fragment = target as CableCarTicketCategoryFragment
                fragment.dismiss()
                fragment.listener.confirmTicket(fragment.selectedTickets)
            }
            7 -> {
                // The chosen account's label text and the date range go to the listener before the
                // sheet is dismissed.
                val fragment = target as CardFilterTransactionFragment
                val filterListener = fragment.listener
                val accountText = fragment.filterTransactionFragmentBinding.fromAccountDropdown.text.toString()
                // Both dates use !!, so a click before a start and end date are set throws
                // NullPointerException instead of calling the listener.
                filterListener.onDataReceived(accountText, fragment.startDate!!, fragment.endDate!!)
                fragment.dismiss()
            }
            8 -> (target as com.velvivan.globalsmart.features.homeScreen.fragment.cardv2.cardInfo.CardInformationBottomSheetFragment).dismiss()
            9 -> {
                val fragment = target as CardLessWithDrawFragment
                // This AML sheet is keyed by the string form of a TransactionType constant, while
                // the payment branches below pass a product code taken from their view model.
                val menuCode = TransactionType.CARD_LESS_WITHDRAW.toString()
                val amlSheet = GenericAmlBottomSheetFragment.newInstance(menuCode)
                // Cancelable lets the user close the sheet with back or an outside tap.
                amlSheet.isCancelable = true
                // The sheet is added to the activity's fragment manager rather than the fragment's
                // child manager.
                amlSheet.show(fragment.requireActivity().supportFragmentManager, amlSheet.tag)
            }
            10 -> {
                val fragment = target as ChildAllowanceFragment
                // The child account info travels to the history screen under the "childDataBundle"
                // key, so a screen reading it needs that same key.
                val bundle = bundleOf(
                    "childDataBundle" to fragment.viewModel.childAllowanceModel.childAccountInfo
                )
                fragment.requestFragmentInNewActivity(
                    LayoutIds.child_request_history_fragment,
                    fragment.getString(StringIds.request_history_title),
                    bundle
                )
            }
            11 -> (target as com.velvivan.globalsmart.features.childAccount.childBottomSheet.ChildBlockDurationButtonSheet).dismiss()
            12 -> {
                val fragment = target as ChildDocFragment
                // VERSION_CODES.S is API 31, so devices at or below it need the storage read
                // permission before the gallery picker opens; for example SDK 30 takes the
                // permission path, while SDK 33 launches the same pick intent directly.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S) {
                    val options = PermissionOptions()
                    fragment.runWithPermissions(
                        "android.permission.READ_EXTERNAL_STORAGE",
                        options = options
                    ) {
                        // On the older path the picker is launched only from the block handed to
                        // runWithPermissions.
                        fragment.pickImageLauncher.launch(
                            Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                        )
                    }
                } else {
                    val intent = Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                    fragment.pickImageLauncher.launch(intent)
                }
            }
            13 -> {
                val fragment = target as ChildHomeScreenFragment
                // The stored hide flag is flipped, then the balance is redrawn only if an account
                // has already loaded.
                GIBLApplication.getStorage().storeChildDashboardAmountStatus(!GIBLApplication.getStorage().getChildDashboardAmountStatus())
                fragment.selectedChildAccountData.value?.let { fragment.updateBalanceDisplay(it) }
            }
            14 -> {
                val fragment = target as ClearTVPaymentFragment
                // The product code is both the AML sheet key and the logged value; the log call
                // runs right after show() and does not wait for the sheet.
                val productCode = fragment.paymentViewModel.paymentModel.productCode
                val amlSheet = GenericAmlBottomSheetFragment.newInstance(productCode)
                amlSheet.isCancelable = true
                amlSheet.show(fragment.requireActivity().supportFragmentManager, amlSheet.tag)
                val logTag = fragment.logTag
                AnalyticsLogger.log("clearTvPaymentFragment  ", fragment.paymentViewModel.paymentModel.productCode, logTag)
            }
            15 -> {
                // When the delegate has no edit text the click does nothing; otherwise the text is
                // emptied and refreshIconState re-evaluates the icon for the now empty field.
                val controller = target as ClearTextEndIconDelegate
                val searchEditText = controller.editText
                if (searchEditText != null) {
                    searchEditText.text?.clear()
                    controller.refreshIconState()
                }
            }
            16 -> (target as CommunityElectricityBillInfoFragment).dismiss()
            17 -> {
                val fragment = target as CommunityElectricityPaymentFragment
                val productMenuCode = fragment.paymentViewModel.paymentModel.productMenuCode
                val amlSheet = GenericAmlBottomSheetFragment.newInstance(productMenuCode)
                amlSheet.isCancelable = true
                amlSheet.show(fragment.requireActivity().supportFragmentManager, amlSheet.tag)
            }
            // Handling is delegated to the fragment's own static handler, which receives the
            // clicked view.
            18 -> CountryCodeSelectFragment.handleViewClick(target as CountryCodeSelectFragment, view)
            19 -> {
                val fragment = target as CreditCardScheduleAddFragment
                // Scheduling is gated on the INTER_FUND_TRANSFER menu code being active; when it
                // is not, a not-active message dialog with an empty callback is shown and no
                // screen is added.
                if (!PaymentMenuHelper.menuCodeActiveStatus(MenuCode.INTER_FUND_TRANSFER.toString())) {
                    val title = fragment.getString(StringIds.app_name)
                    val positiveLabel = fragment.getString(StringIds.label_ok)
                    val message = fragment.getString(StringIds.feature_not_active)
                    fragment.genericMessageDialogV2(title, positiveLabel, message, false) {}
                } else {
                    // The fragment's menuCode is passed on as "CARD_TYPE" to the provider screen,
                    // which is looked up by layout id and added to the host activity.
                    val bundle = bundleOf("CARD_TYPE" to fragment.menuCode)
                    fragment.addFragmentToHostActivity(
                        FragmentMapper.getFragmentFromLayoutId(LayoutIds.schedule_credit_card_provider_fragment),
                        bundle,
                        null
                    )
                }
            }
            20 -> {
                val fragment = target as DataPaymentFragment
                val productCode = fragment.ncellDataPaymentViewModel.ncellPackagePaymentModel.productCode
                val amlSheet = GenericAmlBottomSheetFragment.newInstance(productCode)
                amlSheet.isCancelable = true
                amlSheet.show(fragment.requireActivity().supportFragmentManager, amlSheet.tag)
                val logTag = fragment.logTag
                AnalyticsLogger.log(
                    "ncellDataMenuCode  ",
                    fragment.ncellDataPaymentViewModel.ncellPackagePaymentModel.productCode,
                    logTag
                )
            }
            21 -> (target as com.velvivan.globalsmart.features.payment.dematMeroShare.dematAndMeroSharePayment.DepositoryParticipantsSelectFragment).dismiss()
            22 -> {
                val fragment = target as DialogPinRegistrationFragment
                // In the ENTER_PIN flow this click just dismisses; in any other flow it restores
                // pinData from pinModel, shows that model's title again and clears the typed PIN,
                // so the dialog stays open with its entry reset.
                if (fragment.pinData.menuCode == MenuCode.ENTER_PIN.toString()) {
                    fragment.dismiss()
                } else {
                    fragment.pinData = fragment.pinModel
                    fragment.binding.tvDescription.text = fragment.pinData.title
                    fragment.binding.walletPinEditText.setText("")
                }
            }
            23 -> {
                val fragment = target as DishHomeRechargeFragment
                val productCode = fragment.viewModel.dishHomeRechargeModel.productCode
                val amlSheet = GenericAmlBottomSheetFragment.newInstance(productCode)
                amlSheet.isCancelable = true
                amlSheet.show(fragment.requireActivity().supportFragmentManager, amlSheet.tag)
            }
            24 -> (target as DropdownMenuEndIconDelegate).showHideDropdown()
            25 -> {
                val fragment = target as EComPaymentFragment
                // A fresh card-limit sheet is created on every click and shown cancelable on the
                // activity's fragment manager.
                val cardLimitSheet = EcomCardLimitBottomSheetFragment()
                cardLimitSheet.isCancelable = true
                cardLimitSheet.show(fragment.requireActivity().supportFragmentManager, cardLimitSheet.tag)
            }
            26 -> (target as com.velvivan.globalsmart.features.payment.eComPayment.EcomCardLimitBottomSheetFragment).dismiss()
            27 -> (target as com.velvivan.globalsmart.features.onboard.onBoardVerification.emailVerify.emailListBottomSheetFragment.EmailBottomSheetFragmentClient).dismiss()
            28 -> {
                val sheet = target as FilterByCategoryBottomSheet
                // With nothing selected, an error view is shown and the sheet stays open; only a
                // non-empty selection reaches the listener.
                if (sheet.selectedMenuCodes.isNotEmpty()) {
                    val transactionTypes: String
                    if (sheet.selectedMenuCodes.size > 0) {
                        // Brackets become spaces and each whitespace character becomes one space,
                        // so [A, B] becomes " A, B " with its leading and trailing spaces kept.
                        val withoutBrackets = sheet.selectedMenuCodes.toString()
                            .replace("[", " ")
                            .replace("]", " ")
                        transactionTypes = Regex("\\s").replace(withoutBrackets, " ")
                        AnalyticsLogger.log("tranType--- ", transactionTypes, "handleButtonClickEvent")
                    } else {
                        transactionTypes = ""
                    }
                    var categoryCodes = ""
                    // Here brackets and all whitespace are removed, so key codes [1, 2] become
                    // "1,2"; an empty list leaves categoryCodes as "".
                    if (sheet.selectedKeyCodes.size > 0) {
                        val withoutBrackets = sheet.selectedKeyCodes.toString()
                            .replace("[", "")
                            .replace("]", "")
                        categoryCodes = Regex("\\s").replace(withoutBrackets, "")
                    }
                    sheet.categoriesInterface.selectedCategories(transactionTypes, categoryCodes)
                    sheet.dismiss()
                    AnalyticsLogger.log("handleButtonClickEvent--- ", transactionTypes, FilterByCategoryBottomSheet::class.java.simpleName)
                } else {
                    sheet.showErrorMessageView("Empty selection for filtering Transaction")
                }
            }
            else -> {
                // Reached for every actionId outside 0 to 28, so any unlisted id casts target to
                // FilterTransactionFragment.
                val fragment = target as FilterTransactionFragment
                fragment.binding.edtStartDate.text.toString()
                var categoryCodes = ""
                // Same joining as the category sheet: selected codes [X, Y] give "X,Y", and an
                // empty list passes "".
                if (fragment.selectedTransactionCodes.size > 0) {
                    val withoutBrackets = fragment.selectedTransactionCodes.toString()
                        .replace("[", "")
                        .replace("]", "")
                    categoryCodes = Regex("\\s").replace(withoutBrackets, "")
                }
                // Unlike action 7, the fragment is dismissed before the listener call, and the
                // account text and dates are then read from the dismissed fragment's binding and
                // fields.
                fragment.dismiss()
                val filterListener = fragment.listener
                val accountText = fragment.binding.fromAccountDropdown.text.toString()
                // startDate and endDate use !!, so a missing date throws NullPointerException and
                // the listener is never called.
                filterListener.transactionType(accountText, fragment.startDate!!, fragment.endDate!!, categoryCodes)
            }
        }
    }
}
