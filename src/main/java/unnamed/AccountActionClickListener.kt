/*
 * Wraps one click as a function object: invoking it opens a screen in a new activity through the
 * fragment, with a title from string resources and no arguments.
 */
package unnamed

import com.velvivan.globalsmart.features.profileV2.ProfileAccountActionFragment

/**
 * Rows of the profile's account action screen: [action] 0 opens all transactions, 1 the tickets.
 */
class AccountActionClickListener(
    private val fragment: ProfileAccountActionFragment,
    private val action: Int
) : () -> Unit {

    override fun invoke() {
        // Any action other than 0, not just 1, opens the tickets screen.
        when (action) {
            0 -> fragment.requestFragmentInNewActivity(
                LayoutIds.transaction_history_fragment,
                fragment.getString(StringResources.label_all_transactions),
                null
            )
            else -> fragment.requestFragmentInNewActivity(
                LayoutIds.my_ticket_fragment,
                fragment.getString(StringResources.menu_title_ticket),
                null
            )
        }
    }
}
