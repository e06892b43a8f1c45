/*
 * Builds a plain AppCompat alert dialog from the logout layout, with a logout action and a cancel
 * action. The builder hands the view to setView in the constructor, so the view inflates at
 * construction, while the two text views are looked up lazily on first binding. Each listener
 * method binds one view so that a click runs the given callback and then dismisses the base
 * helper's dialog.
 */
package com.velvivan.globalsmart.utils.appDialog.genericDialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.google.android.material.textview.MaterialTextView
import com.velvivan.globalsmart.R

class LogOutDialogHelper(context: Context) : BaseDialogHelper() {

    override val dialogView: View by lazy { createDialogView(context) }

    private val doneIcon: MaterialTextView by lazy {
        dialogView.findViewById(R.id.tvLogout)

    }

    private val closeIcon: MaterialTextView by lazy {
        dialogView.findViewById(R.id.tvCancel)

    }

    /**
     * Must stay below the dialogView delegate, because it reads dialogView while the object is
     * being constructed.
     */
    override val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        .setView(dialogView)

    private fun createDialogView(context: Context): View {
        return LayoutInflater.from(context).inflate(R.layout.dialog_logout, null)
    }

    // Setting up the click listener for the "Done" icon and "Close" icon of the dialog.


    private fun setClickListenerToDialogIcon(
        view: View, func: (() -> Unit)?
    ) {
        view.setOnClickListener {

            // With a null callback the click only dismisses. If the callback throws, dismiss is
            // skipped.
            func?.invoke()
            dialog?.dismiss()

        }
    }

    fun logOutClickListener(func: (() -> Unit)? = null) {
        setClickListenerToDialogIcon(doneIcon, func)
    }

    fun closeClickListener(func: (() -> Unit)? = null) {
        setClickListenerToDialogIcon(closeIcon, func)
    }

    companion object {
        /** The click of a dialog button (ClickDispatcher): the callback runs, then the dialog closes. */
        @JvmStatic
        fun handleDialogIconClick(func: () -> Unit, dialog: LogOutDialogHelper, v: View) {
            func()
            dialog.dialog?.dismiss()
        }
    }
}
