/*
 * Builds a rounded Material alert dialog whose title, description and two action labels can each
 * get text and an optional colour. The builder hands the view to setView in the constructor, so
 * the view inflates at construction. The context is kept so colour resources can be resolved
 * later. okayClickListener fills every field and binds the okay action, and cancelClickListener
 * binds the cancel action. Each click runs its callback before dismissing the base helper's
 * dialog.
 */
package com.velvivan.globalsmart.utils.appDialog.genericDialog

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.textview.MaterialTextView
import com.velvivan.globalsmart.R
import androidx.core.content.ContextCompat
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class GenericMessageDialogueV3(context: Context) : BaseDialogHelper() {

    /**
     * Kept as a field because a constructor parameter can be read in property initializers but not
     * inside member functions such as okayClickListener.
     */
    private val contextValue: Context = context

    override val dialogView: View by lazy { createDialogView(context) }

    override val builder: MaterialAlertDialogBuilder = MaterialAlertDialogBuilder(context, R.style.MaterialAlertDialog_Rounded)
        .setView(dialogView)

    private fun createDialogView(context: Context): View {
        return LayoutInflater.from(context).inflate(R.layout.dialogue_generic_message_v3, null)
    }

    private val tvDialogTitleText: MaterialTextView by lazy {
        dialogView.findViewById(R.id.tvDialogTitle)
    }

    private val tvDialogDescription: MaterialTextView by lazy {
        dialogView.findViewById(R.id.tvDialogMessage)
    }

    private val tvDialogueCancelText: MaterialTextView by lazy {
        dialogView.findViewById(R.id.tv_cancel)
    }

    private val tvDialogueOkText: MaterialTextView by lazy {
        dialogView.findViewById(R.id.tv_okay)
    }


    private fun setClickListenerToDialogIconV3(
        view: View, func: (() -> Unit)?
    ) {
        view.setOnClickListener {

            func?.invoke()
            dialog?.dismiss()

        }
    }

    fun cancelClickListener(func: (() -> Unit)? = null) {
        setClickListenerToDialogIconV3(tvDialogueCancelText, func)
    }

    fun okayClickListener(
        dialogTitleText: String?,
        tileColorResId: Int?,
        dialogDescription: String?,
        descriptionColor: Int?,
        dialogueCancelText: String?,
        dialogueCancelColor: Int?,
        dialogueOkText: String?,
        dialogueOkColor: Int?,
        isCancelVisible: Boolean,
        func: (() -> Unit)? = null
    ) {
        // When hidden, the cancel view is INVISIBLE rather than GONE, so it still holds its space
        // in the layout.
        if (isCancelVisible) tvDialogueCancelText.visibility = View.VISIBLE
        else tvDialogueCancelText.visibility = View.INVISIBLE

        // A null text argument leaves that view empty.
        tvDialogTitleText.text = dialogTitleText
        // The colour arguments are colour resource ids resolved through ContextCompat.getColor,
        // not ARGB values. A null leaves the layout's colour in place; for example, tileColorResId
        // = null keeps the title's colour unchanged.
        if (tileColorResId != null) tvDialogTitleText.setTextColor(ContextCompat.getColor(contextValue,tileColorResId))

        tvDialogDescription.text = dialogDescription
        if (descriptionColor != null) tvDialogDescription.setTextColor(ContextCompat.getColor(contextValue,descriptionColor))

        tvDialogueCancelText.text = dialogueCancelText
        if (dialogueCancelColor != null) tvDialogueCancelText.setTextColor(ContextCompat.getColor(contextValue,dialogueCancelColor))

        tvDialogueOkText.text = dialogueOkText
        if (dialogueOkColor != null) tvDialogueOkText.setTextColor(ContextCompat.getColor(contextValue,dialogueOkColor))

        // A null description clears the text; otherwise it is parsed as HTML.
        tvDialogDescription.text =
            dialogDescription?.let { Html.fromHtml(it, Html.FROM_HTML_MODE_COMPACT) }
        // Bound last. setOnClickListener replaces an earlier listener, so a second call keeps only
        // the newest callback.
        setClickListenerToDialogIconV3(tvDialogueOkText, func)
    }

    companion object {
        /** The click of a dialog button (ClickRouter): the callback runs, then the dialog closes. */
        @JvmStatic
        fun handleDialogIconClick(func: () -> Unit, dialog: GenericMessageDialogueV3, v: View) {
            func()
            dialog.dialog?.dismiss()
        }
    }
}
