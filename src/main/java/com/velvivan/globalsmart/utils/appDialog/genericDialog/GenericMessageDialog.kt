/*
 * Builds a one-button message dialog: the rounded Material builder is created at construction with
 * dialogView, which inflates the layout then, and okayClickListener fills the title and message
 * and makes the okay button run the caller's callback through handleDialogIconClick.
 */
package com.velvivan.globalsmart.utils.appDialog.genericDialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.textview.MaterialTextView
import com.velvivan.globalsmart.R
import unnamed.LayoutIds
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * Dialog with a title, a message and one okay action; tapping okay runs its callback and then
 * dismisses.
 */
class GenericMessageDialog(context: Context) : BaseDialogHelper() {
    override val dialogView: View by lazy {
        LayoutInflater.from(context).inflate(LayoutIds.dialog_generic_message, null)
    }

    override val builder =
        MaterialAlertDialogBuilder(context, R.style.MaterialAlertDialog_Rounded).setView(dialogView)

    /**
     * Each !! throws if the inflated layout lacks the id, on first use in okayClickListener.
     */
    private val tvTitle: MaterialTextView by lazy { dialogView.findViewById<MaterialTextView>(R.id.tvDialogTitle)!! }

    private val tvDialogMessage: MaterialTextView by lazy { dialogView.findViewById<MaterialTextView>(R.id.tvDialogMessage)!! }

    private val tvOkay: MaterialTextView by lazy { dialogView.findViewById<MaterialTextView>(R.id.tv_okay)!! }

    fun okayClickListener(titleText: String, message: String, func: () -> Unit) {
        tvTitle.text = titleText
        tvDialogMessage.text = message
        // A later call replaces this listener and its callback.
        tvOkay.setOnClickListener { handleDialogIconClick(func, this, it) }
    }

    companion object {
        /** The callback runs before the dialog is dismissed. */
        @JvmStatic
        fun handleDialogIconClick(func: () -> Unit, dialog: GenericMessageDialog, v: View) {
            // If func throws, the dismiss below is not reached.
            func()
            dialog.dialog?.dismiss()
        }
    }
}
