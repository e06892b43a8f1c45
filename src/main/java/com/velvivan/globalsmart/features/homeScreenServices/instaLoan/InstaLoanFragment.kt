/*
 * Hosts a loan application split into three tabbed pages in a ViewPager2 backed by
 * LoanApplicationPagerAdapter. Swiping is disabled, so pages change only when code sets the
 * current item. TabLayoutMediator labels each tab and gives it an icon with its own color selector
 * tint. When the base class reports a received PIN, it is passed to the activity-scoped
 * SharedFormViewModel.
 */
package com.velvivan.globalsmart.features.homeScreenServices.instaLoan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat.getColorStateList
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import com.velvivan.globalsmart.R.color as AppColors
import com.velvivan.globalsmart.R.drawable as AppIcons
import unnamed.ViewDataBinding5 as FragmentInstaLoanBinding
import unnamed.LoanApplicationPagerAdapter
import unnamed.SharedFormViewModel

class InstaLoanFragment : BaseTransactionWithLaterPinRequestFragment() {
    lateinit var instaLoanHostFragmentBinding: FragmentInstaLoanBinding
    /**
     * Scoped to the host activity, so any fragment in that activity that asks for
     * SharedFormViewModel through activityViewModels gets this same instance.
     */
    private val viewModel: SharedFormViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        instaLoanHostFragmentBinding = FragmentInstaLoanBinding.inflate(inflater, container, false)
        context ?: instaLoanHostFragmentBinding.root
        return instaLoanHostFragmentBinding.root
    }

    override fun onPinReceivedSuccessfully() {
        // Passes the inherited pin on to the shared view model instead of using it in this
        // fragment.
        viewModel.setWalletPIN(pin)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val tabLayout: TabLayout = instaLoanHostFragmentBinding.loanApplicationTabs
        val viewPager: ViewPager2 = instaLoanHostFragmentBinding.loanApplicationViewPager

        // Turns off user swiping between loan pages. Programmatic page changes still work.
        viewPager.isUserInputEnabled = false
        viewPager.adapter = LoanApplicationPagerAdapter(this)

        // The configuration lambda runs once per adapter position when tabs are created. Any
        // position other than 0, 1 or 2 gets a tab with no icon or text.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            when (position) {
                0 -> {
                    tab.setIcon(AppIcons.ic_financing_tab_selector)
                    tab.text = "Loan Details"

                    // Get the color from getColorStateList and set it to the tab's iconTint
                    val colorStateList = getColorStateList(requireContext(), AppColors.financing_color_selector)
                    // setIcon must run first, because the tint is applied to the drawable that
                    // setIcon installs. If tab.icon were null, the safe call would skip tinting.
                    tab.icon?.setTintList(colorStateList)
                }

                1 -> {
                    tab.setIcon(AppIcons.ic_kyc_tab_selector)
                    tab.text = "KYC"

                    // Get the color from getColorStateList and set it to the tab's iconTint
                    val colorStateList = getColorStateList(requireContext(), AppColors.kyc_color_selector)
                    tab.icon?.setTintList(colorStateList)
                }

                2 -> {
                    tab.setIcon(AppIcons.ic_nominee_tab_selector)
                    tab.text = "Nominee"

                    // Get the color from getColorStateList and set it to the tab's iconTint
                    val colorStateList = getColorStateList(requireContext(), AppColors.nominee_color_selector)
                    tab.icon?.setTintList(colorStateList)
                }
            }
        }.attach()

    }
}
