/*
 * Shows a dialog reminding the user to reset a PIN or password, with the remaining days read from
 * the arguments bundle given to newInstance. onCreate sets the style, onCreateView inflates the
 * binding, and onViewCreated fills the days text and wires three debounced buttons. Each button
 * hands this fragment and a code of 0, 1 or 2 to UpdatePinReminderAction. handleAPIAction shows a
 * non-empty message as an error snack on the fragment's view.
 */
package com.velvivan.globalsmart.utils.extention

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import unnamed.EdgeToEdgeHelper
import unnamed.R
import unnamed.UiUtils
import unnamed.UpdatePinPasswordReminderBinding
import unnamed.UpdatePinReminderAction
import unnamed.setClickWithDebounce

class UpdatePinPasswordReminderFragment : DialogFragment() {
    /**
     * Stays empty unless the arguments carry passwordPinResetRemainingDays; while it is empty, the
     * days text view is left unchanged.
     */
    var remainingDays: String = ""

    /** Shows the given message as an error snack message when it is not empty. */
    fun handleAPIAction(message: String) {
        if (message.isNotEmpty()) {
            UiUtils.showErrorSnackMessage(view, message)
        }
    }

    companion object {
        fun newInstance(bundle: Bundle?): UpdatePinPasswordReminderFragment {
            val fragment = UpdatePinPasswordReminderFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Set in onCreateView; reading it before then throws.
     */
    lateinit var binding: UpdatePinPasswordReminderBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set here, before the dialog is created, so that it takes effect.
        setStyle(STYLE_NORMAL, R.style.Base_AppTheme_GIBL_Slide)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UpdatePinPasswordReminderBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            EdgeToEdgeHelper.applyEdgeToEdgePadding(this@UpdatePinPasswordReminderFragment, root)
            // Get update password pin duration value from arguments
            arguments?.apply {
                remainingDays = getString("passwordPinResetRemainingDays").orEmpty()
            }
            if (remainingDays.isNotEmpty()) {
                // For a remainingDays of "5", the service_days string is formatted with 5 as its
                // argument.
                remainingExpireTimeView.text = getString(R.string.service_days, remainingDays)
            }

            // Click listeners for the reminder actions
            neverBtn.setClickWithDebounce(
                UpdatePinReminderAction(
                    this@UpdatePinPasswordReminderFragment,
                    0
                )
            )
            resetNow.setClickWithDebounce(
                UpdatePinReminderAction(
                    this@UpdatePinPasswordReminderFragment,
                    1
                )
            )
            // The codes follow the buttons: 0 for never, 1 for reset now and 2 for remind me
            // later.
            remindMeLaterBtn.setClickWithDebounce(
                UpdatePinReminderAction(
                    this@UpdatePinPasswordReminderFragment,
                    2
                )
            )
        }

    }
}
