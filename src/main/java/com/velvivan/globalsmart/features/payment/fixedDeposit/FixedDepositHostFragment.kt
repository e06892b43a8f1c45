/*
 * Runs a fixed-deposit flow as a five-titled tab pager and passes the PIN that the base class
 * collects into the activity-scoped shared model. onCreateView inflates the binding, and
 * onViewCreated then wires the pager and tabs, so that order must hold.
 */
package com.velvivan.globalsmart.features.payment.fixedDeposit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.google.android.material.tabs.TabLayoutMediator
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.FdHostFragmentBinding
import unnamed.FixedDepositPagerAdapter
import unnamed.SharedFormViewModel

class FixedDepositHostFragment: BaseTransactionWithLaterPinRequestFragment(){
    /**
     * Unset until onCreateView runs, so any earlier access throws.
     */
    lateinit var binding:FdHostFragmentBinding
    // Shared with the pager's child fragments through the hosting activity
    private val viewModel: SharedFormViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding=FdHostFragmentBinding.inflate(inflater,container,false)

        return binding.root
    }

    override fun onPinReceivedSuccessfully() {
        // Forwards the inherited PIN into the shared model instead of keeping it in this fragment.
        viewModel.setWalletPIN(pin)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tabLayout = binding.loanApplicationTabs
        val viewPager = binding.loanApplicationViewPager
        // Turns off swiping only, so tab taps can still change pages through the mediator.
        viewPager.isUserInputEnabled = false
        viewPager.adapter = FixedDepositPagerAdapter(this)

        // attach() must come after setting the adapter, because it reads the adapter's page count;
        // positions outside 0–4 get no title.
        TabLayoutMediator(tabLayout, viewPager) { tab,position ->
            when(position){
                0->tab.text="Create Account"
                1->tab.text="Amount and Tenor"
                2->tab.text="Confirmation"
                3->tab.text="Make Payment"
                4->tab.text="Request Success"
            }
        }.attach()
    }
}
