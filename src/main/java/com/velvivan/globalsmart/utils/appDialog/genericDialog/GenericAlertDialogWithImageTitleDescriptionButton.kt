/*
 * Shows a rounded Material alert dialog whose layout holds a picture, a title, a description, one
 * button and a close icon. The builder is created during construction and passes the view to
 * setView, so the layout is inflated then even though the property is lazy. Each child view is
 * found on first use and cached. Callers fill in the content and wire the button through
 * subscribeClickListener, and wire the close icon through closeClickListener, before the dialog is
 * shown.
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

class GenericAlertDialogWithImageTitleDescriptionButton(context: Context) : BaseDialogHelper() {
 
 override val dialogView: View by lazy {
  LayoutInflater.from(context).inflate(LayoutIds.generic_alert_dialog_with_image_title_description_button, null)
 }
 
 /**
  * Must stay declared below dialogView, because reading a by-lazy property before its delegate is
  * initialized in declaration order would throw.
  */
 override val builder: MaterialAlertDialogBuilder =
  MaterialAlertDialogBuilder(
   context,
   StyleResources.MaterialAlertDialog_Rounded
  ).setView(dialogView)
 
 private val closeIcon: AppCompatImageView by lazy { dialogView.findViewById<AppCompatImageView>(ViewIds.closeIcon) }
 private val appCompatImageView3: AppCompatImageView by lazy { dialogView.findViewById<AppCompatImageView>(ViewIds.appCompatImageView3) }
 private val titleTextView: MaterialTextView by lazy { dialogView.findViewById<MaterialTextView>(ViewIds.titleTextView) }
 private val descriptionTextView: MaterialTextView by lazy { dialogView.findViewById<MaterialTextView>(ViewIds.descriptionTextView) }
 private val btnSubscribe: MaterialButton by lazy { dialogView.findViewById<MaterialButton>(ViewIds.btn_subscribe) }
 
 fun closeClickListener(func: (() -> Unit)? = null) {
  closeIcon.setClickListenerToDialogIcon(func)
 }
 
 /**
  * Sets all four content fields before attaching the listener, so a second call replaces both the
  * content and the click behaviour; imageIcon is handed straight to setImageResource as a drawable
  * resource id.
  */
 fun subscribeClickListener(
  imageIcon: Int,
  titleDescription: String,
  messageDescription: String,
  btnText: String,
  func: (() -> Unit)? = null
 ) {
  appCompatImageView3.setImageResource(imageIcon)
  titleTextView.text = titleDescription
  descriptionTextView.text = messageDescription
  btnSubscribe.text = btnText
  btnSubscribe.setClickListenerToDialogIcon(func)
 }
 // Runs the optional callback, then dismisses the dialog.
 private fun View.setClickListenerToDialogIcon(func: (() -> Unit)?) {
  setOnClickListener {
   func?.invoke()
   // The safe call does nothing when the helper holds no dialog yet.
   this@GenericAlertDialogWithImageTitleDescriptionButton.dialog?.dismiss()
  }
 }

    companion object {
        /** The click of a dialog button (ClickRouter): the callback runs, then the dialog closes. */
        @JvmStatic
        fun handleDialogIconClick(func: () -> Unit, dialog: GenericAlertDialogWithImageTitleDescriptionButton, v: View) {
            func()
            dialog.dialog?.dismiss()
        }
    }
}
