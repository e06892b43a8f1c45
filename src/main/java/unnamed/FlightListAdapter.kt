package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** The flight a list shows: one flight of the search response. */
typealias Flight = FlightItemModelResponse

/** The flight search response: outbound flights (oneWayFlight) and inbound flights (returnFlight). */
typealias FlightListData = FlightDataModelResponse

/** The one-way list's response handler. */
typealias FlightListResponseHandler = OneWayFlightListCallback

/**
 * Flights of a flight list; a tap on a row reports its flight to the listener.
 */
class FlightListAdapter(
    private val listener: FlightSelectionListener
) : RecyclerView.Adapter<FlightListAdapter.FlightViewHolder>() {

    private var items = arrayListOf<Flight>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FlightViewHolder {
        val binding = FlightListItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return FlightViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: FlightViewHolder, position: Int) {
        holder.bind(items[position])
        holder.itemView.setOnClickListener {
            listener.flightSelected(items[holder.bindingAdapterPosition])
        }
    }

    fun submitData(list: ArrayList<Flight>) {
        items = list
        notifyDataSetChanged()
    }

    inner class FlightViewHolder(private val binding: FlightListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Flight) {
            binding.setFlightDataModel(item)
            binding.executePendingBindings()
        }
    }
}
