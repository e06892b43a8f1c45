/*
 * Shows the child-account onboarding screen. Once the view exists, it checks the customer's linked
 * child accounts and installs a back handler when there are none. The get-started button then
 * moves on to ChildInfoFragment.
 */
package com.velvivan.globalsmart.features.childAccount.registration.childOnboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.features.childAccount.registration.childInfo.ChildInfoFragment
import unnamed.AccountHolderResolver
import unnamed.ChildInfoViewModel2
import unnamed.ChildOnboardingBinding
import unnamed.setClickWithDebounce
import unnamed.LinkedAccountsItem
import androidx.lifecycle.ViewModelProvider

class ChildOnboardingFragment : BaseTransactionWithLaterPinRequestFragment() {


    private lateinit var binding: ChildOnboardingBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ChildOnboardingBinding.inflate(inflater, container, false)
        context ?: binding.root

        val viewModel = ViewModelProvider(this).get(ChildInfoViewModel2::class.java)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reads the child accounts linked to the current customer; only whether the list is empty
        // is used here.
        val arrayChildAccountInfo =
            AccountHolderResolver().getCustomerChildAccountInfo() as MutableList<LinkedAccountsItem>
        if (arrayChildAccountInfo.isEmpty()) {
            // The handler lambda returns true for every back press, and it is installed only while
            // the customer has no linked children.
            setCustomBackButtonImplmentor {
                true
            }
        }

        // Adds the next step, ChildInfoFragment, to the host activity with an empty tag.
        binding.btnGetStarted.setClickWithDebounce{
            addFragmentToHostActivity(ChildInfoFragment(), "")
        }

    }


    /**
     * Left empty, so receiving a PIN has no effect on this screen.
     */
    override fun onPinReceivedSuccessfully() {
    }


}
