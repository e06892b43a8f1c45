/*
 * Final registration screen that inflates its binding and, when Done is tapped, passes the host
 * activity to AppNavigation.temporaryResetAllFragments. The click is debounced, and
 * requireActivity throws if the fragment is no longer attached when the tap is handled.
 */
package com.velvivan.globalsmart.features.onboard.loginModule.globalProduct.registration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.views.fragments.BaseFragment
import unnamed.AppNavigation
import unnamed.RegistrationSuccessfulBinding
import unnamed.setClickWithDebounce

class RegistrationSuccessfulFragment : BaseFragment() {

    lateinit var binding: RegistrationSuccessfulBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = RegistrationSuccessfulBinding.inflate(inflater, container, false)
        context ?: return binding.root
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnDone.setClickWithDebounce {
            AppNavigation.temporaryResetAllFragments(requireActivity())
        }
    }
}
