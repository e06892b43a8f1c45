/*
 * Builds a rounded Material alert dialog from the unauthorized-session layout and lets callers set
 * its title and message and a re-login action. The view is inflated lazily, but the builder
 * property reads dialogView during construction, so inflation happens when the object is created.
 * The title, message and re-login text views are looked up lazily in that same inflated view.
 * Tapping the re-login view runs the caller's callback and then dismisses the dialog.
 */
package com.velvivan.globalsmart.utils.appDialog.genericDialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.textview.MaterialTextView
import unnamed.LayoutIds
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import unnamed.StringResources
import unnamed.StringUtils2
import unnamed.StyleResources
import unnamed.ViewIds

class UnauthorizedDialog(context: Context) : BaseDialogHelper() {
    override val dialogView: View by lazy {
        createDialogView(context)
    }

    override val builder =
        MaterialAlertDialogBuilder(
            context,
            StyleResources.MaterialAlertDialog_Rounded
        ).setView(dialogView)

    private val reLogin by lazy {
        findReLoginView(this)
    }

    private val errorMessage by lazy {
        findErrorMessage(this)
    }

    private val tvDialogTitle by lazy {
        findTvDialogTitle(this)
    }

    //This function have parameters named click that is invoked on clicking dialog icon
    fun reLoginClickListener(
        title: String? = null,
        message: String,
        click: (() -> Unit)? = null,
    ) {
        with(reLogin) {
            // An empty message, or one that StringUtils2.isBlank flags, leaves the layout's
            // existing message text unchanged.
            if (message.isNotEmpty() && !StringUtils2.isBlank(message)) {
                errorMessage.text = message
            }

            if (title.isNullOrEmpty()) {
                // Here context is the re-login view's own context, because the constructor
                // parameter is not a property; a null or "" title falls back to the
                // session-expired label.
                tvDialogTitle.text = context?.getString(StringResources.label_session_expired)
            } else {
                tvDialogTitle.text = title
            }

            setClickListenerToDialogIcon(this, click)
        }
    }

    private fun setClickListenerToDialogIcon(view: View, click: (() -> Unit)?) {
        view.setOnClickListener {
            // The callback runs before dismissal, and a null callback only dismisses.
            click?.invoke()
            dialog?.dismiss()
        }
    }

    /**
     * Follows the same order as the icon listener: func runs first, then the dialog is dismissed.
     */
    companion object { /** Called by ClickActionHandler2. */ @JvmStatic fun handleDialogIconClick(func: () -> Unit, dialog: UnauthorizedDialog, v: View) { func(); dialog.dialog?.dismiss() }
        private fun createDialogView(context: Context): View {
            return LayoutInflater.from(context)
                .inflate(LayoutIds.dialog_unauthorized_session_out, null)
        }

        private fun findErrorMessage(dialog: UnauthorizedDialog): MaterialTextView {
            return dialog.dialogView.findViewById(ViewIds.tvDialogMessage)
        }

        private fun findReLoginView(dialog: UnauthorizedDialog): MaterialTextView {
            return dialog.dialogView.findViewById(ViewIds.tv_re_login)
        }

        private fun findTvDialogTitle(dialog: UnauthorizedDialog): MaterialTextView {
            return dialog.dialogView.findViewById(ViewIds.tvDialogTitle)
        }
    }
}
