package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velvivan.globalsmart.R

/**
 * Shows the available lockers (one item_list_locker_availability_details row each) and forwards
 * each tap to the listener with the tapped locker.
 */
class LockerDetailsAdapter(val listener: LockerItemListener) : RecyclerView.Adapter<LockerDetailsAdapter.ViewHolder>() {
    private var items: ArrayList<LockerAvailabilityListResponse> = ArrayList()

    override fun getItemCount(): Int = items.size

    fun submitData(list: ArrayList<LockerAvailabilityListResponse>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_list_locker_availability_details, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // The row names the locker size with its yearly rent and key deposit.
        holder.itemView.findViewById<TextView>(R.id.title).text = holder.itemView.context.getString(
            R.string.locker_size_row, item.lockerType, item.rentAmount, item.keyDeposit
        )
        holder.itemView.setOnClickListener { listener.itemClicked(item) }
    }

    /** Marks the locker at [position] as the only selected one (its flag) and redraws the list. */
    fun handleSelection(position: Int) {
        items.forEachIndexed { index, it -> it.flag = index == position }
        notifyDataSetChanged()
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
