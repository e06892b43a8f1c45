/*
 * Shows each AppInfo in a row inflated from EmailAppItemBinding, with ListAdapter diffing each new
 * list against the old one off the main thread.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/**
 * The installed email apps of the email app sheet, one AppInfoViewHolder row each; tapping a row
 * hands its app to [listener].
 */
class EmailAppAdapter(val listener: EmailAppSelectionListener) :
    ListAdapter<AppInfo, AppInfoViewHolder>(DIFF) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppInfoViewHolder =
        AppInfoViewHolder(EmailAppItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: AppInfoViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
        // The listener is set on every bind with that position's item, so a recycled row reports
        // its current app, not the one it first showed.
        holder.itemView.setOnClickListener { listener.openSelectedEmailApp(item) }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<AppInfo>() {
            // A row is the same app when the package name matches; a changed app name on the same
            // package redraws that row in place.
            override fun areItemsTheSame(oldItem: AppInfo, newItem: AppInfo): Boolean =
                oldItem.packageName == newItem.packageName

            override fun areContentsTheSame(oldItem: AppInfo, newItem: AppInfo): Boolean =
                oldItem.packageName == newItem.packageName && oldItem.appName == newItem.appName
        }
    }
}
