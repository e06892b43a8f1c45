/*
 * Inflates the platform one-line text row for each item and shows its bankName. Taps go to the
 * listener most recently set; a tap before any listener is set does nothing.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

/**
 * Rows of bank (or branch) names to pick from; a tapped row goes to the item selection listener
 * with its name and position.
 */
class SelectDialogAdapter(
    private val items: List<BeneficiaryAccountModel>,
    private val fragment: Fragment
) : RecyclerView.Adapter<SelectDialogAdapter.ViewHolder>() {
    private var listener: AppSelectItemCallback? = null

    class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    fun setOnItemSelectionListener(listener: AppSelectItemCallback) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // requireContext throws if the fragment is not attached when rows are created.
        val view = LayoutInflater.from(fragment.requireContext())
            .inflate(android.R.layout.simple_list_item_1, parent, false) as TextView
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val name = items[position].bankName
        holder.text.text = name
        // The name is captured when the row is bound, but the position is read at tap time. It can
        // be RecyclerView.NO_POSITION (-1) if the holder is no longer bound.
        holder.text.setOnClickListener { listener?.onItemClicked(name, holder.bindingAdapterPosition) }
    }

    override fun getItemCount(): Int = items.size
}
