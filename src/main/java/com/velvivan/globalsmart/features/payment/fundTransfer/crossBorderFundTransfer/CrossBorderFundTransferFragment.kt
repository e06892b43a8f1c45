/*
 * Shows a full-screen dialog form for a cross-border fund transfer. onCreateView inflates the
 * binding and creates the view model, and onViewCreated hands the form's inputs to that view
 * model. Per-field error messages come back through LiveData that the fragment writes onto each
 * field. Relationship and purpose labels come from two API calls whose callbacks receive this
 * fragment; the labels are offered in a bottom sheet, and clickedPackage maps the chosen label
 * back to a key on the payment model. Device contacts with a usable first number feed a contact
 * search dialog whose pick fills the number field, and a button-click signal from the view model
 * opens the confirmation dialog.
 */
package com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider

import com.velvivan.globalsmart.features.payment.remarks.GenericRemarksFieldFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem

import java.util.Collections
import java.util.regex.Pattern

import unnamed.ApiCallbackAdapter
import unnamed.ApiErrorListener
import com.tomash.androidcontacts.contactgetter.main.contactsGetter.ContactsGetterBuilder
import unnamed.ContactSearchListener
import unnamed.ContactComparator
import com.tomash.androidcontacts.contactgetter.main.Sorting
import unnamed.CrossBorderFundTransferListener
import unnamed.CrossBorderFundTransferViewModel
import unnamed.DropdownCallback
import unnamed.DropdownResponseCallback
import unnamed.FragmentCrossBorderFundTransferBinding
import unnamed.KeyValueItem
import unnamed.PermissionCheckTask
import com.tomash.androidcontacts.contactgetter.entity.ContactData
import unnamed.ProviderItem
import unnamed.SharedFormViewModel
import unnamed.StringResources
import unnamed.StyleResources
import unnamed.UiUtils
import unnamed.GlobalSmartApiProvider
import unnamed.requireBinding
import unnamed.setClickWithDebounce
import unnamed.startQuickFixDialogFragment
import com.jakewharton.rxbinding3.widget.textChanges

/**
 * Implements the bottom sheet selection callback, the API error callback and the contact pick
 * callback, so each child dialog or request reports back to this same instance.
 */
class CrossBorderFundTransferFragment(private val listener: CrossBorderFundTransferListener) : DialogFragment(),
    ItemClickedInterface, ApiErrorListener, ContactSearchListener {

    /**
     * Assigned in onCreateView; any method that reads it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var crossBorderFundTransferViewModel: CrossBorderFundTransferViewModel
    lateinit var crossBorderFundTransferDataBinding: FragmentCrossBorderFundTransferBinding
    /**
     * Obtained at activity scope, so other fragments of the same activity that request
     * SharedFormViewModel this way get this same instance; onViewCreated observes its
     * selectedRemarks.
     */
    private val remarksViewModel: SharedFormViewModel by activityViewModels()
    /**
     * Holds the validation result of the contact last checked in fetchPhoneNumberFromDatabase and
     * stays null until the first contact is checked.
     */
    private var isValidNumber: Boolean? = null

    override fun onAttach(context: Context) {
        // Kept in the public field so fetchPhoneNumberFromDatabase can check the contacts
        // permission against it.
        this.context = context
        super.onAttach(context)
    }

    /**
     * Always false, so the mobile-number validator and formatter are used throughout
     * fetchPhoneNumberFromDatabase.
     */
    private val isLandLine: Boolean? = false

    @JvmField var context: Context? = null
    /**
     * Read by setupClickListeners to build bottom sheet labels and by clickedPackage to look up
     * keys; setupClickListeners copies the labels when it runs, so entries added afterwards do not
     * reach the sheets.
     */
    @JvmField val crossBorderPurposeList = ArrayList<KeyValueItem>()
    val crossBorderRelationShipList = ArrayList<KeyValueItem>()
    /**
     * Filled by fetchPhoneNumberFromDatabase and bundled by openContactSearch; it is appended to
     * and never cleared, so each fetch adds its entries again.
     */
    private val contacts = ArrayList<ProviderItem>()

    /**
     * Re-sorts the contact list after the library's own name sort.
     */
    private val contactComparator = ContactComparator(27)

    /**
     * Reads contacts only when READ_CONTACTS is granted; a null context gives a null permission,
     * which never equals PERMISSION_GRANTED, so nothing is read.
     */
    fun fetchPhoneNumberFromDatabase() {
        val permission = context?.let {
            ContextCompat.checkSelfPermission(it, Manifest.permission.READ_CONTACTS)
        }
        if (permission == PackageManager.PERMISSION_GRANTED) {
            val contactList = ContactsGetterBuilder(activity).onlyWithPhones().allFields()
                .setSortOrder(Sorting.BY_DISPLAY_NAME_ASC).buildList(ContactData::class.java)
            Collections.sort(contactList, contactComparator)
            var previousHeader = ""
            for (contact in contactList) {
                // Only the first number decides whether a contact is kept; a contact with no
                // numbers is checked against an empty string.
                val firstNumber = if (contact.phoneList.size > 0) contact.phoneList[0].mainData else ""
                isValidNumber = if (isLandLine!!) {
                    UiUtils.isValidLandLineNumber(firstNumber)
                } else {
                    UiUtils.isValidNumber(firstNumber)
                }
                if (isValidNumber!!) {
                    // The initial is the first character of the trimmed name, upper-cased, e.g. "
                    // alice" gives "A"; a blank name gives "#".
                    val initial = if (contact.nameData.fullName.trim { it <= ' ' }.isNotEmpty()) {
                        contact.nameData.fullName.trim { it <= ' ' }[0].toString().uppercase()
                    } else {
                        "#"
                    }
                    // Names that don't start with a letter are grouped under "#"
                    val header = if (contact.nameData.fullName.isEmpty() ||
                        Pattern.compile("^[a-zA-Z]+$").matcher(initial).matches()
                    ) initial else "#"
                    // Every number of a kept contact becomes its own entry, each one formatted,
                    // including numbers after the first that were never validated.
                    for (phone in contact.phoneList) {
                        val number = if (isLandLine!!) {
                            UiUtils.getFormattedLandLineNumber(phone.mainData)
                        } else {
                            UiUtils.getFormattedPhoneNumber(phone.mainData)
                        }
                        val item = ProviderItem(contact.nameData.fullName, number, "MOBILE_TOPUP")
                        // Marks the first entry under each header, compared ignoring case: names
                        // "Anna", "Amit", "Bob" give headers A, A, B and flags true, false, true.
                        item.isGroupStart = !previousHeader.equals(header, ignoreCase = true)
                        if (contact.nameData.fullName.isNotEmpty()) {
                            contacts.add(item)
                        }
                        // Updated even when the entry was skipped for an empty name, so the next
                        // entry's flag compares against that skipped header.
                        previousHeader = header
                    }
                }
            }
        }
    }


    /**
     * The title selects which list to search. The key is found by scanning for a matching label,
     * and the last match wins if labels repeat. With no match, an empty key is stored. A null
     * item, a null title or any other title changes nothing.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        var key = ""
        if (item?.title != null) {
            if (item.title.equals("relationShipList")) {
                crossBorderRelationShipList.forEach {
                    if ((item.item == it.value)) {
                        key = it.key
                    }
                }
                // The field shows the label while the payment model keeps the key.
                crossBorderFundTransferDataBinding.includedCrossBorderFundTransferView.tvRelation.setText(item.item)
                crossBorderFundTransferViewModel.crossBorderPaymentModel.relationKey = key
            } else if (item.title.equals("purposeList")) {
                crossBorderPurposeList.forEach {
                    if ((it.value == item.item)) {
                        key = it.key
                    }
                }
                crossBorderFundTransferDataBinding.includedCrossBorderFundTransferView.etPurpose.setText(item.item)
                crossBorderFundTransferViewModel.crossBorderPaymentModel.purposeKey = key
            }

        }


    }


    /**
     * Builds both label lists once and wires several views per dropdown to the same sheet, so
     * tapping the field, its layout or the relation end icon opens identical options.
     */
    fun setupClickListeners() {

        val relationshipOptionsLIst = ArrayList<String>().apply {
            crossBorderRelationShipList.forEach {
                add(it.value)

            }
        }

        val purposeOptionsList = ArrayList<String>().apply {
            crossBorderPurposeList.forEach {
                add(it.value)

            }
        }
        val bindingView = crossBorderFundTransferDataBinding.includedCrossBorderFundTransferView

        bindingView.textInputLayoutRelation.setClickWithDebounce {
            showBottomSheet("relationShipList", relationshipOptionsLIst)
        }
        bindingView.tvRelation.setClickWithDebounce {
            showBottomSheet("relationShipList", relationshipOptionsLIst)
        }
        bindingView.textInputLayoutRelation.setEndIconOnClickListener {
            showBottomSheet("relationShipList", relationshipOptionsLIst)
        }
        bindingView.textInputLayoutPurpose.setClickWithDebounce {
            showBottomSheet("purposeList", purposeOptionsList)
        }
        bindingView.etPurpose.setClickWithDebounce {
            showBottomSheet("purposeList", purposeOptionsList)
        }
        bindingView.textInputLayoutPurpose.setClickWithDebounce {
            showBottomSheet("purposeList", purposeOptionsList)
        }


    }

    fun openContactSearch() {
        val bundle = Bundle()
        // The cast relies on ProviderItem being Parcelable so the list can go into the bundle
        // under "allItem".
        bundle.putParcelableArrayList("allItem", contacts as ArrayList<out Parcelable?>)
        bundle.putString("ModuleName", "SCHEDULE_MOBILE_RECHARGE")
        // This fragment is passed as the ContactSearchListener, so a pick arrives in onNameClick.
        val contactSearchView = GenericContactSearchListFragmentWithDialogue(bundle, this)
        startQuickFixDialogFragment(this, contactSearchView)
    }

    override fun handleAPIAction(message: String) {

        // Empty messages are ignored; any other message is shown as an error snackbar on the
        // fragment's root view.
        if (message.isNotEmpty()) {
            UiUtils.showErrorSnackMessage(view, message)

        }

    }

    /**
     * Opens the remarks dialog with the remarks label and the model's transfer code; any exception
     * while building or showing it is caught and printed, so the form stays open.
     */
    fun openRemarksDialog() {
        try {
            val currentSelection =
                getString(StringResources.label_remarks)
            val dialog = GenericRemarksFieldFragment.newInstance(
                currentSelection,
                crossBorderFundTransferViewModel.crossBorderPaymentModel.transferCode
            )
            startQuickFixDialogFragment(this@CrossBorderFundTransferFragment, dialog)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DialogFragment applies setStyle only if it is called before the dialog is created, which
        // is why it runs here in onCreate.
        setStyle(STYLE_NORMAL, StyleResources.Base_AppTheme_GIBL_Slide)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        crossBorderFundTransferDataBinding = FragmentCrossBorderFundTransferBinding.inflate(inflater, container, false)
        val view = getContext() ?: crossBorderFundTransferDataBinding.root

        // Scoped to this fragment, so the view model and its payment model live as long as this
        // dialog fragment.
        crossBorderFundTransferViewModel = ViewModelProvider(this)[CrossBorderFundTransferViewModel::class.java]

        // Binds the view model into the included layout so its data-binding expressions can read
        // it.
        crossBorderFundTransferDataBinding.includedCrossBorderFundTransferView.crossBorderFundTransferVM =
            crossBorderFundTransferViewModel

        // Back navigation on the toolbar dismisses the whole dialog.
        crossBorderFundTransferDataBinding.toolbar.setNavigationOnClickListener {
            dismiss()
        }
        return crossBorderFundTransferDataBinding.root
    }

    override fun onNameClick(item: ProviderItem?) {
        // A null item writes null text, which leaves the field empty.
        crossBorderFundTransferDataBinding.includedCrossBorderFundTransferView.etNumber.setText(item?.value)
        crossBorderFundTransferDataBinding.includedCrossBorderFundTransferView.etNumber.clearFocus()
        // Clearing focus first and then requesting it puts focus back on the number field after
        // the picked number is written.
        crossBorderFundTransferDataBinding.includedCrossBorderFundTransferView.etNumber.requestFocus()
    }

    fun showBottomSheet(title: String, list: ArrayList<String>) {
        // The title goes into ItemDetail; these are the same strings clickedPackage compares
        // against to tell the two lists apart.
        val itemDetails = ItemDetail(title, list)
        val itemSelectionSheet = GenericBottomSheetFragment(itemDetails, this)
        itemSelectionSheet.isCancelable = true
        // Shown on the activity's fragment manager and cancelable, so tapping outside closes it
        // without calling clickedPackage.
        itemSelectionSheet.show(
            requireActivity().supportFragmentManager,
            itemSelectionSheet.tag
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only results for request code 9686 are handled, and an empty grantResults array (an
        // interrupted request) is ignored.
        if (requestCode == 9686) {
            if (grantResults.isNotEmpty()) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // On grant, a PermissionCheckTask is run with this fragment; on denial only a
                    // toast is shown.
                    PermissionCheckTask(true, this).execute()
                } else {
                    Toast.makeText(getContext(), "Permission Denied", Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    /**
     * The inputs are handed to the view model before the observers are attached, and the click
     * wiring comes after them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Setup text change listeners
        val receiverUpidInput = requireBinding(
            crossBorderFundTransferDataBinding.includedCrossBorderFundTransferView.etReceiverUpid,
            "etReceiverUpid"
        )
        val receiverNameInput = requireBinding(
            crossBorderFundTransferDataBinding.includedCrossBorderFundTransferView.etReceiverName,
            "etReceiverName"
        )
        val contactNumberInput =
            requireBinding(crossBorderFundTransferDataBinding.includedCrossBorderFundTransferView.etNumber, "etNumber")
        // The email field is passed as its rxbinding textChanges stream, which emits the current
        // text first and then each change.
        val receiverEmailInput =
            crossBorderFundTransferDataBinding.includedCrossBorderFundTransferView.etReceiverEmail.textChanges()
        val relationshipSelected = requireBinding(
            crossBorderFundTransferDataBinding.includedCrossBorderFundTransferView.tvRelation,
            "tvRelation"
        )
        val purposeSelected =
            requireBinding(crossBorderFundTransferDataBinding.includedCrossBorderFundTransferView.etPurpose, "etPurpose")
        val remarksInput =
            requireBinding(crossBorderFundTransferDataBinding.includedCrossBorderFundTransferView.etRemark, "etRemark")
        val remarksDetailsInput = requireBinding(
            crossBorderFundTransferDataBinding.includedCrossBorderFundTransferView.etRemarkDetail,
            "etRemarkDetail"
        )


        // The view model receives all eight input streams in this order, so their positions must
        // match its parameter list.
        crossBorderFundTransferViewModel.onFundTransferViewReady(
            receiverUpidInput,
            receiverNameInput,
            contactNumberInput,
            receiverEmailInput,
            relationshipSelected,
            purposeSelected,
            remarksInput,
            remarksDetailsInput,
        )
        // Load relationship and purpose options
        GlobalSmartApiProvider.globalSmartApiInterface.getCrossBorderRelationShipList()
            .enqueue(ApiCallbackAdapter(DropdownResponseCallback(this)))
        // Both dropdown requests are enqueued and complete asynchronously; each callback wraps
        // this fragment.
        GlobalSmartApiProvider.globalSmartApiInterface.getCrossBorderPurposeList()
            .enqueue(ApiCallbackAdapter(DropdownCallback(this)))

        // Observe button status for UI state changes
        crossBorderFundTransferViewModel.crossBorderFundTransferButtonStatus.observe(viewLifecycleOwner) {

        }
        crossBorderFundTransferViewModel.crossBorderPaymentModel.receiverMobileError.observe(viewLifecycleOwner
        ) {
        }
        crossBorderFundTransferViewModel.crossBorderPaymentModel.errorReceiverName.observe(viewLifecycleOwner) {
            // Each error LiveData is written onto its own field; a null value clears that field's
            // error through setError.
            crossBorderFundTransferDataBinding.includedCrossBorderFundTransferView.etReceiverName.error = it
        }
        crossBorderFundTransferViewModel.crossBorderPaymentModel.errorReceiverUPID.observe(viewLifecycleOwner) {
            crossBorderFundTransferDataBinding.includedCrossBorderFundTransferView.etReceiverUpid.error = it
        }
        crossBorderFundTransferViewModel.crossBorderPaymentModel.errorRelationship.observe(viewLifecycleOwner) {
            crossBorderFundTransferDataBinding.includedCrossBorderFundTransferView.tvRelation.error = it
        }
        crossBorderFundTransferViewModel.crossBorderPaymentModel.errorPurpose.observe(viewLifecycleOwner) {
            crossBorderFundTransferDataBinding.includedCrossBorderFundTransferView.etPurpose.error = it
        }
        crossBorderFundTransferViewModel.crossBorderPaymentModel.errorRemarksDetails.observe(viewLifecycleOwner) {
            crossBorderFundTransferDataBinding.includedCrossBorderFundTransferView.etRemarkDetail.error = it
        }
        crossBorderFundTransferViewModel.crossBorderPaymentModel.errorReceiverEmailDetails.observe(viewLifecycleOwner) {
            crossBorderFundTransferDataBinding.includedCrossBorderFundTransferView.etReceiverEmail.error = it
        }
        // Observe when the button is clicked for fund transfer
        crossBorderFundTransferViewModel.funTransferButtonClick.observe(viewLifecycleOwner) {
             // Each emission opens a new confirmation dialog as a child fragment, with the same
             // payment model and the listener given to the constructor.
             val navigateToR2aFragment = ConfirmR2AFundTransferFragment.newInstance(
                 crossBorderFundTransferViewModel.crossBorderPaymentModel,
                 listener
             )
                navigateToR2aFragment.show(childFragmentManager, navigateToR2aFragment.tag)

            }



             // The remarks layout's end icon, the layout itself and the remark field all open the
             // same remarks dialog.
             crossBorderFundTransferDataBinding.includedCrossBorderFundTransferView.remarksView.setEndIconOnClickListener {
            openRemarksDialog()
    }

    // Setup click listeners for interactive elements
    crossBorderFundTransferDataBinding.includedCrossBorderFundTransferView.remarksView.setClickWithDebounce {
        openRemarksDialog()
    }
    crossBorderFundTransferDataBinding.includedCrossBorderFundTransferView.etRemark.setClickWithDebounce {
        openRemarksDialog()
    }

    // Opens contact search with whatever entries contacts holds at the moment of the tap.
    crossBorderFundTransferDataBinding.includedCrossBorderFundTransferView.contactItem.setClickWithDebounce {
        openContactSearch()
    }
    // Runs after the dropdown requests are only enqueued, so the label lists are copied from the
    // two option lists as they stand at this moment.
    setupClickListeners()
    remarksViewModel.selectedRemarks.observe(viewLifecycleOwner) { selectedRemark ->
        selectedRemark?.let {
            // A null remark is ignored; any other value is written into the remark field as text.
            crossBorderFundTransferDataBinding.includedCrossBorderFundTransferView.etRemark.setText(it.toString())
        }
    }
    crossBorderFundTransferDataBinding.includedCrossBorderFundTransferView.etReceiverEmail.setOnEditorActionListener { view, actionId, event ->
        // Enter action to continue
        if (actionId == EditorInfo.IME_ACTION_NEXT) {
            // Returning true consumes the Next action, so the keyboard does not move focus onward
            // from the email field; other actions return false and keep their default handling.
            return@setOnEditorActionListener true
        }
        return@setOnEditorActionListener false
    }
    Handler().postDelayed(Runnable {
    }, 150)
}}
