package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView

/**
 * Rows of the recent transactions (recent_transaction_item, one ReceiptHost each); a tap hands the
 * report to [listener]. The search narrows them by feature name through PaymentOptionFilter.
 */
class TransactionReportAdapter(
    reports: List<TransactionReport>,
    @JvmField val listener: ReceiptNavigator
) : RecyclerView.Adapter<ReceiptHost>(), Filterable {

    /** Every report handed in; the filter searches this list. */
    @JvmField val list: List<TransactionReport> = reports

    /** The matches the filter collects. */
    @JvmField var filteredList: ArrayList<TransactionReport> = ArrayList()

    /** The reports shown now. */
    @JvmField val dataListD: MutableList<TransactionReport> = ArrayList(reports)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReceiptHost =
        ReceiptHost(RecentTransactionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), listener)

    override fun onBindViewHolder(holder: ReceiptHost, position: Int) {
        // ReceiptHost.bind reads nothing from its flag.
        holder.bind(dataListD[position], false)
    }

    override fun getItemCount(): Int = dataListD.size

    override fun getFilter(): Filter = PaymentOptionFilter(this, 5)
}
