package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of linked accounts chosen through each row's radio toggle; at most one row is selected
 * ([selectedPosition], -1 while none). A tap on the row checks its toggle (RadioClickListener
 * kind 1); checking a toggle selects that row and reports its account to [listener].
 */
class AccountListAdapter4(
    @JvmField val items: List<LinkedAccountsItem>,
    @JvmField val listener: AccountSelectionListener2
) : RecyclerView.Adapter<AccountListAdapter4.ViewHolder>() {

    @JvmField var selectedPosition: Int = -1

    class ViewHolder(@JvmField val binding: AccountItemBinding2) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(AccountItemBinding2.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.accountDescription.text = item.accountDescription
        holder.binding.tvAccountNumber.text = item.linkedAccountNumber
        holder.binding.tvAccountAmount.text =
            AmountFormatUtils.getDecimalCommaSeparator(item.effectiveBalance ?: "0", "NPR ", true)
        // The listener is cleared first so setting a recycled row's state reports nothing.
        holder.binding.accountToggle.setOnCheckedChangeListener(null)
        holder.binding.accountToggle.isChecked = position == selectedPosition
        holder.binding.accountToggle.setOnCheckedChangeListener { _, checked ->
            if (checked && selectedPosition != position) {
                val lastPosition = selectedPosition
                selectedPosition = position
                if (lastPosition != -1) notifyItemChanged(lastPosition)
                listener.crossBorderAccountItemClicked(item)
            }
        }
        holder.binding.itemLayout.setOnClickListener(RadioClickListener(this, position, holder, 1))
    }
}
