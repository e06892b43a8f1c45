/*
 * Turns a (Boolean) -> Unit callback into one of three HomeScreenAccountFragment actions chosen by
 * id; the Boolean is ignored.
 */
package unnamed

import com.velvivan.globalsmart.features.homeScreen.account.HomeScreenAccountFragment
import com.velvivan.globalsmart.views.activity.HomeScreenActivityOperator

internal class HomeScreenAccountAction2(
    private val fragment: HomeScreenAccountFragment,
    private val id: Int
) : (Boolean) -> Unit {

    /**
     * Ids 0 and 1 set the subscription to the strings "false" and "true"; other ids cast the
     * activity to HomeScreenActivityOperator to open the profile.
     */
    override fun invoke(state: Boolean): Unit =
        when (id) {
            0 -> fragment.updateStatementSubscription(subscribeStatus = "false")

            1 -> fragment.updateStatementSubscription(subscribeStatus = "true")

            else -> (fragment.requireActivity() as HomeScreenActivityOperator).showFragmentInActivityOnly(
                LayoutIds.profile_fragment,
                fragment.getString(StringResources.label_profile),
                null
            )
        }

}
