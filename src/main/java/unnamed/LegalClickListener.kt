package unnamed

import com.velvivan.globalsmart.features.profileV2.ProfileLegalFragment

/**
 * The legal pages of the profile: 0 about us, 1 terms and conditions, any other the privacy
 * policy (the same pages the more screen opens).
 */
class LegalClickListener(
    private val fragment: ProfileLegalFragment,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        when (index) {
            0 -> fragment.requestFragmentInNewActivity(
                LayoutIds.about_us_fragment,
                fragment.getString(StringResources.label_about_us),
                null
            )
            1 -> fragment.openWebView(
                "customer/terms-and-conditions",
                fragment.getString(StringResources.label_my_terms_and_condition)
            )
            else -> fragment.openWebView("customer/privacy-policy", fragment.getString(StringResources.privacy_policy))
        }
    }
}
