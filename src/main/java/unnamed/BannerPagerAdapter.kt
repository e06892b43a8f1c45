/*
 * Serves ViewPager2 pages from a list of banner items. Each page's holder is inflated from
 * PromotionItemBinding and bound with its PromotionImageModel, a flag for the last page, its
 * position, the page count and a Glide request manager tied to the page's view. The RecyclerView
 * captured at attach time is handed to every bind.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

/**
 * Pages of a banner ViewPager2: one PromotionImageModel per page, shown and made clickable by
 * PromotionViewHolder for [listener].
 */
class BannerPagerAdapter(
    private val items: List<Any?>,
    private val listener: ReferenceLinkNavigator?
) : RecyclerView.Adapter<PromotionViewHolder>(), ImageZoomListener {
    /** Zooming a banner needs no action from the adapter. */
    override fun onZoomStateChanged(zoomHelper: ImageZoomHelper, zoomableView: View, isZoomed: Boolean) {
    }

    /**
     * Stays null until the adapter is attached, and onBindViewHolder then falls back to the row's
     * parent.
     */
    private var recyclerView: RecyclerView? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PromotionViewHolder {
        return PromotionViewHolder(
            PromotionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            listener
        )
    }

    override fun onBindViewHolder(holder: PromotionViewHolder, position: Int) {
        // Each entry must be a PromotionImageModel, or the cast fails. With 3 items, only position
        // 2 gets true for the last-page flag.
        holder.bind(
            recyclerView ?: holder.itemView.parent as RecyclerView,
            items[position] as PromotionImageModel,
            position == items.size - 1,
            position,
            items.size,
            Glide.with(holder.itemView)
        )
    }

    override fun getItemCount(): Int = items.size
}
