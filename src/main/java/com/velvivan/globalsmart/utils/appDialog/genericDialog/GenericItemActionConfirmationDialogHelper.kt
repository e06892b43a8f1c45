/*
 * Confirms an action on an item using a plain AppCompat AlertDialog that holds a message, an
 * action label and a cancel label. deleteClickListener fills in the message and action text and
 * wires the action view, while closeClickListener wires the cancel view. The builder is made at
 * construction, and its setView call inflates the lazy layout then.
 */
package com.velvivan.globalsmart.utils.appDialog.genericDialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.app.AlertDialog

import com.google.android.material.textview.MaterialTextView

import unnamed.LayoutIds
import unnamed.ViewIds

class GenericItemActionConfirmationDialogHelper(context: Context) : BaseDialogHelper() {

    override val dialogView: View by lazy {
        LayoutInflater.from(context).inflate(LayoutIds.dialog_item_confirmation_action, null)
    }

    /**
     * Unlike the other helpers, no theme is passed here, so the alert dialog theme resolved from
     * the context applies.
     */
    override val builder: AlertDialog.Builder =
        AlertDialog.Builder(context).setView(dialogView)

    /**
     * Despite the names, doneIcon and closeIcon are text views, bound to tvDelete and tvCancel.
     */
    private val doneIcon: MaterialTextView by lazy { dialogView.findViewById<MaterialTextView>(ViewIds.tvDelete) }
    private val dialogMessage: MaterialTextView by lazy { dialogView.findViewById<MaterialTextView>(ViewIds.tvDialogMessage) }
    private val closeIcon: MaterialTextView by lazy { dialogView.findViewById<MaterialTextView>(ViewIds.tvCancel) }

    fun closeClickListener(func: (() -> Unit)? = null) {
        closeIcon.setClickListenerToDialogIcon(func)
    }

    fun deleteClickListener(
        message: String,
        actionTitle: String,
        func: (() -> Unit)? = null
    ) {
        doneIcon.text = actionTitle
        dialogMessage.text = message
        doneIcon.setClickListenerToDialogIcon(func)
    }

    // Runs the optional callback, then dismisses the dialog.
    private fun View.setClickListenerToDialogIcon(func: (() -> Unit)?) {
        setOnClickListener {
            // If the callback throws, the dismiss on the next line is never reached and the dialog
            // stays open.
            func?.invoke()
            this@GenericItemActionConfirmationDialogHelper.dialog?.dismiss()
        }
    }

    companion object {
        /** The click of a dialog button (ClickRouter): the callback runs, then the dialog closes. */
        @JvmStatic
        fun handleDialogIconClick(func: () -> Unit, dialog: GenericItemActionConfirmationDialogHelper, v: View) {
            func()
            dialog.dialog?.dismiss()
        }
    }
}
