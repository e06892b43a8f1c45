package com.velvivan.globalsmart.features.airlines.fragments.roundTrip

import android.os.Bundle
import androidx.navigation.NavDirections
import com.velvivan.globalsmart.R
import unnamed.TripModel

/** Navigation actions of the round-trip search form (Safe Args form). */
class RoundTripFragmentDirections private constructor() {
    private data class GotoRoundSearchFragment(val tripModel: TripModel) : NavDirections {
        override val actionId: Int = R.id.gotoRoundSearchFragment

        override val arguments: Bundle
            get() = Bundle().apply { putParcelable("tripModel", tripModel) }
    }

    companion object {
        /** To the flight list, with the round-trip search to run. */
        fun gotoRoundSearchFragment(tripModel: TripModel): NavDirections = GotoRoundSearchFragment(tripModel)
    }
}
