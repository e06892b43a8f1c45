/*
 * Routes a view click to one of many actions chosen by caseId, casting the two untyped constructor
 * values to whatever types that id's branch expects. Most ids hand the click on to an adapter
 * listener, a dialog helper or a fragment method. A few do the work inline: copying a receipt
 * value to the clipboard, starting a mail or dial intent, or updating a radio list's selection.
 * Any id not matched falls into the cross-border consent branch, which reads a stored status to
 * decide whether to revert the switch and show a dialog or to start a consent request.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.switchmaterial.SwitchMaterial
import com.google.android.material.timepicker.MaterialTimePicker
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.ChildHomeScreenFragment
import com.velvivan.globalsmart.features.childAccount.notificationScreen.ChildNotificationScreenFragment
import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenMoreFragmentV1
import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountDetailsFragment
import com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer.CrossBorderFundTransferFragment
import com.velvivan.globalsmart.features.remitTracker.GlobalRemitTrackerFragment
import com.velvivan.globalsmart.utils.appDialog.genericDialog.BiometricEnableNotifyDialogBox
import com.velvivan.globalsmart.utils.appDialog.genericDialog.GenericAlertDialogWithIconTextButtonAndButton
import com.velvivan.globalsmart.utils.appDialog.genericDialog.GenericAlertDialogWithImageTitleDescriptionButton
import com.velvivan.globalsmart.utils.appDialog.genericDialog.GenericAlertWithTwoTextButtons
import com.velvivan.globalsmart.utils.appDialog.genericDialog.GenericBannerDialog
import com.velvivan.globalsmart.utils.appDialog.genericDialog.GenericItemActionConfirmationDialogHelper
import com.velvivan.globalsmart.utils.appDialog.genericDialog.GenericMessageDialog
import com.velvivan.globalsmart.utils.appDialog.genericDialog.GenericMessageDialogV2
import com.velvivan.globalsmart.utils.appDialog.genericDialog.GenericMessageDialogueV3
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericImageTitleDescAdapter
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericImageTitleListModel

/** Click listener shared by several screens; [caseId] selects the action to run. */
class ClickRouter(
    val primary: Any?,
    val secondary: Any?,
    val caseId: Int
) : View.OnClickListener {
    /**
     * A primary or secondary of the wrong type for the given caseId makes its cast throw
     * ClassCastException at click time, so whoever builds this router must pair each id with the
     * values its branch casts to.
     */
    override fun onClick(v: View) {
        val primary = primary
        val secondary = secondary
        when (caseId) {
            // Ids 0 and 16 to 24 share one shape: the callback, the dialog instance and the
            // clicked view are passed to a static helper on that dialog's class.
            0 -> BiometricEnableNotifyDialogBox.onDialogIconClicked(
                primary as () -> Unit,
                secondary as BiometricEnableNotifyDialogBox,
                v,
            )
            // A null primary skips the call entirely, and the secondary is cast only when a
            // selection is present.
            1 -> (primary as IconSelection?)?.let { (secondary as IconDownloadListener).onDownLoadIconClicked(it) }
            2 -> (primary as CardItemAdapter).listener.itemClicked(secondary as CardMenuDataModel)
            3 -> {
                val data = primary as SpendingCategoryData
                // Items without an id do nothing; otherwise the adapter stores the id as a string
                // before its callback receives the data, so the callback already sees the new
                // selection stored.
                data.id?.let {
                    (secondary as SpendingCategoryAdapter).setSelectedItemId(it.toString())
                    secondary.onItemSelected.invoke(data)
                }
            }
            4 -> (primary as ChildFeatureAdapter).listener.childFeatureItemClicked(secondary as ChildHomeFeatureListModel)
            5 -> {
                val data = primary as TransactionData
                val it = secondary as ChildHomeScreenFragment
                // A null type does not equal "empty", so it still navigates, passing an empty
                // string; only the literal "empty" value is ignored.
                if (data.type != "empty") {
                    Log.d(it.logTag, "child------- " + data.status)
                    it.notificationNavigation(data.type ?: "")
                }
            }
            6 -> (primary as ChildNotificationScreenFragment).notificationNavigation((secondary as TransactionData).type ?: "")
            // Five ids share this branch: the picker's hour and minute are forwarded with null as
            // the first argument, so a pick of 14:30 becomes onTimeSet(null, 14, 30).
            7, 8, 9, 14, 15 -> {
                val listener = primary as ScheduleTimeSetListener
                val tp = secondary as MaterialTimePicker
                listener.onTimeSet(null, tp.hour, tp.minute)
            }
            10 -> (primary as CrossBorderFundTransferFragment).showBottomSheet("relationShipList", secondary as ArrayList<String>)
            // The listener receives the account number as text rather than the item itself.
            11 -> (primary as LinkedAccountAdapter).listener.moreItemClicked((secondary as LinkedAccountsItem).linkedAccountNumber.toString())
            12 -> {
                val r = primary as ReceiptItem
                val vh = secondary as ClipboardTarget
                val value = r.value
                val clipboard = vh.context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The clip carries the receipt's value under the label "Transaction ID", and the
                // toast then confirms the copy.
                val clip = ClipData.newPlainText("Transaction ID", value)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(vh.context, "TXN ID copied!", Toast.LENGTH_SHORT).show()
            }
            13 -> (primary as EmailAppAdapter).listener.openSelectedEmailApp(secondary as AppInfo)
            16 -> GenericAlertDialogWithIconTextButtonAndButton.onDialogIconClicked(primary as () -> Unit, secondary as GenericAlertDialogWithIconTextButtonAndButton, v)
            17 -> GenericAlertDialogWithImageTitleDescriptionButton.handleDialogIconClick(primary as () -> Unit, secondary as GenericAlertDialogWithImageTitleDescriptionButton, v)
            18 -> GenericAlertWithTwoTextButtons.handleDialogIconClick(primary as () -> Unit, secondary as GenericAlertWithTwoTextButtons, v)
            19 -> GenericBannerDialog.handleDialogIconClick(primary as () -> Unit, secondary as GenericBannerDialog, v)
            20 -> (primary as GenericImageTitleDescAdapter).listener.itemClicked(secondary as GenericImageTitleListModel)
            21 -> GenericItemActionConfirmationDialogHelper.handleDialogIconClick(primary as () -> Unit, secondary as GenericItemActionConfirmationDialogHelper, v)
            22 -> GenericMessageDialog.handleDialogIconClick(primary as () -> Unit, secondary as GenericMessageDialog, v)
            23 -> GenericMessageDialogV2.handleDialogIconClick(primary as () -> Unit, secondary as GenericMessageDialogV2, v)
            24 -> GenericMessageDialogueV3.handleDialogIconClick(primary as () -> Unit, secondary as GenericMessageDialogueV3, v)
            25 -> {
                val adapter = primary as SimpleRadioAdapter
                val vh = secondary as TextViewHolder
                // A holder that is no longer bound to a row reports NO_POSITION, and the click is
                // dropped before any state changes.
                val pos = vh.adapterPosition
                if (pos == RecyclerView.NO_POSITION) return
                // The selection is stored before the listener runs, and the whole list is redrawn
                // afterwards so that the previously selected row is rebound with the new
                // selectedPosition.
                adapter.selectedPosition = pos
                adapter.listener.onItemPicked(adapter.items[pos] as GenericRecyclerViewModel)
                adapter.notifyDataSetChanged()
            }
            26 -> {
                val contact = primary as RemitContact
                val fragment = secondary as GlobalRemitTrackerFragment
                // The contact's desc becomes the URI body: an email contact starts ACTION_SENDTO
                // with mailto:, and a phone contact opens the dialer with tel:, so a desc of 12345
                // gives tel:12345. Nothing starts if the fragment has no context.
                when (contact.type) {
                    ContactType.EMAIL -> {
                        val uriText = "mailto:" + contact.desc
                        val intent = Intent(Intent.ACTION_SENDTO).apply {
                            data = Uri.parse(uriText)
                        }
                        fragment.context?.startActivity(intent)
                    }
                    ContactType.PHONE -> {
                        val uriText = "tel:" + contact.desc
                        val intent = Intent(Intent.ACTION_DIAL).apply {
                            data = Uri.parse(uriText)
                        }
                        fragment.context?.startActivity(intent)
                    }
                }
            }
            27 -> {
                val adapter = primary as ReorderableMenuAdapter
                val vh = secondary as TransactionHubViewHolder
                // Dragging starts only while the adapter shows details and a touch helper is
                // attached; otherwise the click does nothing.
                if (adapter.showDetails) adapter.itemTouchHelper?.startDrag(vh)
            }
            28 -> {
                val f = primary as HomeScreenAccountDetailsFragment
                val paragraph = secondary as String
                f.shareAccountInfo(paragraph)
            }
            else -> {
                // Reached by every id not listed above, including negative ones. isChecked already
                // holds the new state here, because a compound button toggles itself before its
                // click listener runs.
                val sw = primary as SwitchMaterial
                val f = secondary as HomeScreenMoreFragmentV1
                val checked = sw.isChecked
                // Turning the switch on while consent is DECLINED sets it back off and shows an
                // enable dialog whose two actions are HomeScreenMoreAction ids 3 and 4.
                if (checked && GIBLApplication.storage.crossBorderConsentStatusValue == "DECLINED") {
                    f.homescreenMoreFragmentBinding.includeMorePreference
                        .icCrossBorderTransSwitch.isChecked = false
                    val title = f.getString(StringResources.enabled_cross_transaction)
                    val okBtn = f.getString(StringResources.enable)
                    val msg = f.getString(StringResources.cross_border_consent_enable_message)
                    f.genericMessageDialogWithCancelCustomizedV2(
                        title,
                        okBtn,
                        msg,
                        true,
                        HomeScreenMoreAction(f, 3),
                        HomeScreenMoreAction(f, 4),
                    )
                } else if (!checked && GIBLApplication.storage.crossBorderConsentStatusValue == "APPROVED") {
                    // Mirror case: turning the switch off while consent is APPROVED sets it back
                    // on and shows a disable dialog wired to actions 5 and 6.
                    f.homescreenMoreFragmentBinding.includeMorePreference
                        .icCrossBorderTransSwitch.isChecked = true
                    val title = f.getString(StringResources.disable_cross_transaction)
                    val okBtn = f.getString(StringResources.disable)
                    val msg = f.getString(StringResources.cross_border_consent_disable_message)
                    f.genericMessageDialogWithCancelCustomizedV2(
                        title,
                        okBtn,
                        msg,
                        true,
                        HomeScreenMoreAction(f, 5),
                        HomeScreenMoreAction(f, 6),
                    )
                } else if (checked) {
                    // Turning the switch on with no stored status, or with NOT_CREATED or REMOVED,
                    // shows the progress bar and sends a create-consent request whose reply goes
                    // to CrossBorderConsentResponseHandler. Any other status leaves the switch as
                    // toggled and does nothing, as does turning it off with any status but
                    // APPROVED.
                    val status = GIBLApplication.storage.crossBorderConsentStatusValue
                    if (status.isNullOrEmpty() ||
                        GIBLApplication.storage.crossBorderConsentStatusValue == "NOT_CREATED" ||
                        GIBLApplication.storage.crossBorderConsentStatusValue == "REMOVED"
                    ) {
                        f.showCustomProgressBar(true, "")
                        GlobalSmartApiProvider.globalSmartApiInterface
                            .crossBorderCreateConsentRequest()
                            .enqueue(ApiCallbackAdapter(CrossBorderConsentResponseHandler(f)))
                    }
                }
            }
        }
    }
}
