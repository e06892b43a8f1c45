package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.util.Calendar

/** The names the airline screens give the activity-wide view model they share. */
typealias SectorViewModel = AirlinesSharedViewModel
typealias SharedFlightViewModel = AirlinesSharedViewModel
typealias AirlinesViewModel = AirlinesSharedViewModel
typealias FlightListViewModel = AirlinesSharedViewModel
typealias FlightListHostViewModel = AirlinesSharedViewModel

/**
 * State shared by the airline ticket screens of one activity: the searched trip, the sectors
 * picked for one-way and round trips, the chosen dates and the flights picked and booked.
 */
class AirlinesSharedViewModel : ViewModel() {
    val tripModel = MutableLiveData<TripModel>()
    /** "R" for a round trip, otherwise one way. */
    val tripType = MutableLiveData<String>()
    val oneWayOriginSector = MutableLiveData<Sector?>()
    val oneWayDestinationSector = MutableLiveData<Sector?>()
    val roundOriginSector = MutableLiveData<Sector?>()
    val roundDestinationSector = MutableLiveData<Sector?>()
    /** True once the airport picker closes, false while it shows. */
    val sectorFragmentClosed = MutableLiveData<Boolean?>()
    /** The departure date (first) and return date (second) picked in the date picker. */
    val departureDate = MutableLiveData<ClearableMutablePair<Calendar?, Calendar?>>()
    /** The airport picker a trip form asks to open once: its source (a picker source string id). */
    val sectorPickerSource = MutableLiveData<Event<Int>>()
    /** The outbound flight picked in the one-way list. */
    var onewayFlightModel: FlightItemModelResponse? = null
    /** True once an outbound flight is picked, so the return list can load. */
    val selectedFlightModel = MutableLiveData<Boolean>()
    val bookedFlightModel = MutableLiveData<SelectedFlightModel>()
    /** True while the search is being edited from the flight list (the edit sheet is open). */
    val editInitiated = MutableLiveData<Boolean>()
    /** True when an edited search is searched again: the edit sheet closes instead of a new list opening. */
    val dismissDialog = MutableLiveData<Boolean>()

    fun setTripType(type: String) {
        tripType.value = type
    }

    fun setTripModel(model: TripModel) {
        tripModel.value = model
    }

    fun setDismissDialog(dismiss: Boolean) {
        dismissDialog.value = dismiss
    }

    fun setEditInitiated(initiated: Boolean) {
        editInitiated.value = initiated
    }

    fun setOneWayOriginSector(sector: Sector?) {
        oneWayOriginSector.value = sector
    }

    fun setOneWayDestinationSector(sector: Sector?) {
        oneWayDestinationSector.value = sector
    }

    fun setRoundOriginSector(sector: Sector?) {
        roundOriginSector.value = sector
    }

    fun setRoundDestinationSector(sector: Sector?) {
        roundDestinationSector.value = sector
    }

    /** The airport picker reports whether it is open (false) or closed (true). */
    fun sectorFragmentClosed(model: SectorClosedModel) {
        sectorFragmentClosed.value = model.value
    }

    fun onOriginSectorClickedInOneWayFragnent() {
        sectorPickerSource.value = Event(StringResources.oneway_origin_source)
    }

    fun onDestinationSectorClickedInOneWayFragment() {
        sectorPickerSource.value = Event(StringResources.oneway_destination_source)
    }

    /** Leaving the flight list: a picker state left from the search form does not replay. */
    fun resetEditSection() {
        sectorFragmentClosed.value = null
    }

    /** Leaving the flight list drops the flights picked and booked there. */
    fun resetFlightBookedData() {
        onewayFlightModel = null
        selectedFlightModel.value = false
        bookedFlightModel.value = null
    }
}
