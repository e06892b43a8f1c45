package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The devices the customer last logged in from, one two-line row each: the device model (the
 * user agent when the model is missing), then the OS with its version and the login time.
 */
class LastLoggedInDeviceAdapter : RecyclerView.Adapter<LastLoggedInDeviceAdapter.DeviceViewHolder>() {

    @JvmField val items = ArrayList<LoggedInDeviceInfoModel>()

    // Replaces the rows shown with the given list.
    fun submitData(list: List<LoggedInDeviceInfoModel>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeviceViewHolder =
        DeviceViewHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false))

    override fun onBindViewHolder(holder: DeviceViewHolder, position: Int) {
        val item = items[position]
        holder.title.text = item.deviceModel ?: item.userAgent.orEmpty()
        holder.details.text = listOfNotNull(
            listOfNotNull(item.osMobile, item.osMobileVersion).joinToString(" ").ifEmpty { null },
            item.loginTime
        ).joinToString("\n")
    }

    override fun getItemCount(): Int = items.size

    class DeviceViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(android.R.id.text1)
        val details: TextView = view.findViewById(android.R.id.text2)
    }
}
