/*
 * Shared base for dialog wrappers: a subclass supplies the view and builder, and create builds the
 * AlertDialog, stores it in dialog and can clear its window background.
 */
package com.velvivan.globalsmart.utils.appDialog.genericDialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.appcompat.app.AlertDialog

abstract class BaseDialogHelper {
    open var dialog : AlertDialog? = null
    open var cancelable: Boolean = true
    open var isBackGroundTransparent: Boolean = true
    abstract val dialogView: View
    abstract val builder: AlertDialog.Builder

    open fun create(): AlertDialog {
        dialog = builder.setCancelable(cancelable).create()
        if (isBackGroundTransparent) dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Non-null here because create has just assigned it; each call replaces the stored dialog.
        return dialog!!
    }

    open fun onCancelListener(func : () -> Unit) : AlertDialog.Builder {
        return builder.setOnCancelListener { func() }
    }
}
