/*
 * Wraps a biometric opt-in layout in a rounded Material dialog with three text options. Callers
 * attach a callback to each option, call create from the base class, then show the result; a click
 * runs its callback, if any, and then dismisses the stored dialog.
 */
package com.velvivan.globalsmart.utils.appDialog.genericDialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.textview.MaterialTextView
import unnamed.LayoutIds
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import unnamed.StyleResources as ThemeResources
import unnamed.ViewIds

class BiometricEnableNotifyDialogBox(context: Context) : BaseDialogHelper() {
    override val dialogView: View by lazy {
        LayoutInflater.from(context).inflate(LayoutIds.dialog_biometric_enable, null)
    }

    /**
     * Built at construction, so setView forces the lazy layout inflation right away and the views
     * looked up below belong to this builder's dialog.
     */
    override val builder: MaterialAlertDialogBuilder = MaterialAlertDialogBuilder(context, ThemeResources.MaterialAlertDialog_Rounded).setView(dialogView)

    private val enableIcon : MaterialTextView by lazy { dialogView.findViewById<MaterialTextView>(ViewIds.tvEnableNow) }
    private val neverIcon : MaterialTextView by lazy { dialogView.findViewById<MaterialTextView>(ViewIds.tvNever) }
    private val laterIcon : MaterialTextView by lazy { dialogView.findViewById<MaterialTextView>(ViewIds.tvLater) }
    private val tvDialogMessage : MaterialTextView by lazy { dialogView.findViewById<MaterialTextView>(ViewIds.tvDialogMessage) }

    /**
     * Enable Options
     * 0. Enable Now
     * 1. Never
     * 2. Later
     */

    fun enableNowClickListener (message : String, func: (() -> Unit)? = null) {
        // Besides wiring the option, this sets the dialog's message text, so the message shows
        // only once this method is called.
        enableIcon.run {
            tvDialogMessage.text = message
            setClickListenerToDialogIcon(this, func)
        }
    }

    fun neverClickListener(func: (() -> Unit)? = null) {
        setClickListenerToDialogIcon(neverIcon, func)
    }

    fun laterClickListener(func: (() -> Unit)? = null) {
        setClickListenerToDialogIcon(laterIcon, func)
    }

    /**
     * The callback runs before dismiss; if create has not run yet, dialog is null and the click
     * only runs the callback.
     */
    private fun setClickListenerToDialogIcon(view: View, func: (() -> Unit)?) {
        view.run {
            setOnClickListener {
                func?.invoke()
                dialog?.dismiss()
            }
        }
    }

    companion object {
        /** The click of a dialog button (ClickRouter): the callback runs, then the dialog closes. */
        @JvmStatic
        fun onDialogIconClicked(func: () -> Unit, dialog: BiometricEnableNotifyDialogBox, v: View) {
            func()
            dialog.dialog?.dismiss()
        }
    }
}
