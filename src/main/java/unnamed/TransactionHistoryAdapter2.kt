/*
 * RecyclerView adapter that shows a list of TransactionReport rows. onCreateViewHolder inflates
 * one binding per holder. onBindViewHolder reads the item at the given position and passes it to
 * bind, which fills the views. bind colours the amount by credit or debit, and shows a status
 * badge only for failed or pending transactions.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat.getColor
import androidx.core.content.ContextCompat.getDrawable
import androidx.recyclerview.widget.RecyclerView

class TransactionHistoryAdapter2(
    private val context: Context,
    private val txnHistoryList: ArrayList<TransactionReport>
) :
    RecyclerView.Adapter<TransactionHistoryAdapter2.TransactionViewHolder>() {

    inner class TransactionViewHolder(val binding: ChildTransactionsLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * These colours are captured when the holder is created, before any setTextColor call.
         * This lets the fallback branch restore the layout's colours on a recycled holder that
         * last showed a credit or debit colour.
         */
        private val defaultAmountColors = binding.transactionAmount.textColors

        @SuppressLint("SetTextI18n")
        fun bind(currentItem: TransactionReport) {

            //transaction time
            var createdDate = currentItem.createdDate?.substringAfter(",")?.trim()
            ImageUtils.bindImagePNG_SVGForServieMenu(binding.merchantLogo, currentItem.imageUrl)

            binding.transactionTitleType.text = currentItem.featureName
            binding.transactionReceiverName.text = currentItem.detailData
            // createdDate keeps the trimmed text after the first comma, so "Today, 10:30" becomes
            // "10:30". Text with no comma is kept whole, and a null date leaves the view empty.
            binding.transactionReceiveTime.text = createdDate

            // The type check ignores case. For a type that is neither CREDIT nor DEBIT, the amount
            // is shown in the layout's default colour.
            if (currentItem.transactionType?.uppercase() == "CREDIT") {
                binding.transactionAmount.setTextColor(
                    getColor(
                        context, ColorResources2.active_green
                    )
                )
                binding.transactionAmount.text = currentItem.amount
            }
            else if(currentItem.transactionType?.uppercase() == "DEBIT")
            {
                binding.transactionAmount.setTextColor(
                    getColor(
                        context,ColorResources2.error_color)
                )
                // Debit amounts get a leading minus sign through the helper. Credit and other
                // amounts are shown as received.
                ViewHelpers.setTextWithPrefix(binding.transactionAmount, "-", currentItem.amount)
            } else {
                binding.transactionAmount.setTextColor(defaultAmountColors)
                binding.transactionAmount.text = currentItem.amount
            }
            // Status matching ignores case, but the badge shows the status text exactly as
            // received.
            if (currentItem.status?.lowercase() == "FAILED".lowercase()) {
                binding.tvStatus.visibility = View.VISIBLE
                binding.tvStatus.text = currentItem.status
                binding.tvStatus.setTextColor(getColor(context, ColorResources2.error_color))
                binding.tvStatus.background =
                    getDrawable(context, DrawableResources2.transaction_status_failed_drawable)
            } else if (currentItem.status?.lowercase() == "PENDING".lowercase()) {
                binding.tvStatus.visibility = View.VISIBLE
                binding.tvStatus.text = currentItem.status
                binding.tvStatus.setTextColor(
                    getColor(
                        context,
                        ColorResources2.transaction_status_pending_text_color
                    )
                )
                binding.tvStatus.background =
                    getDrawable(context, DrawableResources2.transaction_status_pending_drawable)
            } else {
                // Any other or null status hides the badge. This reset is needed because a
                // recycled holder may still show a badge from an earlier row.
                binding.tvStatus.visibility = View.GONE
            }

        }
    }

    override fun getItemCount(): Int {
        // The count follows the list passed in. Changes to that list are only shown after the
        // adapter is notified.
        return txnHistoryList.size
    }

    override fun onBindViewHolder(holder: TransactionViewHolder, position: Int) {
        val currentItem = txnHistoryList?.get(position)
        if (currentItem != null) {
            holder.bind(currentItem)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TransactionViewHolder {
        // attachToParent is false because RecyclerView adds the item view to the parent itself.
        val binding = ChildTransactionsLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return TransactionViewHolder(binding)
    }


}
