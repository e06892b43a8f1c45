/*
 * Shows phone contacts as rows with a title, a number and a menu icon taken from the contact's
 * urlLink, and passes debounced taps on the number to the listener's call callback. submitData
 * replaces the list and redraws all rows. Each bind sets the row's bottom margin, fills the row
 * and hides the number when it is empty or missing.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class ContactNumberAdapter(
    private val listener: IconClickListener
) : RecyclerView.Adapter<ContactNumberAdapter.ContactNumberViewHolder>() {

    /**
     * Empty until submitData runs, which gives an item count of 0.
     */
    private var items: List<PhoneContact> = emptyList()

    inner class ContactNumberViewHolder(val binding: ContactItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        // Taken once at creation from the inflated params; if they are not margin params, the as?
        // cast yields null and the margin falls back to 0.
        val defaultBottomMargin: Int =
            (binding.root.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0

        fun bind(item: PhoneContact) {
            binding.title.text = item.title
            binding.contactNumber.text = item.phoneNumber.toString()
            // Called on every bind with the current contact's urlLink, so a recycled row is always
            // passed its new contact's link.
            ImageUtils.bindMenuImageFromUrl(binding.ivMenuIcon,item.urlLink)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactNumberViewHolder {
        val binding = ContactItemLayoutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ContactNumberViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ContactNumberViewHolder, position: Int) {
        val layoutParams =
            holder.itemView.layoutParams as ViewGroup.MarginLayoutParams

        // The last row's bottom margin is set to 50 px; other rows get the view's inflated bottom
        // margin.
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
        // Reassigning the params triggers a new layout so the margin change applies.
        holder.itemView.layoutParams = layoutParams

        holder.bind(items[position])
        // Visibility is reset in the else branch because holders are recycled; only an empty
        // or missing number hides the row.
        if (items[position].phoneNumber.isNullOrEmpty()) {
            holder.binding.contactNumber.visibility = View.GONE
        } else {
            holder.binding.contactNumber.visibility = View.VISIBLE
        }

        // The tap target is the number text itself, so a row whose number is GONE offers nothing
        // to tap.
        ClickDebouncer.setClickWithDebounce(
            holder.binding.contactNumber
        ) {
            listener.callIconClicked(items[position])
        }
    }

    fun submitData(list: List<PhoneContact>) {
        items = list
        // Rebinding every row moves the 50 px margin to the new last position, for example from 1
        // to 3 when the list grows from 2 to 4 items.
        notifyDataSetChanged()
    }
}
