package unnamed

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * The fixed-deposit accounts a loan can be taken against (fd_account_item_list): type, number,
 * deposit amount and interest rate. One row at a time is checked; a tap goes through
 * RadioClickListener (kind 8), which moves [checkedPosition] and tells [listener].
 */
class FundListAdapter(@JvmField val listener: FdSelectionListener) :
    RecyclerView.Adapter<FundListAdapter.ViewHolder>() {

    class ViewHolder(val binding: FdAccountItemListBinding) : RecyclerView.ViewHolder(binding.root) {
        /** The position this holder was last bound to. */
        @JvmField var index: Int = RecyclerView.NO_POSITION
    }

    @JvmField var items: List<LinkedAccountsItem?> = ArrayList()

    /** The checked row, or -1 when none is. */
    @JvmField var checkedPosition: Int = -1

    /** Shows the given accounts with the row at [position] checked (-1 for none). */
    @SuppressLint("NotifyDataSetChanged")
    fun submitData(list: List<LinkedAccountsItem?>, position: Int) {
        items = list
        checkedPosition = position
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(FdAccountItemListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.index = position
        holder.binding.setFdAccountItemListVM(item)
        holder.binding.accountType.text = item?.accountDescription ?: item?.accountType
        holder.binding.fdAccountNumber.text = item?.linkedAccountNumber
        holder.binding.fdAmountLimit.text = item?.depositAmount
        holder.binding.interestRateTextView.text = item?.intRate?.let { "$it%" }
        holder.binding.clRoot.isSelected = position == checkedPosition
        holder.binding.root.setOnClickListener(RadioClickListener(this, item, position, 8))
    }

    override fun getItemCount(): Int = items.size
}
