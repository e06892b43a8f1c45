/*
 * Shows a list of menu options in a RecyclerView and reports a tapped option to the listener.
 * submitData must be called before the list is laid out, because getItemCount dereferences items
 * with !! and a null list throws. Rows are bound from items by position. Filtering goes through
 * PaymentOptionFilter, which is given this adapter, while performFilter supplies the matching
 * rule.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import java.util.Locale

class ProductMenuAdapter(
    val listener: ProductMenuClickListener
) : RecyclerView.Adapter<ProductMenuAdapter.ProductMenuViewHolder>(), Filterable {

    inner class ProductMenuViewHolder(
        private val binding: PaymentOptionsBinding3
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: SmsModeMenuModel, position: Int) {
            binding.productMenu = item
            binding.clPaymentOptionsGroup.setClickWithDebounce {
                listener.onItemClick(item)
            }
            // Applies the pending productMenu binding now, so the row shows this item before it is
            // measured and drawn.
            binding.executePendingBindings()
        }
    }

    override fun getItemViewType(position: Int): Int = position

    override fun getItemCount(): Int = items!!.size

    var items: List<SmsModeMenuModel>? = null

    var filteredItems: List<SmsModeMenuModel>? = null

    fun submitData(items: List<SmsModeMenuModel>?) {
        this.items = items
        filteredItems = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductMenuViewHolder =
        ProductMenuViewHolder(
            PaymentOptionsBinding3.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: ProductMenuViewHolder, position: Int) {
        val item = items?.get(position)
        item?.let { holder.bind(it, position) }
    }

    override fun getFilter(): Filter = PaymentOptionFilter(this, 6)

    // Case-insensitive match of the query against each menu name.
    fun performFilter(charSequence: String, objects: List<SmsModeMenuModel>): List<SmsModeMenuModel> {
        val mainValue = ArrayList<SmsModeMenuModel>()

        objects.forEach {
            // Both sides are lowercased with Locale.ROOT so matching does not depend on the device
            // locale. For example, "pay" matches "QR Payment", an empty query keeps every item,
            // and a null menuName throws.
            if (it.menuName!!.lowercase(Locale.ROOT)
                .contains(charSequence.lowercase(Locale.ROOT))
            ) {
                mainValue.add(it)
            }
        }
        return mainValue
    }
}
