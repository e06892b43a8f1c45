/*
 * Shows SmsModeMenuModel menu items in a RecyclerView through data binding and passes taps on a
 * row to the listener. submitData replaces the list and redraws every row. getFilter returns a
 * PaymentOptionFilter. performFilter does a case-insensitive substring match on menu names.
 */
package unnamed

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import java.util.Locale

class ProductMenuAdapter2(private val listener: ProductMenuClickListener) :
    RecyclerView.Adapter<ProductMenuAdapter2.ProductMenuViewHolder>(), Filterable {


    var products: List<SmsModeMenuModel>? = null
    var shownProducts: List<SmsModeMenuModel>? = null


    fun submitData(products: List<SmsModeMenuModel>?) {
        this.products = products
        shownProducts = this.products
        notifyDataSetChanged()
    }

    /**
     * Returning the position gives every row its own view type, so a holder is only reused for the
     * same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    @SuppressLint("NotifyDataSetChanged")

    override fun getItemCount(): Int {
        // submitData must have received a non-null list before the RecyclerView asks for the
        // count, or the !! throws.
        return products!!.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductMenuViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = SmsModeMenuItemBinding.inflate(inflater, parent, false)
        return ProductMenuViewHolder(binding)
    }

    @SuppressLint("SuspiciousIndentation")
     override fun onBindViewHolder(holder: ProductMenuViewHolder, position: Int) {
        val product = products?.get(position)
        if (product !=null)
        holder.bind(product,position)
    }

    inner class ProductMenuViewHolder(private val binding: SmsModeMenuItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind( product: SmsModeMenuModel, position: Int) {
            binding.productMenu=product


            binding.clPaymentOptionsGroup.setClickWithDebounce {
                listener.onItemClick(product)
            }
            // executePendingBindings applies productMenu at once rather than on the next frame, so
            // the row shows its item before it is drawn.
            binding.executePendingBindings()
        }
    }


    override fun getFilter(): Filter {
        return PaymentOptionFilter(this, 8)
    }

    fun performFilter(constraint: String?, arrayList: List<SmsModeMenuModel>): List<SmsModeMenuModel> {
        val listAfterFilter: MutableList<SmsModeMenuModel> = NodeHelper.createArrayList(arrayList)

        for (p in arrayList) {
            // A null constraint throws here. Both sides are lowered with Locale.ROOT, so "Cash"
            // matches "cas" on any device locale, and an empty constraint matches every name.
            if (p.menuName.lowercase(Locale.ROOT).contains(constraint!!.lowercase(Locale.ROOT))
            ) {
                listAfterFilter.add(p)
            }
        }
        return listAfterFilter
    }
}
