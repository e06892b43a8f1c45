/*
 * Wraps a layout with an image, title, description, main button and close text in a rounded
 * Material dialog. The two listener methods fill in that content and set click handlers; the
 * caller then uses the base class create to build the dialog. Each click runs its optional
 * callback and then dismisses the stored dialog.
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
import unnamed.StyleResources as ThemeResources
import unnamed.ViewIds

class GenericAlertDialogWithIconTextButtonAndButton(context: Context) : BaseDialogHelper() {
    override val dialogView: View by lazy {
        LayoutInflater.from(context).inflate(LayoutIds.generic_alert_dialog_with_icon_textbutton_button, null)
    }

    /**
     * Created at construction; setView forces the lazy inflation, so every lookup below reads
     * views of this one layout.
     */
    override val builder: MaterialAlertDialogBuilder = MaterialAlertDialogBuilder(context, ThemeResources.MaterialAlertDialog_Rounded).setView(dialogView)

    /**
     * Each view is found once, on first use, by id in the inflated layout.
     */
    private val appCompatImageView3: AppCompatImageView by lazy { dialogView.findViewById<AppCompatImageView>(ViewIds.appCompatImageView3) }

    private val titleTextView: MaterialTextView by lazy { dialogView.findViewById<MaterialTextView>(ViewIds.titleTextView) }

    private val descriptionTextView: MaterialTextView by lazy { dialogView.findViewById<MaterialTextView>(ViewIds.descriptionTextView) }

    private val btnSubscribe: MaterialButton by lazy { dialogView.findViewById<MaterialButton>(ViewIds.btn_subscribe) }

    private val closeTextView: MaterialTextView by lazy { dialogView.findViewById<MaterialTextView>(ViewIds.closeTextView) }

    fun closeClickListener (tvTextBtn: String,func: (() -> Unit)? = null) {
        closeTextView.run {
            text = tvTextBtn
            setClickListenerToDialogIcon(this, func)
        }
    }

    /**
     * Sets the image, title, description and button text together, so the dialog's content stays
     * unset until this is called.
     */
    fun subscribeClickListener(imageIcon: Int, titleDescription: String, messageDescription: String, btnText: String, func: (() -> Unit)? = null) {
        btnSubscribe.run {
            appCompatImageView3.setImageResource(imageIcon)
            titleTextView.text = titleDescription
            descriptionTextView.text = messageDescription
            text = btnText
            setClickListenerToDialogIcon(this, func)
        }
    }


    /**
     * A click with no callback only dismisses; before create, dialog is null so dismiss is
     * skipped.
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
        fun onDialogIconClicked(func: () -> Unit, dialog: GenericAlertDialogWithIconTextButtonAndButton, v: View) {
            func()
            dialog.dialog?.dismiss()
        }
    }
}
