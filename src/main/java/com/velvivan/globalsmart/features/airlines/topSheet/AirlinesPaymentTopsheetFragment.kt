/*
 * Shows a top sheet whose tabs switch the pages of a ViewPager2 filled by TopsheetPagerAdapter,
 * and closes the sheet when an activity-scoped view model says so. onCreateView inflates the
 * binding, and onViewCreated relies on it to wire the tabs, the pager and the observer. The view
 * model instance belongs to the host activity, so any code that holds that same instance can set
 * dismissDialog and close this sheet.
 */
package com.velvivan.globalsmart.features.airlines.topSheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.velvivan.globalsmart.utils.appTopSheet.SuperTopSheetFragment
import unnamed.AirlinesPaymentTopsheetBinding
import unnamed.AirlinesPaymentTopsheetViewModel
import unnamed.RefreshAction
import unnamed.TopsheetPagerAdapter

class AirlinesPaymentTopsheetFragment : SuperTopSheetFragment() {
    lateinit var binding : AirlinesPaymentTopsheetBinding
    val viewModelDelegate: AirlinesPaymentTopsheetViewModel by activityViewModels()
    
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = AirlinesPaymentTopsheetBinding.inflate(inflater,container,false)
        context?:return binding.root

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tabLayout: TabLayout = binding.topSheetHostTabs
        val viewPager: ViewPager2 = binding.topSheetHostViewPager

        // Swiping is turned off, so the page changes only when a tab is selected or when code sets
        // the pager position.
        viewPager.isUserInputEnabled = false
        viewPager.adapter = TopsheetPagerAdapter(this)

        // Each tab is titled by its trip type (RefreshAction opcode 2); attach() is what keeps tab
        // selection and pager position in sync.
        TabLayoutMediator(tabLayout, viewPager, RefreshAction(this, 2)).attach()

        // The observer is tied to the view lifecycle, so it is removed when the view is destroyed.
        // A false value is ignored and only true dismisses the sheet.
        viewModelDelegate.dismissDialog.observe(this.viewLifecycleOwner, Observer { value ->
            if(value){
                dismiss()
            }
        })
    }
}
