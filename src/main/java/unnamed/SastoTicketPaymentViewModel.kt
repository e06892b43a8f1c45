package unnamed

import androidx.lifecycle.ViewModel

/** The international ticket payment screen's state: the booking being paid for. */
class SastoTicketPaymentViewModel : ViewModel() {
    val paymentModel = SastoTicketBookingState()
}
