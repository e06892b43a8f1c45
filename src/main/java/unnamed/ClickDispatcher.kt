/*
 * Routes many kinds of view click through one listener class: the integer kind picks a branch, and
 * that branch casts the two captured objects to the types it expects, so a kind paired with
 * objects of other types throws ClassCastException only when the view is clicked. Most branches
 * either pass a picked time to a ScheduleTimeSetListener, hand a dialog icon click to a static
 * helper, or pass the captured item to an adapter's or host's listener. A few branches do their
 * own work: navigation, a tag update request, a snackbar action, a counter-limited run and a
 * clipboard copy. The file-level suppression lets this code use members that Kotlin would
 * otherwise reject as not visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.google.android.material.snackbar.BaseTransientBottomBar
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import bfi.customer_user_service.CustomerUserService
import com.google.android.material.timepicker.MaterialTimePicker
import com.velvivan.globalsmart.features.profileV2.ProfilePersonalDetailsFragment
import com.velvivan.globalsmart.features.stocks.IPOApplyDetailsFormFragment
import com.velvivan.globalsmart.utils.appDialog.genericDialog.LogOutDialogHelper
import com.velvivan.globalsmart.utils.appDialog.genericDialog.ResetAlertDialog
import com.velvivan.globalsmart.utils.appDialog.genericDialog.SSFAccountLinkDialogBox
import com.velvivan.globalsmart.utils.appDialog.genericDialog.SsfUnlinkWithRemarksDialogBox
import com.velvivan.globalsmart.views.fragments.FragmentMapper

// Shared click listener; [kind] selects how the two captured objects handle the click.
class ClickDispatcher(
    val first: Any,
    val second: Any,
    val kind: Int
) : View.OnClickListener {
    /**
     * The clicked view is used only by the dialog helper branches and by kind 25, which passes it
     * to the wrapped listener.
     */
    override fun onClick(view: View) {
        when (kind) {
            // Kind 0 puts the IpoStockModel in a Bundle under "IPO_CLICKED_UUID_MODEL", then has
            // the form fragment add the fragment that FragmentMapper maps to the selected IPO
            // details layout, with an empty tag.
            0 -> { val v = first as IpoStockModel; val c = second as IPOApplyDetailsFormFragment
                val bundle = Bundle().apply { putParcelable("IPO_CLICKED_UUID_MODEL", v) }
                c.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.selected_ipo_stocks_details_fragment), bundle, "") }
            // Kind 1 hands the clicked IPO list item to the host's listener.
            1 -> { val h = first as ListItemHost; val item = second as IPOStockListResponse
                h.listener.itemClicked(item) }
            // Kinds 2–7, 9, 11, 12 and 19–24 are identical: hour and minute are read from the
            // picker when the button is clicked, so they hold the user's final choice, and null is
            // passed as the first onTimeSet argument.
            2 -> { val listener = first as ScheduleTimeSetListener; val picker = second as MaterialTimePicker
                listener.onTimeSet(null, picker.hour, picker.minute) }
            3 -> { val listener = first as ScheduleTimeSetListener; val picker = second as MaterialTimePicker
                listener.onTimeSet(null, picker.hour, picker.minute) }
            4 -> { val listener = first as ScheduleTimeSetListener; val picker = second as MaterialTimePicker
                listener.onTimeSet(null, picker.hour, picker.minute) }
            5 -> { val listener = first as ScheduleTimeSetListener; val picker = second as MaterialTimePicker
                listener.onTimeSet(null, picker.hour, picker.minute) }
            6 -> { val listener = first as ScheduleTimeSetListener; val picker = second as MaterialTimePicker
                listener.onTimeSet(null, picker.hour, picker.minute) }
            7 -> { val listener = first as ScheduleTimeSetListener; val picker = second as MaterialTimePicker
                listener.onTimeSet(null, picker.hour, picker.minute) }
            // Dialog icon kinds 8, 17, 18 and 26 pass the captured action, the dialog and the
            // clicked view to that dialog class's static handleDialogIconClick; the function cast
            // is unchecked beyond being a Function0.
            8 -> { @Suppress("UNCHECKED_CAST") LogOutDialogHelper.handleDialogIconClick(first as () -> Unit, second as LogOutDialogHelper, view) }
            9 -> { val listener = first as ScheduleTimeSetListener; val picker = second as MaterialTimePicker
                listener.onTimeSet(null, picker.hour, picker.minute) }
            // Kind 10 passes the chosen MenuInfo to the payment options adapter's listener.
            10 -> { val b = first as PaymentOptionsAdapter; val opt = second as MenuInfo
                b.listener.onMerchantTypeClicked(opt) }
            11 -> { val listener = first as ScheduleTimeSetListener; val picker = second as MaterialTimePicker
                listener.onTimeSet(null, picker.hour, picker.minute) }
            12 -> { val listener = first as ScheduleTimeSetListener; val picker = second as MaterialTimePicker
                listener.onTimeSet(null, picker.hour, picker.minute) }
            // Kind 13 does nothing when the adapter has no onDeleteItem callback set.
            13 -> { val adapter = first as AccountListAdapter; val inner = second as LinkedAccountsItem
                adapter.onDeleteItem?.invoke(inner)  }
            // Kind 14 starts a drag for this row only when an ItemTouchHelper is attached to the
            // adapter.
            14 -> { val h = first as AccountListAdapter; val vh = second as AccountListAdapter.AccountViewHolder
                if (h.itemTouchHelper != null) {
                    h.itemTouchHelper!!.startDrag(vh) } }
            // Kind 15 clears focus from the tag field, then sends the update request
            // asynchronously, so onClick returns before any reply; the sent tag is TAG_PREFIX
            // followed by the typed text, so "abc" is sent as the prefix plus "abc".
            15 -> { val c = first as ProfilePersonalDetailsFragment; val t = second as String
                c.binding.etTag.clearFocus()
                Log.d("", "tag requested----- " + t)
                GlobalSmartApiProvider.globalSmartApiInterface.updateUserTag(
                    CustomerUserService.CreateUserTagRequest.newBuilder().setUserTag(AppConstants.TAG_PREFIX + t).build()
                ).enqueue(ApiCallbackAdapter(TagUpdateCallback(c))) }
            // Kind 16 asks the host's listener to open the receipt for this transaction report.
            16 -> { val h = first as ReceiptHost; val p = second as TransactionReport
                h.listener.navigateToReceiptFragment(p) }
            17 -> { @Suppress("UNCHECKED_CAST") ResetAlertDialog.handleDialogIconClick(first as () -> Unit, second as ResetAlertDialog, view) }
            18 -> { @Suppress("UNCHECKED_CAST") SSFAccountLinkDialogBox.handleDialogIconClick(first as () -> Unit, second as SSFAccountLinkDialogBox, view) }
            19 -> { val listener = first as ScheduleTimeSetListener; val picker = second as MaterialTimePicker
                listener.onTimeSet(null, picker.hour, picker.minute) }
            20 -> { val listener = first as ScheduleTimeSetListener; val picker = second as MaterialTimePicker
                listener.onTimeSet(null, picker.hour, picker.minute) }
            21 -> { val listener = first as ScheduleTimeSetListener; val picker = second as MaterialTimePicker
                listener.onTimeSet(null, picker.hour, picker.minute) }
            22 -> { val listener = first as ScheduleTimeSetListener; val picker = second as MaterialTimePicker
                listener.onTimeSet(null, picker.hour, picker.minute) }
            23 -> { val listener = first as ScheduleTimeSetListener; val picker = second as MaterialTimePicker
                listener.onTimeSet(null, picker.hour, picker.minute) }
            24 -> { val listener = first as ScheduleTimeSetListener; val picker = second as MaterialTimePicker
                listener.onTimeSet(null, picker.hour, picker.minute) }
            25 -> { val h = first as BaseTransientBottomBar<*>; val c = second as View.OnClickListener
                // The wrapped listener runs before the snackbar is dismissed (event 1: its
                // action), so it still sees the snackbar open.
                c.onClick(view); h.dispatchDismiss(1) }
            26 -> { @Suppress("UNCHECKED_CAST") SsfUnlinkWithRemarksDialogBox.handleDialogIconClick(first as () -> Unit, second as SsfUnlinkWithRemarksDialogBox, view) }
            // Kind 27 uses a one-element array as a counter that can be shared between listeners:
            // each click runs the action only while the count is above zero and decreases it
            // first. With a[0] = 2, two clicks run the action and a third does nothing.
            27 -> { val a = first as IntArray; val r = second as ActionRunnable
                if (a[0] > 0) { a[0]--; r.run() } }
            // Kind 28 copies the receipt item's value to the clipboard as plain text labelled
            // "Transaction ID", then shows a short toast.
            28 -> { val t = first as ReceiptItem; val s = second as ClipboardTarget
                val item = t.value
                val cbm = s.context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val txtCopy: ClipData = ClipData.newPlainText("Transaction ID", item)
                cbm.setPrimaryClip(txtCopy)
                Toast.makeText(s.context, "TXN ID copied!", Toast.LENGTH_SHORT).show() }
            else -> { val t = first as TransactionTypeHost; val query = second as String
                // Any kind not matched above, including negative numbers and numbers above 28,
                // lands here and passes the query string to the transaction type listener.
                t.listener.onTransactionTypeClicked(query) }
        }
    }
}
