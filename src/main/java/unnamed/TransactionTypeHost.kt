package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView

/**
 * Rows of the transaction types (item_transaction_type); the search narrows them through
 * PaymentOptionFilter and a tap hands the type to [listener] (ClickDispatcher's last branch).
 */
class TransactionTypeHost(
    types: List<String>,
    @JvmField val listener: TransactionTypeListener2
) : RecyclerView.Adapter<TransactionTypeHost.ViewHolder>(), Filterable {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    /** Every type handed in: an empty search shows these. */
    @JvmField var dataListD: ArrayList<String> = ArrayList(types)

    /** The types a search looks through. */
    @JvmField var dataListB: ArrayList<String> = ArrayList(types)

    /** The types shown now. */
    @JvmField val filteredList: ArrayList<String> = ArrayList(types)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(LayoutIds.item_transaction_type, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemView.setOnClickListener(ClickDispatcher(this, filteredList[position], 29))
    }

    override fun getItemCount(): Int = filteredList.size

    override fun getFilter(): Filter = PaymentOptionFilter(this, 10)
}
