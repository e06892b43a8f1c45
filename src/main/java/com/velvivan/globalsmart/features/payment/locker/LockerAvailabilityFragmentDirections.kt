package com.velvivan.globalsmart.features.payment.locker

import android.os.Bundle
import androidx.navigation.NavDirections
import com.velvivan.globalsmart.R
import unnamed.LockerAvailabilityListResponse

/** Navigation actions of the locker availability screen (Safe Args form). */
class LockerAvailabilityFragmentDirections private constructor() {
    private data class ActionLockerAvailabilityFragmentToLockerKeysAvailabilityFragment(
        val dataBundle: LockerAvailabilityListResponse?
    ) : NavDirections {
        override val actionId: Int = R.id.action_lockerAvailabilityFragment_to_lockerKeysAvailabilityFragment

        // LockerKeysAvailabilityFragment reads the chosen locker under "dataBundle".
        override val arguments: Bundle
            get() = Bundle().apply { putParcelable("dataBundle", dataBundle) }
    }

    companion object {
        /** To the keys of the chosen locker. */
        fun actionLockerAvailabilityFragmentToLockerKeysAvailabilityFragment(
            dataBundle: LockerAvailabilityListResponse?
        ): NavDirections = ActionLockerAvailabilityFragmentToLockerKeysAvailabilityFragment(dataBundle)
    }
}
