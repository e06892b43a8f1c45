package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView

/**
 * Rows of the contact search screen: name and number of each ProviderItem. With type "All" it lists
 * [items] (searchable through [getFilter]); otherwise it lists [extraItems], the recent ones. A tap
 * goes to [listener] through ItemClickListener5.
 */
class ContactSearchAdapter(
    allItems: List<ProviderItem>?,
    recentItems: List<ProviderItem>,
    private val type: String
) : RecyclerView.Adapter<ContactSearchAdapter.ContactViewHolder>(), Filterable {

    interface OnContactSearchListener {
        fun onItemSelected(providerItem: ProviderItem)
    }

    class ContactViewHolder(val binding: GenericSearchListItemBinding) : RecyclerView.ViewHolder(binding.root)

    /** Every item handed in; the filter searches this list. */
    @JvmField var dataListD: List<ProviderItem> = allItems ?: ArrayList()

    /** The items shown now: all of them, or the ones matching the last search. */
    @JvmField var items: MutableList<ProviderItem> = ArrayList(dataListD)

    @JvmField val extraItems: List<ProviderItem> = recentItems

    @JvmField var listener: OnContactSearchListener? = null

    /** The shown list under the name the filter writes it by. */
    var dataListB: MutableList<ProviderItem>?
        get() = items
        set(value) {
            items = value ?: ArrayList()
        }

    fun setListener(listener: OnContactSearchListener?) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactViewHolder {
        return ContactViewHolder(GenericSearchListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ContactViewHolder, position: Int) {
        val isAll = type == "All"
        val item = if (isAll) items[position] else extraItems[position]
        with(holder.binding) {
            tvPaymentOptionsTitle.text = item.key
            countryCode.text = item.value
            countryCode.visibility = if (item.value.isNullOrEmpty()) View.GONE else View.VISIBLE
            ivBenefBankIcon.visibility = View.GONE
            tvInitialText.visibility = View.VISIBLE
            tvInitialText.text = item.key?.trim()?.firstOrNull()?.uppercase() ?: "#"
            root.setOnClickListener(ItemClickListener5(this@ContactSearchAdapter, position, if (isAll) 1 else 0))
        }
    }

    override fun getItemCount(): Int = if (type == "All") items.size else extraItems.size

    override fun getFilter(): Filter = PaymentOptionFilter(this, 2)
}
