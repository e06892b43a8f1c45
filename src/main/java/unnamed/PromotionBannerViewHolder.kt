/*
 * Binds a list of banner items into a ViewPager2 inside a list row. When there are items, it shows
 * the pager, the bottom view and the dot indicator; when there are none, it collapses the section.
 * bind builds a BannerPagerAdapter from the items and the navigator, links the dot indicator only
 * when there is more than one item, and posts an AutoScrollRunnable built with this holder to the
 * handler after 3000 ms. A move or release touch on the current pager child clears the handler's
 * pending work and reschedules that runnable, so the 3000 ms delay restarts from the latest touch.
 */
package unnamed

import android.annotation.SuppressLint
import android.os.Handler
import android.util.Log
import android.view.MotionEvent.ACTION_MOVE
import android.view.MotionEvent.ACTION_UP
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.velvivan.globalsmart.utils.pageIndicator.DotsIndicator

@Suppress("DEPRECATION")
class PromotionBannerViewHolder(val view: View, val listner: ReferenceLinkNavigator) :
    RecyclerView.ViewHolder(view) {
    lateinit var recyclerView: ViewPager2
    private lateinit var dotIndicator: DotsIndicator
    lateinit var viewAdapter: BannerPagerAdapter

    /**
     * Index among the pager's direct children that gets the touch listener in bind; starts at 0.
     */
    @JvmField
    var currentPage = 0
    private var autoScrollRunnable: AutoScrollRunnable? = null
    /**
     * The no-argument Handler uses the Looper of the thread that creates the holder.
     */
    @JvmField
    val handler = Handler()

    private val TAG: String?

    init {
        TAG = PromotionBannerViewHolder::class.java.simpleName
    }

    @SuppressLint("ClickableViewAccessibility")
    fun bind(item: ArrayList<Any>) {
        Log.d("RecyclerView", "bind: -----item baneer   $item")

        Log.d(TAG, "DashBoardRecyclerPromotionViewHolder")

        val promotionRecycler: ViewGroup

        // An empty list hides the whole banner section; any other size shows it and rebuilds the
        // adapter.
        if (item.isNotEmpty()) {
            view.findViewById<ConstraintLayout>(ViewIds.cl_dashboard_promotional_recycler_view).visibility =
                View.VISIBLE
            view.findViewById<View>(ViewIds.home_screen_banner_view_bottom).visibility = View.VISIBLE
            recyclerView = view.findViewById(ViewIds.promotionImageRecyclerView)
            recyclerView.visibility = View.VISIBLE
            dotIndicator = view.findViewById(ViewIds.dots_indicator)
            // With exactly one item the dots are hidden and never linked to the pager; with two or
            // more they are shown and attached.
            if (item.size == 1) {
                dotIndicator?.visibility = View.GONE
            } else {
                dotIndicator?.visibility = View.VISIBLE
            }
            viewAdapter = BannerPagerAdapter(item, listner)
            recyclerView.adapter = viewAdapter

            if (item.size > 1) {
                dotIndicator?.setViewPager2(recyclerView)
            }
            promotionRecycler = recyclerView

            recyclerView.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })

            val childView = promotionRecycler.getChildAt(currentPage)

            childView.setOnTouchListener { _, event ->
                when (event.action) {
                    ACTION_MOVE -> {
                        // Passing null removes every pending callback and message on this handler,
                        // so each new move event pushes the next auto-scroll to 3000 ms after it.
                        handler.removeCallbacksAndMessages(null)
                        handler.postDelayed(autoScrollRunnable, 3000)
                    }
                    ACTION_UP -> {
                        handler.removeCallbacksAndMessages(null)
                        handler.postDelayed(autoScrollRunnable, 3000)
                    }
                }
                // Returning false leaves the event unconsumed, so the pager still handles the
                // swipe itself.
                false
            }

            (promotionRecycler.getChildAt(0) as RecyclerView).overScrollMode =
                View.OVER_SCROLL_NEVER

            autoScrollRunnable = AutoScrollRunnable(this)
            handler.postDelayed(autoScrollRunnable!!, 3000)
        } else {

            // In the empty case the row gets full-width, wrap-content params with zero margins
            // before being hidden.
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            params.setMargins(0, 0, 0, 0)
            view.findViewById<ConstraintLayout>(ViewIds.cl_dashboard_promotional_recycler_view).layoutParams =
                params

            view.findViewById<ConstraintLayout>(ViewIds.cl_dashboard_promotional_recycler_view).visibility =
                View.GONE
            view.findViewById<ViewPager2>(ViewIds.promotionImageRecyclerView).visibility =
                View.GONE
            // This view is made INVISIBLE, so it keeps its layout space, while the other banner
            // views are GONE.
            view.findViewById<View>(ViewIds.home_screen_banner_view_bottom).visibility = View.INVISIBLE
            view.findViewById<DotsIndicator>(ViewIds.dots_indicator).visibility = View.GONE


        }


    }
}
