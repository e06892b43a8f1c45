/*
 * Binds a recent-transactions row. An empty list shows the empty-history layout; otherwise up to
 * two non-pending TransactionReport entries go into a nested vertical list. The view-all link is
 * wired through setClickWithDebounce on every bind and calls the listener's fetchAllTransaction.
 * recyclerView, viewAdapter and viewManager are assigned only inside the non-empty branch, so they
 * stay uninitialized until a non-empty bind.
 */
package unnamed

import android.util.Log
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textview.MaterialTextView

class RecentTransactionViewHolder(view: View, val  listener : ReceiptNavigator) : RecyclerView.ViewHolder(view) {
    lateinit var recyclerView: RecyclerView
    lateinit var viewAdapter: TransactionReportAdapter
    lateinit var viewManager: LinearLayoutManager
    lateinit var moreServices: MaterialTextView

    val view: View = itemView

    fun bind(item : ArrayList<Any>) {
        Log.d("RecyclerView", "bind: -----item recent transaction   $item")

        moreServices = itemView.findViewById(ViewIds.view_all_transaction)

        // Emptiness is checked on the raw list. A list holding only pending or
        // non-TransactionReport items still takes the else branch and shows an empty nested list.
        if (item.isEmpty()) {
            itemView.findViewById<ConstraintLayout>(ViewIds.constraint_layout_transaction_container).visibility = View.GONE
            itemView.findViewById<ConstraintLayout>(ViewIds.history_empty_case).visibility = View.VISIBLE
        } else {
            itemView.findViewById<ConstraintLayout>(ViewIds.constraint_layout_transaction_container).visibility = View.VISIBLE
            itemView.findViewById<ConstraintLayout>(ViewIds.history_empty_case).visibility = View.GONE

            recyclerView = itemView.findViewById(ViewIds.recentTransactionRecyclerView)
            viewManager = LinearLayoutManager(itemView.context, RecyclerView.VERTICAL, false)

            val showLimit = 2

            val recentItem = item
                .filterIsInstance<TransactionReport>()
                .filter {
                    it.status != "Pending"
                }
            val updatedData = if (recentItem.size > showLimit) {
                // Example: five matching reports give the first two, and two or fewer pass through
                // unchanged.
                recentItem.take(showLimit) as ArrayList<TransactionReport>
            } else {
                recentItem
            }

            viewAdapter = TransactionReportAdapter(updatedData, listener)

            recyclerView.apply {
                setHasFixedSize(true)
                layoutManager = viewManager
                adapter = viewAdapter
            }
        }

        moreServices.setClickWithDebounce {
            listener.fetchAllTransaction()
        }

    }


}
