package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velvivan.globalsmart.features.onboard.loginModule.globalProduct.GlobalProductTypeListFragment

/**
 * The product catalogue's rows, one per product type (item_list_global_product_type_details): the
 * department as title, a "view all" link (the fragment's viewAllClicked) and a horizontal row of
 * the type's products that the fragment fills.
 */
class GlobalProductTypeAdapter(
    private val list: ArrayList<ProductType2>,
    private val fragment: GlobalProductTypeListFragment,
    private val context: Context
) : RecyclerView.Adapter<GlobalProductTypeAdapter.ProductTypeViewHolder>(), ImageZoomListener {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductTypeViewHolder =
        ProductTypeViewHolder(
            GlobalProductTypeDetailsBinding.inflate(LayoutInflater.from(context), parent, false)
        )

    override fun onBindViewHolder(holder: ProductTypeViewHolder, position: Int) {
        val item = list[position]
        holder.binding.tvTitle.text = item.productDepartment
        holder.binding.viewAll.setOnClickListener { LambdaActionDispatcher(fragment, item, 0).invoke() }
        fragment.initializeSubItemRecyclerView(item, holder.binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onZoomStateChanged(zoomHelper: ImageZoomHelper, zoomableView: View, isZoomed: Boolean) {
    }

    class ProductTypeViewHolder(val binding: GlobalProductTypeDetailsBinding) : RecyclerView.ViewHolder(binding.root)
}
