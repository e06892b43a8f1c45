/*
 * A landing screen that shows no toolbar, has no title text and offers no choice to the user. Both
 * its next and cancel buttons close the host activity. A PIN reported by the base class is handed
 * to the activity-wide shared form view model.
 */
package com.velvivan.globalsmart.features.payment.roundBaseSaving

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.activityViewModels

import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import unnamed.RoundUpSavingLandingBinding
import unnamed.SharedFormViewModel

class RoundUpSavingLandingFragment : BaseTransactionWithLaterPinRequestFragment() {

    private lateinit var binding: RoundUpSavingLandingBinding
    private val viewModel: SharedFormViewModel by activityViewModels()

    /**
     * Always hides the progress bar. It shows a snackbar only for a non-empty message, so passing
     * "" just ends the loading state.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) showErrorSnackMessage(message)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The toolbar is hidden again in onResume, which keeps it hidden each time the screen
        // returns to the foreground.
        getToolbar()?.visibility = View.GONE
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = RoundUpSavingLandingBinding.inflate(inflater, container, false)
        val context = context ?: return binding.root
        return binding.root
    }

    override fun onPinReceivedSuccessfully() {
        // Hands the PIN to the activity-scoped view model, where other screens of the same
        // activity can read it.
        viewModel.setWalletPIN(pin)
    }

    override fun onResume() {
        super.onResume()
        getToolbar()?.visibility = View.GONE
        getToolbarTitleView()?.text = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getToolbarTitleView()?.text = ""
        binding.nextButton.setOnClickListener { finishActivity() }
        binding.icCancel.setOnClickListener { finishActivity() }
    }

    private fun finishActivity() {
        requireActivity().finish()
    }
}
