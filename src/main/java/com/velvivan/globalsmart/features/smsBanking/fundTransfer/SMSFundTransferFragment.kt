/*
 * Collects the beneficiary account, recipient name, amount and remark for a fund transfer that is
 * sent as an SMS. The four field streams are passed to FundTransferViewModel5, whose LiveData
 * enable the next button and set per-field errors. The beneficiary bank icon and name are set in
 * code, not typed by the user. A button click requests the PIN, and onPinReceivedSuccessfully puts
 * it in the model's auth before building the SMS text and composing it.
 */
package com.velvivan.globalsmart.features.smsBanking.fundTransfer

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.DialogUtils
import unnamed.SmsFundTransferBinding
import unnamed.FundTransferViewModel5
import unnamed.bindImageFromAssets
import unnamed.asObservable

class SMSFundTransferFragment : BaseTransactionWithLaterPinRequestFragment() {

    private val tag = SMSFundTransferFragment::class.java.simpleName

    lateinit var binding: SmsFundTransferBinding
    private lateinit var viewModel: FundTransferViewModel5


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SmsFundTransferBinding.inflate(inflater, container, false)
        context ?: binding.root
        // The ViewModel is scoped to this fragment, so it lasts across view recreation while the
        // fragment lives.
        viewModel = ViewModelProvider(this).get(FundTransferViewModel5::class.java)
        binding.smsFundTransferVM = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Skipped when the base class provides no toolbar title view.
        toolbarTitleView?.setText(R.string.sms_mode_label)
        //Set Data to viewModel
        viewModel.onFundTransferViewReady(
            binding.etAccountNumber.asObservable(),
            binding.etRecipientName.asObservable(),
            binding.etAmount.asObservable(),
            binding.etRemark.asObservable()
        )
        // The beneficiary bank is fixed: its icon and name are set in code rather than taken from
        // the user.
        with(binding) {
            ivBenefBankIcon.bindImageFromAssets(R.drawable.ic_gibl_payment_gateway_icon)
            etBankName.setText("Harbor Trust Financial")
        }

        //Observer for button
        viewModel.fundTransferButtonStatus.observe(viewLifecycleOwner, Observer {
            // A null status counts as not true and disables the button.
            binding.fundTransferNextButton.isEnabled = it == true
        })

        //Observer for fields
        viewModel.apply {
            // Each error LiveData drives only its own field, and a null value clears that field's
            // error.
            fundTransferModel.errorBeneficiaryAccountNumber.observe(viewLifecycleOwner, Observer {
                binding.etAccountNumber.error = fundTransferModel.errorBeneficiaryAccountNumber.value
            })
            fundTransferModel.errorBeneficiaryAccountHolderName.observe(viewLifecycleOwner, Observer {
                binding.etRecipientName.error = fundTransferModel.errorBeneficiaryAccountHolderName.value
            })
            fundTransferModel.errorAmount.observe(viewLifecycleOwner, Observer {
                binding.etAmount.error = fundTransferModel.errorAmount.value
            })
            fundTransferModel.errorRemarks.observe(viewLifecycleOwner, Observer {
                binding.etRemark.error = fundTransferModel.errorRemarks.value
            })
        }

        //Button Observer
        viewModel.funTransferButtonClick.observe(viewLifecycleOwner, Observer {
            // Any emission, whatever its value, requests the PIN.
            requestForPinV2(null)
        })
    }

    //After PinReceived this method is called
    override fun onPinReceivedSuccessfully() {
        // auth is assigned before prepareSMSModeFundTransfer is called, and the trimmed result is
        // passed to the SMS composer.
        viewModel.fundTransferModel.auth = pin
        Log.d(tag, "onPinReceivedSuccessfully: --------")

        DialogUtils.composeSMSToRequest(
            this,
            viewModel.fundTransferModel.prepareSMSModeFundTransfer().trim()
        )
    }
}
