/*
 * Turns one of 29 numbered actions, plus a fallback, into a no-argument callback: the object
 * implements () -> Unit, and invoke picks a branch by caseIndex, casts receiver and argument to
 * that branch's types and runs the action. Most branches forward an item to a fragment or to an
 * adapter's listener. Others open dialogs or bottom sheets, run child fragment transactions,
 * remove a lifecycle observer, call a stored function or write a bitmap to a file. Which value is
 * the item and which is the owner varies by branch. The three values are fixed at construction,
 * and nothing else is kept between calls.
 */
package unnamed

import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import androidx.core.os.bundleOf
import com.velvivan.globalsmart.features.globalRetirementFund.GlobalRetirementFundAccountDetailsFragment
import com.velvivan.globalsmart.features.globalRetirementFund.GlobalRetirementInfoBottomSheet
import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenHomeFragment
import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountSchemeListBottomSheetFragment
import com.velvivan.globalsmart.features.homeScreen.fragment.cardv2.dashboard.HomeScreenCardFragmentV2
import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenHomeEnhancedFragment
import com.velvivan.globalsmart.features.homeScreen.multipleCrossBorderAccount.MultipleCrossBorderAccountBottomSheetFragment
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.bottomSheet.GlobalRemitKarjaIneligibleBottomSheet
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaCriteriaFragment
import com.velvivan.globalsmart.features.loginSideBar.fragment.ImageSelectorFragment
import com.velvivan.globalsmart.features.loginSideBar.fragment.MissedcallBankingFragment
import com.velvivan.globalsmart.features.onboard.loginModule.LoginModuleMigrationFragment
import com.velvivan.globalsmart.features.onboard.loginModule.globalProduct.GlobalProductTypeListFragment
import com.velvivan.globalsmart.features.payment.jagdambaEMI.JagdambaEMIDetailsFragment
import com.velvivan.globalsmart.features.payment.jagdambaEMI.JagdambaEMIPaymentFragment
import com.velvivan.globalsmart.features.payment.khanepaniPayment.KhanepaniPaymentBillInfoFragment
import com.velvivan.globalsmart.features.payment.khanepaniPayment.KhanepaniPaymentFragment
import com.velvivan.globalsmart.features.payment.locker.LockerKeysAvailabilityFragment
import com.velvivan.globalsmart.features.payment.mawEMI.MawEMIDetailsFragment
import com.velvivan.globalsmart.features.payment.mawEMI.MawEMIPaymentFragment
import com.velvivan.globalsmart.features.transactionHistory.ticketing.cablecar.MyTicketFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.PackageRecyclerAdapter
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.activity.HomeScreenActivityOperator
import java.io.FileOutputStream
import java.io.IOException

/**
 * Runs one of several click and callback actions, picked by [caseIndex],
 * on [receiver] with [argument].
 */
class LambdaActionDispatcher(
    val receiver: Any?,
    val argument: Any?,
    val caseIndex: Int,
) : () -> Unit {

    /**
     * Every branch does its own casts, so a receiver or argument of the wrong type throws
     * ClassCastException when the callback runs, not when it is built.
     */
    override fun invoke() {
        when (caseIndex) {
            // Branches 0 and 1 send the same ProductType2 to viewAllClicked, once on the fragment
            // directly and once through the adapter's listener.
            0 -> {
                (receiver as GlobalProductTypeListFragment).viewAllClicked(argument as ProductType2)
            }
            1 -> {
                val h = receiver as ProductListAdapter
                h.listener.viewAllClicked(argument as ProductType2)
            }
            2 -> {
                val fragment = receiver as GlobalRemitKarjaCriteriaFragment
                @Suppress("UNCHECKED_CAST")
                val reasons = argument as List<String>
                // The title comes from the fragment's string resources, and the reasons are copied
                // into a new ArrayList before the sheet gets them.
                val title = fragment.getString(StringResources.label_currently_ineligible)
                val reasonList = ArrayList(reasons)
                GlobalRemitKarjaIneligibleBottomSheet(title, reasonList)
                    .apply {
                        this.isCancelable = true
                        // The sheet is shown on the activity's fragment manager rather than the
                        // fragment's child manager, under the sheet's own tag; requireActivity
                        // throws if the fragment is not attached.
                        show(fragment.requireActivity().supportFragmentManager, tag)
                    }
            }
            // Branches 3, 4 and 17 differ only in the receiver type, and each passes the argument
            // string straight to callNumber.
            3 -> {
                val caller = receiver as GlobalRetirementFundAccountDetailsFragment
                val number = argument as String
                caller.callNumber(number)
            }
            4 -> {
                val caller = receiver as GlobalRetirementInfoBottomSheet
                val phoneNumber = argument as String
                caller.callNumber(phoneNumber)
            }
            5 -> {
                // Here the receiver is the item and the argument is the adapter; a null product
                // makes the branch do nothing.
                val product = receiver as ProductModel?
                val holder = argument as ProductListAdapter
                product?.let { holder.listener.itemClicked(it) }
            }
            6 -> {
                val listener = receiver as FunctionalityHubClickListener
                // The first argument to onDeleteIconClicked is fixed to true for this action.
                listener.onDeleteIconClicked(true, argument as MerchantMenu)
            }
            7 -> {
                val sheet = receiver as HomeScreenAccountSchemeListBottomSheetFragment
                val item = argument as FixDepositType
                // If no scheme listener is set, the click is dropped; otherwise the chosen deposit
                // type goes out together with the sheet's current fixDepositResponse.
                sheet.selectedAccountSchemeInterface?.clickedAccountScheme(
                    item, sheet.fixDepositResponse
                )
            }
            8 -> {
                val fragment = receiver as HomeScreenCardFragmentV2
                val item = argument as CardMenuDataModel
                // The message for when blocking is off comes from the menu entry whose code equals
                // CARD_BLOCK_UNBLOCK as a string. It falls back to the feature_not_active text
                // when the menu list is null, has no such entry, or that entry has a null message.
                val featureNotActiveMessage =
                    fragment.menuList?.find { it.menuCode == CardServiceCodes.CARD_BLOCK_UNBLOCK.toString() }?.message
                        ?: fragment.getString(StringResources.feature_not_active)
                Log.d("", "block unvblock item-------$item")
                // With blockUnblockActive true the item goes to handleBlockUnblockClick; with it
                // false, a one-button dialog shows the message above, with UnitResultLambda(25) as
                // its callback.
                if (item != null && fragment.blockUnblockActive) {
                    fragment.handleBlockUnblockClick(item)
                } else if (!fragment.blockUnblockActive) {
                    fragment.genericMessageDialogV2(
                        fragment.getString(AppStrings.app_name),
                        fragment.getString(StringResources.label_ok),
                        featureNotActiveMessage,
                        showCancelButton = false,
                        callback = UnitResultLambda(25)
                    )
                }
            }
            9 -> {
                val item = receiver as LinkedAccountsItem
                val fragment = argument as HomeScreenHomeEnhancedFragment
                // The whole account item is put in the bundle under the key menuCode. The account
                // details screen then opens through the host activity with an empty title, which
                // requires the fragment's context to be a HomeScreenActivityOperator.
                val args = bundleOf("menuCode" to item)

                (fragment.context as HomeScreenActivityOperator).showFragmentInActivityOnly(
                    fragmentID = LayoutIds.home_screen_account_details_fragment,
                    fragmentTitle = "",
                    data = args,
                )
            }
            10 -> {
                val fragment = receiver as HomeScreenHomeFragment
                val item = argument as TransactionReport
                // The transaction report is passed unchanged to the fragment's receipt navigation.
                fragment.navigateToReceiptFragment(item)
            }
            11 -> {
                val fragment = receiver as ImageSelectorFragment
                val bitmap = argument as Bitmap?
                // With no bitmap there is nothing to save, so no file is opened.
                if (bitmap == null) return
                // The target file comes from imageFileFor with the fragment's userName and must be
                // non-null at this point.
                val image = fragment.imageFileFor(fragment.userName)!!
                try {
                    // Quality 100 is the highest JPEG setting, and FileOutputStream without append
                    // writes the file over from the start.
                    val outputStream = FileOutputStream(image)
                    outputStream?.use {
                        // The bitmap is non-null here; the stream closes when use ends.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
                    }
                } catch (ie: IOException) {
                    // An IOException from opening or writing the file is only printed, so the
                    // action ends without the image and the caller sees no failure.
                    ie.printStackTrace()
                }
            }
            12 -> {
                val fragment = receiver as JagdambaEMIPaymentFragment
                val item = argument as EmiDetailsInfo

//              Instantiate JagdambaEMIDetailsFragment
                val emiDetailsFragment = JagdambaEMIDetailsFragment()
//              Start fragment transaction
                val fragmentTransaction = fragment.childFragmentManager.beginTransaction()
//              Find if a similar JagdambaEMIDetailsFragment exists
                val prev = fragment.childFragmentManager.findFragmentByTag(emiDetailsFragment.tag)
//              If similar fragment exists, remove it
                prev?.let { fragmentTransaction.remove(it) }
//              Add to backstack
                fragmentTransaction.addToBackStack(null)
//              Add arguments to next fragment
                emiDetailsFragment.arguments = Bundle().apply {
                    // The details go in under the key EMI_DETAILS_INFO, the same key branch 20
                    // uses for its loan detail.
                    putParcelable("EMI_DETAILS_INFO", item)
                }
//              Show the fragment, committing the transaction
                emiDetailsFragment.show(fragmentTransaction, emiDetailsFragment.tag)
            }
            13 -> {
                val fragment = receiver as KhanepaniPaymentFragment
                val item = argument as BillInput
                // The bill list handed to the info sheet is built by getManagedBillReceipt from
                // the view model's current bill data and the chosen bill input.
                val mutableBillInfo = getManagedBillReceipt(
                    fragment.khanepaniPaymentViewModel.khanepaniPaymentModel.billData,
                    item
                )

//              Instantiate the KhanepaniPaymentBillInfoFragment
                val khanepaniPaymentBillInfoFragment = KhanepaniPaymentBillInfoFragment()
//              Start fragment transaction
                val fragmentTransaction = fragment.childFragmentManager.beginTransaction()
//              Find if a similar KhanepaniBillInfoFragment exists
                val prev = fragment.childFragmentManager.findFragmentByTag(khanepaniPaymentBillInfoFragment.tag)
//              If similar fragment exists, remove it
                prev?.let { fragmentTransaction.remove(it) }
//              Add to backstack
                fragmentTransaction.addToBackStack(null)
//              Add arguments to next fragment
                khanepaniPaymentBillInfoFragment.arguments = Bundle().apply {
                    putParcelableArrayList("khanepaniBillInfo", mutableBillInfo)
                }
//              Show the fragment, committing the transaction
                khanepaniPaymentBillInfoFragment.show(fragmentTransaction, khanepaniPaymentBillInfoFragment.tag)
            }
            14 -> {
                val registry = receiver as androidx.lifecycle.Lifecycle
                val observer = argument as androidx.lifecycle.LifecycleObserver
                // Once removed, the observer gets no further events from this lifecycle.
                registry.removeObserver(observer)
            }
            15 -> {
                // Like branch 1, branches 15, 18, 19, 24, 25, 26 and 28 cast the receiver to an
                // adapter and forward the argument to a method on that adapter's listener.
                val adapter = receiver as FdApplicationHistoryAdapter
                val item = argument as LoanAgainstFdApplicationHistoryModel2
                adapter.listener.loanAgainstFDCancelListener(
                    item
                )
            }
            16 -> {
                val fragment = receiver as LockerKeysAvailabilityFragment
                val lockerNumber = argument as LockerNumber
                fragment.viewModel.setSelectedLockerNumber(
                    lockerNumber
                )
                // The charge (the locker type the fragment was opened with) is set only when the
                // fragment has one; the locker number is always set first.
                fragment.selectedItem?.let {
                    fragment.viewModel.setSelectedLockerCharge(
                        it
                    )
                }
                // The fragment pops itself from its parent only after both selections are stored
                // in the view model.
                fragment.popExistingFragmentFromParentFragmentToStackInHostActivity()
            }
            17 -> {
                (receiver as LoginModuleMigrationFragment).callNumber(argument as String)
            }
            18 -> {
                val adapter = receiver as ProductMenuAdapter
                val item = argument as SmsModeMenuModel
                adapter.listener.onItemClick(item)
            }
            19 -> {
                val holder = receiver as ServiceListAdapter
                holder.listener.itemClicked(
                    argument as ServiceItem
                )
            }
            20 -> {
                val fragmentNotRestored = receiver as MawEMIPaymentFragment
                val mutableBillInfo = argument as MawEmiLoanDetail

//              Instantiate MawEMIDetailsFragment
                val fragment = MawEMIDetailsFragment()

//              Start fragment transaction
                val fragmentTransaction = fragmentNotRestored.childFragmentManager.beginTransaction()
//              Find if a similar MawEMIDetailsFragment exists
                val prev = fragmentNotRestored.childFragmentManager.findFragmentByTag(fragment.tag)
//              If similar fragment exists, remove it
                prev?.let { fragmentTransaction.remove(it) }
//              Add to backstack
                fragmentTransaction.addToBackStack(null)
//              Add arguments to next fragment
                fragment.arguments = Bundle().apply {
                    putParcelable("EMI_DETAILS_INFO", mutableBillInfo)
                }
//              Add the fragment and commit the transaction
                fragmentTransaction.add(fragment, fragment.tag)
                fragmentTransaction.commit()
            }
            21 -> {
                val fragment = receiver as MissedcallBankingFragment
                val item = argument as ContactUsListModel
                // No dialog is shown if the fragment has no context. Otherwise the message is
                // formatted with the contact's title, and the dialog, which has a cancel button,
                // calls back a LambdaDispatcher2 built from the fragment, the item and case 5.
                fragment.context?.getString(
                    StringResources.miscall_banking_msg,
                    item.title
                )?.let { msg ->
                    fragment.genericMessageDialogV2(
                        title = fragment.getString(AppStrings.app_name),
                        buttonText = fragment.getString(StringResources.label_ok),
                        message = msg,
                        showCancelButton = true,
                        callback = LambdaDispatcher2(fragment, item, 5)
                    )
                }
            }
            22 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = receiver as (TransactionReportData) -> Unit
                // Here the receiver itself is the callback, and the argument is passed to it
                // unchanged.
                callback.invoke(argument as TransactionReportData)
            }
            23 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = receiver as (String, Boolean) -> Unit
                // The holder's value must be a String, and this branch always passes true as the
                // callback's Boolean.
                callback.invoke((argument as ValueHolder2).value as String, true)
            }
            24 -> {
                val adapter = receiver as AccountListAdapter2
                val item = argument as LinkedAccountsItem
                adapter.listener.accountItemClicked(item)
            }
            25 -> {
                val adapter = receiver as AccountAdapter
                val item = argument as LinkedAccountsItem
                adapter.listener.accountItemClicked(item)
            }
            26 -> {
                val adapter = receiver as ChildAccountListAdapter
                val item = argument as LinkedAccountsItem
                adapter.listener.childAccountItemClicked(item)
            }
            27 -> {
                val fragment = receiver as MultipleCrossBorderAccountBottomSheetFragment
                val item = argument as LinkedAccountsItem

                // The chosen account number goes to the listener as a "crossBorderAccount" item,
                // as the sheet's own button sends it; the listener is told before the dialog closes.
                fragment.listener.clickedPackage(ReturnedItem(
                    title = "crossBorderAccount", item = item.linkedAccountNumber
                ))

                // The dialog is null-checked, so with no dialog only the listener call happens.
                fragment.dialog?.dismiss()
            }
            28 -> {
                val adapter = receiver as PackageRecyclerAdapter
                val item = argument as String
                adapter.listener.packageClicked(item)
            }
            else -> {
                // Every caseIndex outside 0 to 28, negative numbers included, reaches this branch,
                // which expects an IconSelection receiver and a MyTicketFragment argument.
                val item = receiver as IconSelection
                val fragment = argument as MyTicketFragment

                // Both codes are compared as strings. An item whose code has the same string form
                // as SASTOTICKET goes to downloadSastoTicket, and every other item goes to
                // downloadPdf.
                if(item.code.toString() == FeatureMenuCodes.SASTOTICKET.toString()){
                    fragment.downloadSastoTicket(item)
                }else{
                    fragment.downloadPdf(item)
                }
            }
        }
    }
}
