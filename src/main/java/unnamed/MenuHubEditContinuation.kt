/*
 * Resets the menu hub fragment's data, then has its hosting activity show the menu hub edit screen
 * titled with the home service label.
 */
package unnamed

import com.velvivan.globalsmart.features.homeScreen.fragment.hubMenu.MenuHubFragment
import com.velvivan.globalsmart.views.activity.HomeScreenActivityOperator

internal suspend fun menuHubEditContinuation(
    fragment: MenuHubFragment,
    dialog: DismissableDialog
) {
    fragment.resetData()
    // The context must be a HomeScreenActivityOperator, or the cast throws.
    val ctx = fragment.context
    (ctx as HomeScreenActivityOperator).showFragmentInActivityOnly(
        LayoutIds.menu_hub_edit_fragment,
        fragment.getContext()?.getResources()?.getString(StringResources.label_home_service),
        null
    )
}
