/*
 * Shows an account-link prompt whose submit button only acts while its consent checkbox is ticked.
 * submitNowClickListener sets the message and installs a checkbox listener. That listener records
 * each change in the app storage and attaches or removes the submit action. cancelClickListener
 * wires the cancel view to its callback. All views come from one lazily inflated layout, which the
 * builder pulls in during construction.
 */
package com.velvivan.globalsmart.utils.appDialog.genericDialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import com.google.android.material.checkbox.MaterialCheckBox
import com.google.android.material.textview.MaterialTextView
import com.velvivan.globalsmart.GIBLApplication
import unnamed.LayoutIds
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import unnamed.StyleResources
import unnamed.ViewIds

class SSFAccountLinkDialogBox(context: Context) : BaseDialogHelper() {
    private val dialogRoot by lazy {
        val inflater = LayoutInflater.from(context)
        val v = inflater.inflate(LayoutIds.dialog_ssf_account_link, null)
        return@lazy v
    }
    override val builder = MaterialAlertDialogBuilder(context, StyleResources.MaterialAlertDialog_Rounded).setView(dialogView)
    /**
     * requireViewById throws if the id is absent, so a layout mismatch surfaces on the first
     * access to the widget.
     */
    private val submitIcon by lazy { dialogRoot.requireViewById<MaterialTextView>(ViewIds.tv_submit1)}
    private val cancelIcon by lazy { dialogRoot.requireViewById<MaterialTextView>(ViewIds.tv_cancel)}
    private val tvDialogMessage by lazy { dialogRoot.requireViewById<MaterialTextView>(ViewIds.tvDialogMessage)}
    private val tvCheckBox by lazy { dialogRoot.requireViewById<MaterialCheckBox>(ViewIds.cBox)}

    override val dialogView: View get() = dialogRoot
    private fun setClickListenerToDialogIcon(view: View, func: (() -> Unit)?) = view.setOnClickListener { func?.invoke(); dialog?.dismiss() }

    /**
     * Cancel needs no consent: it runs func if one is given and dismisses in every case.
     */
    fun cancelClickListener( func: (() -> Unit)? = null)  {
        setClickListenerToDialogIcon(cancelIcon, func)
    }

    /**
     * Until the box is ticked after this call, the submit view has no listener from this class, so
     * tapping it does nothing.
     */
    fun submitNowClickListener(message: String, func: (() -> Unit)? = null) {
        val submitView = submitIcon
        tvDialogMessage.setText(message)
        // The submit action only becomes active once consent is given via the checkbox
        tvCheckBox.setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            tvCheckBox.isChecked = isChecked
            if (isChecked) {
                // Unchecking the box later resets the stored consent status and detaches the
                // submit listener.
                GIBLApplication.getStorage().storeConsentActiveStatus(true)
                // Each tick installs the listener again, replacing the earlier one rather than
                // adding a second.
                setClickListenerToDialogIcon(submitView, func)
            } else {
                GIBLApplication.getStorage().storeConsentActiveStatus(false)
                submitView.setOnClickListener(null)
            }
        })
    }

    companion object {
        /** The click of a dialog button (ClickDispatcher): the callback runs, then the dialog closes. */
        @JvmStatic
        fun handleDialogIconClick(func: () -> Unit, dialog: SSFAccountLinkDialogBox, v: View) {
            func()
            dialog.dialog?.dismiss()
        }
    }
}
