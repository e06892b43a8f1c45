/*
 * Shows a dialog form for saving a favourite bank account, with a preference name, bank, branch,
 * account number and recipient name. The bank list comes from the fragment arguments, or, when
 * that list is empty, from a stored JSON string or a network fetch handled by BankDataCallback.
 * Bank and branch are picked from bottom sheets, which write selectedBankCode and branchCode. The
 * text fields are wrapped as observables for AddFavoriteViewModel, whose error LiveData fill the
 * message views and whose button events start the save. The save hands a BankDetailsRequest to the
 * listener, or to a fallback that reports through SharedFormViewModel, and then dismisses the
 * dialog.
 */
package com.velvivan.globalsmart.features.homeScreen.homeScreenFavList.favBank

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import unnamed.AddFavoriteViewModel
import unnamed.BankDataCallback
import unnamed.EdgeToEdgeHelper
import unnamed.JsonMapper
import unnamed.AddFavoriteAccountBinding as FavBankAccountBinding
import unnamed.ApiCallback2
import unnamed.ApiClientHolder
import unnamed.UserBankData
import unnamed.ImageUtils
import unnamed.BeneficiaryAccountModel as BankItem
import unnamed.SharedFormViewModel
import unnamed.setClickWithDebounce
import unnamed.AppSelectItemCallback
import unnamed.AppSelectorBottomSheet
import unnamed.BankAccountResultCallback
import unnamed.BankAndBranchNameBottomSheet
import unnamed.BankDetailsRequest
import unnamed.BranchType
import unnamed.SelectDialogAdapter
import unnamed.observableFor

class AddFavoriteBankAccountFragment : DialogFragment() {
    /**
     * Read from the arguments in onCreate and shown as the toolbar title in onViewCreated.
     */
    private var title: String? = null
    @JvmField var bankList = arrayListOf<BankItem>()

    /**
     * Tag for the Log.wtf calls in this class.
     */
    val TAG = "AddFavoriteBankAccountFragment"

    companion object {
        private const val ARG_TITLE = "arg_title"
        private const val ARG_BANK_LIST = "arg_bank_list"

        /**
         * The list is copied into an ArrayList because putParcelableArrayList only takes an
         * ArrayList, so BankItem must be Parcelable.
         */
        fun newInstance(title: String, bankList: List<BankItem>): AddFavoriteBankAccountFragment {
            return AddFavoriteBankAccountFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_TITLE, title)
                    putParcelableArrayList(ARG_BANK_LIST, ArrayList(bankList))
                }
            }
        }
    }

    /**
     * Set by the screen that opens the form (setOnAddBankAccountSuccessListener); null when the
     * favourites' navigation graph opens it (see getBankAndBranchData).
     */
    private var listener: BankAccountResultCallback? = null

    /**
     * Set in onCreateView and used by every later step, including the sheet callbacks and LiveData
     * observers.
     */
    private lateinit var addFavoriteBankAccountFragmentBinding: FavBankAccountBinding
    /**
     * Built with its constructor rather than a ViewModel provider, so each fragment instance gets
     * its own and the form state does not outlive the fragment.
     */
    @JvmField val addFavoriteViewModel = AddFavoriteViewModel()

    /**
     * Activity-scoped, so it is the same instance that other fragments of the activity see. It
     * carries the branch details, the beneficiary list and the add-success flag.
     */
    val sharedViewModel: SharedFormViewModel by activityViewModels()
    /**
     * Rebuilt by the beneficiary list and branch detail observers and handed to each
     * SelectDialogAdapter they create.
     */
    @JvmField val bankAccounts = arrayListOf<BankItem>()
    /**
     * Set to the preset code in onViewCreated and replaced by each pick in the bank sheet; sent as
     * bankCode in the save request.
     */
    @JvmField var selectedBankCode: String = ""
    /**
     * Cleared on every bank pick and set only by the branch sheet, so it always belongs to the
     * most recently chosen bank.
     */
    @JvmField var branchCode: String = ""
    fun setOnAddBankAccountSuccessListener(listener: BankAccountResultCallback) {
        this.listener = listener
    }

    /**
     * Parses the stored bank JSON as UserBankData and appends one BankItem per ddList entry. Only
     * the bank name, code, icon and icon URL are filled; the other fields get empty strings, null
     * and false. It appends without clearing, and does nothing when the stored string is null or
     * empty.
     */
    fun loadBankDataFromPrefs() {
        if (GIBLApplication.storage.userBankData != null) {
            if (GIBLApplication.storage.userBankData!!.isNotEmpty()) {
                Log.wtf(
                    TAG,
                    "bank data from pref: ${GIBLApplication.storage.userBankData}"
                )
                val response = JsonMapper.deserializer.fromJson(
                    GIBLApplication.storage.userBankData,
                    UserBankData::class.java
                )
                for (item in response.ddList) {
                    this.bankList.add(
                        BankItem(
                            "", "", "", "",
                            item.bankName,
                            item.bankCode, "", "", item.bankIcon,
                            item.bankIconFullUrl, null, false
                        )
                    )
                }
            }
        }
    }

    /**
     * setStyle must run before the dialog is built, which happens after onCreate, so it is called
     * here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            title = it.getString(ARG_TITLE)
            // A missing list argument gives an empty list, which makes onViewCreated load banks
            // from the cache or the network. With no arguments at all, bankList keeps its current
            // value.
            bankList = it.getParcelableArrayList(ARG_BANK_LIST) ?: arrayListOf()
        }
        setStyle(STYLE_NORMAL, R.style.Base_AppTheme_GIBL_Slide)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment returns the root view itself.
        addFavoriteBankAccountFragmentBinding = FavBankAccountBinding.inflate(inflater, container, false)
        val context = context ?: return addFavoriteBankAccountFragmentBinding.root
        // Hands the view model to the layout's data-binding expressions.
        addFavoriteBankAccountFragmentBinding.addFavoriteViewModel = addFavoriteViewModel
        // The toolbar's navigation button closes the form without saving anything.
        addFavoriteBankAccountFragmentBinding.toolbar.setNavigationOnClickListener {
            dismiss()
        }
        return addFavoriteBankAccountFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pads the root so the content stays clear of the system bars.
        EdgeToEdgeHelper.applyEdgeToEdgePadding(this, addFavoriteBankAccountFragmentBinding.root)
        addFavoriteBankAccountFragmentBinding.toolbarTitle.text = title
        // Each field is wrapped in a named observable. onFavBankAccountViewReady takes them by
        // position, so the argument order below must match its parameters.
        val preferenceNameObservable =
            addFavoriteBankAccountFragmentBinding.etPreferenceName.observableFor(
                name = "etPreferenceName",
                viewInput = addFavoriteBankAccountFragmentBinding.etPreferenceName
            )
        val dropdownObservable =
            addFavoriteBankAccountFragmentBinding.bankNameDropdown.observableFor(
                name = "bankNameDropdown",
                viewInput = addFavoriteBankAccountFragmentBinding.bankNameDropdown
            )
        val accountNumberObservable =
            addFavoriteBankAccountFragmentBinding.etAccountNumber.observableFor(
                name = "etAccountNumber",
                viewInput = addFavoriteBankAccountFragmentBinding.etAccountNumber
            )
        val etRecipientNameObservable =
            addFavoriteBankAccountFragmentBinding.etRecipientName.observableFor(
                name = "etRecipientName",
                viewInput = addFavoriteBankAccountFragmentBinding.etRecipientName
            )
        addFavoriteViewModel.onFavBankAccountViewReady(
            preferenceNameObservable,
            dropdownObservable,
            accountNumberObservable,
            etRecipientNameObservable
        )
        // Load data only if bankList is empty (prevents re-fetching)
        val bankData = GIBLApplication.storage.userBankData
        // A bank list passed in the arguments skips both sources. Otherwise a non-empty cached
        // string is parsed locally, and only a missing or empty one triggers getBankList with the
        // stored auth token, whose response BankDataCallback handles.
        if(bankList.isEmpty()) {
            if (bankData == null || bankData.isEmpty()) ApiClientHolder.globalSmartApiInterface.getBankList(
                "${GIBLApplication.storage.authToken}"
            ).enqueue(ApiCallback2(BankDataCallback(this)))
            else loadBankDataFromPrefs()
        }
        //Button click
        addFavoriteViewModel.buttonClickStatus.observe(viewLifecycleOwner, Observer { event ->
            if (event?.getContentIfNotHandled() != null) {
                // Runs only when getContentIfNotHandled returns a non-null value, so each button
                // event starts at most one save.
                getBankAndBranchData()
            }
        })
        // Each error LiveData writes its text into the matching message view. Observing with
        // viewLifecycleOwner stops these updates once the view is destroyed.
        addFavoriteViewModel.addFavoriteModel.preferenceNameError.observe(
            viewLifecycleOwner,
            Observer {
                addFavoriteBankAccountFragmentBinding.preferenceNameErrorMessage.text = it
            })
        addFavoriteViewModel.addFavoriteModel.bankNameError.observe(viewLifecycleOwner, Observer {
            addFavoriteBankAccountFragmentBinding.bankNameErrorMessage.text = it
        })
        addFavoriteViewModel.addFavoriteModel.branchNameError.observe(
            viewLifecycleOwner,
            Observer {
                addFavoriteBankAccountFragmentBinding.branchErrorMessage.text = it
            })
        addFavoriteViewModel.addFavoriteModel.accountNumberError.observe(
            viewLifecycleOwner,
            Observer {
                addFavoriteBankAccountFragmentBinding.accountErrorMessage.text = it
            })
        addFavoriteViewModel.addFavoriteModel.recipientNameError.observe(
            viewLifecycleOwner,
            Observer {
                addFavoriteBankAccountFragmentBinding.recipientErrorMessage.text = it
            })
        // Unlike getBankAndBranchData, this path passes the event's message instead of a fixed
        // string. The field values are read at the moment the event arrives.
        addFavoriteViewModel.buttonClick.observe(viewLifecycleOwner) { message ->
            message?.getContentIfNotHandled()?.let { toastMsg ->
                val shared = sharedViewModel
                (listener ?: object : BankAccountResultCallback {
                    // With no listener set, the result is forwarded to the shared model so that
                    // screens observing it learn whether the account was added.
                    override fun addBankAccountSuccess(isSuccess: Boolean) = shared.setAddBankAccountSuccessful(isSuccess)
                }).onBankAddedOrNull(
                    toastMsg,
                    BankDetailsRequest(
                        bankName= addFavoriteBankAccountFragmentBinding.etPreferenceName.text.toString(),
                        accountNumber= addFavoriteBankAccountFragmentBinding.etAccountNumber.text.toString(),
                        bankList = bankList,
                        branchCode = branchCode,
                        bankCode = selectedBankCode,
                        accountName= addFavoriteBankAccountFragmentBinding.etRecipientName.text.toString()
                    )
                )
                // Closes the form only after the result has been handed off.
                dismiss()
            }
        }

        // Built each time the sheet opens, so banks added later by the fetch or the cache load
        // show in the sheet too.
        fun showBottomSheet() {
            val preferenceNameList = mutableListOf<String>()
            // A null bankName becomes the text "null" through the string template, so every entry
            // keeps its index and positions stay aligned with bankList.
            for (i in this.bankList) preferenceNameList.add("${i.bankName}")
            AppSelectorBottomSheet.bottomSheetInstance(
                preferenceNameList,
                object : AppSelectItemCallback {
                    override fun onItemClicked(appName: String?, position: Int?) {
                        if (appName != null) {
                            // The clicked position indexes bankList, and a null position falls
                            // back to 0. For example, picking the third name gives position 2, and
                            // the code comes from bankList[2].
                            selectedBankCode = bankList[position ?: 0].bankCode.toString()
                            // A branch chosen for the previous bank no longer applies, so the
                            // branch code, both account fields and all error texts are reset.
                            branchCode = ""
                            addFavoriteBankAccountFragmentBinding.etAccountNumber.text?.clear()
                            addFavoriteBankAccountFragmentBinding.etRecipientName.text?.clear()
                            addFavoriteBankAccountFragmentBinding.branchErrorMessage.text = ""
                            addFavoriteBankAccountFragmentBinding.accountErrorMessage.text = ""
                            addFavoriteBankAccountFragmentBinding.recipientErrorMessage.text = ""
                            addFavoriteBankAccountFragmentBinding.preferenceNameErrorMessage.text = ""
                            addFavoriteBankAccountFragmentBinding.bankNameErrorMessage.text = ""

                            // The branch field was hidden at start-up and appears once a bank is
                            // picked.
                            addFavoriteBankAccountFragmentBinding.textInputLayoutBankBranch.visibility = View.VISIBLE
                            addFavoriteBankAccountFragmentBinding.bankNameDropdown.setText(appName)
                            // The when below picks a bundled logo file by selectedBankCode. A code
                            // not listed there falls to else, so the icon keeps the logo it
                            // already showed.
                            addFavoriteBankAccountFragmentBinding.bankBranchDropdown.setText("")
                            // Default bank code: 1901
                            when (selectedBankCode) {
                                "23" -> appName?.updateBankLogos(
                                    addFavoriteBankAccountFragmentBinding.iconImage,
                                    "sanimabank.png"
                                )

                                "24" -> appName?.updateBankLogos(
                                    addFavoriteBankAccountFragmentBinding.iconImage,
                                    "agricultureBank.png"
                                )

                                "25" -> appName?.updateBankLogos(
                                    addFavoriteBankAccountFragmentBinding.iconImage,
                                    "agriVikasBank.png"
                                )

                                "14" -> appName?.updateBankLogos(
                                    addFavoriteBankAccountFragmentBinding.iconImage,
                                    "civilbank.png"
                                )

                                "29" -> appName?.updateBankLogos(
                                    addFavoriteBankAccountFragmentBinding.iconImage,
                                    "ekBank.png"
                                )

                                "19" -> appName?.updateBankLogos(
                                    addFavoriteBankAccountFragmentBinding.iconImage,
                                    "geBank.png"
                                )

                                "1901" -> appName?.updateBankLogos(
                                    addFavoriteBankAccountFragmentBinding.iconImage,
                                    "1901.png"
                                )

                                "1200" -> appName?.updateBankLogos(
                                    addFavoriteBankAccountFragmentBinding.iconImage,
                                    "glbankci.png"
                                )
                                "21" -> appName?.updateBankLogos(
                                    addFavoriteBankAccountFragmentBinding.iconImage,
                                    "hamrobank.png"
                                )
                                "11" -> appName?.updateBankLogos(
                                    addFavoriteBankAccountFragmentBinding.iconImage,
                                    "himalayan.png"
                                )
                                "4" -> appName?.updateBankLogos(
                                    addFavoriteBankAccountFragmentBinding.iconImage,
                                    "imebank.png"
                                )

                                "12" -> appName?.updateBankLogos(
                                    addFavoriteBankAccountFragmentBinding.iconImage,
                                    "janata.png"
                                )

                                "9" -> appName?.updateBankLogos(
                                    addFavoriteBankAccountFragmentBinding.iconImage,
                                    "kumaribank.png"
                                )
                                "30" -> appName?.updateBankLogos(
                                    addFavoriteBankAccountFragmentBinding.iconImage,
                                    "laxmibank.png"
                                )
                                "8" -> appName?.updateBankLogos(
                                    addFavoriteBankAccountFragmentBinding.iconImage,
                                    "mbl.png"
                                )
                                "10" -> appName?.updateBankLogos(
                                    addFavoriteBankAccountFragmentBinding.iconImage,
                                    "mega.png"
                                )
                                "1" -> appName?.updateBankLogos(
                                    addFavoriteBankAccountFragmentBinding.iconImage,
                                    "nationalbank.png"
                                )
                                "17" -> appName?.updateBankLogos(
                                    addFavoriteBankAccountFragmentBinding.iconImage,
                                    "nica.png"
                                )
                                "2" -> appName?.updateBankLogos(
                                    addFavoriteBankAccountFragmentBinding.iconImage,
                                    "nimb.png"
                                )
                                "26" -> appName?.updateBankLogos(
                                    addFavoriteBankAccountFragmentBinding.iconImage,
                                    "nirdhanbank.png"
                                )
                                "27" -> appName?.updateBankLogos(
                                    addFavoriteBankAccountFragmentBinding.iconImage,
                                    "rsbank.png"
                                )
                                "31" -> appName?.updateBankLogos(
                                    addFavoriteBankAccountFragmentBinding.iconImage,
                                    "sidhartha.png"
                                )
                                "3" -> appName?.updateBankLogos(
                                    addFavoriteBankAccountFragmentBinding.iconImage,
                                    "siddharthabank.png"
                                )

                                "7" -> appName?.updateBankLogos(
                                    addFavoriteBankAccountFragmentBinding.iconImage,
                                    "balent.png"
                                )

                                "32" -> appName?.updateBankLogos(
                                    addFavoriteBankAccountFragmentBinding.iconImage,
                                    "suryodaya.png"
                                )
                                "22" -> appName?.updateBankLogos(
                                    addFavoriteBankAccountFragmentBinding.iconImage,
                                    "sewanyawa.png"
                                )
                                "13" -> appName?.updateBankLogos(
                                    addFavoriteBankAccountFragmentBinding.iconImage,
                                    "prime.png"
                                )
                                "16" -> appName?.updateBankLogos(
                                    addFavoriteBankAccountFragmentBinding.iconImage,
                                    "prabhu.png"
                                )
                                "18" -> appName?.updateBankLogos(
                                    addFavoriteBankAccountFragmentBinding.iconImage,
                                    "pokhara.png"
                                )
                                "20" -> appName?.updateBankLogos(
                                    addFavoriteBankAccountFragmentBinding.iconImage,
                                    "shangrilabank.png"
                                )

                                "6" -> appName?.updateBankLogos(
                                    addFavoriteBankAccountFragmentBinding.iconImage,
                                    "cityhub.png"
                                )

                                else -> null
                            }
                        }
                    }
                })
                .also {
                     // Shown on the parent fragment manager under the sheet's own tag.
                     it.show(parentFragmentManager, it.tag)
                }
        }

        // Requests branches for the current selectedBankCode and opens the branch sheet.
        fun showBranchBottomSheet() {
            // Asks the shared model for the branches of the current selectedBankCode; the reply
            // arrives through the bankBranchDetails observer below.
            sharedViewModel.getBranchDetails("$selectedBankCode")
            // The trailing lambda is empty because picks are handled by
            // setOnBranchSelectionListener instead.
            BankAndBranchNameBottomSheet.newInstance(
                "Select Branch Name",
                BranchType.Branch
            ) {}.apply {
                setOnBranchSelectionListener { selectedName, selectedId ->
                    Log.wtf(TAG, "Selected Bank Name: $selectedName, ID: $selectedId")
                    // The chosen branch name fills the field, and its id is stored as the code
                    // sent on save.
                    addFavoriteBankAccountFragmentBinding.bankBranchDropdown.setText(selectedName)
                    // A branch picked here sets branchCode.
                    branchCode = selectedId.toString()
                }
                // The label picks the fragment's manager, because inside apply `this` refers to
                // the sheet.
                show(this@AddFavoriteBankAccountFragment.parentFragmentManager, tag)
            }
        }

        // Debounced so that rapid taps do not open several sheets at once.
        addFavoriteBankAccountFragmentBinding.bankNameDropdown.setClickWithDebounce {
            showBottomSheet()
        }
        addFavoriteBankAccountFragmentBinding.bankBranchDropdown.setClickWithDebounce {
            showBranchBottomSheet()
        }

        // Presets the form: the bank and branch texts are filled, the logo matches the code set
        // below, and the branch field stays hidden. Saving without opening the bank sheet
        // therefore sends that preset code.
        addFavoriteBankAccountFragmentBinding.bankNameDropdown.setText("Northwind Savings Co.")
        addFavoriteBankAccountFragmentBinding.bankBranchDropdown.setText("Riverside Office")
        ImageUtils.bindBankImageFromUrl(addFavoriteBankAccountFragmentBinding.iconImage, "1901.png")
        addFavoriteBankAccountFragmentBinding.textInputLayoutBankBranch.visibility = View.GONE
        selectedBankCode = "1901"
        // The lambda's bankList is the emitted list and hides the field of the same name. An empty
        // emission throws IndexOutOfBoundsException at get(0).
        sharedViewModel.beneficiaryBankList.observe(viewLifecycleOwner) { bankList ->
            bankAccounts.clear()
            bankAccounts.addAll(bankList)
            val adapter = SelectDialogAdapter(bankAccounts, this)
            addFavoriteBankAccountFragmentBinding.bankNameDropdown.setText(bankList.get(0).bankName)
            adapter.setOnItemSelectionListener(object : AppSelectItemCallback {
                override fun onItemClicked(appName: String?, position: Int?) {
                    addFavoriteBankAccountFragmentBinding.bankBranchDropdown.setText("")
                    if (appName != null) {
                        addFavoriteBankAccountFragmentBinding.bankNameDropdown.setText(appName)
                    }
                }
            })
        }

        // A new branch result resets the account number, recipient name and error texts, and the
        // branch field shows the result's branchName. Each entry added below uses the branch name
        // as both its name and its code.
        sharedViewModel.bankBranchDetails.observe(viewLifecycleOwner) { branchList ->
            addFavoriteBankAccountFragmentBinding.etAccountNumber.text?.clear()
            addFavoriteBankAccountFragmentBinding.etRecipientName.text?.clear()
            addFavoriteBankAccountFragmentBinding.branchErrorMessage.text = ""
            addFavoriteBankAccountFragmentBinding.accountErrorMessage.text = ""
            addFavoriteBankAccountFragmentBinding.preferenceNameErrorMessage.text = ""
            addFavoriteBankAccountFragmentBinding.bankNameErrorMessage.text = ""

            var branchName = branchList.branchName

            branchList.let { result ->
                for (item in result) {
                    // The list is cleared inside the loop, so only the last branch remains.
                    bankAccounts.clear()
                    bankAccounts.add(
                        BankItem(
                            bankName = item.branchName,
                            bankCode = item.branchName
                        )
                    )
                }
            }
            val adapter = SelectDialogAdapter(bankAccounts, this)
            addFavoriteBankAccountFragmentBinding.bankBranchDropdown.setText(branchName)
            adapter.setOnItemSelectionListener(object : AppSelectItemCallback {
                override fun onItemClicked(appName: String?, position: Int?) {
                    addFavoriteBankAccountFragmentBinding.bankBranchDropdown.setText(appName)
                }
            })
        }
    }

    /**
     * Passes the fixed message "success" with the current field values, bankList, branchCode and
     * selectedBankCode to the listener or the shared-model fallback.
     */
    private fun getBankAndBranchData() {
        // Opened by the favourites' navigation graph no listener is set: the favourite is saved
        // and the outcome goes to the lists through the shared form model, which they observe.
        val shared = sharedViewModel
        (listener ?: object : BankAccountResultCallback {
            override fun addBankAccountSuccess(isSuccess: Boolean) = shared.setAddBankAccountSuccessful(isSuccess)
        }).onBankAddedOrNull(
            "success",
            BankDetailsRequest(
                bankName = addFavoriteBankAccountFragmentBinding.etPreferenceName.text.toString(),
                accountNumber = addFavoriteBankAccountFragmentBinding.etAccountNumber.text.toString(),
                bankList = bankList,
                branchCode = branchCode,
                bankCode = selectedBankCode,
                accountName = addFavoriteBankAccountFragmentBinding.etRecipientName.text.toString(),
            )
        )
        // The callback runs first, then the form closes.
        dismiss()
    }

    /** Shows the logo of the bank this name belongs to, and names the image after the bank. */
    private fun String.updateBankLogos(logoView: AppCompatImageView, logoFileName: String) {
        ImageUtils.bindBankImageFromUrl(logoView, logoFileName)
        // The receiver string is used only as the description; the image is chosen by the file
        // name alone.
        logoView.contentDescription = this
    }
}
