/*
 * Shows the result screen after an operation. The status, description and number come from an
 * OperationSuccessData parcelable under the "dataBundle" argument and fill three text views. The
 * Done button navigates with action_destroy_fragment. The toolbar loses its navigation icon and
 * its title is centred.
 */
package com.velvivan.globalsmart.features.payment.digitalDeposit

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.OperationSuccessData
import unnamed.OperationSuccessfulFragmentBinding
import unnamed.setClickWithDebounce

class OperationSuccessfulFragment : BaseTransactionWithLaterPinRequestFragment() {
    /**
     * Stays null when the "dataBundle" key is absent. If the key is present but holds null, the
     * safe calls put null into all three texts.
     */
    private var transactionData: OperationSuccessData? = null
    private lateinit var binding: OperationSuccessfulFragmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = OperationSuccessfulFragmentBinding.inflate(inflater, container, false)
        context ?: return binding.root
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        getToolbar()?.navigationIcon = null
        getToolbarTitleView()?.gravity = Gravity.CENTER

        // requireArguments throws IllegalStateException when the fragment was created without
        // arguments. A missing "dataBundle" key alone only leaves the texts as laid out.
        with(requireArguments()) {
            if (containsKey("dataBundle")) {
                transactionData = getParcelable("dataBundle")
                binding.tvTransactionStatus.text = transactionData?.status
                binding.tvTransactionDescription.text = transactionData?.description
                binding.accountNumber.text = transactionData?.number
            }

            binding.btnDone.setClickWithDebounce {
                findNavController().navigate(R.id.action_destroy_fragment)
            }

        }
    }

    override fun onPinReceivedSuccessfully() {
    }
}
