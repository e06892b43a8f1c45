package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The one-way flight list's own state: the flight picked in it and the flight booked from it. */
class BookingViewModel : ViewModel() {
    val flightModel = FlightDataHolder()
    val bookedFlightModel = MutableLiveData<SelectedFlightModel>()
}
