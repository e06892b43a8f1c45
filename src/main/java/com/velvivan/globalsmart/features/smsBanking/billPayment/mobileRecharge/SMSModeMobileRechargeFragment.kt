/*
 * Collects a mobile number and an amount for a top-up that is sent as an SMS, and offers a contact
 * picker to fill in the number. When READ_CONTACTS is granted, device contacts with phone numbers
 * become ProviderItem rows in allContactList. openContactFragment hands that list to
 * GenericContactSearchListFragment, and a chosen row comes back through onNameClick. Field text
 * streams feed RechargeViewModel, whose LiveData enable the button and set field errors. A
 * recharge click asks for the PIN, and onPinReceivedSuccessfully stores it on the model before
 * composing the SMS.
 */
package com.velvivan.globalsmart.features.smsBanking.billPayment.mobileRecharge

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import unnamed.DispatchRunnable
import android.os.Parcelable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.features.genericContactSearch.GenericContactSearchListFragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import java.util.Collections
import java.util.regex.Pattern
import unnamed.ContactSearchListener
import com.tomash.androidcontacts.contactgetter.main.Sorting
import com.tomash.androidcontacts.contactgetter.main.contactsGetter.ContactsGetterBuilder
import com.tomash.androidcontacts.contactgetter.entity.ContactData
import unnamed.DialogUtils
import unnamed.PhoneNumberHelper
import unnamed.ProviderItem
import unnamed.SmsModeMobileRechargeBinding as SmsMobileRechargeBinding
import unnamed.SmsMobileRechargeTask
import unnamed.RechargeViewModel
import unnamed.SortComparator
import unnamed.setClickWithDebounce
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.asObservable

class SMSModeMobileRechargeFragment : BaseTransactionWithLaterPinRequestFragment(), ContactSearchListener {
    
    private val tag = SMSModeMobileRechargeFragment::class.java.simpleName

    lateinit var binding: SmsMobileRechargeBinding
    private lateinit var viewModel: RechargeViewModel


    /*
    * Contacts
    * */
    var contactSearchFragment: GenericContactSearchListFragment? = null
    /**
     * Only fetchPhoneNumberFromDatabase appends to this list and only openContactFragment reads
     * it. Each contact phone becomes one row, but rows whose contact has an empty full name are
     * left out.
     */
    var allContactList: MutableList<ProviderItem> = ArrayList()
    private val comparator: Comparator<in ContactData> = SortComparator(28)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Does nothing when the permission is missing, so the list stays as it was. Contacts come back
     * sorted by display name and are then sorted again with comparator, which sets the final order
     * the group headers depend on.
     */
    fun fetchPhoneNumberFromDatabase() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
            val contacts = ContactsGetterBuilder(activity)
                .onlyWithPhones()
                .allFields()
                .setSortOrder(Sorting.BY_DISPLAY_NAME_ASC)
                .buildList(ContactData::class.java)
            // Group-start flags are worked out in one pass, so contacts of the same section must
            // sit next to each other after this sort.
            Collections.sort(contacts, comparator)
            var previousGroup = ""
            for (contact in contacts) {
                // Only the first phone decides whether the contact is kept, yet every phone of a
                // kept contact is added below.
                if (PhoneNumberHelper.isValidNumber(if (contact!!.phoneList.size > 0) contact.phoneList[0].mainData else "")) {
                    // Section header: upper-cased first letter of the name, "#" when it is not a latin letter
                    val firstLetter = if (contact.nameData.fullName.trim { it <= ' ' }.isNotEmpty()) {
                        contact.nameData.fullName.trim { it <= ' ' }[0].toString().uppercase()
                    } else {
                        "#"
                    }
                    // Example: "alice" gives "a" upper-cased to "A", which matches and stays "A".
                    // "Émile" gives "É", which fails the latin pattern and becomes "#". A blank
                    // name already gave "#", and "#" falls through to "#" again.
                    val group = if (contact.nameData.fullName.isEmpty() || Pattern.compile("^[a-zA-Z]+$").matcher(firstLetter).matches()) {
                        firstLetter
                    } else {
                        "#"
                    }
                    for (phone in contact.phoneList) {
                        val formattedPhoneNumber = PhoneNumberHelper.getFormattedPhoneNumber(phone.mainData)
                        val item = ProviderItem(contact.nameData.fullName, formattedPhoneNumber, "MOBILE_TOPUP")
                        // Case is ignored. With previousGroup "" and group "A" the flag is true,
                        // and a second phone of the same contact gets false. previousGroup moves
                        // on even for rows that are not added because the name is empty.
                        item.isGroupStart = !previousGroup.equals(group, ignoreCase = true)
                        if (contact.nameData.fullName.isNotEmpty()) {
                            allContactList.add(item)
                        }
                        previousGroup = group
                    }
                }
            }
        }
    }

    /**
     * Adds the search fragment over the transaction container and puts it on the back stack, so
     * Back returns to this form. The listener is set on the new instance after commit.
     */
    fun openContactFragment() {
        Log.d(tag, "openContactFragment: listSize--- " + allContactList.size)
        hideKeyboard()
        val contactArousal = Bundle().apply {
            // The cast works because allContactList is created as an ArrayList.
            putParcelableArrayList("allItem", allContactList as ArrayList<out Parcelable?>)
            putString("ModuleName", "MOBILE_TOPUP") //mobiletopup
        }
        contactSearchFragment = GenericContactSearchListFragment()
        contactSearchFragment?.arguments = contactArousal
        val transaction = requireFragmentManager().beginTransaction()

        // The new fragment is not added yet, so its tag is null here and the back-stack entry has
        // no name.
        transaction.addToBackStack(contactSearchFragment!!.tag)
        transaction.add(
            R.id.transactionActivityFragmentContainer,
            contactSearchFragment!!
        )
        transaction.commit()
        contactSearchFragment?.setListener(this as ContactSearchListener);
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SmsMobileRechargeBinding.inflate(inflater, container, false)
        context ?: binding.root
        // The ViewModel is scoped to this fragment, not to the activity.
        viewModel = ViewModelProvider(this).get(RechargeViewModel::class.java)
        binding.rechargeVM = viewModel
        return binding.root
    }



    /**
     * The runnable is posted on a Handler bound to the calling thread's looper, which is the main
     * thread here, and runs 150 ms later.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Contacts are loaded in the background once the view is laid out.
        Handler().postDelayed(DispatchRunnable(this, 21), 150)
        //Set Data to viewModel
        viewModel.onMobileRechargeViewReady(
            fieldObservable = binding.etMobileNumber.asObservable(),
            flowObservable = binding.etAmount.textChanges().skipInitialValue()
        )

        // Observer for button status
        viewModel.smsMobileRechargeButtonStatus.observe(viewLifecycleOwner, Observer {
            // A null value counts as not true, so it disables the button.
            binding.btnRecharge.isEnabled = it == true
        })

        //Observer for mobile number
        viewModel.smsMobileRechargeModel.errorMobileNumber.observe(viewLifecycleOwner, Observer {
            // The current LiveData value is read again instead of using it. A null value clears
            // the error.
            binding.etMobileNumber.error = viewModel.smsMobileRechargeModel.errorMobileNumber.value
        })

        //Observer for amount
        viewModel.smsMobileRechargeModel.errorAmount.observe(viewLifecycleOwner, Observer {
            binding.etAmount.error = viewModel.smsMobileRechargeModel.errorAmount.value
        })

        //Button Click Observer
        viewModel.rechargeButtonClick.observe(viewLifecycleOwner, Observer {
            Log.d(tag, "onViewCreated: button Click obsereved")
            // Only true emissions start the PIN flow, and false ones are ignored.
            if(it){
                requestForPinV2(null)
            }
        })

        //Contact Item Click
        binding.ivContact.setClickWithDebounce {
            openContactFragment()
        }
    }

    override fun onNameClick(item: ProviderItem?) {
        // If item or its value is null, the number field is set to empty text.
        binding.etMobileNumber.setText(item?.value)
    }

    //After PinReceived this method is called
    override fun onPinReceivedSuccessfully() {
        // The PIN from the base class is stored on the model first, then the payload is built and
        // trimmed.
        viewModel.smsMobileRechargeModel.setAuth(pin)
        DialogUtils.composeSMSToRequest(
            this,
            viewModel.smsMobileRechargeModel.prepareSMSPayload().trim()
        )
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when (requestCode) {
            // Other request codes are ignored. An empty result array, as after a cancelled
            // request, does nothing, and only the first permission's result is checked.
            9686 -> {
                if (grantResults.isNotEmpty()) {
                    val grantedPermission = grantResults[0]
                    if (grantedPermission == PackageManager.PERMISSION_GRANTED) {
                        SmsMobileRechargeTask(true, this).execute()
                    } else {
                        Toast.makeText(context, "Permission Denied", Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
    }

    companion object
}
