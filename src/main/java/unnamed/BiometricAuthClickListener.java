/*
 * Handles a click by opening the biometric authentication permission screen from the location
 * sharing fragment. It gets a BaseFragment for the permission_biometric_authentication_fragment
 * layout from FragmentMapper and passes it, with the label_enable_biometric string as the title,
 * to the host fragment's addFragmentToHostActivity.
 */
package unnamed;

import android.view.View;

import com.velvivan.globalsmart.features.onboard.onBoardVerification.permissionReview.locationSharing.LocationSharingFragment;
import com.velvivan.globalsmart.views.fragments.BaseFragment;
import com.velvivan.globalsmart.views.fragments.FragmentMapper;

public final class BiometricAuthClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick, but 0 and every other value run the same steps, so the
     * value does not change the result.
     */
    public final int variant;
    public final LocationSharingFragment fragment;

    public BiometricAuthClickListener(LocationSharingFragment locationSharingFragment, int variant) {
        this.variant = variant;
        this.fragment = locationSharingFragment;
    }

    @Override
    public final void onClick(View view) {
        switch(this.variant) {
            case 0x0:
                BaseFragment biometricFragment =
                        FragmentMapper.getFragmentFromLayoutId(LayoutIds.permission_biometric_authentication_fragment);
                int titleResId = StringResources.label_enable_biometric;
                // The host's getString resolves the title resource, so the fragment must be
                // attached to a context when the click arrives.
                LocationSharingFragment host = this.fragment;
                host.addFragmentToHostActivity(biometricFragment,
                                               host.getString(
                                                       titleResId));
                return;
            default:
                BaseFragment defaultBiometricFragment =
                        FragmentMapper.getFragmentFromLayoutId(LayoutIds.permission_biometric_authentication_fragment);
                int defaultTitleResId = StringResources.label_enable_biometric;
                LocationSharingFragment defaultHost = this.fragment;
                defaultHost.addFragmentToHostActivity(defaultBiometricFragment,
                                                      defaultHost.getString(
                                                              defaultTitleResId));
                return;
        }
    }
}
