/*
 * Lets a customer apply for a bank locker by picking a branch, a locker and its charges, and an
 * account to pay from. The customer then reviews the request and gives a PIN before it is sent.
 * onViewCreated passes the form fields' text streams to a fragment-scoped view model. It also
 * forwards branch, locker and charge picks that arrive through an activity-scoped shared view
 * model. When the view model emits APPLY_FOR_LOCKER_SERVICE with a form, a review dialog opens.
 * Confirming it gets a PIN by biometrics or by request, stores it in the model, and enqueues the
 * locker request.
 */
package com.velvivan.globalsmart.features.payment.locker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.ApiCallbackAdapter
import unnamed.CustomerDataHelper
import unnamed.GlobalSmartApiProvider
import unnamed.LockerRequestCallback
import unnamed.LockerClickListener
import unnamed.LockerServiceFragmentBinding as LockerServiceBinding
import unnamed.LockerServiceForm
import unnamed.LockerServiceViewModel
import unnamed.ReviewItem
import unnamed.SharedFormViewModel
import unnamed.TransactionReviewListener
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview

class LockerServiceFragment : BaseTransactionWithLaterPinRequestFragment(),
    ItemClickedInterface, TransactionReviewListener {
    val TAG: String = "LockerServiceFragment"


    /**
     * Reached from transactionReviewButtonClick's biometric path or, through the base class, after
     * requestForPinV2. The PIN is written into lockerServiceModel before submitLockerRequest reads
     * lockerServiceFormRequest from the same model.
     */
    override fun onPinReceivedSuccessfully() {
        viewModel.lockerServiceModel.walletPin = pin

        submitLockerRequest()

    }



    /**
     * Only replies titled "fromAccount" are handled, matching the title showAccountSheet gives its
     * sheet. A null item or any other title changes nothing. Otherwise the chosen account goes
     * into both the visible field and the view model.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item != null) {
            when (item.title) {
                "fromAccount" -> {
                    binding.fromAccountDropdown.setText(item.item)
                    viewModel.lockerServiceModel.fromAccount = item.item.toString()
                }

            }
        }
    }

    fun submitLockerRequest() {
        // The progress bar stays up until handleAPIAction hides it.
        showCustomProgressBar(true, "")
        // The call is asynchronous. Its outcome goes to a LockerRequestCallback that holds this
        // fragment.
        GlobalSmartApiProvider.globalSmartApiInterface
            .applyLockerRequest(viewModel.lockerServiceModel.lockerServiceFormRequest)
            .enqueue(ApiCallbackAdapter(LockerRequestCallback(this)))
    }


    /**
     * This is activity-scoped, so other screens in the same activity can post branch, locker and
     * charge picks here. The observers in onViewCreated forward them.
     */
    val sharedViewModel: SharedFormViewModel by activityViewModels()

    lateinit var binding: LockerServiceBinding
    lateinit var viewModel: LockerServiceViewModel


    fun showAccountSheet(list: ArrayList<String>) {
        // The "fromAccount" title lets clickedPackage recognise this sheet's reply, since this
        // fragment is the sheet's click listener.
        val modalBottomSheet = GenericBottomSheetFragment(
            ItemDetail(
                title = "fromAccount", itemList = list
            ), this
        )
        modalBottomSheet.isCancelable = true
        modalBottomSheet.show(
            requireActivity().supportFragmentManager, modalBottomSheet.tag
        )
    }

    /**
     * This turns off the progress bar that submitLockerRequest shows. An empty message means there
     * is nothing to tell the user, so no snackbar appears.
     */
    fun handleAPIAction(message:String)
    {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty())
        {
            showErrorSnackMessage(message)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu would not be invoked and the toolbar would get no
        // help or history items.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.locker_toolbar_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        binding = LockerServiceBinding.inflate(inflater, container, false)

        if (context == null) {
            binding.root
        }

        // This view model is scoped to this fragment, unlike sharedViewModel. It is bound to the
        // layout so data binding can read it.
        viewModel = ViewModelProvider(this).get(LockerServiceViewModel::class.java)
        binding.lockerServiceVM = viewModel
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        getToolbar()?.setOnMenuItemClickListener {
            when (it.itemId) {

                R.id.help -> {
                    val helpDialog = HelpDialogFragment()
                    helpDialog.show(
                        requireActivity().supportFragmentManager, "HelpDialogFragment"
                    )
                    true
                }

                // The toolbar's history item opens the customer's lockers.
                R.id.lockerHistory -> {
                    addFragmentToHostActivity(
                        FragmentMapper.getFragmentFromLayoutId(R.layout.recent_locker_history_fragment),
                        getString(R.string.label_recent_activity)
                    )
                    true
                }

                else -> false
            }
        }

        // These are the change streams of the branch, locker, key deposit charge and rental charge
        // fields. They let the view model react to each field's text.
        viewModel.onLockerServiceViewReady(
            binding.bankBranchDropdown.textChanges(),
            binding.etLocker.textChanges(),
            binding.etLockerKeyDepositCharge.textChanges(),
            binding.etLockerRentalCharge.textChanges()
        )

        val customerAccountNumberList = CustomerDataHelper().customerTransactionalAccountNumber
        // Assumes at least one transactional account; an empty list throws here. The first account
        // is preselected in both the field and the view model's fromAccount.
        binding.fromAccountDropdown.setText(customerAccountNumberList[0])
        viewModel.lockerServiceModel.fromAccount = customerAccountNumberList[0]

        binding.fromAccountDropdown.setClickWithDebounce {
            showAccountSheet(customerAccountNumberList)
        }

        binding.textInputLayoutFromAccount.setClickWithDebounce {
            showAccountSheet(customerAccountNumberList)
        }

        // With a single account there is no choice to make, so the account field's layout is
        // hidden. The account is still preselected above.
        if (customerAccountNumberList.size == 1) {
            binding.textInputLayoutFromAccount.visibility = View.GONE
        }

        binding.bankBranchDropdown.setClickWithDebounce {
            // The branch field and its layout's end icon both use a LockerClickListener built with
            // 0. The locker field and its end icon use 1.
            LockerClickListener(this, 0).onClick(binding.bankBranchDropdown)
        }

        binding.textInputLayoutBankBranch.setClickWithDebounce {
            LockerClickListener(this, 0).onClick(binding.textInputLayoutBankBranch)
        }
        binding.textInputLayoutBankBranch.setEndIconOnClickListener(LockerClickListener(this, 0))

        binding.howLockerWorksView.setClickWithDebounce {
            findNavController().navigate(R.id.actionToLockerInfoDialog)
        }

        binding.etLocker.setClickWithDebounce {
            LockerClickListener(this, 1).onClick(binding.etLocker)
        }

        binding.textInputLayoutLocker.setEndIconOnClickListener(LockerClickListener(this, 1))

        // Each action is a pair. Only APPLY_FOR_LOCKER_SERVICE is handled, and its second value is
        // the completed form shown for review.
        viewModel.lockerServiceButtonClick.observe(
            viewLifecycleOwner
        ) { action ->
            when (action.first) {

                LockerServiceViewModel.LockerServiceAction.APPLY_FOR_LOCKER_SERVICE -> {
                    startTransactionReviewDialog(action.second)
                }

            }
        }

        // Each selection is forwarded unchanged to the view model, which updates the form from it.
        sharedViewModel.branchModel.observe(viewLifecycleOwner) { adapterPosition ->
            viewModel.onBankBranchSelected(adapterPosition)
        }

        sharedViewModel.selectedLockerNumber.observe(viewLifecycleOwner){ selectedLockerNumber->
            viewModel.onLockerSelected(selectedLockerNumber)
        }

        sharedViewModel.selectedLockerCharge.observe(viewLifecycleOwner){ lockerCharge->
            viewModel.onLockerChargeSelected(lockerCharge)
        }

        binding.howLockerWorksView.setClickWithDebounce {
            findNavController().navigate(R.id.actionToLockerInfoDialog)
        }

    }

    // The locker request's review: the chosen branch, locker and its two charges, paid from the
    // selected account. Confirming it leads to transactionReviewButtonClick.
    private fun startTransactionReviewDialog(form: LockerServiceForm) {
        // These four rows appear in this order below the paying account in the review dialog.
        val reviewItems = arrayListOf(
            ReviewItem(getString(R.string.branch), form.branch, false),
            ReviewItem(getString(R.string.locker), form.lockerNumber, false),
            ReviewItem(getString(R.string.locker_rental_charge_view), form.lockerRentalCharge, false),
            ReviewItem(getString(R.string.locker_key_deposit_charge), form.lockerKeyDepositCharge, false)
        )
        showTransactionReview(this, this, getString(R.string.review_title), form.fromAccount, reviewItems)
    }

    override fun transactionReviewButtonClick() {
        // When fingerprint transactions are enabled, the stored PIN is decrypted with biometrics.
        // Success sets pin and goes straight to onPinReceivedSuccessfully. Failure falls back to
        // requestForPinV2.
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(this, { decryptedPin ->
                pin = decryptedPin
                onPinReceivedSuccessfully()
            }, {
                requestForPinV2(null)
            })
            // Returning here keeps a second PIN request from also starting while the biometric
            // prompt is pending.
            return
        }
        requestForPinV2(null)
    }


}
