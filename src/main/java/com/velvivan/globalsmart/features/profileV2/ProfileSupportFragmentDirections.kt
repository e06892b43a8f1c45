/*
 * Builds navigation actions without arguments from the support menu to the complaints and
 * contact-us screens. Each one only wraps its action id in ActionOnlyNavDirections.
 */
package com.velvivan.globalsmart.features.profileV2

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velvivan.globalsmart.R

/** Navigation actions of the support menu (Safe Args form). */
class ProfileSupportFragmentDirections private constructor() {
    companion object {
        fun actionProfileSupportToComplaints(): NavDirections =
            ActionOnlyNavDirections(R.id.action_profileSupport_to_complaints)

        fun actionProfileSupportToContactUs(): NavDirections =
            ActionOnlyNavDirections(R.id.action_profileSupport_to_contactUs)
    }
}
