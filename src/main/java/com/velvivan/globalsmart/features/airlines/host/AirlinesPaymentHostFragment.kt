/*
 * Hosts a tabbed airline payment screen whose pages come from an adapter and whose tab labels come
 * from a mediator callback. When the base class reports that a PIN was received, the PIN is passed
 * to a view model scoped to the activity, so other fragments in that activity can read it. The
 * options menu is registered against the view's lifecycle, so it follows the view rather than the
 * fragment.
 */
package com.velvivan.globalsmart.features.airlines.host

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import com.google.android.material.tabs.TabLayoutMediator
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.AirlinesMenuProvider
import unnamed.AirlinesPaymentHostBinding
import unnamed.RefreshAction
import unnamed.SharedFormViewModel
import unnamed.TabFragmentAdapter5

class AirlinesPaymentHostFragment : BaseTransactionWithLaterPinRequestFragment() {

    private val TAG = "AirlinesPaymentHostFragment"
    private lateinit var binding: AirlinesPaymentHostBinding
    /**
     * Scoped to the activity, so each fragment in that activity that asks for it gets this same
     * instance, and the PIN can reach it.
     */
    private val viewModel: SharedFormViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AirlinesPaymentHostBinding.inflate(inflater, container, false)
        if (context == null) return binding.root
        return binding.root
    }

    override fun onPinReceivedSuccessfully() {
        Log.d(TAG, "pin changed Data: pin listened in Airline Payment Host Fragment ")
        // The pin is an inherited property set by the base class before this callback runs, and it
        // is passed on unchanged.
        viewModel.setWalletPIN(pin)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        hideToolbarDivider(true)

        // Tying the provider to viewLifecycleOwner at RESUMED adds the menu items only while the
        // view is resumed and removes them when the view is destroyed, so recreating the view does
        // not stack duplicate items.
        requireActivity().addMenuProvider(
            AirlinesMenuProvider(this),
            viewLifecycleOwner,
            Lifecycle.State.RESUMED
        )

        val tabLayout = binding.hostTabs
        val viewPager = binding.hostViewPager
        // Swiping is turned off, but the mediator still changes pages when a tab is tapped.
        viewPager.isUserInputEnabled = false


        viewPager.adapter = TabFragmentAdapter5(this)

        // Each tab is titled by its trip type (RefreshAction opcode 1).
        TabLayoutMediator(tabLayout, viewPager, RefreshAction(this, 1)).attach()
    }


}
