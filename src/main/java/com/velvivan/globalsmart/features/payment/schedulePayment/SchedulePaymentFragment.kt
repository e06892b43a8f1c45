/*
 * Hosts a two-tab pager for scheduling a payment, with tab 0 labelled one-time and tab 1
 * recurring. The layout is inflated into a binding in onCreateView, and onViewCreated then wires
 * the pager and tabs through it. A PIN received through the base class's later-PIN flow is stored
 * in a view model shared at activity scope.
 */
package com.velvivan.globalsmart.features.payment.schedulePayment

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
import unnamed.SchedulePaymentFragmentBinding
import unnamed.SchedulePaymentPagerAdapter
import unnamed.SharedFormViewModel

class SchedulePaymentFragment : BaseTransactionWithLaterPinRequestFragment() {

    companion object {
        fun newInstance(): SchedulePaymentFragment = SchedulePaymentFragment()
    }

    private lateinit var schedulePaymentDataBinding: SchedulePaymentFragmentBinding

    /**
     * Scoped to the host activity, so any fragment of that activity that asks for it with
     * activityViewModels gets this same instance.
     */
    private val viewModel: SharedFormViewModel by activityViewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideToolbarDivider(true)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // onViewCreated reads this lateinit binding, so it must be assigned here first.
        schedulePaymentDataBinding = SchedulePaymentFragmentBinding.inflate(inflater, container, false)
        context ?: return schedulePaymentDataBinding.root
        return schedulePaymentDataBinding.root
    }

    override fun onPinReceivedSuccessfully() {
        // receive and save it in the view model.
        viewModel.setWalletPIN(pin)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tabLayout: TabLayout = schedulePaymentDataBinding.schedulePaymentTabs
        val viewPager2: ViewPager2 = schedulePaymentDataBinding.schedulePaymentViewPager

        // Swiping is off, so pages change only when a tab is tapped through the mediator.
        viewPager2.isUserInputEnabled = false
        viewPager2.adapter = SchedulePaymentPagerAdapter(this)

        // Labels follow page position: 0 gives one-time, 1 gives recurring, and any later page,
        // such as position 2, gets "Tab 3".
        TabLayoutMediator(tabLayout, viewPager2) { tab, position ->
            tab.text = when (position) {
                0 -> getString(R.string.one_time)
                1 -> getString(R.string.recurring)
                else -> "Tab ${position + 1}"
            }
        }.attach()
    }



}
