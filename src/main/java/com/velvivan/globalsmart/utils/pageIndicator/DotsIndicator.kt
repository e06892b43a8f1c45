/*
 * Draws the dots in one centred horizontal row inside this FrameLayout: addDot and removeDot keep
 * row's children and the inherited dots list in step, and the scroll listener resizes dots by
 * index. A scrolling pair's widths move between dotWidth and WIDTH_FACTOR times it, so together
 * they stay about constant.
 */
package com.velvivan.globalsmart.utils.pageIndicator

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import unnamed.ClickDispatcher3
import unnamed.ColorResources2
import unnamed.PageScrollTracker

/**
 * A row of round dots, one a page; the current page's dot is stretched to WIDTH_FACTOR times the
 * others, following the pager's scroll. Tapping a dot shows its page.
 */
class DotsIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : DotsIndicatorBase(context, attrs, defStyleAttr) {

    companion object {
        const val WIDTH_FACTOR = 2.5f
    }

    private val row = LinearLayout(context).apply {
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.CENTER
    }

    init {
        addView(row, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    override fun addDot(index: Int) {
        val dot = ImageView(context)
        // At density 2 dotWidth is 16, so a dot is 16 by 16 with 8-pixel side margins and a corner
        // radius of 8, making a circle.
        val size = dotWidth.toInt()
        val params = LinearLayout.LayoutParams(size, size)
        params.setMargins(size / 2, 0, size / 2, 0)
        dot.layoutParams = params
        dot.setImageDrawable(GradientDrawable().apply {
            cornerRadius = dotWidth / 2
            setColor(ContextCompat.getColor(context, ColorResources2.brandPrimaryColor))
        })
        dot.setOnClickListener(ClickDispatcher3(this, index, 0))
        dots.add(dot)
        row.addView(dot)
    }

    /**
     * Always drops the last dot; index is not used.
     */
    override fun removeDot(index: Int) {
        row.removeViewAt(row.childCount - 1)
        dots.removeAt(dots.size - 1)
    }

    override fun buildOnPageChangedListener(): PageScrollTracker = object : PageScrollTracker() {
        override fun `getPageCount$app_LiveRelease`(): Int = dots.size

        override fun `onPageScrolled$app_LiveRelease`(currentPage: Int, nextPage: Int, positionOffset: Float) {
            // At density 2, extra is 24; at positionOffset 0.25 the current dot gets 16+18=34 and
            // the next 16+6=22 pixels.
            val extra = dotWidth * (WIDTH_FACTOR - 1)
            setWidth(dots[currentPage], (dotWidth + extra * (1 - positionOffset)).toInt())
            setWidth(dots[nextPage], (dotWidth + extra * positionOffset).toInt())
        }

        override fun `resetPosition$app_LiveRelease`(index: Int) {
            // Undoes any stretch on that dot.
            setWidth(dots[index], dotWidth.toInt())
        }
    }
}
