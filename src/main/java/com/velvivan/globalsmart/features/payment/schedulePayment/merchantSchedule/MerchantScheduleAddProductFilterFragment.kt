/*
 * Lets the user pick a source account and a product before starting a new merchant schedule. The
 * account field is filled from the customer's transactional accounts. The product code arrives
 * through the activity-scoped SharedFormViewModel, is taken once and is written into the product
 * field. A text watcher enables the proceed button only while that field holds text, and the
 * proceed click is handed to MerchantScheduleNavigation.
 */
package com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.MenuItem2
import unnamed.MerchantScheduleNavigation
import unnamed.PaymentMenuHelper
import unnamed.MerchantScheduleProductFilterBinding as ScheduleAddProductFilterBinding
import unnamed.SharedFormViewModel
import unnamed.CustomerDataHelper
import unnamed.setClickWithDebounce

class MerchantScheduleAddProductFilterFragment : BaseTransactionWithLaterPinRequestFragment() {

    @JvmField val TAG = "MerchantScheduleAddProductFilterFragment"
    lateinit var scheduleAddProductFilterBinding: ScheduleAddProductFilterBinding
    val viewModel: SharedFormViewModel by activityViewModels()
    @JvmField val merchantScheduleMenuItems = ArrayList<MenuItem2>()
    /**
     * Menu code of the last product received from the view model; it stays empty until one
     * arrives.
     */
    var selectedProduct = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance and copies the shared merchant schedule menu into this
        // fragment's own list.
        for (item in PaymentMenuHelper.merchantScheduleMenuList) {
            merchantScheduleMenuItems.add(item)
        }

    }

    override fun onPinReceivedSuccessfully() {
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        scheduleAddProductFilterBinding = ScheduleAddProductFilterBinding.inflate(inflater, container, false)
        return scheduleAddProductFilterBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Index 0 is read without a size check, so at least one transactional account is needed;
        // the first account is the default choice.
        val accountList = CustomerDataHelper().getCustomerTransactionalAccountNumber()
        scheduleAddProductFilterBinding.tvFromAccount.setText(accountList[0])
        val adapter = ArrayAdapter(
            requireActivity(),
            R.layout.simple_spinner_dropdown_item,
            accountList
        )
        scheduleAddProductFilterBinding.tvFromAccount.setAdapter(adapter)
        // With one account there is nothing to choose, so the field is hidden and keeps the
        // prefilled first account; with two accounts the dropdown stays visible.
        if (accountList.size == 1) {
            scheduleAddProductFilterBinding.tvFromAccount.visibility = View.GONE
        }

        viewModel.scheduledProductMenu.observe(viewLifecycleOwner, Observer<Any?> {
            if (it == null) return@Observer
            Log.d(TAG, "onViewCreated: $it")
            // The emitted value is cast to MenuItem2 and only its menuCode is kept, or an empty
            // string if that code is null.
            selectedProduct = (it as MenuItem2?)?.menuCode.orEmpty()
            // Clearing the LiveData stops the same pick from being delivered again when the
            // observer re-attaches; the null this sets is dropped by the early return above.
            viewModel.scheduledProductMenu.value = null
            // Each setText fires the text watcher below, so the proceed button is first disabled
            // and then enabled once a non-empty code is written.
            scheduleAddProductFilterBinding.tvProductName.setText("")
            scheduleAddProductFilterBinding.tvProductName.setText(selectedProduct)
        })
        scheduleAddProductFilterBinding.tvProductName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // An empty or null Editable turns both enabled and focusable off.
                scheduleAddProductFilterBinding.btnOTPProceed.isEnabled = !s.isNullOrEmpty()
                scheduleAddProductFilterBinding.btnOTPProceed.isFocusable = !s.isNullOrEmpty()
            }
        })

        // The form opened is chosen from selectedProduct from the shared view model, not the text
        // currently in the field.
        scheduleAddProductFilterBinding.btnOTPProceed.setClickWithDebounce(MerchantScheduleNavigation(this, 0))

        // Tapping the product field opens its dropdown, with repeated taps debounced.
        scheduleAddProductFilterBinding.tvProductName.setClickWithDebounce {
            scheduleAddProductFilterBinding.tvProductName.showDropDown()
        }
        // The end icon leaves this screen by popping the navigation back stack.
        scheduleAddProductFilterBinding.textInputLayoutProductName.setEndIconOnClickListener {
            findNavController().popBackStack()
        }
    }
}
