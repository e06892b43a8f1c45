/*
 * Shows a banner image fetched from a URL, in a dialog built with the banner style, with a cancel
 * icon that closes it. okayClickListener starts the Glide load into the banner view and wires the
 * cancel icon. Because Glide loads the image asynchronously, the dialog may appear before the
 * banner is drawn.
 */
package com.velvivan.globalsmart.utils.appDialog.genericDialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.widget.AppCompatImageView

import com.bumptech.glide.Glide

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.load.engine.DiskCacheStrategy
import unnamed.LayoutIds
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import unnamed.StyleResources
import unnamed.ViewIds

class GenericBannerDialog(context: Context) : BaseDialogHelper() {

    override val dialogView: View by lazy {
        LayoutInflater.from(context).inflate(LayoutIds.dialog_generic_banner, null)
    }

    override val builder: MaterialAlertDialogBuilder =
        MaterialAlertDialogBuilder(
            context,
            StyleResources.AppCompatAlertDialogBannerStyle
        )
            .setView(dialogView)

    private val ivBanner: AppCompatImageView by lazy { dialogView.findViewById<AppCompatImageView>(ViewIds.iv_banner_image) }
    private val ivCancel: AppCompatImageView by lazy { dialogView.findViewById<AppCompatImageView>(ViewIds.iv_cancel_image) }

    /**
     * centerInside shrinks a larger image to fit the view without cropping. DiskCacheStrategy.ALL
     * keeps both the source data and the transformed data on disk, and the cross-fade animates the
     * image in once it arrives.
     */
    fun okayClickListener(bannerUrl: String, func: (() -> Unit)? = null) {
        Glide.with(ivCancel.context)
            .load(bannerUrl)
            .centerInside()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(ivBanner)
        // Only the cancel icon gets a listener, so tapping the banner itself does nothing here.
        ivCancel.setClickListenerToDialogIcon(func)
    }

    // Runs the optional callback, then dismisses the dialog.
    private fun View.setClickListenerToDialogIcon(func: (() -> Unit)?) {
        setOnClickListener {
            func?.invoke()
            this@GenericBannerDialog.dialog?.dismiss()
        }
    }

    companion object {
        /** The click of a dialog button (ClickRouter): the callback runs, then the dialog closes. */
        @JvmStatic
        fun handleDialogIconClick(func: () -> Unit, dialog: GenericBannerDialog, v: View) {
            func()
            dialog.dialog?.dismiss()
        }
    }
}
