/*
 * Shows LinkedAccountsItem rows with one radio button each, and keeps a single selected index for
 * the whole list. Binding checks the radio only on the row whose position equals selectedPosition.
 * A click stores the clicked position, redraws the whole list so the old check clears, and then
 * tells the listener. Null items still get a radio but no text.
 */
package unnamed

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Radio-button account rows (description, currency and balance). [selectedPosition] starts
 * checked (-1 for none); tapping a row checks only that row and reports the account and its
 * position to [listener].
 */
class RadioAccountListAdapter(
    private val listener: RadioAccountItemListener,
    private val items: List<LinkedAccountsItem?>,
    private var selectedPosition: Int
) : RecyclerView.Adapter<RadioAccountListAdapter.AccountViewHolder>() {

    class AccountViewHolder(val binding: ItemAccountBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountViewHolder {
        return AccountViewHolder(ItemAccountBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: AccountViewHolder, position: Int) {
        val item = items[position]
        if (item != null) {
            holder.binding.accountName.text = "${item.accountDescription} (${item.accountCurrency})"
            // The amount always gets an NPR prefix from getDecimalCommaSeparator, whatever
            // accountCurrency says.
            holder.binding.amount.text = getDecimalCommaSeparator(item.effectiveBalance, "NPR ", true)
        }
        // Set on every bind, since a recycled holder keeps the check state of the row it showed
        // before.
        holder.binding.selectedRadio.isChecked = position == selectedPosition
        holder.binding.selectedRadio.setOnClickListener {
            // The position is read at click time rather than captured at bind time. For example,
            // tapping row 2 while row 0 is selected sets selectedPosition to 2, and the full
            // redraw unchecks row 0.
            val clicked = holder.adapterPosition
            selectedPosition = clicked
            notifyDataSetChanged()
            // A null row still becomes selected, but the listener is not told about it.
            items[clicked]?.let { listener.accountItemClicked(it, clicked) }
        }
    }

    override fun getItemCount(): Int = items.size
}
