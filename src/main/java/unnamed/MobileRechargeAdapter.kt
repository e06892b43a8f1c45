package unnamed

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView

/**
 * The mobile recharge screen's contact suggestions: name and number of each ProviderItem, searched
 * by number through [getFilter]. A tap hands the contact to the listener.
 */
class MobileRechargeAdapter : RecyclerView.Adapter<MobileRechargeAdapter.SuggestionViewHolder>(), Filterable {

    class SuggestionViewHolder(val binding: GenericSearchListItemBinding) : RecyclerView.ViewHolder(binding.root)

    /** Every contact handed in; the filter searches this list. */
    @JvmField var originalList: MutableList<ProviderItem>? = ArrayList()

    /** The contacts shown now: all of them, or the ones matching [query]. */
    @JvmField var dataListB: MutableList<ProviderItem>? = ArrayList()

    /** The last search text. */
    @JvmField var query: String = ""

    @JvmField var listener: ((ProviderItem) -> Unit)? = null

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<ProviderItem>) {
        originalList = ArrayList(list)
        dataListB = ArrayList(list)
        notifyDataSetChanged()
    }

    fun setListener(listener: (ProviderItem) -> Unit) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SuggestionViewHolder =
        SuggestionViewHolder(GenericSearchListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: SuggestionViewHolder, position: Int) {
        val item = dataListB!![position]
        with(holder.binding) {
            tvPaymentOptionsTitle.text = item.key
            countryCode.text = item.value
            countryCode.visibility = if (item.value.isNullOrEmpty()) View.GONE else View.VISIBLE
            ivBenefBankIcon.visibility = View.GONE
            tvInitialText.visibility = View.VISIBLE
            tvInitialText.text = item.key?.trim()?.firstOrNull()?.uppercase() ?: "#"
            root.setOnClickListener { listener?.invoke(item) }
        }
    }

    override fun getItemCount(): Int = dataListB?.size ?: 0

    override fun getFilter(): Filter = PaymentOptionFilter(this, 9)
}
