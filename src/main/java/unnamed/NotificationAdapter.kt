/*
 * Shows push notifications in a RecyclerView, one row per NotificationData in the list last passed
 * to submitData. Each bind fills the row's texts and hides the type, link text and banner when
 * their values are null or empty. It also loads the banner with Glide, registers it with
 * ImageZoomHelper, and wires row and link taps to the optional listener. The adapter is also the
 * ImageZoomListener but does nothing when zoom changes.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

/**
 * Rows of the push notification lists (notification_item_list): title, type, body, the link's
 * description, the banner image (pinch-zoomable) and the date. A row tap goes to
 * [listener].notificationClicked, a tap on the link's description to notificationMoreDetailsClicked.
 */
class NotificationAdapter(private val listener: NotificationActionListener? = null) :
    RecyclerView.Adapter<NotificationAdapter.NotificationViewHolder>(), ImageZoomListener {

    /**
     * The adapter's own list: later changes to the caller's list reach the rows only through
     * another submitData.
     */
    private val items = ArrayList<NotificationData>()

    // Replaces the rows shown with the given list.
    fun submitData(list: List<NotificationData>) {
        items.clear()
        items.addAll(list)
        // Redraws every row, because no per-item diff is computed.
        notifyDataSetChanged()
    }

    /**
     * Zoom changes need no response from the rows.
     */
    override fun onZoomStateChanged(zoomHelper: ImageZoomHelper, zoomableView: View, isZoomed: Boolean) {
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder =
        NotificationViewHolder(NotificationItemBinding2.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
        val item = items[position]
        val binding = holder.binding
        binding.title.text = item.fcmTitle
        binding.tvtype.text = item.fcmMessageType
        // Each view's visibility is set both ways because a recycled holder keeps the previous
        // row's state.
        binding.tvtype.visibility = if (item.fcmMessageType.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.description.text = item.fcmBody
        binding.date.text = item.dateTime
        // The link text shows only when both the link and its description are non-empty.
        if (item.urlLink.isNullOrEmpty() || item.urlDescription.isNullOrEmpty()) {
            binding.urlDescription.visibility = View.GONE
        } else {
            binding.urlDescription.visibility = View.VISIBLE
            binding.urlDescription.text = item.urlDescription
            binding.urlDescription.setOnClickListener { listener?.notificationMoreDetailsClicked(item) }
        }
        if (item.fcmBannerUrl.isNullOrEmpty()) {
            binding.notificationImage.visibility = View.GONE
        } else {
            binding.notificationImage.visibility = View.VISIBLE
            Glide.with(binding.notificationImage).load(item.fcmBannerUrl).into(binding.notificationImage)
            // Registers the banner, paired with its item, for pinch zoom.
            ImageZoomHelper.addZoomableView(binding.notificationImage, item)
        }
        // listener defaults to null, and then taps do nothing.
        binding.root.setOnClickListener { listener?.notificationClicked(item) }
    }

    override fun getItemCount(): Int = items.size

    class NotificationViewHolder(val binding: NotificationItemBinding2) : RecyclerView.ViewHolder(binding.root)
}
