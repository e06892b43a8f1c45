/*
 * Builds a rounded Material alert dialog with a title and two text views that serve as buttons. As
 * with the other helpers, the eager builder calls setView at construction, which forces the lazy
 * inflation then. Each text view is looked up once, on first use. editTextView labels and wires
 * the first button. sureTextView sets the title together with the second button, so the title
 * keeps its layout text unless sureTextView is called.
 */
package com.velvivan.globalsmart.utils.appDialog.genericDialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import com.google.android.material.textview.MaterialTextView

import unnamed.LayoutIds
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import unnamed.StyleResources
import unnamed.ViewIds

class GenericAlertWithTwoTextButtons(context: Context) : BaseDialogHelper() {

    override val dialogView: View by lazy {
        LayoutInflater.from(context)
            .inflate(LayoutIds.generic_alert_with_two_textbuttons, null)
    }

    override val builder: MaterialAlertDialogBuilder =
        MaterialAlertDialogBuilder(
            context,
            StyleResources.MaterialAlertDialog_Rounded
        ).setView(dialogView)

    private val titleTextView: MaterialTextView by lazy { dialogView.findViewById<MaterialTextView>(ViewIds.titleTextView) }
    private val editTextView: MaterialTextView by lazy { dialogView.findViewById<MaterialTextView>(ViewIds.editTextView) }
    private val sureTextView: MaterialTextView by lazy { dialogView.findViewById<MaterialTextView>(ViewIds.sureTextView) }

    /**
     * Inside, editTextView without parentheses resolves to the view property, not to this function
     * of the same name.
     */
    fun editTextView(
        editTextBtn: String,
        func: (() -> Unit)? = null
    ) {
        editTextView.text = editTextBtn
        editTextView.setClickListenerToDialogIcon(func)
    }

    fun sureTextView(
        titleDescription: String,
        sureTextBtn: String,
        func: (() -> Unit)? = null
    ) {
        titleTextView.text = titleDescription
        sureTextView.text = sureTextBtn
        sureTextView.setClickListenerToDialogIcon(func)
    }

    // Runs the optional callback, then dismisses the dialog.
    private fun View.setClickListenerToDialogIcon(func: (() -> Unit)?) {
        setOnClickListener {
            func?.invoke()
            this@GenericAlertWithTwoTextButtons.dialog?.dismiss()
        }
    }

    companion object {
        /** The click of a dialog button (ClickRouter): the callback runs, then the dialog closes. */
        @JvmStatic
        fun handleDialogIconClick(func: () -> Unit, dialog: GenericAlertWithTwoTextButtons, v: View) {
            func()
            dialog.dialog?.dismiss()
        }
    }
}
