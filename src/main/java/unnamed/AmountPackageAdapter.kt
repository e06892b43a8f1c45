/*
 * Keeps which row is checked in the adapter, not in the rows. Every bind sets each radio button
 * from that position, and a tap moves it, redraws the old and new rows and then calls the
 * listener.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * The voting amount packages as a single-choice list: each row shows the vote count, the price
 * and its description; tapping a row checks it and hands the package to [listener].
 */
class AmountPackageAdapter(
    val listener: AmountPackageSelectListener,
    private val items: List<AmountPackage>,
) : RecyclerView.Adapter<AmountPackageAdapter.PackageViewHolder>() {

    /**
     * NO_POSITION until the first tap, so no row starts checked. Assigning it from outside redraws
     * nothing by itself.
     */
    var selectedPosition = RecyclerView.NO_POSITION

    class PackageViewHolder(val binding: VotingPackageItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PackageViewHolder =
        PackageViewHolder(VotingPackageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: PackageViewHolder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            // A missing vote count shows as 0, e.g. null gives "0 " followed by the vote label.
            tvVoteCount.text = "${item.votingCount ?: 0} ${root.context.getString(StringResources.label_vote)}"
            tvVotePrice.text = getDecimalCommaSeparator(item.totalAmount?.toString(), "NPR ", true)
            tvVotePriceDescription.text = item.description
            // Set on every bind because recycled holders keep the check state of the row they
            // showed before.
            rbSelector.isChecked = position == selectedPosition
            // Reads the holder's position at tap time rather than the bound position, which can be
            // out of date after list changes. The previous row is redrawn only when one was
            // checked.
            val select = {
                val previous = selectedPosition
                selectedPosition = holder.bindingAdapterPosition
                if (previous != RecyclerView.NO_POSITION) notifyItemChanged(previous)
                notifyItemChanged(selectedPosition)
                listener.onPackageSelect(item)
            }
            root.setOnClickListener { select() }
            // The radio button takes its own clicks, so it needs the same handler as the row.
            rbSelector.setOnClickListener { select() }
        }
    }

    override fun getItemCount(): Int = items.size
}
