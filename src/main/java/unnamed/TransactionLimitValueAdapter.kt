/*
 * Binds a fixed list of limit rows to RecyclerView cells: onCreateViewHolder inflates one item
 * binding per cell using the adapter's own context, and onBindViewHolder copies the row at that
 * position into the three text views.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Rows of a card limit table (item_list_transaction_limit_value): the limit's description and its
 * two amounts, as TransactionLimitAdapter shows them.
 */
class TransactionLimitValueAdapter(
    private val context: Context,
    private val items: List<TransactionLimitValueModel>
) : RecyclerView.Adapter<TransactionLimitValueAdapter.LimitViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LimitViewHolder =
        LimitViewHolder(TransactionLimitValueItemBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: LimitViewHolder, position: Int) {
        val item = items[position]
        holder.binding.tvValueStart.text = item.description
        holder.binding.tvValueMiddle.text = item.firstValue
        holder.binding.tvValueLast.text = item.secondValue
        // Runs the item layout's pending binding work now, before the cell is measured, instead of
        // on the next frame.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size

    class LimitViewHolder(val binding: TransactionLimitValueItemBinding) : RecyclerView.ViewHolder(binding.root)
}
