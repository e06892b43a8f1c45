/*
 * Binds each list entry as one transaction row: its time, feature name, detail text, a signed and
 * coloured amount, a status badge for failed or pending entries, and a date header. The list is
 * typed as Any, but each entry is cast to TransactionReport when bound. Each row is compared with
 * the row above it, and the header shows only when the date part of createdDate differs. The
 * header therefore marks each new day only if the list arrives grouped by date.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.velvivan.globalsmart.R
import java.util.ArrayList

/**
 * Rows of the child transaction history screen (ChildTransactionHistoryFragment): each transaction
 * report, with a date header above the first row of each day.
 */
class ChildTxnHistoryAdapter(private val context: Context, private val txnHistoryList: ArrayList<Any>) : RecyclerView.Adapter<ChildTxnHistoryAdapter.TransactionViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionViewHolder {
        val binding = ChildTransactionHistoryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TransactionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TransactionViewHolder, position: Int) {
        // Entries are cast without a check, so an entry of any other type throws here. The row
        // above is passed so that bind can decide whether this row starts a new date.
        val currentItem = txnHistoryList[position] as TransactionReport // Get the current item
        val previousItem = if (position > 0) txnHistoryList[position - 1] as TransactionReport else null // Get the previous one (if any)
        holder.bind(currentItem, previousItem) // Pass both current and previous items


    }

    override fun getItemCount(): Int {
        return txnHistoryList.size
    }



    inner class TransactionViewHolder(val binding: ChildTransactionHistoryItemBinding)
        : RecyclerView.ViewHolder(binding.root) {

        /**
         * Read once when the holder is created, before any row recolours the amount. This lets a
         * recycled view return to the layout's own colours when its new row is neither CREDIT nor
         * DEBIT.
         */
        private val defaultAmountColors = binding.transactionAmount.textColors

        @SuppressLint("SetTextI18n")
        fun bind(currentItem: TransactionReport, previousItem: TransactionReport?)
        {
            val dateTime = currentItem.createdDate

            var timeOnly: String? = null

            if (dateTime != null) {
                // createdDate follows dd-MMM-yyyy,hh:mm a, the pattern handed to getWeekDay below,
                // so the text after the comma is the hh:mm a time. With no comma, the whole string
                // is shown as the time.
                timeOnly = dateTime.substringAfter(",", dateTime).trim()
            }

            with(binding) {

                ImageUtils.bindImagePNG_SVGForServieMenu(
                    merchantLogo,
                    currentItem.imageUrl
                )
                transactionModuleName.text = currentItem.featureName
                transactionReceiverName.text = currentItem.detailData
                transactionReceiveTime.text = timeOnly

                // The type is compared case-insensitively; a type that is neither CREDIT nor DEBIT
                // shows the amount unsigned in the layout's default colour.
                if (currentItem.transactionType?.uppercase() == "CREDIT") {
                    transactionAmount.setTextColor(ContextCompat.getColor(context, R.color.active_green))

                    transactionAmount.text = currentItem.amount

                } else if (currentItem.transactionType?.uppercase() == "DEBIT") {
                    transactionAmount.setTextColor(ContextCompat.getColor(context, R.color.error_color))
                    transactionAmount.text = "-${currentItem.amount}"

                } else {
                    transactionAmount.setTextColor(defaultAmountColors)
                    transactionAmount.text = currentItem.amount
                }

                val createdDate = currentItem.createdDate
                // The first 11 characters are the dd-MMM-yyyy part. A createdDate shorter than 11
                // characters makes substring throw.
                val currentDate = createdDate?.substring(0, 11) // Assuming the date part is at the start

                // Extract date from previous item (if available)
                val prevCreatedDate = previousItem?.createdDate
                val prevDate = if (previousItem != null && prevCreatedDate != null) {
                    prevCreatedDate.substring(0, 11)
                } else {
                    null
                }

                val dayOfWeek = currentItem.createdDate?.let { getWeekDay("dd-MMM-yyyy,hh:mm a", "EEEE", it) }
                // The header is hidden only when a row above exists and both date parts are equal.
                // The first row, and any row whose date part changes, shows it.
                if (previousItem != null && currentDate == prevDate) {
                    jnTxnDateDayClContainer.visibility = View.GONE
                } else {
                    jnTxnDateDayClContainer.visibility = View.VISIBLE
                    // Characters 0 and 1 are the dd day.
                    transDate.text = currentItem.createdDate?.substring(0, 2)
                    transMonthYear.text = currentItem.createdDate?.let { dateString ->
                        val commaIndex = dateString.indexOf(',') // Find the comma

                        // Extract substring from index 3 up to and including the comma
                        if (commaIndex != -1 && commaIndex > 3) {
                            // Takes from index 3 through the comma, so MMM-yyyy, becomes MMM yyyy,
                            // with the comma kept. If there is no comma after index 3, the text
                            // Error is shown instead.
                            var dateOnly = dateString.substring(3, commaIndex + 1)
                            dateOnly = dateOnly.replace("-", " ")

                            dateOnly // Assign the extracted portion
                        } else {
                            "Error" // Handle the case where the format is not as expected
                        }
                    }
                    // When getWeekDay gives null, transDay keeps whatever text it had, and the raw
                    // string is logged.
                    if (dayOfWeek != null) {
                        transDay.text = dayOfWeek
                    } else {
                        Log.d("day error", "Day ERROR: ${currentItem.createdDate}")
                    }
                }



                // Statuses are matched ignoring case and shown as received. FAILED and PENDING
                // each get their own background and text colour. Any other status, or null, hides
                // the badge so a recycled row does not keep an old one.
                if (currentItem.status?.lowercase() == "FAILED".lowercase()) {
                    tvStatus.visibility = View.VISIBLE
                    tvStatus.text = currentItem.status
                    tvStatus.setTextColor(ContextCompat.getColor(context, R.color.error_color))
                    tvStatus.background = ContextCompat.getDrawable(context, R.drawable.transaction_status_failed_drawable)
                } else if (currentItem.status?.lowercase() == "PENDING".lowercase()) {
                    tvStatus.visibility = View.VISIBLE
                    tvStatus.text = currentItem.status
                    tvStatus.background = ContextCompat.getDrawable(context, R.drawable.transaction_status_pending_drawable)
                    tvStatus.setTextColor(ContextCompat.getColor(context, R.color.transaction_status_pending_text_color))
                } else {
                    tvStatus.visibility = View.GONE
                }
            }

        }

    }


}
