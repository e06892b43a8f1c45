/*
 * Shows the migrant loan plan screen and moves on when the user proceeds. onCreateView inflates
 * the binding, and onViewCreated parses the menu JSON handed over by the host and wires the
 * proceed button.
 */
package com.velvivan.globalsmart.features.payment.migrantLoanManagement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.FragmentActionLambda
import unnamed.MenuInfo
import unnamed.MigrantLoanPlanBinding
import unnamed.setClickWithDebounce

/**
 * Describes the migrant loan plan; proceed opens the loan type selection (FragmentActionLambda kind
 * 3) under the menu's name, read from the "productMenuDetailsKeyNew" argument.
 */
class MigrantLoanPlanDetailsFragment : BaseTransactionWithLaterPinRequestFragment() {
    lateinit var binding: MigrantLoanPlanBinding
    /**
     * Stays null when no data or no "productMenuDetailsKeyNew" entry was passed.
     */
    var productMenuDetails: MenuInfo? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = MigrantLoanPlanBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getDataAssociatedWithRequestedFragment()?.getString("productMenuDetailsKeyNew")?.let {
            // Gson maps the JSON text onto MenuInfo; malformed text throws JsonSyntaxException
            // here.
            productMenuDetails = Gson().fromJson(it, MenuInfo::class.java)
        }
        binding.btnToProceedToLoanType.setClickWithDebounce { FragmentActionLambda(this, 3).invoke() }
    }

    override fun onPinReceivedSuccessfully() {
    }
}
