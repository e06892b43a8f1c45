package com.velvivan.globalsmart.utils.appDialog.appProgressDialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.view.LayoutInflater
import androidx.core.content.res.ResourcesCompat
import unnamed.ColorResources2 as ColorRes
import androidx.core.content.ContextCompat
import unnamed.CustomProgressBarBinding
import unnamed.StyleResources as ThemeResources

class CustomProgressBar {
    /**
     * Holds the last dialog built; each call to show dismisses the earlier one before replacing
     * it.
     */
    var dialog: Dialog? = null
    lateinit var binding: CustomProgressBarBinding

    /**
     * This API will return a custom progress bar
     */
    fun show(context: Context) : Dialog? {
        // A null title keeps whatever text the layout already sets for the title view.
        return show(context, null)
    }

    @SuppressLint("InflateParams")
    fun show(context: Context, title: CharSequence?) : Dialog? {
        // Any failure while inflating, styling or showing is printed and swallowed, so callers get
        // the last stored dialog, which may be null or from an earlier call.
        try {
            /** 1. Initializing Progress Bar **/
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // Reassigned on every call, so binding always points at the views of the most recent
            // dialog.
            binding = CustomProgressBarBinding.inflate(inflater)

            /** 2. Overriding Theme of Progress Bar with Custom theme **/
            if (title != null && title.isNotEmpty()) {
                binding.cpTitle.text = title
            }

            with(binding) {
                cpBgView.setBackgroundColor(ContextCompat.getColor(context, ColorRes.dim_gr1ay))
                cpCardview.setCardBackgroundColor(ContextCompat.getColor(context, ColorRes.brandPrimaryLightColor1))

                /** 3. Setting Indication Color of circular indeterminate progress bar **/
                setColorFilter(cpPbar.indeterminateDrawable, ResourcesCompat.getColor(context.resources, ColorRes.brandPrimaryColor, null))
                cpTitle.setTextColor(Color.WHITE)
            }

            /** 4. Creating the dialog for progress Bar **/
            dialog?.dismiss()
            dialog = Dialog(context, ThemeResources.CustomProgressBarTheme)

            /** 5. Changing status bar color of progress bar while shows **/
            dialog?.window?.statusBarColor = ContextCompat.getColor(context, ColorRes.dim_gr1ay)

            /** 6. Setting Custom layout for Dialog progress Bar **/
            dialog?.setContentView(binding.root)

            /** 7. Displaying Progress Bar **/
            dialog?.show()

        } catch (exception :Exception) {
            print(exception)
        }

        return dialog
    }

    @Suppress("DEPRECATION")
    private fun setColorFilter(drawable: Drawable, color: Int) {
        // From Android Q the platform takes BlendModeColorFilter; older releases only accept the
        // PorterDuff overload. SRC_ATOP tints the spinner's painted pixels and leaves its
        // transparent areas clear.
        if (SDK_INT >= Build.VERSION_CODES.Q) drawable.colorFilter = BlendModeColorFilter(color, BlendMode.SRC_ATOP)
        else drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
    }
}
