/*
 * Runs the cardless withdrawal form screen. onCreateView creates the binding and a fragment-scoped
 * view model, and onViewCreated then wires everything else, so it must run after them. It
 * preselects the first transactional account and offers a bottom-sheet picker whose choice returns
 * through clickedPackage. Denominations parsed from the product code go into an activity-scoped
 * view model, and the amount it reports as selected is written back into the amount field.
 * Observers mirror the button state and field errors, and each submit event sends the request
 * through CardLessWithdrawCallback.
 */
package com.velvivan.globalsmart.features.payment.cardlessWithdraw

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.ApiCallbackAdapter
import unnamed.CardLessWithdrawCallback
import unnamed.GlobalSmartApiProvider
import unnamed.StringConcat
import unnamed.CardLessWithdrawViewModel
import unnamed.CardLessWithdrawBinding
import unnamed.CustomerDataHelper
import unnamed.DenoItem
import unnamed.PaymentMenuHelper
import unnamed.SharedFormViewModel
import unnamed.setClickWithDebounce
import unnamed.showErrorMessageView
import com.jakewharton.rxbinding3.widget.textChanges

class CardLessWithDrawFragment :
    BaseTransactionWithLaterPinRequestFragment(), ItemClickedInterface {
    /**
     * Scoped to the host activity, so the denomination list and the selected amount are shared
     * with any other fragment of that activity that asks for this type.
     */
    private val denoViewModel: SharedFormViewModel
            by activityViewModels()

    /**
     * Assigned in onCreateView; reading either lateinit field earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var cardLessWithDrawDataBinding: CardLessWithdrawBinding
    lateinit var cardLessWithDrawViewModel: CardLessWithdrawViewModel
    /**
     * Receives the choice from the sheet built in showAccountPicker; only the "fromAccount" title
     * is handled, and a null item or any other title changes nothing.
     */
    override fun clickedPackage(returnedItem: ReturnedItem?) {
        returnedItem?.let {
            when (returnedItem.title) {
                "fromAccount" -> {
                    cardLessWithDrawDataBinding.etAccountNumber.setText(returnedItem.item)
                    // The model is updated as well as the field, because updateAccountName reads
                    // the number from the model.
                    cardLessWithDrawViewModel.cardLessWithDrawModel.accountNumber = returnedItem.item.toString()
                    updateAccountName()
                }

            }
        }
    }

    /**
     * If the lookup returns null, the model keeps whatever accountName it already had.
     */
    fun updateAccountName(){
        val name =  CustomerDataHelper().getCustomerLinkedAccountName(cardLessWithDrawViewModel.cardLessWithDrawModel.accountNumber)
        name?.let { cardLessWithDrawViewModel.cardLessWithDrawModel.accountName = name }
    }


    fun showAccountPicker(account: ArrayList<String>) {
        // This fragment is passed in as the listener, so a pick comes back through clickedPackage.
        GenericBottomSheetFragment(ItemDetail("fromAccount", account), this).also {
            it.setCancelable(true)
            it.show(requireActivity().supportFragmentManager, it.tag)
        }
    }

    /**
     * The progress bar is always hidden; an empty message means there is no error to show.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            showErrorMessageView(this, message)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        cardLessWithDrawDataBinding = CardLessWithdrawBinding.inflate(inflater, container, false)
        val context = this.context ?: cardLessWithDrawDataBinding.root
        // Scoped to this fragment, unlike denoViewModel, so its form state is not shared with the
        // activity.
        cardLessWithDrawViewModel = ViewModelProvider(this)[CardLessWithdrawViewModel::class.java]
        cardLessWithDrawDataBinding.apply {
            cardLessWithDrawVM = cardLessWithDrawViewModel
        }
        return cardLessWithDrawDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The account stream emits its current text at once, while the amount stream skips its
        // starting value and reports only later edits.
        cardLessWithDrawViewModel.onCardLessWithDrawViewReady(
            cardLessWithDrawDataBinding.etAccountNumber.textChanges(),
            cardLessWithDrawDataBinding.etAmount.textChanges().skipInitialValue(),
        )

        val list = CustomerDataHelper().customerTransactionalAccountNumber

        // The first transactional account is preselected; the list always holds an entry (a
        // placeholder when the customer has none).
        cardLessWithDrawDataBinding.etAccountNumber.setText(list[0])
        cardLessWithDrawViewModel.cardLessWithDrawModel.accountNumber=list[0]
        updateAccountName()


        // With a single account, neither view gets a click handler, so the picker is never
        // offered.
        if (list.size > 1) {
            cardLessWithDrawDataBinding.userAccountNumber.visibility = View.VISIBLE
            cardLessWithDrawDataBinding.etAccountNumber.setClickWithDebounce {
                showAccountPicker(list)
            }

            cardLessWithDrawDataBinding.userAccountNumber.setClickWithDebounce {
                showAccountPicker(list)
            }

        }


        cardLessWithDrawDataBinding.amountView.setEndIconOnClickListener {
            cardLessWithDrawDataBinding.etAmount.text?.clear()
        }

        val denoFromMenuCode =
            PaymentMenuHelper.getDenoFromMenuCode(cardLessWithDrawViewModel.cardLessWithDrawModel.productCode)

        // A literal "null" string is treated the same as no denominations, and the denomination
        // tabs are hidden.
        if (denoFromMenuCode.isNullOrEmpty() || denoFromMenuCode == "null") {
            cardLessWithDrawDataBinding.tabcontent.visibility = View.GONE
        } else {
            cardLessWithDrawDataBinding.tabcontent.visibility = View.VISIBLE
            val items = ArrayList<DenoItem>()
            if (!denoFromMenuCode.isNullOrEmpty() && denoFromMenuCode != "null") {
                // strip the brackets, split on commas and keep the whole part of each denomination
                denoFromMenuCode.replace("[", "")
                    .replace("]", "")
                    .split(",")
                    .map { it.trim() }
                    .forEach {

                        // Only the whole part of each value is kept; for example "[100.00,
                        // 500.50]" gives two items, the currency symbol plus "100" and the symbol
                        // plus "500".
                        items.add(
                            DenoItem(
                                "${StringConcat.currencySymbol()}${it.split(".")[0]}",
                            )
                        )
                    }
            }
           denoViewModel.setDenoList(items)
        }

        // The value is cast to CharSequence, so any other type throws here. Setting the text also
        // emits on the amount's textChanges stream, so the view model receives the chosen amount.
        denoViewModel.selectedDenoAmount.observe(viewLifecycleOwner, Observer<Any?> { amount ->
            cardLessWithDrawDataBinding.etAmount.setText(amount as CharSequence?)
        })



        // A null status is treated as false, so the button stays disabled until the view model
        // posts true.
        cardLessWithDrawViewModel.cardLessWithDrawButtonStatus.observe(viewLifecycleOwner, Observer{ status ->
            cardLessWithDrawDataBinding.btnCardLessWithdraw.isEnabled = status == true
        })


        // A null error clears the message on the layout.
        cardLessWithDrawViewModel.cardLessWithDrawModel.errorAccountNumber.observe(viewLifecycleOwner, Observer {
            cardLessWithDrawDataBinding.userAccountNumber.error = it
        })

        cardLessWithDrawViewModel.cardLessWithDrawModel.errorAmount.observe(viewLifecycleOwner, Observer {
            cardLessWithDrawDataBinding.amountView.error = it
        })

        // The mobile number goes into the model only when it is non-empty; otherwise the model's
        // current value is kept.
        val mobileNumber = CustomerDataHelper().mobileNumber
        if (!mobileNumber.isNullOrEmpty()) {
            val mobileNumber1 = CustomerDataHelper().mobileNumber
            if (!mobileNumber1.isNullOrEmpty()) {
                cardLessWithDrawViewModel.cardLessWithDrawModel.mobileNumber =
                    CustomerDataHelper().mobileNumber.toString()
            }
        }

        // Each submit click shows the progress bar; handleAPIAction hides it when the request
        // finishes.
        // The valid form is sent as the withdrawal request; the reply opens the success screen.
        cardLessWithDrawViewModel.cardLessWithDrawButtonClick.observe(viewLifecycleOwner, Observer {
            showCustomProgressBar(true, "")
            GlobalSmartApiProvider.globalSmartApiInterface.getCardLessWithDrawOTPRequest(it.cardlessWithdrawRequest())
                .enqueue(ApiCallbackAdapter(CardLessWithdrawCallback(this)))
        })
    }

    /**
     * Nothing happens after a PIN is received on this screen.
     */
    override fun onPinReceivedSuccessfully() {

    }
}
