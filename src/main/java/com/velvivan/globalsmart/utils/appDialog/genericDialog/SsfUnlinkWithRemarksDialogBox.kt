package com.velvivan.globalsmart.utils.appDialog.genericDialog

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textview.MaterialTextView
import unnamed.LayoutIds
import com.google.android.material.dialog.MaterialAlertDialogBuilder as MaterialDialogBuilder
import unnamed.StyleResources
import unnamed.ViewIds
import unnamed.hideKeyboardManager

class SsfUnlinkWithRemarksDialogBox(context: Context) : BaseDialogHelper() {
    private var remarksTextField: TextInputEditText? = null
    private val dialogRoot by lazy {
        val inflater = LayoutInflater.from(context)
        val v = inflater.inflate(LayoutIds.dialog_unlink_ssf_bank_account, null)
        // The remarks field is captured during inflation, so it stays null until dialogRoot is
        // first read; the builder line below triggers that read.
        remarksTextField = v.requireViewById<TextInputEditText>(ViewIds.et_remark)
        return@lazy v
    }
    override val builder = MaterialDialogBuilder(context, StyleResources.MaterialAlertDialog_Rounded).setView(dialogView)
    private val submitIcon by lazy { dialogRoot.requireViewById<MaterialButton>(ViewIds.tv_submit)}
    private val cancelIcon by lazy { dialogRoot.requireViewById<MaterialButton>(ViewIds.tv_cancel)}
    private val tvDialogMessage by lazy { dialogRoot.requireViewById<MaterialTextView>(ViewIds.tvDialogMessage)}
    private val tvDialogTitle by lazy { dialogRoot.requireViewById<MaterialTextView>(ViewIds.tvDialogTitle)}

    override val dialogView: View get() = dialogRoot
    private fun setClickListenerToDialogIcon(view: View, func: (() -> Unit)?) = view.setOnClickListener { func?.invoke(); dialog?.dismiss() }

    fun cancelClickListener(func: (() -> Unit)? = null) = setClickListenerToDialogIcon(cancelIcon, func)

    /**
     * The context is used only for hiding the keyboard.
     */
    fun submitNowClickListenerWithRemarks(context: Context, title: String, message: String, func: ((remarks: String) -> Unit)? = null) {
        tvDialogTitle.setText(title)
        tvDialogMessage.setText(message)

        submitIcon.setOnClickListener {
            // Trimming happens before the blank check, so input made only of spaces is treated as
            // empty.
            val remarks = remarksTextField?.text?.toString()?.let { remarks -> remarks.trim() }
            // Blank remarks leave the dialog open and skip the callback, so the user can correct
            // the entry and tap again.
            if (!remarks.isNullOrBlank()) {
                func?.invoke(remarks)
                // The keyboard is hidden before dismissing, while the dialog view is still
                // attached.
                context.hideKeyboardManager(dialogView)
                dialog?.dismiss()
            } else {
                Log.d("","Remarks is empty----")
            }
        }
    }

    companion object {
        /** The click of a dialog button (ClickDispatcher): the callback runs, then the dialog closes. */
        @JvmStatic
        fun handleDialogIconClick(func: () -> Unit, dialog: SsfUnlinkWithRemarksDialogBox, v: View) {
            func()
            dialog.dialog?.dismiss()
        }
    }
}
