/*
 * Shows a reset alert built from one inflated layout: the caller fills its icon, title,
 * description and button label, and supplies the action the button runs. The builder's initializer
 * reaches the lazy root through dialogView during construction, so the view tree exists before any
 * widget lookup. Each widget is then found once, on first use, and cached.
 */
package com.velvivan.globalsmart.utils.appDialog.genericDialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView
import unnamed.LayoutIds
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import unnamed.StyleResources
import unnamed.ViewIds

class ResetAlertDialog(context: Context) : BaseDialogHelper() {
    /**
     * This delegate must stay declared above builder, because property initializers run in order
     * and builder reads it through dialogView.
     */
    private val dialogRoot by lazy {
        val inflater = LayoutInflater.from(context)
        val v = inflater.inflate(LayoutIds.dialog_reset_alert, null)
        return@lazy v
    }
    /**
     * The builder is created during construction and dialogView forces the lazy inflation
     * here, so the view tree exists before any finder below runs.
     */
    override val builder = MaterialAlertDialogBuilder(context, StyleResources.MaterialAlertDialog_Rounded).setView(dialogView)
    /**
     * findViewById gives null for a missing id, so a layout without this id fails only when
     * enableNowClickListener first touches the view.
     */
    private val appCompatImageView3 by lazy { dialogRoot.findViewById<AppCompatImageView>(ViewIds.appCompatImageView3)}
    private val titleTextView by lazy { dialogRoot.findViewById<MaterialTextView>(ViewIds.titleTextView)}
    private val descriptionTextView by lazy { dialogRoot.findViewById<MaterialTextView>(ViewIds.descriptionTextView)}
    private val btnResetDeviceText by lazy { dialogRoot.findViewById<MaterialButton>(ViewIds.btn_reset_device_text)}

    override val dialogView: View get() = dialogRoot
    /**
     * func may be null, and the dialog is dismissed either way.
     */
    private fun setClickListenerToDialogIcon(view: View, func: (() -> Unit)?) = view.setOnClickListener { func?.invoke(); dialog?.dismiss() }

    /**
     * Calling this again overwrites the texts and replaces the button's earlier listener.
     */
    fun enableNowClickListener(imageIcon: Int, titleDescription: String, messageDescription: String, btnText:String, func: (() -> Unit)? = null) {
        val btnEnable = btnResetDeviceText
        appCompatImageView3.setImageResource(imageIcon)
        titleTextView.setText(titleDescription)
        descriptionTextView.setText(messageDescription)
        btnResetDeviceText.setText(btnText)
        setClickListenerToDialogIcon(btnEnable, func)
    }

    companion object {
        /** The click of a dialog button (ClickDispatcher): the callback runs, then the dialog closes. */
        @JvmStatic
        fun handleDialogIconClick(func: () -> Unit, dialog: ResetAlertDialog, v: View) {
            func()
            dialog.dialog?.dismiss()
        }
    }
}
