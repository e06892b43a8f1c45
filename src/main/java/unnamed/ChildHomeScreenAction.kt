/*
 * Works as a no-argument callback tied to a ChildHomeScreenFragment and an integer id, and invoke
 * picks one child home screen action by that id. The actions either show a bottom sheet on the
 * activity's support fragment manager or open a screen in a new activity through
 * requestFragmentInNewActivity. Screens that need the child account get a Bundle with it under
 * "dataBundle". The selected account is read from selectedChildAccountData.value each time invoke
 * runs, so it reflects the selection at that moment and not when the callback was built.
 */
package unnamed

import android.os.Bundle

import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.ChildHomeScreenFragment
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.childFeaturesList.ChildMoreBottomSheetFragment
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.multipleChildAccounts.ChildSupAccountListsBottomSheetFragment

import java.util.ArrayList

internal class ChildHomeScreenAction(
    private val fragment: ChildHomeScreenFragment,
    private val id: Int
) : () -> Unit {

    override fun invoke() {
        when (id) {
            0 -> {
                // Id 0 shows the linked child accounts sheet; if the fragment has no context, name
                // stays null and nothing is shown.
                val context = fragment.context
                val name = context?.getString(StringResources.child_account)
                if (name != null) {
                    val accountListInfo = AccountListDetail(
                        name,
                        fragment.childAccounts as ArrayList<LinkedAccountsItem>
                    )
                    // The sheet gets the fragment itself as well as the title and account list.
                    val bottomSheet =
                        ChildSupAccountListsBottomSheetFragment(accountListInfo, fragment)
                    // Making the sheet cancelable lets the user dismiss it by tapping outside or
                    // pressing back.
                    bottomSheet.isCancelable = true
                    bottomSheet.show(
                        fragment.requireActivity().supportFragmentManager,
                        bottomSheet.tag
                    )
                }
            }

            // Ids 1 and 4 open the same QR info screen and differ only in the action code
            // ("ACTIVATE" or "CHANGE_PIN") and its title and description strings; these strings
            // are read through context?, so they are null when the fragment has no context.
            1 -> {
                val supAccountData = fragment.selectedChildAccountData.value
                val actionInfo = ActionInfo(
                    "ACTIVATE",
                    fragment.context?.getString(StringResources.scan_to_activate_title),
                    fragment.context?.getString(StringResources.scan_to_activate_title_desc)
                )
                val dataBundle = Bundle().apply {
                    putParcelable("dataBundle", supAccountData)
                    putParcelable("action", actionInfo)
                }
                fragment.requestFragmentInNewActivity(
                    LayoutIds.child_qr_info_full_screen_fragment,
                    fragment.toolbarTitle,
                    dataBundle
                )
            }

            // Id 2 opens the allowance screen; fragment.getString needs an attached fragment and
            // throws otherwise, unlike the context? calls in ids 0, 1 and 4.
            2 -> {
                val supAccountData = fragment.selectedChildAccountData.value
                val dataBundle = Bundle()
                dataBundle.putParcelable("dataBundle", supAccountData)
                fragment.requestFragmentInNewActivity(
                    LayoutIds.fragment_child_allowance,
                    fragment.getString(StringResources.give_allowance_),
                    dataBundle
                )
            }

            3 -> {
                // Id 3 builds the more-options sheet from ActionMenuFactory.feature, passing the
                // child-lock flag read from storage at the moment of the tap.
                val bottomSheet = ChildMoreBottomSheetFragment(
                    ActionMenuFactory.feature(
                        fragment.requireContext(), GIBLApplication.getStorage().childLockEnabled
                    ),
                    fragment
                )
                bottomSheet.isCancelable = true
                bottomSheet.show(
                    fragment.requireActivity().supportFragmentManager,
                    bottomSheet.tag
                )
            }

            4 -> {
                val supAccountData = fragment.selectedChildAccountData.value
                val actionInfo = ActionInfo(
                    "CHANGE_PIN",
                    fragment.context?.getString(StringResources.scan_to_reset_pin_title),
                    fragment.context?.getString(StringResources.scan_to_reset_pin_title_desc)
                )
                val dataBundle = Bundle().apply {
                    putParcelable("dataBundle", supAccountData)
                    putParcelable("action", actionInfo)
                }
                fragment.requestFragmentInNewActivity(
                    LayoutIds.child_qr_info_full_screen_fragment,
                    fragment.toolbarTitle,
                    dataBundle
                )
            }

            5 -> {
                val supAccountData = fragment.selectedChildAccountData.value
                // Id 5 passes the selected account to openTaskScreen with an empty string as its
                // second argument.
                fragment.openTaskScreen(supAccountData, "")
            }

            6 -> {
                val supAccountData = fragment.selectedChildAccountData.value
                "supAccountData: ${supAccountData?.accountName}".log(fragment.logTag)
                val dataBundle = Bundle().apply {
                    putParcelable("dataBundle", supAccountData)
                }
                // The title is child_transactions_title formatted with getChildFirstName of the
                // account name, which is given null when no account is selected.
                fragment.requestFragmentInNewActivity(
                    LayoutIds.child_transaction_history_fragment,
                    fragment.getString(
                        StringResources.child_transactions_title,
                        getChildFirstName(supAccountData?.accountName)
                    ),
                    dataBundle
                )
            }

            else -> {
                // Any id other than 0 to 6, negative ones included, opens the notification screen,
                // with the fragment's notificationList under "data" next to the account.
                val supAccountData = fragment.selectedChildAccountData.value
                val notifications = fragment.notificationList
                val dataBundle = Bundle().apply {
                    putParcelable("dataBundle", supAccountData)
                    @Suppress("UNCHECKED_CAST")
                    putParcelableArrayList("data", notifications as ArrayList<android.os.Parcelable>)
                }
                fragment.requestFragmentInNewActivity(
                    LayoutIds.fragment_child_notification_screen,
                    fragment.getString(StringResources.notification),
                    dataBundle
                )
            }
        }
    }

}
