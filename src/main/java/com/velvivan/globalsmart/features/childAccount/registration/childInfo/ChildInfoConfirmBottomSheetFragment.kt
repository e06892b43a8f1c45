/*
 * Shows a bottom sheet where the user confirms the child's details by agreeing to the terms. The
 * checkbox state is kept in termsAccepted and reported to the ConfirmStatusListener passed in the
 * constructor. onViewCreated makes the words "Terms" and "Privacy Policy" in the confirmation text
 * coloured and attaches TermsAndConditionsSpan and PrivacyPolicySpan, each built with this
 * fragment. The create button forces acceptance, closes the sheet and tells the listener to create
 * the account.
 */
package com.velvivan.globalsmart.features.childAccount.registration.childInfo

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import unnamed.ChildInfoConfirmBottomSheetBinding
import unnamed.ConfirmStatusListener
import unnamed.DimenRes
import unnamed.PrivacyPolicySpan
import unnamed.StringResources
import unnamed.TermsAndConditionsSpan
import unnamed.setClickWithDebounce
import unnamed.startQuickFixDialogFragment

class ChildInfoConfirmBottomSheetFragment(val childDetailsConfirmInterface: ConfirmStatusListener) :
    SuperBottomSheetFragment() {
    lateinit var binding: ChildInfoConfirmBottomSheetBinding
    var termsAccepted = false

    override fun getCornerRadius(): Float =
        25f

    override fun getPeekHeight(): Int =
        resources.getDimensionPixelSize(DimenRes._220_sdp)

    private val TAG: String = "ChildInfoConfirmBottomSheetFragment"
    fun getTAG() = TAG

    /**
     * Opens the terms dialog. Any exception from loading the title or starting the dialog is
     * printed and swallowed, so the sheet stays open.
     */
    fun termsAndConditionFragment() {
        try {
            val title = getString(StringResources.terms_condition)
            startQuickFixDialogFragment(this, GenericDialogueTermsAndConditionFragment(title, false, "CHILDREG"))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Same as termsAndConditionFragment, except for the privacy-policy title and true as the
     * second argument.
     */
    fun privacyPolicyFragment() {
        try {
            val title = getString(StringResources.privacy_policy)
            startQuickFixDialogFragment(this, GenericDialogueTermsAndConditionFragment(title, true, "CHILDREG"))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = ChildInfoConfirmBottomSheetBinding.inflate(inflater, container, false);
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState);
        // Fires on every checked change, whether from the user or from code, and forwards the new
        // value to the listener.
        binding.icCheckbox.setOnCheckedChangeListener { _, value ->
            termsAccepted = value
            childDetailsConfirmInterface.onConfirmStatusChange(value)
        }

        val spannableText = SpannableString(binding.tvConfirmTermsAndCondition.text)
        val termsCondition = TermsAndConditionsSpan(this)
        val privacyPolicy = PrivacyPolicySpan(this)

        //setting colored Text Span for Terms and Condition...
        var startIndexTerms =
            binding.tvConfirmTermsAndCondition.text.indexOf("Terms")
        // Only the first "Terms" in the layout text is marked. The text must contain the word:
        // indexOf returns -1 otherwise, and setSpan rejects a negative start.
        spannableText.setSpan(
            termsCondition,
            startIndexTerms,
            startIndexTerms + "Terms".length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableText.setSpan(
            ForegroundColorSpan(Color.parseColor("#1877F2")),
            startIndexTerms,
            startIndexTerms + "Terms".length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        //setting colored Text Span for Privacy Policy...
        startIndexTerms =
            binding.tvConfirmTermsAndCondition.text.indexOf("Privacy Policy")
        // Same precondition for "Privacy Policy": a missing phrase gives a start of -1 and setSpan
        // fails.
        spannableText.setSpan(
            privacyPolicy,
            startIndexTerms,
            startIndexTerms + "Privacy Policy".length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableText.setSpan(
            ForegroundColorSpan(Color.parseColor("#1877F2")),
            startIndexTerms,
            startIndexTerms + "Privacy Policy".length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        //setting the span in the text view...
        binding.tvConfirmTermsAndCondition.text = spannableText
        // Without a LinkMovementMethod, taps on the text are not passed to clickable spans.
        binding.tvConfirmTermsAndCondition.movementMethod = LinkMovementMethod.getInstance()

        binding.btnCreateAccount.setClickWithDebounce {
            // If the box was unchecked, setting it triggers the listener above, so
            // onConfirmStatusChange(true) runs before dismiss and onCreateClicked; if it was
            // already checked, no status call is made.
            binding.icCheckbox.isChecked = true
            termsAccepted = true
            dismiss()
            childDetailsConfirmInterface.onCreateClicked()
        }

    }

}
