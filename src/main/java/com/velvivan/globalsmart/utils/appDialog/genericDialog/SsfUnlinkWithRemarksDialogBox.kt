/*
 * Shows an unlink prompt that asks for remarks and only submits when they are non-blank. Inflation
 * happens in onUnlinkClicked, which the dialogRoot lazy calls when the builder first reads
 * dialogView. The same call stores the remarks field on the instance. The other widgets are looked
 * up lazily through the companion finders. The submit click hands off to
 * onSubmitWithRemarksClicked, which validates the input, calls back with the trimmed text, hides
 * the keyboard and dismisses.
 */
package com.velvivan.globalsmart.utils.appDialog.genericDialog

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textview.MaterialTextView
import unnamed.LayoutIds
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import unnamed.StyleResources
import unnamed.ViewIds
import unnamed.hideKeyboardManager

class SsfUnlinkWithRemarksDialogBox(context: Context) : BaseDialogHelper() {
    /**
     * Declared above builder on purpose: initializers run in order, so this null is assigned
     * before builder triggers inflation. Placed after it, the null would wipe out the field that
     * onUnlinkClicked sets.
     */
    private var remarksTextField: TextInputEditText? = null
    private val dialogRoot by lazy { onUnlinkClicked(context, this) }
    override val builder = MaterialAlertDialogBuilder(context, StyleResources.MaterialAlertDialog_Rounded).setView(dialogView)
    private val submitIcon by lazy { findSubmitIcon(this) }
    private val cancelIcon by lazy { findCancelIcon(this) }
    private val tvDialogMessage by lazy { findTvDialogMessage(this) }
    private val tvDialogTitle by lazy { findTvDialogTitle(this) }

    override val dialogView: View get() = dialogRoot
    private fun setClickListenerToDialogIcon(view: View, func: (() -> Unit)?) = view.setOnClickListener { func?.invoke(); dialog?.dismiss() }

    /**
     * Cancel skips the remarks check and always dismisses.
     */
    fun cancelClickListener(func: (() -> Unit)? = null) = setClickListenerToDialogIcon(cancelIcon, func)

    fun submitNowClickListenerWithRemarks(context: Context, title: String, message: String, func: ((remarks: String) -> Unit)? = null) {
        tvDialogTitle.setText(title)
        tvDialogMessage.setText(message)

        // The context given here, not the constructor's, is the one later used to hide the
        // keyboard.
        submitIcon.setOnClickListener { onSubmitWithRemarksClicked(this, func, context, it) }
    }

    companion object {
        /** Inflates the dialog's view and keeps its remarks field (the dialogRoot lazy). */
        @JvmStatic
        fun onUnlinkClicked(context: Context, dialog: SsfUnlinkWithRemarksDialogBox): View {
            val v = LayoutInflater.from(context).inflate(LayoutIds.dialog_unlink_ssf_bank_account, null)
            // requireViewById throws if the layout lacks this id, so construction fails rather
            // than leaving the field null.
            dialog.remarksTextField = v.requireViewById<TextInputEditText>(ViewIds.et_remark)
            return v
        }

        @JvmStatic
        fun findSubmitIcon(dialog: SsfUnlinkWithRemarksDialogBox): MaterialButton =
            dialog.dialogRoot.requireViewById(ViewIds.tv_submit)

        @JvmStatic
        fun findCancelIcon(dialog: SsfUnlinkWithRemarksDialogBox): MaterialButton =
            dialog.dialogRoot.requireViewById(ViewIds.tv_cancel)

        @JvmStatic
        fun findTvDialogMessage(dialog: SsfUnlinkWithRemarksDialogBox): MaterialTextView =
            dialog.dialogRoot.requireViewById(ViewIds.tvDialogMessage)

        @JvmStatic
        fun findTvDialogTitle(dialog: SsfUnlinkWithRemarksDialogBox): MaterialTextView =
            dialog.dialogRoot.requireViewById(ViewIds.tvDialogTitle)

        /**
         * The submit click (MultiActionClickListener 10). Trimming happens before the blank check,
         * so input made only of spaces is treated as empty; blank remarks leave the dialog open
         * and skip the callback, so the user can correct the entry and tap again.
         */
        @JvmStatic
        fun onSubmitWithRemarksClicked(dialog: SsfUnlinkWithRemarksDialogBox, func: ((remarks: String) -> Unit)?, context: Context, v: View) {
            // A text of "  ok " reaches the callback as "ok". If the field was never set, remarks
            // is null and counts as blank.
            val remarks = dialog.remarksTextField?.text?.toString()?.let { remarks -> remarks.trim() }
            if (!remarks.isNullOrBlank()) {
                func?.invoke(remarks)
                // The dialog's own root view is passed as the target for hiding the keyboard,
                // before the dialog is dismissed.
                context.hideKeyboardManager(dialog.dialogView)
                dialog.dialog?.dismiss()
            } else {
                Log.d("","Remarks is empty----")
            }
        }

        /** The click of a dialog button (ClickDispatcher): the callback runs, then the dialog closes. */
        @JvmStatic
        fun handleDialogIconClick(func: () -> Unit, dialog: SsfUnlinkWithRemarksDialogBox, v: View) {
            func()
            dialog.dialog?.dismiss()
        }
    }
}
