/*
 * Opens one of the profile's security and privacy screens when invoked, chosen by the integer
 * fixed at construction. The fragment is asked to open that screen in a new activity. Cases 0 to 2
 * pass an empty title, while cases 3 to 5 and the default read a title from string resources.
 */
package unnamed;

import com.velvivan.globalsmart.features.profileV2.ProfileSecurityAndPrivacyFragment;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FragmentDestinationInvoker implements Function0 {
    /**
     * Screen selector: 0 biometric set-up, 1 change password, 2 change PIN, 3 dob verification
     * titled for PIN reset, 4 freeze account, 5 reset security question.
     */
    public final int destination;
    public final ProfileSecurityAndPrivacyFragment fragment;

    public FragmentDestinationInvoker(ProfileSecurityAndPrivacyFragment profileSecurityAndPrivacyFragment, int destination) {
        this.destination = destination;
        this.fragment = profileSecurityAndPrivacyFragment;
    }

    @Override
    public final Object invoke() {
        final ProfileSecurityAndPrivacyFragment profileSecurityAndPrivacyFragment = this.fragment;
        switch (this.destination) {
            case 0:
                int i = LayoutIds.profile_security_biometric_set_up_fragment;
                profileSecurityAndPrivacyFragment.requestFragmentInNewActivity(i, "", null);
                return Unit.INSTANCE;
            case 1:
                int i2 = LayoutIds.profile_change_password;
                profileSecurityAndPrivacyFragment.requestFragmentInNewActivity(i2, "", null);
                return Unit.INSTANCE;
            case 2:
                int i3 = LayoutIds.profile_change_pin_fragment;
                profileSecurityAndPrivacyFragment.requestFragmentInNewActivity(i3, "", null);
                return Unit.INSTANCE;
            case 3:
                int i4 = LayoutIds.dob_verification_fragment_v1;
                int i5 = StringResources.reset_pin;
                // The title is resolved through getString when this runs, not at construction, so
                // the fragment must be attached to a context when invoke is called.
                profileSecurityAndPrivacyFragment.requestFragmentInNewActivity(i4, profileSecurityAndPrivacyFragment.getString(i5), null);
                return Unit.INSTANCE;
            case 4:
                int i6 = LayoutIds.freeze_account_fragment;
                int i7 = StringResources.block_account_title;
                profileSecurityAndPrivacyFragment.requestFragmentInNewActivity(i6, profileSecurityAndPrivacyFragment.getString(i7), null);
                return Unit.INSTANCE;
            case 5:
                int i8 = LayoutIds.profile_reset_security_question_fragmentv1;
                int i9 = StringResources.reset_security_question;
                profileSecurityAndPrivacyFragment.requestFragmentInNewActivity(i8, profileSecurityAndPrivacyFragment.getString(i9), null);
                return Unit.INSTANCE;
            // Any value that matches no case lands here, negatives included, so an out-of-range
            // selector still opens the logged-in device info screen rather than failing.
            default:
                int i10 = LayoutIds.last_logged_in_device_info_fragment;
                int i11 = StringResources.logged_in_device_info;
                profileSecurityAndPrivacyFragment.requestFragmentInNewActivity(i10, profileSecurityAndPrivacyFragment.getString(i11), null);
                return Unit.INSTANCE;
        }
    }
}
