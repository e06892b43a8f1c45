package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The one-way flight list's own state: the flight picked in it and the flight booked from it. */
class BookingViewModel : ViewModel() {
    val flightModel = FlightDataHolder()
    /** The flight pair picked for booking; the reserve step copies it to bookedFlightModel. */
    val selectedFlightModel = MutableLiveData<SelectedFlightModel>()
    val bookedFlightModel = MutableLiveData<SelectedFlightModel>()

    fun setBookedFlightModel(model: SelectedFlightModel) {
        bookedFlightModel.value = model
    }
}
