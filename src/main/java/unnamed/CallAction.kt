package unnamed

import com.velvivan.globalsmart.features.homeScreen.homeScreenMore.atmBranch.NearByBranchFragmentInProfile

/** The call button of a branch's detail sheet: calls [number] through the fragment, when it has one. */
class CallAction(private val number: String?, private val fragment: NearByBranchFragmentInProfile) : () -> Unit {
    override fun invoke() {
        number?.let { fragment.callButtonClicked(it) }
    }
}
