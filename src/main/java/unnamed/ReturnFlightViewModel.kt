package unnamed

import androidx.lifecycle.ViewModel

/** The return flight list's own state: the outbound flight and the return flight picked against it. */
class ReturnFlightViewModel : ViewModel() {
    val returnFlightModel = FlightDataHolder2()
}
