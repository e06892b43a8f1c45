/*
 * Displays phone contacts as rows of title, number and email, and passes debounced taps on a row's
 * call and email views to the IconClickListener together with that row's contact. submitData swaps
 * in a whole new list and redraws every row. onBindViewHolder then sets the row's bottom margin,
 * fills its text, hides the number or email when it is empty, and attaches the tap handlers.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class ContactDetailsAdapter(
    private val listener: IconClickListener
) : RecyclerView.Adapter<ContactDetailsAdapter.ContactViewHolder>() {

    /**
     * Empty until submitData runs, so the list shows no rows before then.
     */
    private var items: List<PhoneContact> = emptyList()

    inner class ContactViewHolder(val binding: ItemListContactDetailBinding2) :
        RecyclerView.ViewHolder(binding.root) {
        // Read once when the holder is created, before any bind has changed the margin, so a
        // recycled holder that last served as the final row can be given back its inflated margin.
        val defaultBottomMargin =
            (binding.root.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin

        // Only fills in text; whether the number and email are visible is decided in
        // onBindViewHolder.
        fun bind(item: PhoneContact) {
            binding.tvTitle.text = item.title
            binding.tvContactNumber.text = item.phoneNumber.toString()
            binding.tvEmail.text = item.contactEmail
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactViewHolder {
        val binding = ItemListContactDetailBinding2.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ContactViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ContactViewHolder, position: Int) {
        val layoutParams =
            holder.itemView.layoutParams as ViewGroup.MarginLayoutParams

        // The last row's bottom margin is set to 50 px; other rows get back the bottom margin the
        // view was inflated with.
        if (position == items.size - 1)
            layoutParams.setMargins(
                layoutParams.leftMargin,
                layoutParams.topMargin,
                layoutParams.rightMargin,
                50
            )
        else
            layoutParams.setMargins(
                layoutParams.leftMargin,
                layoutParams.topMargin,
                layoutParams.rightMargin,
                holder.defaultBottomMargin
            )
        // Assigning the params back makes the view request a new layout, so the changed margin
        // takes effect.
        holder.itemView.layoutParams = layoutParams

        holder.bind(items[position])

        if (items[position].phoneNumber.isNullOrEmpty()) {
            holder.binding.tvContactNumber.visibility = View.GONE
        } else {
            holder.binding.tvContactNumber.visibility = View.VISIBLE
        }

        // Both branches are needed because a recycled holder may still be GONE from an earlier
        // contact.
        if (items[position].contactEmail.isNullOrEmpty()) {
            holder.binding.tvEmail.visibility = View.GONE
        } else {
            holder.binding.tvEmail.visibility = View.VISIBLE
        }

        ClickDebouncer.setClickWithDebounce(
            holder.binding.viewCall
        ) {
            listener.callIconClicked(items[position])
        }
        ClickDebouncer.setClickWithDebounce(
            holder.binding.viewEmail
        ) {
            listener.msgIconClicked(items[position])
        }
    }

    /**
     * Every row is rebound, so when a list grows from 3 to 5 items the 50 px margin moves from
     * position 2 to position 4.
     */
    fun submitData(list: List<PhoneContact>) {
        items = list
        notifyDataSetChanged()
    }
}
