/*
 * Each bound row reads one model from the list that submitData last copied in. The latitude and
 * longitude text is parsed once per bind and serves two purposes: the distance label and the
 * direction tap. Distance is shown only when both coordinates parse and the item carries a self
 * location. Click listeners are set again on every bind, so a reused view always acts on its
 * current item.
 */
package unnamed

import android.location.Location
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.util.Locale

/**
 * The nearby branches (item_list_near_by_branch rows): name, address, serving days, the evening
 * counter note and the distance from the user's location when known. The call and direction icons
 * and the row itself go to [listener].
 */
class BranchListAdapter(private val listener: BranchActionListener) :
    RecyclerView.Adapter<BranchListAdapter.BranchViewHolder>() {

    /**
     * The adapter keeps its own copy, so later changes to the caller's list reach the rows only
     * through another submitData call.
     */
    private val items = ArrayList<NearByBranchDetailsDataModel>()

    // Replaces the rows shown with the given list.
    fun submitData(list: List<NearByBranchDetailsDataModel>) {
        items.clear()
        items.addAll(list)
        // The whole list redraws on each submit, since no diffing is done.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BranchViewHolder =
        BranchViewHolder(NearByBranchItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BranchViewHolder, position: Int) {
        val item = items[position]
        val binding = holder.binding
        binding.title.text = item.name
        binding.location.text = item.nearTo
        binding.availableHours.text = item.openTime
        binding.eveningCounter.visibility = if (item.isEveningCounterAvailable) View.VISIBLE else View.GONE
        // Empty or non-numeric text gives null here, which hides the distance and makes the
        // direction icon do nothing.
        val latitude = item.latitude.toDoubleOrNull()
        val longitude = item.longitude.toDoubleOrNull()
        val self = item.selfLocation
        if (self != null && latitude != null && longitude != null) {
            val result = FloatArray(1)
            // distanceBetween writes metres into result[0]; for example, 1534.7 becomes 1.5347 km
            // and shows as "1.53 km". Locale.ENGLISH keeps the dot as the decimal separator.
            Location.distanceBetween(self.latitude, self.longitude, latitude, longitude, result)
            binding.distanceValue.text = String.format(Locale.ENGLISH, "%.2f km", result[0] / 1000f)
            binding.distanceValue.visibility = View.VISIBLE
        } else {
            // This must be reset because a reused holder may still show the previous row's
            // distance.
            binding.distanceValue.visibility = View.GONE
        }
        // A row without a number ignores taps on the call icon.
        binding.callImage.setOnClickListener { item.number?.let { listener.callButtonClicked(it) } }
        binding.directionImage.setOnClickListener {
            if (latitude != null && longitude != null) listener.directionButtonClicked(latitude, longitude)
        }
        binding.root.setOnClickListener { listener.openSelectedNearByBranch(item) }
    }

    override fun getItemCount(): Int = items.size

    class BranchViewHolder(val binding: NearByBranchItemBinding) : RecyclerView.ViewHolder(binding.root)
}
