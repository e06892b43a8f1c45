package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * The customer's fixed deposits, one fixed_deposit_history_list_item row each; the row's option
 * action hands its deposit to the listener, which downloads its advice.
 */
class FixedDepositHistoryAdapter(
    @JvmField val listener: FixedDepositDownloadListener,
    private val items: List<FixDepositHistoryModel>
) : RecyclerView.Adapter<FixedDepositHistoryAdapter.ViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(BaseViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.setLoanAgainstFDApplicationHistoryModel(item)
        holder.binding.tvFDStatusChangeOption.setOnClickListener { listener.fixedDepositDownloadListener(item) }
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: BaseViewBinding) : RecyclerView.ViewHolder(binding.root)
}
