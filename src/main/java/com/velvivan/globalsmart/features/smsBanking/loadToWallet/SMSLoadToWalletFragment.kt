/*
 * Builds a load-to-wallet request as an SMS rather than a network call. The wallet code from the
 * host's data becomes the model's productCode. Text-change streams let the view model validate the
 * mobile number and amount and enable the next button, and the view model's click event asks for a
 * PIN. onPinReceivedSuccessfully then puts the PIN into the model and opens an SMS with the
 * payload. Phone contacts are read into allContactList in the background, the contact icon opens a
 * search list over them, and a picked contact comes back through onNameClick.
 */
package com.velvivan.globalsmart.features.smsBanking.loadToWallet

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.jakewharton.rxbinding3.widget.textChanges
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.features.genericContactSearch.GenericContactSearchListFragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import java.util.Collections
import java.util.regex.Pattern
import unnamed.ContactSearchListener
import com.tomash.androidcontacts.contactgetter.main.Sorting
import com.tomash.androidcontacts.contactgetter.main.contactsGetter.ContactsGetterBuilder
import unnamed.CustomerDataHelper
import com.tomash.androidcontacts.contactgetter.entity.ContactData
import unnamed.DialogUtils
import unnamed.DispatchRunnable
import unnamed.FragmentActionLambda
import unnamed.PhoneNumberHelper
import unnamed.ProviderItem
import unnamed.SmsLoadToWalletBinding
import unnamed.SmsLoadToWalletTask
import unnamed.SmsLoadToWalletViewModel
import unnamed.SortComparator
import unnamed.setClickWithDebounce

/**
 * Load to wallet over SMS: the wallet comes in as "menuCode", the mobile number and amount are
 * validated by the view model, the PIN is asked for afterwards, and the request is written into an
 * SMS instead of being sent online.
 */
class SMSLoadToWalletFragment : BaseTransactionWithLaterPinRequestFragment(), ContactSearchListener {

    private val tag = SMSLoadToWalletFragment::class.java.simpleName

    lateinit var binding: SmsLoadToWalletBinding
    private lateinit var viewModel: SmsLoadToWalletViewModel

    var contactSearchFragment: GenericContactSearchListFragment? = null
    /** Filled by fetchPhoneNumberFromDatabase; each phone number of a contact is its own item. */
    var allContactList: MutableList<ProviderItem> = ArrayList()
    /**
     * Applied after the builder's own name sort, so the final order is whatever SortComparator(27)
     * gives.
     */
    private val comparator: Comparator<in ContactData> = SortComparator(27)

    /** Does nothing unless READ_CONTACTS is already granted; it never asks for the permission. */
    fun fetchPhoneNumberFromDatabase() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
            // Cleared so that a repeat load does not duplicate entries.
            allContactList.clear()
            val contacts = ContactsGetterBuilder(activity)
                .onlyWithPhones()
                .allFields()
                .setSortOrder(Sorting.BY_DISPLAY_NAME_ASC)
                .buildList(ContactData::class.java)
            Collections.sort(contacts, comparator)
            var previousGroup = ""
            for (contact in contacts) {
                // Only a contact's first number is checked; its other numbers are added without
                // this check.
                if (PhoneNumberHelper.isValidNumber(if (contact!!.phoneList.size > 0) contact.phoneList[0].mainData else "")) {
                    // The initial is the first character of the trimmed name, upper-cased, so "
                    // anita" gives "A"; a blank name gives "#".
                    val firstLetter = if (contact.nameData.fullName.trim { it <= ' ' }.isNotEmpty()) {
                        contact.nameData.fullName.trim { it <= ' ' }[0].toString().uppercase()
                    } else {
                        "#"
                    }
                    // Anything other than a Latin letter falls into "#", for example an initial of
                    // "9".
                    val group = if (contact.nameData.fullName.isEmpty() || Pattern.compile("^[a-zA-Z]+$").matcher(firstLetter).matches()) {
                        firstLetter
                    } else {
                        "#"
                    }
                    for (phone in contact.phoneList) {
                        val formattedPhoneNumber = PhoneNumberHelper.getFormattedPhoneNumber(phone.mainData)
                        val item = ProviderItem(contact.nameData.fullName, formattedPhoneNumber, "LOAD_TO_WALLET")
                        // Marks where a new initial begins, ignoring case: groups A, A, B give
                        // true, false, true.
                        item.isGroupStart = !previousGroup.equals(group, ignoreCase = true)
                        // Contacts without a name are skipped.
                        if (contact.nameData.fullName.isNotEmpty()) {
                            allContactList.add(item)
                        }
                        previousGroup = group
                    }
                }
            }
        }
    }

    fun openContactFragment() {
        Log.d(tag, "openContactFragment: listSize--- " + allContactList.size)
        hideKeyboard()
        val contactArguments = Bundle().apply {
            // The list goes to the search screen under "allItem", together with the module name.
            putParcelableArrayList("allItem", allContactList as ArrayList<out Parcelable?>)
            putString("ModuleName", "LOAD_TO_WALLET")
        }
        contactSearchFragment = GenericContactSearchListFragment()
        contactSearchFragment?.arguments = contactArguments
        val transaction = requireFragmentManager().beginTransaction()
        transaction.addToBackStack(contactSearchFragment!!.tag)
        // The search screen is added over this one and put on the back stack, so back removes it
        // and returns here with the form in place.
        transaction.add(
            R.id.transactionActivityFragmentContainer,
            contactSearchFragment!!
        )
        transaction.commit()
        // commit only schedules the transaction, so the listener is set before the search fragment
        // starts.
        contactSearchFragment?.setListener(this as ContactSearchListener)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SmsLoadToWalletBinding.inflate(inflater, container, false)
        viewModel = ViewModelProvider(this).get(SmsLoadToWalletViewModel::class.java)
        binding.setSmsLoadToWalletVM(viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getDataAssociatedWithRequestedFragment()?.apply {
            if (containsKey("menuCode")) {
                // toString accepts any stored type, so the value is used in its text form.
                viewModel.loadToWalletModel.productCode = get("menuCode").toString()
            }
        }
        // Contacts are loaded in the background once the view is laid out, without opening the
        // search screen.
        Handler().postDelayed(DispatchRunnable(this, 20), 150)

        // skipInitialValue drops each field's current text on subscribe, so validation errors
        // appear only after typing.
        viewModel.onLoadToWalletViewReady(
            binding.etMobileNumber.textChanges().skipInitialValue(),
            binding.etAmount.textChanges().skipInitialValue()
        )

        viewModel.loadToWalletButtonStatus.observe(viewLifecycleOwner, Observer {
            // A null status counts as disabled.
            binding.fundTransferNextButton.isEnabled = it == true
        })
        viewModel.loadToWalletModel.errorMobileNumber.observe(viewLifecycleOwner, Observer<Any?> {
            // A null error clears the message.
            binding.mobileNumberView.error = it as String?
        })
        viewModel.loadToWalletModel.errorAmount.observe(viewLifecycleOwner, Observer<Any?> {
            binding.amountView.error = it as String?
        })
        viewModel.loadToWalletButtonClick.observe(viewLifecycleOwner, Observer {
            // The PIN answer arrives in onPinReceivedSuccessfully.
            requestForPinV2(null)
        })

        binding.fundTransferNextButton.setClickWithDebounce {
            // The button only forwards to the view model; the PIN is asked for when its click
            // event is observed above.
            viewModel.onLoadToWalletButtonClicked()
        }
        binding.ivSelfNumber.setClickWithDebounce {
            binding.etMobileNumber.setText(CustomerDataHelper().getMobileNumber())
        }
        binding.ivContact.setClickWithDebounce(FragmentActionLambda(this, 28))
    }

    override fun onNameClick(item: ProviderItem?) {
        // A null item clears the field.
        binding.etMobileNumber.setText(item?.value)
    }

    override fun onPinReceivedSuccessfully() {
        // Set before the payload is built, because the payload is read from the model.
        viewModel.loadToWalletModel.setAuth(pin)
        // Nothing is sent online; the trimmed payload is handed to DialogUtils to compose an SMS.
        DialogUtils.composeSMSToRequest(
            this,
            viewModel.loadToWalletModel.prepareSMSModeLoadToWalletPayload().trim()
        )
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when (requestCode) {
            // Only the first result is read. Granted runs SmsLoadToWalletTask, denied shows a
            // toast, and an empty result array, as after a cancelled request, does nothing.
            9686 -> {
                if (grantResults.isNotEmpty()) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        SmsLoadToWalletTask(true, this).execute()
                    } else {
                        Toast.makeText(context, "Permission Denied", Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
    }

    companion object
}
