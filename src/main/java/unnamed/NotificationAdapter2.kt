/*
 * Lists NotificationItem messages in a RecyclerView, using the same row binding as
 * NotificationAdapter. submitData replaces the whole list and redraws it. Each bind sets the
 * title, body and createdDate and always hides the row's type and link views. It shows the banner
 * through Glide only when its url is non-empty.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

/**
 * Rows of the message list (NotificationItem: title, body, banner image, date) in
 * notification_item_list; the rows take no taps.
 */
class NotificationAdapter2 : RecyclerView.Adapter<NotificationAdapter2.MessageViewHolder>() {

    /**
     * The adapter's own copy of the rows last submitted.
     */
    private val items = ArrayList<NotificationItem>()

    // Replaces the rows shown with the given list.
    fun submitData(list: List<NotificationItem>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageViewHolder =
        MessageViewHolder(NotificationItemBinding2.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: MessageViewHolder, position: Int) {
        val item = items[position]
        val binding = holder.binding
        binding.title.text = item.fcmTitle
        // NotificationItem has no type or link fields, so these row views are always hidden.
        binding.tvtype.visibility = View.GONE
        binding.urlDescription.visibility = View.GONE
        binding.description.text = item.fcmBody
        binding.date.text = item.createdDate
        // Visibility is set in both branches because holders are recycled. Unlike
        // NotificationAdapter, the banner here is not made zoomable.
        if (item.fcmBannerUrl.isNullOrEmpty()) {
            binding.notificationImage.visibility = View.GONE
        } else {
            binding.notificationImage.visibility = View.VISIBLE
            Glide.with(binding.notificationImage).load(item.fcmBannerUrl).into(binding.notificationImage)
        }
    }

    override fun getItemCount(): Int = items.size

    class MessageViewHolder(val binding: NotificationItemBinding2) : RecyclerView.ViewHolder(binding.root)
}
