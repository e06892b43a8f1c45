/*
 * Bundles two captured values and an integer opCode into one zero-argument function, so a single
 * class can serve as many different callbacks. Calling invoke selects the branch for opCode and
 * casts both captures to the types that branch expects. A capture of the wrong type therefore
 * fails with ClassCastException when the function runs, not when it is built. Many branches pass a
 * click or selection to a listener, fragment or adapter. The others compare selections, throttle
 * repeated calls, open bottom sheets, start a cross-border fee request, build an enum serial
 * descriptor or finish navigation transitions.
 */
package unnamed

import android.app.Dialog
import kotlin.Function1
import android.util.Log
import android.view.View
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavigatorState
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.fragment.FragmentNavigator
import bfi.npix_service.NpixService
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.childAccount.childBottomSheet.ChildBlockDurationButtonSheet
import com.velvivan.globalsmart.features.childAccount.childGiveAllowance.ChildAllowanceFragment
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.childViewStatement.viewStatement.ChildGetStatementFragment
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.transactionsHistory.childRequestHistory.ChildRequestHistoryAllowanceFragment
import com.velvivan.globalsmart.features.childAccount.tasks.ChildTaskAmountFragment
import com.velvivan.globalsmart.features.homeScreen.CustomerHomeScreenActivityEnhanced
import com.velvivan.globalsmart.features.homeScreen.homeScreenCard.changePin.CardChangePINFragment
import com.velvivan.globalsmart.features.homeScreen.homeScreenMore.complain.ComplainFragment
import com.velvivan.globalsmart.features.homeScreen.homeScreenMore.contactUs.ContactDetailsFragment
import com.velvivan.globalsmart.features.homeScreen.homeScreenMore.contactUs.ContactUsBottomSheetDetailsFragment
import com.velvivan.globalsmart.features.loginSideBar.fragment.ContactDetailFragment
import com.velvivan.globalsmart.features.payment.fixedDeposit.fixDepositType.FixDepositTypeFragment
import com.velvivan.globalsmart.features.payment.fixedDeposit.fixedDepositHistory.FixedDepositHistoryFragment
import com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer.CrossBorderSendingAndReceivingAmountFragment
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.adapters.bottomSheet.chipsBottomSheet.accounts.FilterByAvailableAccountsBottomSheet
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.adapters.bottomSheet.chipsBottomSheet.date.FilterByDateBottomSheet
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import kotlin.jvm.internal.Ref
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import unnamed.FixDepositHistoryModel as FixedDepositHistoryModel
import androidx.navigation.NavBackStackEntry

@OptIn(InternalSerializationApi::class)
class DispatchLambda(val firstCapture: Any?, val secondCapture: Any?, val opCode: Int) : Function0<Any?> {

  
  /**
   * Stores only the navigator state and the fragment, and fixes opCode 28, the branch that marks
   * pending transitions complete.
   */
  constructor(entry: NavBackStackEntry, state: NavigatorState, navigator: FragmentNavigator, fragment: Fragment): this(state, fragment, 28)

  /**
   * The return value is whatever the chosen branch produces: a Boolean for 0 and 1, a
   * SerialDescriptor for 21, Unit for the branches that end with it, and the forwarded call's
   * result elsewhere.
   */
  override fun invoke(): Any? {
    val b = firstCapture
    val c = secondCapture
    return when (opCode) { 
0 -> {
    b as SnapshotStateList<Item>
    c as Set<*>
    // Returns true when the ids of the selected items differ from the captured set. For example,
    // selected ids {1, 2} against {1} give true. Both sides are sets, so order and repeated ids do
    // not affect the result.
    val selectedItems = b.filter { it.isSelected }
    selectedItems.map { it.id }.toSet() != c
  }
1 -> {
    b as State<*>
    // Returns true only when the first state holds true and the second holds false; both values
    // must be Booleans.
    c as State<*>
    (b.value as Boolean) && !(c.value as Boolean)
  }
2 -> {
    b as FavouriteViewHolder
    c as BeneficiaryAccountModel
    // Throws NullPointerException if the holder has no click listener.
    b.clickListener!!.redirectToMenuWithData(c)
  }
3 -> {
    b as Ref.LongRef
    c as Function0<*>
    // Throttles the action to at most one run per 700 ms, using the shared LongRef as the time of
    // the last accepted run. With a last run at 1000 ms, a call at 1500 is skipped and a call at
    // 1700 runs and stores 1700. A skipped call leaves the stored time unchanged.
    val now = System.currentTimeMillis()
    if (now - b.element >= 700L) {
        b.element = now
        (c as Function0<Unit>).invoke()
    }
    Unit
  }
4 -> {
    b as View
    c as View.OnClickListener
    val context = b.context
    // Hides the keyboard for this view before the wrapped click listener receives the click.
    context!!.hideKeyboardManager(b)
    c.onClick(b)
  }
5 -> {
    b as BpmListAdapter
    c as BpmListItem
    b.itemClickListener.onBpmItemClicked(c)
  }
6 -> {
    b as CardChangePINFragment
    c as String
    b.callNumber(c)
  }
7 -> {
    b as CategoryBudget?
    c as Function1<CategoryBudget, Unit>
    // A null budget skips the callback, and the branch yields Unit in both cases.
    if (b != null) {
        c.invoke(b)
    }
    Unit
  }
8 -> {
    b as ChildAllowanceFragment
    c as ArrayList<*>
    // Shows the captured strings as choices in a cancelable generic bottom sheet titled
    // "fromAccount", with the fragment passed as its second argument. Branches 11 and 12 do the
    // same for other fragments.
    val bottomSheet = GenericBottomSheetFragment(ItemDetail("fromAccount", c as java.util.ArrayList<String>), b)
    bottomSheet.isCancelable = true
    bottomSheet.show(b.requireActivity().supportFragmentManager, bottomSheet.tag)
    Unit
  }
9 -> {
    b as ChildBlockDurationModel
    c as ChildBlockDurationButtonSheet
    // Notifies the listener only when the model's value is neither null nor empty. Dismissing the
    // dialog is decided separately, by the stored childLockEnabled flag being exactly "true".
    if (b.value.isNullOrEmpty().not()) {
        c.listener?.clickedChildBlockDurationInterface(b, c.linkedAccountsItem)
    }
    if (GIBLApplication.getStorage().childLockEnabled == "true") {
        c.dialog?.dismiss()
    }
    Unit
  }
10 -> {
    b as String
    c as ChildGetStatementFragment
    MediaFileSaver(b, c.requireActivity(), false)
    Unit
  }
11 -> {
    b as ChildRequestHistoryAllowanceFragment
    c as ArrayList<*>
    val bottomSheet = GenericBottomSheetFragment(ItemDetail("fromAccount", c as java.util.ArrayList<String>), b)
    bottomSheet.isCancelable = true
    bottomSheet.show(b.requireActivity().supportFragmentManager, bottomSheet.tag)
    Unit
  }
12 -> {
    b as ChildTaskAmountFragment
    c as ArrayList<*>
    val bottomSheet = GenericBottomSheetFragment(ItemDetail("fromAccount", c as java.util.ArrayList<String>), b)
    bottomSheet.isCancelable = true
    bottomSheet.show(b.requireActivity().supportFragmentManager, bottomSheet.tag)
    Unit
  }
13 -> {
    b as ComplainFragment
    c as ArrayList<*>
    // Works like the account-choice sheets, except the title comes from the category-type string
    // resource.
    val bottomSheet = GenericBottomSheetFragment(ItemDetail(b.resources.getString(StringResources.category_type), c as java.util.ArrayList<String>), b)
    bottomSheet.isCancelable = true
    bottomSheet.show(b.requireActivity().supportFragmentManager, bottomSheet.tag)
    Unit
  }
14 -> {
    b as ContactDetailFragment
    c as ContactUsListModel
    b.callNumber(c.phoneNumber.toString())
  }
15 -> {
    b as ContactDetailsFragment
    c as String
    b.callNumber(c)
  }
16 -> {
    b as ContactUsBottomSheetDetailsFragment
    c as String
    b.callNumber(c)
  }
17 -> {
    b as CrossBorderSendingAndReceivingAmountFragment
    c as String
    // Acts only while the next button still shows the get-fee label; with any other text the
    // branch does nothing and returns Unit.
    if (b.crossBorderPaymentBinding.nextButton.text == b.getString(StringResources.get_fee)) {
        b.crossBorderPaymentBinding.idSendAmount.clearFocus()
        // Clears the stored minimum and maximum amounts before a new fee is requested.
        b.minAmount = ""
        b.maxAmount = ""
        b.hideKeyboard()
        b.crossBorderPaymentBinding.idSendAmount.clearFocus()
        b.crossBorderPaymentBinding.idReceiveAmount.clearFocus()
        // The captured string becomes the amount of the payment message sent for the fee.
        val transactionPayment = NpixService.TransactionPayment.newBuilder().setAmount(c)
            .build()
        Log.d(b.TAG, "charge fee------ $transactionPayment")
        // Shows the progress indicator, then queues the request without blocking. The callback
        // receives the fragment and the amount.
        b.showCustomProgressBar(true, "")
        GlobalSmartApiProvider.globalSmartApiInterface.crossBorderChargeFeeRequest(transactionPayment)
            .enqueue(ApiCallbackAdapter(CrossBorderChargeCallback(b, c)))
    }
    Unit
  }
18 -> {
    b as Ref.ObjectRef<*>
    c as CustomerHomeScreenActivityEnhanced
    val isRender = PaymentMenuHelper.menuCodeActiveStatus(TransactionType.QR_PAYMENT.toString())
    // If the QR payment menu code is not active, shows the dialog held in the ObjectRef, or
    // nothing when the ref is empty. Otherwise opens the bar-code fragment inside the activity.
    if (isRender.not()) {
        (b.element as Dialog?)?.show()
    } else {
        c.showFragmentInActivityOnly(LayoutIds.fragment_bar_code_base, "", null)
    }
  }
19 -> {
    b as LinkedAccountAdapter
    c as LinkedAccountsItem
    b.listener.shareIconClicked(c.accountName.toString(), c.linkedAccountNumber.toString())
  }
20 -> {
    b as DialogNavigator
    c as NavBackStackEntry
    // The dialog's dismiss request pops its entry (what DialogNavigator's own dismiss does).
    b.popBackStack(c, false)
  }
21 -> {
    b as EnumDescriptorHolder<*>
    c as String
    // Returns the holder's descriptor if it is already set. Otherwise builds an ENUM descriptor
    // named after the captured string, with one OBJECT element per constant. For example, name
    // Color with constant RED gives element RED whose descriptor is named Color.RED.
    b.descriptor ?: run {
        val enumValues = b.enumValues
        buildSerialDescriptor(c, SerialKind.ENUM) {
            for (value in enumValues) {
                element(value.name, buildSerialDescriptor("$c.${value.name}", StructureKind.OBJECT))
            }
        }
    }
  }
22 -> {
    b as EventListAdapter
    c as EventModel
    b.eventSelector.selectedEvent(c)
  }
23 -> {
    b as LinkedAccountsItem
    c as FilterByAvailableAccountsBottomSheet
    Log.d("accountItemClicked","clicked-- $b")
    // Passes the sheet's selected position, or -1 when none is set, then dismisses the sheet even
    // when it has no listener.
    c.listener?.clickedAvailableAccountsFilter(b, c.selectedPosition ?: -1)
    c.dismiss()

  }
24 -> {
    b as FilterByDateBottomSheet
    c as String
    // Reports the start date, end date and captured string to the listener if there is one, then
    // always dismisses the sheet.
    b.listener?.confirmDateFilterStatus(b.startDate.toString(), b.endDate.toString(), c.toString())
    b.dismiss()

  }
25 -> {
    b as FixDepositTypeFragment
    c as FixDepositType
    b.clickedAccountScheme(c)
  }
26 -> {
    b as FixedDepositHistoryFragment
    c as FixedDepositHistoryModel
    b.downloadFixedDepositPdf(c)
  }
27 -> {
    b as FixedDepositHistoryAdapter
    c as FixedDepositHistoryModel
    b.listener.fixedDepositDownloadListener(c)
  }
28 -> {
    b as NavigatorState
    c as Fragment
    // Marks every entry whose transition is still in progress as complete. The fragment appears
    // only in the verbose log message.
    for (entryId in b.transitionsInProgress.value) {
        if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
            Log.v(
                "FragmentNavigator",
                "Marking transition complete for entry $entryId due to fragment " +
                    "$c viewmodel being cleared"
            )
        }
        b.markTransitionComplete(entryId)
    }
    Unit
  }
else -> {
    // Every opCode not matched above, including negative values, reaches this branch and passes
    // the menu item to the adapter's listener.
    b as CountryListAdapter
    c as MenuInfo
    b.listener.onItemClick(c)
  }
  }
}
}
