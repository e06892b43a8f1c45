/*
 * Shows each bill line of a community electricity bill as one row, binding the list item at the
 * row's position to an inflated row layout.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

/**
 * The bill lines of a community electricity bill (date, amount, description), one row each.
 */
class BillInfoAdapter(
    private val items: List<StatementListModel>,
    private val fragment: Fragment,
    private val context: Context
) : RecyclerView.Adapter<BillInfoAdapter.ViewHolder>() {

    class ViewHolder(val binding: CommunityElectricityBillDetailBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(CommunityElectricityBillDetailBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setBillInfoItemModel(items[position])
        /**
         * Applies the new item now, so a recycled row doesn't show the previous line until the
         * next frame.
         */
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size
}
