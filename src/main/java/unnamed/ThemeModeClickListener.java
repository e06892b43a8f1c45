/*
 * Handles clicks on the profile screen, with the action number chosen at construction deciding
 * what a click does: set the light, dark or system-default theme, open the profile-image options
 * sheet, or open the QR or user-tag screens in a new activity. Each theme action marks in app
 * storage that the theme is changing, applies the night mode through AppCompatDelegate, stores
 * that mode's label string, and highlights the matching image view in the fragment's binding.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.imageview.ShapeableImageView;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.profile.profileImageOptionBottomSheet.ProfileImageMoreActionFragment;
import com.velvivan.globalsmart.features.profileV2.ProfileFragmentV2;
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment;
import androidx.appcompat.app.AppCompatDelegate;

public final class ThemeModeClickListener implements View.OnClickListener {
    public final int action;
    public final ProfileFragmentV2 fragment;

    public ThemeModeClickListener(ProfileFragmentV2 profileFragmentV2, int action) {
        this.action = action;
        this.fragment = profileFragmentV2;
    }

    @Override
    public final void onClick(View view) {
        // Action 0 is light, 1 the image options, 2 the QR screen, 3 the user-tag screen, 4 dark,
        // and any other value, negatives included, picks the system default.
        switch (this.action) {
            case 0: {
                // The theming-changing flag is set before the night mode is applied, because
                // setDefaultNightMode can recreate running activities.
                GIBLApplication.getStorage().setIsThemingChanging(true);
                ProfileFragmentV2 fragment = this.fragment;
                GIBLApplication.getStorage().storeAppDisplayModeStatus(fragment.getResources().getString(StringIds.label_light));
                // light mode
                AppCompatDelegate.setDefaultNightMode(1);
                GIBLApplication.getStorage().storeAppDisplayModeStatus(fragment.getResources().getString(StringIds.label_light));
                ShapeableImageView lightImageView = fragment.binding.lightImageView;
                fragment.highlightSelectedMode(lightImageView);
                return;
            }
            case 1: {
                ProfileFragmentV2 fragment = this.fragment;
                // The sheet receives the profile fragment and a null second argument;
                // setCancelable(true) lets the user dismiss it with back or an outside tap.
                ProfileImageMoreActionFragment moreActionFragment = new ProfileImageMoreActionFragment(fragment, null);
                moreActionFragment.setCancelable(true);
                moreActionFragment.show(fragment.requireActivity().getSupportFragmentManager(), moreActionFragment.getTag());
                return;
            }
            case 2:
                // The QR screen is opened with an empty string and no argument bundle.
                this.fragment.requestFragmentInNewActivity(LayoutIds.login_module_my_qr, "", null);
                return;
            case 3: {
                // Held as the base fragment type, which is enough to call
                // requestFragmentInNewActivity.
                BaseTransactionWithLaterPinRequestFragment baseFragment = this.fragment;
                Bundle bundle = new Bundle();
                // The bundle marks the profile screen as the caller under the key "Profile
                // Fragment".
                bundle.putString("Profile Fragment", "ProfileFragmentV2");
                baseFragment.requestFragmentInNewActivity(LayoutIds.user_tag_login_fragment, "", bundle);
                return;
            }
            case 4: {
                GIBLApplication.getStorage().setIsThemingChanging(true);
                // dark mode
                AppCompatDelegate.setDefaultNightMode(2);
                ProfileFragmentV2 fragment = this.fragment;
                GIBLApplication.getStorage().storeAppDisplayModeStatus(fragment.getResources().getString(StringIds.label_dark));
                ShapeableImageView darkImageView = fragment.binding.darkImageView;
                fragment.highlightSelectedMode(darkImageView);
                return;
            }
            default: {
                GIBLApplication.getStorage().setIsThemingChanging(true);
                // follow the system setting
                AppCompatDelegate.setDefaultNightMode(-1);
                ProfileFragmentV2 fragment = this.fragment;
                GIBLApplication.getStorage().storeAppDisplayModeStatus(fragment.getResources().getString(StringIds.label_default));
                ShapeableImageView systemImageView = fragment.binding.systemImageView;
                fragment.highlightSelectedMode(systemImageView);
                return;
            }
        }
    }
}
