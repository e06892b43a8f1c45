package com.velvivan.globalsmart.features.payment.locker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import unnamed.NeedHelpDesignBinding
import unnamed.callNumber
import unnamed.setClickWithDebounce

/**
 * The locker service's help (its toolbar's help item): the app's "need help" view, whose number
 * is dialled when tapped.
 */
class HelpDialogFragment : DialogFragment() {

    private lateinit var binding: NeedHelpDesignBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = NeedHelpDesignBinding.inflate(inflater, container, false)
        binding.callNumber.setClickWithDebounce { callNumber(binding.callNumber.text.toString()) }
        return binding.root
    }
}
