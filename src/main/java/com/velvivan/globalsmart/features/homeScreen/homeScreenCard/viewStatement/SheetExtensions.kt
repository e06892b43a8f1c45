package com.velvivan.globalsmart.features.homeScreen.homeScreenCard.viewStatement

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/** Shows [sheet] over this screen, in its child fragment manager, under [tag]. */
fun Fragment.showSheet(sheet: DialogFragment, tag: String?) {
    sheet.show(childFragmentManager, tag)
}
