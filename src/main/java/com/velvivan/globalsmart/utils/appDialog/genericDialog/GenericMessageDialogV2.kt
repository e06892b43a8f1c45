/*
 * Builds a rounded Material alert dialog from an inflated message layout and fills its title, HTML
 * message and two action labels. The builder hands the view to setView in the constructor, so the
 * view inflates at construction, while the text-view lookups resolve on first use.
 * okayClickListener sets the content and the okay action, and cancelClickListener sets the cancel
 * action. Each click runs its callback, then dismisses the base helper's dialog.
 */
package com.velvivan.globalsmart.utils.appDialog.genericDialog

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.textview.MaterialTextView
import com.velvivan.globalsmart.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class GenericMessageDialogV2(context: Context) : BaseDialogHelper() {
    /**
     * Must stay declared above builder, because property delegates are created in declaration
     * order and builder reads this view during construction.
     */
    override val dialogView: View by lazy { createDialogView(context) }
    override val builder: MaterialAlertDialogBuilder = MaterialAlertDialogBuilder(context,R.style.MaterialAlertDialog_Rounded)
        .setView(dialogView)

    private fun createDialogView(context: Context): View {
        return LayoutInflater.from(context).inflate(R.layout.dialog_generic_message_v2,null)
    }

    private val tvTitle: MaterialTextView by lazy {
        dialogView.findViewById(R.id.tvDialogTitle)
    }

    private val tvDialogMessage: MaterialTextView by lazy {
        dialogView.findViewById(R.id.tvDialogMessage)
    }
    private val tvOkay: MaterialTextView by lazy {
        dialogView.findViewById(R.id.tv_okay)
    }

    private val tvCancel: MaterialTextView by lazy {
        dialogView.findViewById(R.id.tv_cancel)
    }


    /**
     * setOnClickListener replaces any earlier listener, so each view keeps only its latest
     * callback. If the callback throws, dismiss is skipped.
     */
    private fun setClickListenerToDialogIcon(
        view: View, func: (() -> Unit)?) {
        view.setOnClickListener {

            func?.invoke()
            dialog?.dismiss()

        }
    }

    fun cancelClickListener(func: (() -> Unit)? = null) {
        setClickListenerToDialogIcon(tvCancel,func)
    }

    fun okayClickListener(
        titleText: String,
        dialogActionTitle: String,
        message: String,
        isCancelVisible: Boolean,
        func: (() -> Unit)? = null
    ) {
        if (isCancelVisible) tvCancel.visibility = View.VISIBLE
        else tvCancel.visibility = View.INVISIBLE
        tvTitle.text = titleText
        tvOkay.text = dialogActionTitle
        tvDialogMessage.text = Html.fromHtml(message,Html.FROM_HTML_MODE_COMPACT)
        setClickListenerToDialogIcon(tvOkay, func)
    }

    companion object {
        /** The click of a dialog button (ClickRouter): the callback runs, then the dialog closes. */
        @JvmStatic
        fun handleDialogIconClick(func: () -> Unit, dialog: GenericMessageDialogV2, v: View) {
            func()
            dialog.dialog?.dismiss()
        }
    }
}
