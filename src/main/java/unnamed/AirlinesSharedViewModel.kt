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
    /** The source (a picker source string id) of the airport picker a trip form asks to open. */
    val sectorPickerSource = MutableLiveData<Int>()
    /** The outbound flight picked in the one-way list. */
    var onewayFlightModel: FlightItemModelResponse? = null
    /** True once an outbound flight is picked, so the return list can load. */
    val selectedFlightModel = MutableLiveData<Boolean>()
    val bookedFlightModel = MutableLiveData<SelectedFlightModel>()
    /** True while the search is being edited from the flight list (the edit sheet is open). */
    val editInitiated = MutableLiveData<Boolean>()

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
        sectorPickerSource.value = StringResources.oneway_origin_source
    }

    fun onDestinationSectorClickedInOneWayFragment() {
        sectorPickerSource.value = StringResources.oneway_destination_source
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
