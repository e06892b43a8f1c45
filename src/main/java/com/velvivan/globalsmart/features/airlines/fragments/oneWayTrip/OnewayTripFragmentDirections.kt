package com.velvivan.globalsmart.features.airlines.fragments.oneWayTrip

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velvivan.globalsmart.R

/** Navigation actions of the one-way search form (Safe Args form). */
class OnewayTripFragmentDirections private constructor() {
    companion object {
        fun actionOnewayTripFragmentToAirlinesTicketingFlightConfirmationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_onewayTripFragment_to_airlinesTicketingFlightConfirmationFragment)
    }
}
