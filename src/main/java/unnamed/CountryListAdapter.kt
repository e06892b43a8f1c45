package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.velvivan.globalsmart.features.genericMenuSearch.GenericMenuSearchListFragment

/**
 * Rows of the menu search list (generic_menu_search_item). The search narrows them by menu name
 * through PaymentOptionFilter; a tap hands the menu to [listener] (DispatchLambda's last branch).
 */
class CountryListAdapter(
    @JvmField val listener: GenericMenuSearchListFragment
) : RecyclerView.Adapter<CountryListAdapter.ViewHolder>(), Filterable {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    /** Every menu handed in; the search looks through these. */
    @JvmField var originalList: MutableList<MenuItem2> = ArrayList()

    /** The menus shown now. */
    @JvmField var dataListB: MutableList<MenuItem2> = ArrayList()

    fun submitData(list: List<MenuItem2>) {
        originalList = ArrayList(list)
        dataListB = ArrayList(list)
        notifyDataSetChanged()
    }

    /** The menus of [list] whose name (the fragment's filterByMenuName) contains [query], ignoring case. */
    fun performFilter(query: String, list: List<MenuItem2>?): MutableList<MenuItem2>? =
        list?.filterTo(ArrayList()) { listener.filterByMenuName(it)?.contains(query, ignoreCase = true) == true }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(LayoutIds.generic_menu_search_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemView.findViewById<android.widget.TextView>(ViewIds.tv_title).text = dataListB[position].menuName
        holder.itemView.setClickWithDebounce(DispatchLambda(this, dataListB[position], 29))
    }

    override fun getItemCount(): Int = dataListB.size

    override fun getFilter(): Filter = PaymentOptionFilter(this, 3)
}
