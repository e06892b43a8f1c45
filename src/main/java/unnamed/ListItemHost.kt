package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Rows of the IPOs open for application (item_list_available_ipo_stocks: the IPO's name, then its
 * category and type); a tap hands the IPO to [listener] (ClickDispatcher kind 1).
 */
class ListItemHost(
    @JvmField val listener: IpoStockItemClickListener
) : RecyclerView.Adapter<ListItemHost.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    private val items = ArrayList<IPOStockListResponse>()

    /** Shows [list] in place of the rows shown before. */
    fun submitData(list: List<IPOStockListResponse>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(LayoutIds.item_list_available_ipo_stocks, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemView.findViewById<TextView>(ViewIds.ipo_company_name).text = items[position].ipoName
        holder.itemView.findViewById<TextView>(ViewIds.ipo_type).text = "${items[position].ipoCategory} ${items[position].ipoType}"
        holder.itemView.setOnClickListener(ClickDispatcher(this, items[position], 1))
    }

    override fun getItemCount(): Int = items.size
}
