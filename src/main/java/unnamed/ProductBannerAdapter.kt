/*
 * Shows one image per BannerDetail in a list, loads each image URL with Glide and registers each
 * image view with ImageZoomHelper so it can be pinch-zoomed. submitData replaces the whole list
 * and redraws it. onCreateViewHolder builds each row in code, with no layout file, as a single
 * full-width image view that its holder wraps.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

/**
 * The banner images of a product's detail screen, one full-width, pinch-zoomable image per
 * BannerDetail.
 */
class ProductBannerAdapter : RecyclerView.Adapter<ProductBannerAdapter.BannerViewHolder>(), ImageZoomListener {

    private val items = ArrayList<BannerDetail>()

    // Replaces the banners shown with the given list.
    fun submitData(list: List<BannerDetail>) {
        items.clear()
        items.addAll(list)
        // notifyDataSetChanged redraws every row because the old and new lists are never compared;
        // an empty list leaves zero rows.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val imageView = AppCompatImageView(parent.context)
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // With a WRAP_CONTENT height, adjustViewBounds lets the height follow the picture's aspect
        // ratio at full width.
        imageView.adjustViewBounds = true
        return BannerViewHolder(imageView)
    }

    override fun onBindViewHolder(holder: BannerViewHolder, position: Int) {
        val item = items[position]
        Glide.with(holder.imageView).load(item.mobileBannerUrl).into(holder.imageView)
        ImageZoomHelper.addZoomableView(holder.imageView, item)
    }

    override fun getItemCount(): Int = items.size

    override fun onZoomStateChanged(zoomHelper: ImageZoomHelper, zoomableView: View, isZoomed: Boolean) {
    }

    class BannerViewHolder(val imageView: AppCompatImageView) : RecyclerView.ViewHolder(imageView)
}
