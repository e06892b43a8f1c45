/*
 * Runs an SMS-mode recharge form. The number and amount text streams go into a view model that
 * exposes error and button states, and observers render those states; a separate observer handles
 * the button click. When the later-PIN base class reports a PIN, the model stores it as auth and
 * an SMS is composed from its payload. onCreateView must run first, because it assigns both
 * lateinit fields that the other methods read.
 */
package com.velvivan.globalsmart.features.smsBanking.billPayment.adslRecharge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.AdslRechargeFormObserver
import unnamed.ObserverAdapter
import unnamed.FragmentChangeObserver
import unnamed.AdslRechargeBindingBase as LandlineAdslRechargeBinding
import unnamed.AdslRechargeViewModel
import unnamed.composeSMSToRequest
import com.jakewharton.rxbinding3.widget.textChanges

class SMSModeADSLRechargeFragment : BaseTransactionWithLaterPinRequestFragment() {

    private lateinit var landlineAndAdslViewModel: AdslRechargeViewModel
    lateinit var landlineAdslRechargeFragmentBinding: LandlineAdslRechargeBinding
    val TAG: String = "SMSModeADSLRechargeFragment"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        landlineAdslRechargeFragmentBinding = LandlineAdslRechargeBinding.inflate(inflater, container, false)
        // ViewModelProvider(this) scopes the model to this fragment, so the same instance outlives
        // view recreation and configuration changes.
        landlineAndAdslViewModel = ViewModelProvider(this).get(AdslRechargeViewModel::class.java)
        context ?: landlineAdslRechargeFragmentBinding.root
        landlineAdslRechargeFragmentBinding.adslRechargeVM = landlineAndAdslViewModel

        // Inflate the layout for this fragment
        return landlineAdslRechargeFragmentBinding.root
    }

    override fun onPinReceivedSuccessfully() {
        // Assigned before prepareSMSPayload so the payload is built from a model already holding
        // the PIN; trim strips surrounding whitespace.
        landlineAndAdslViewModel.landLineADSLlModel.auth = getPin()
        composeSMSToRequest(
            this,
            landlineAndAdslViewModel.landLineADSLlModel.prepareSMSPayload().trim()
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // skipInitialValue drops the text that RxBinding emits on subscription, so only user edits
        // reach the view model.
        landlineAndAdslViewModel.onLandLineADSLlRechargeViewReady(
            landlineAdslRechargeFragmentBinding.etLandlineNumber.textChanges().skipInitialValue(),
            landlineAdslRechargeFragmentBinding.etAmount.textChanges().skipInitialValue()
        )

        // With no associated data, productCode keeps its value; a menuCode mapped to null becomes
        // the string "null" through toString.
        getDataAssociatedWithRequestedFragment()?.apply {
            if (containsKey("menuCode")) {
                landlineAndAdslViewModel.landLineADSLlModel.productCode =
                    get("menuCode").toString()
            }
        }

        // These observers are tied to viewLifecycleOwner, so they end with the view and are
        // registered again on each onViewCreated.
        landlineAndAdslViewModel.landLineADSLlModel.phoneNumberError.observe(
            viewLifecycleOwner,
            ObserverAdapter(AdslRechargeFormObserver(this, 0))
        )
        landlineAndAdslViewModel.landLineADSLlModel.rechargeAmountError.observe(
            viewLifecycleOwner,
            ObserverAdapter(AdslRechargeFormObserver(this, 1))
        )
        landlineAndAdslViewModel.landLineADSLRechargeButtonStatus.observe(
            viewLifecycleOwner,
            ObserverAdapter(AdslRechargeFormObserver(this, 2))
        )

        landlineAndAdslViewModel.landLineADSLlRechargeButtonClick.observe(
            viewLifecycleOwner,
            FragmentChangeObserver(
                this,
                2
            )
        )

    }


}
