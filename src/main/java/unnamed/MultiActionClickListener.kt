/*
 * Routes clicks from many screens through one View.OnClickListener, where actionId picks the
 * branch and the three untyped slots target, secondary and payload are cast to the types that
 * branch expects. The caller must pair each id with matching arguments, or a ClassCastException is
 * thrown at click time. Adapter branches update the selection and notify their listener, fragment
 * branches open dialogs, bottom sheets or new fragments, and the final branch closes a dialog.
 * Every branch returns right after its work.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.PopupWindow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import com.velvivan.globalsmart.features.homeScreen.homeScreenFavList.favMerchant.FavoriteListMerchantFragment
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaCriteriaFragment
import com.velvivan.globalsmart.features.payment.insurance.InsurancePaymentFragment
import com.velvivan.globalsmart.features.payment.nchlDynamic.DynamicNchlPaymentFragment
import com.velvivan.globalsmart.utils.appDialog.genericDialog.SsfUnlinkWithRemarksDialogBox
import com.velvivan.globalsmart.views.fragments.FragmentMapper

class MultiActionClickListener(
    private val target: Any?,
    private val secondary: Any?,
    private val actionId: Int,
    private val payload: Any?
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Slot roles are not fixed: id 0 puts the view holder in secondary, while ids 1, 6, 7 and
        // 8 put it in payload.
        when (actionId) {
            0 -> {
                val adapter = target as AmountPackageAdapter
                val viewHolder = secondary as AmountPackageAdapter.PackageViewHolder
                val data = payload as AmountPackage
                // adapterPosition is read at click time, so the selection follows the row's
                // current position, and the full refresh redraws every row before the listener
                // hears of the choice.
                adapter.selectedPosition = viewHolder.adapterPosition
                adapter.notifyDataSetChanged()
                adapter.listener.onPackageSelect(data)
                return
            }
            1 -> {
                val adapter = target as ChildBlockDurationAdapter
                val itemData = secondary as ChildBlockDurationModel
                val viewHolder = payload as ChildBlockDurationAdapter.DurationViewHolder
                // Here the listener is told first and the selection moves afterwards, the reverse
                // of the order in id 0.
                adapter.listener.blockDurationClicked(itemData)
                adapter.handleSelection(viewHolder.adapterPosition)
                return
            }
            2 -> {
                val fragment = target as DynamicNchlPaymentFragment
                val dropDownField = secondary as InputFieldView
                @Suppress("UNCHECKED_CAST")
                val bSFF = payload as ArrayList<String>
                // The tapped field is stored on the fragment before the bottom sheet with the
                // options in bSFF is shown.
                fragment.clickedDropDownField = dropDownField
                fragment.showItemBottomSheet("dropDownField", bSFF)
                return
            }
            3 -> {
                val fragment = target as FavoriteListMerchantFragment
                val popUpMenu = secondary as PopupWindow
                val transactionId = payload as String
                val title = fragment.getString(StringRes.delete_title)
                val btnText = fragment.getString(StringRes.label_ok)
                val field1 = fragment.getString(StringRes.fav_delete_item_confirmation)
                // The delete dialog gets a CallbackDispatcher2 built from the fragment, the
                // transaction id and action id 9, and the popup closes once the dialog has been
                // requested.
                fragment.genericMessageDialogV2(title, btnText, field1, true, CallbackDispatcher2(fragment, transactionId, 9))
                popUpMenu.dismiss()
                return
            }
            4 -> {
                val thisFragmentBinding = target as RemitKarjaEligibleIneligibleFragmentBinding
                val fragment = secondary as GlobalRemitKarjaCriteriaFragment
                val data = payload as String?
                thisFragmentBinding.cBox.setChecked(true)
                thisFragmentBinding.nextButton.setEnabled(true)
                val bundle: Bundle = Bundle()
                bundle.putString("IPO_TERMS_AND_CONDITION", data!!.toString())
                fragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.fixed_deposit_type_description_fragment),bundle,
                    fragment.resources.getString(StringRes.label_global_remit_karja))
                return
            }
            5 -> {
                val fragment = target as InsurancePaymentFragment
                val dropDownField = secondary as InputFieldView
                @Suppress("UNCHECKED_CAST")
                val bSFF = payload as ArrayList<String>
                fragment.clickedDropDownField = dropDownField
                fragment.showItemBottomSheet("dropDownField", bSFF)
                return
            }
            6 -> {
                val adapter = target as LockerDetailsAdapter
                val item = secondary as LockerAvailabilityListResponse
                val viewHolder = payload as LockerDetailsAdapter.ViewHolder
                adapter.listener.itemClicked(item)
                adapter.handleSelection(viewHolder.adapterPosition)
                return
            }
            7 -> {
                val adapter = target as LockerKeysAdapter
                val item = secondary as LockerKeyListResponse
                val viewHolder = payload as LockerKeysAdapter.ViewHolder
                adapter.listener.itemClicked(item)
                adapter.handleSelection(viewHolder.adapterPosition)
                return
            }
            8 -> {
                val adapter = target as MyTicketFilterAdapter
                val item = secondary as MyTicketFilterModel
                val viewHolder = payload as MyTicketFilterAdapter.FilterViewHolder
                adapter.listener.packageClicked(item)
                adapter.handleSelection(viewHolder.adapterPosition)
                return
            }
            9 -> {
                val companyLogo = target as String
                val componentViewModel = secondary as AccountListAdapter
                val requestModel = payload as LinkedAccountsItem
                // companyLogo is only logged, and the item goes to onAddItem only if that callback
                // is set.
                Log.d("", "on add item---- $companyLogo")
                componentViewModel.onAddItem?.invoke(requestModel)
                return
            }
            10 -> {
                SsfUnlinkWithRemarksDialogBox.onSubmitWithRemarksClicked(target as SsfUnlinkWithRemarksDialogBox, secondary as (Any?)->Unit, payload as Context, v)
                return
            }
            else -> {
                // Handles every actionId not matched above. The dialog closes first, then the
                // optional callback runs, and only after that is the scope cancelled, so the
                // callback runs before work in that scope is stopped.
                val dbox = target as DismissableDialog
                val onClick = secondary as (() -> Unit)?
                val scope = payload as CoroutineScope
                dbox.dismiss()
                onClick?.invoke()
                scope.cancel()
                return
            }
        }
    }
}
