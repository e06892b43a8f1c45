/*
 * Shows a list of FixDepositType items as data-bound rows. submitData swaps the whole list and
 * redraws every row. bind sets each row's button visibility from the item's recurring flag and
 * button flags, registers the image for zooming, and sends button clicks to the LoanItemListener.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class FixedDepositAdapter(private val listener: LoanItemListener) :
    RecyclerView.Adapter<FixedDepositAdapter.FixedDepositViewHolder>(), ImageZoomListener {
    /**
     * The list is replaced on each submitData, never changed in place.
     */
    private var items: List<FixDepositType> = ArrayList()
    override fun onZoomStateChanged(
        zoomHelper: ImageZoomHelper,
        zoomableView: View,
        isZoomed: Boolean,
    ) {
    }
    val defult = "All"

    override fun onBindViewHolder(
        holder: FixedDepositViewHolder,
        position: Int,
    ) {
        holder.bind(items[position])
    }

    fun submitData(list: List<FixDepositType>) {
        items = list
        // The whole list is redrawn because there is no diffing against the old list.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): FixedDepositViewHolder {
        val binding =
            FixDepositTypeDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FixedDepositViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    inner class FixedDepositViewHolder(private val binding: FixDepositTypeDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: FixDepositType) {
            val isRecurring = item.isRecurring
            // The match is case-sensitive, so only exactly "Y" or "y" counts as recurring. Any
            // other value takes the else branch.
            val hasValidRecurring = isRecurring.equals("Y", ignoreCase = false)
            val hasLowercaseRecurring = isRecurring.equals("y", ignoreCase = false)

            if (hasValidRecurring || hasLowercaseRecurring) {
                val submitButton = item.submitButton
                // A null button flag counts as false, so its button is hidden.
                val isSubmitVisible = submitButton ?: false

                binding.applyNow.visibility = if (isSubmitVisible) View.VISIBLE else View.GONE

                val loadButton = item.loadButton
                val showLoadButton = loadButton ?: false

                binding.load.visibility = if (showLoadButton) View.VISIBLE else View.GONE

                val loanButton = item.loanButton
                val showApplyLoanButton = loanButton ?: false
                binding.applyLoan.visibility = if (showApplyLoanButton) View.VISIBLE else View.GONE
            } else {
                // For non-recurring items, load keeps its layout space while the other two buttons
                // collapse.
                binding.load.visibility = View.INVISIBLE
                binding.applyNow.visibility = View.GONE
                binding.applyLoan.visibility = View.GONE
            }

            ImageZoomHelper.addZoomableView(binding.fdImage, item)
            binding.fixDepositTypeModel = item

            // The listeners are set again on every bind, so a recycled row never keeps callbacks
            // for its previous item.
            binding.applyNow.setOnClickListener {
                listener.itemClicked(item)
            }

            binding.details.setOnClickListener {
                listener.infoButtonClicked(item)
            }

            // load and applyLoan use setClickWithDebounce, while applyNow and details use plain
            // click listeners.
            binding.load.setClickWithDebounce {
                listener.loadButtonClicked(item)
            }

            binding.applyLoan.setClickWithDebounce {
                listener.loanButtonClicked(item)
            }
            // The pending bindings are applied now, so the row is complete before it is laid out.
            binding.executePendingBindings()
        }
    }
}
