/*
 * Shows the digital deposit screen as tabs over a ViewPager2 whose pages come from
 * PageFragmentAdapter. The view binding is inflated in onCreateView and then used in onViewCreated
 * to wire the tabs to the pager. When the base class's PIN flow succeeds, the PIN is stored in the
 * activity-scoped SharedFormViewModel, where other fragments in the same activity can read it.
 */
package com.velvivan.globalsmart.features.payment.digitalDeposit.depositHost

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.DigitalDepositHostBinding
import unnamed.PageFragmentAdapter
import unnamed.SharedFormViewModel

class DigitalDepositHostFragment : BaseTransactionWithLaterPinRequestFragment() {

    lateinit var binding: DigitalDepositHostBinding
    /**
     * activityViewModels gives every fragment in the host activity the same SharedFormViewModel
     * instance, so the PIN written below is visible to the pages.
     */
    private val viewModel by activityViewModels<SharedFormViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideToolbarDivider(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DigitalDepositHostBinding.inflate(inflater, container, false)
        context?.apply {

        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tabLayout: TabLayout = binding.depositTabs
        val viewPager2: ViewPager2 = binding.depositViewPager

        // Swipe gestures no longer change the page, so the page changes only through tab taps or
        // code.
        viewPager2.isUserInputEnabled = false
        viewPager2.adapter = PageFragmentAdapter(this);

        // The mediator calls this lambda once for each tab it creates. Tabs at positions other
        // than 0 and 1 keep empty text. attach() needs the adapter to be set already, which is why
        // the adapter is assigned first.
        TabLayoutMediator(tabLayout, viewPager2) { tab: TabLayout.Tab, position: Int ->
            when (position) {
                0 -> {
                    tab.text = getString(R.string.str_deposit)
                }
                1 -> tab.text = getString(R.string.str_deposit_history)
            }
        }.attach()
    }

     override fun onPinReceivedSuccessfully() {
         viewModel.setWalletPIN(pin)
     }
}
