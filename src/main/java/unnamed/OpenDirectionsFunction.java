/*
 * Opens map directions to a stored latitude and longitude by starting an ACTION_VIEW intent with a
 * maps URL from the given fragment. mode decides which fragment type the stored fragment is cast
 * to: 0 means NearByAtmFragment, and any other value means NearByAtmFragmentInProfile. Both
 * branches build the same URL, and a fragment of the wrong type throws ClassCastException. It
 * returns Unit so it can serve as a Kotlin no-argument callback.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.velvivan.globalsmart.features.homeScreen.homeScreenMore.atmBranch.NearByAtmFragmentInProfile;
import com.velvivan.globalsmart.features.loginSideBar.fragment.NearByAtmFragment;
import com.velvivan.globalsmart.views.fragments.BaseFragment;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class OpenDirectionsFunction implements Function0 {
    public final double latitude;
    public final double longitude;
    public final BaseFragment fragment;
    public final int mode;

    public OpenDirectionsFunction(double latitude, double longitude, BaseFragment fragment, int mode) {
        this.mode = mode;
        this.latitude = latitude;
        this.longitude = longitude;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                NearByAtmFragment nearByAtmFragment = (NearByAtmFragment) this.fragment;
                // Doubles are concatenated in Java's default form, so latitude 1.5 and longitude
                // -2.25 give daddr=1.5,-2.25.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("http://maps.google.com/maps?daddr=" + latitude + "," + longitude));
                nearByAtmFragment.startActivity(intent);
                return Unit.INSTANCE;
            }
            // Any mode other than 0 lands here, not only 1.
            default: {
                NearByAtmFragmentInProfile nearByAtmFragmentInProfile = (NearByAtmFragmentInProfile) this.fragment;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("http://maps.google.com/maps?daddr=" + this.latitude + "," + this.longitude));
                nearByAtmFragmentInProfile.startActivity(intent);
                return Unit.INSTANCE;
            }
        }
    }
}
