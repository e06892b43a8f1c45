package com.velvivan.globalsmart.utils.appTopSheet

import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.appTopSheet.TopSheetUtils.isTablet

/**
 * Base of the app's top sheets: a dialog whose content hangs from the top edge of the screen,
 * full width on phones and super_bottom_sheet_width wide on tablets, as tall as its content.
 */
open class SuperTopSheetFragment : DialogFragment() {

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val width = if (context.isTablet()) {
            resources.getDimensionPixelSize(R.dimen.super_bottom_sheet_width)
        } else {
            ViewGroup.LayoutParams.MATCH_PARENT
        }
        window.setGravity(Gravity.TOP)
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
