package com.velvivan.globalsmart.utils.pageIndicator

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import unnamed.DispatchRunnable3
import unnamed.PageIndicatorDelegate
import unnamed.PageIndicatorObserver
import unnamed.PageScrollTracker
import unnamed.ViewPagerPageIndicator

/**
 * Base of the page indicators: one dot a page of the attached pager, kept in step with the pager's
 * pages (refreshDots, run by DispatchRunnable3 kind 10) and with its scrolling (the listener that
 * buildOnPageChangedListener makes).
 */
abstract class DotsIndicator2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val dots = ArrayList<ImageView>()
    var dotsClickable = true
    open var pager: PageIndicatorDelegate? = null

    /** Width of a dot that is not the current page, in pixels. */
    val dotWidth: Float = 8 * resources.displayMetrics.density

    abstract fun addDot(index: Int)

    abstract fun removeDot(index: Int)

    abstract fun buildOnPageChangedListener(): PageScrollTracker

    /** Rebuilds the dots after the current layout pass. */
    fun refreshDots() {
        post(DispatchRunnable3(this, 10))
    }

    fun setWidth(view: View, width: Int) {
        val params = view.layoutParams
        params.width = width
        view.layoutParams = params
    }

    fun setViewPager2(viewPager2: ViewPager2) {
        viewPager2.adapter?.registerAdapterDataObserver(PageIndicatorObserver(this))
        pager = ViewPagerPageIndicator(this, viewPager2)
        refreshDots()
    }
}
