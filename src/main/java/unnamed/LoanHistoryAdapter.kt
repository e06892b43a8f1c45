/*
 * Keeps its own list of history entries, which submitData replaces as a whole, and fills each
 * inflated row from the entry at that position.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * The insta loan applications (insta_loan_application_list_item rows): loan amount, account
 * number, interest rate and status.
 */
class LoanHistoryAdapter : RecyclerView.Adapter<LoanHistoryAdapter.LoanHistoryViewHolder>() {

    /**
     * Owned copy: the caller's list is copied in, so later changes to that list don't reach the
     * rows.
     */
    private val items = ArrayList<LoanAgainstFdApplicationHistoryModel>()

    // Replaces the rows shown with the given list.
    fun submitData(list: List<LoanAgainstFdApplicationHistoryModel>) {
        // Clearing and then adding replaces every row; notifyDataSetChanged rebinds all visible
        // rows, with no per-item diff.
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LoanHistoryViewHolder =
        LoanHistoryViewHolder(
            InstaLoanApplicationListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: LoanHistoryViewHolder, position: Int) {
        val item = items[position]
        // A null field shows as empty text.
        holder.binding.tvLoanDetail.text = item.loanAmount
        holder.binding.tvAccountNumber.text = item.accountNumber
        holder.binding.tvInterestRate.text = item.interestRate
        holder.binding.tvFDStatusChangeOption.text = item.status
    }

    override fun getItemCount(): Int = items.size

    class LoanHistoryViewHolder(val binding: InstaLoanApplicationListItemBinding) : RecyclerView.ViewHolder(binding.root)
}
