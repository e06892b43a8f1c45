/*
 * Opens a maps directions URL for the stored coordinates when a view is clicked. The intent is
 * launched from a branch fragment that is held as a BaseFragment. fragmentType picks the fragment
 * class the host is cast to, and both branches start the same VIEW intent.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.velvivan.globalsmart.features.homeScreen.homeScreenMore.atmBranch.NearByBranchFragmentInProfile;
import com.velvivan.globalsmart.features.loginSideBar.fragment.NearByBranchFragment;
import com.velvivan.globalsmart.views.fragments.BaseFragment;

public final class DirectionClickListener implements View.OnClickListener {
    // 0 selects NearByBranchFragment, anything else NearByBranchFragmentInProfile
    public final int fragmentType;
    public final double mLat;
    public final double mLong;
    public final BaseFragment activity;

    public DirectionClickListener(double mLat, double mLong, BaseFragment activity, int fragmentType) {
        this.fragmentType = fragmentType;
        this.mLat = mLat;
        this.mLong = mLong;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.fragmentType) {
            case 0: {
                Fragment fragment = (NearByBranchFragment) this.activity;
                // If the held fragment is not a NearByBranchFragment, the cast throws
                // ClassCastException. The coordinates use Java's default double formatting, so
                // 27.7 and 85.3 give daddr=27.7,85.3.
                fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://maps.google.com/maps?daddr=" + this.mLat + "," + this.mLong)));
                return;
            }
            default: {
                // Every fragmentType other than 0 lands here, so the host must then be a
                // NearByBranchFragmentInProfile.
                Fragment fragment = (NearByBranchFragmentInProfile) this.activity;
                fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://maps.google.com/maps?daddr=" + this.mLat + "," + this.mLong)));
                return;
            }
        }
    }
}
