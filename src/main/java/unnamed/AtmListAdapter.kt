/*
 * Feeds a RecyclerView from an in-memory list: submitData swaps the whole list and redraws every
 * row, and onBindViewHolder fills one row from its entry, works out the distance on the spot and
 * wires the row's taps to the listener.
 */
package unnamed

import android.location.Location
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.util.Locale

/**
 * The nearby ATMs, in the nearby-list row (item_list_near_by_branch): name, address, opening
 * hours and the distance from the user's location when known. The call and direction icons and
 * the row itself go to [listener].
 */
class AtmListAdapter(@JvmField val listener: AtmLocatorListener) :
    RecyclerView.Adapter<AtmListAdapter.AtmViewHolder>() {

    /**
     * The adapter's rows: positions and the item count are read from this list, so changing it
     * through submitData keeps it in step with the redraw.
     */
    @JvmField val items = ArrayList<NearByAtmDetails>()

    // Replaces the rows shown with the given list.
    fun submitData(list: List<NearByAtmDetails>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AtmViewHolder =
        AtmViewHolder(NearByBranchItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: AtmViewHolder, position: Int) {
        val item = items[position]
        val binding = holder.binding
        binding.title.text = item.name
        binding.location.text = item.nearTo
        binding.availableHours.text = item.openTime
        // Each bind sets every visibility and listener again, since a recycled holder still
        // carries the previous row's state.
        binding.eveningCounter.visibility = View.GONE
        val latitude = item.latitude.toDoubleOrNull()
        val longitude = item.longitude.toDoubleOrNull()
        val self = item.selfLocation
        if (self != null && latitude != null && longitude != null) {
            val result = FloatArray(1)
            Location.distanceBetween(self.latitude, self.longitude, latitude, longitude, result)
            // distanceBetween puts metres in result[0]; dividing by 1000 and formatting with two
            // decimals in the English locale turns, say, 1534.6 m into "1.53 km", always with a
            // dot as separator.
            binding.distanceValue.text = String.format(Locale.ENGLISH, "%.2f km", result[0] / 1000f)
            binding.distanceValue.visibility = View.VISIBLE
        } else {
            // With no user location, or a coordinate that fails to parse, the distance is hidden
            // rather than shown wrong.
            binding.distanceValue.visibility = View.GONE
        }
        binding.callImage.visibility = if (item.number.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.callImage.setOnClickListener { item.number?.let { listener.callButtonClicked(it) } }
        binding.directionImage.setOnClickListener {
            // A tap does nothing when either coordinate failed to parse.
            if (latitude != null && longitude != null) listener.directionButtonClicked(latitude, longitude)
        }
        binding.root.setOnClickListener { listener.openSelectedNearByAtm(item) }
    }

    override fun getItemCount(): Int = items.size

    class AtmViewHolder(val binding: NearByBranchItemBinding) : RecyclerView.ViewHolder(binding.root)
}
