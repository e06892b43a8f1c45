/*
 * Takes over the back press and has the counter fragment pop itself from its host activity's
 * stack.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.communityElectricity.CommunityElectricityCounterFragment;
import androidx.activity.OnBackPressedCallback;

public final class CommunityElectricityBackHandler extends OnBackPressedCallback {
    public final CommunityElectricityCounterFragment fragment;

    public CommunityElectricityBackHandler(CommunityElectricityCounterFragment communityElectricityCounterFragment) {
        // Passing true makes the callback enabled from the start, so it handles back presses as
        // soon as it is registered.
        super(true);
        this.fragment = communityElectricityCounterFragment;
    }

    @Override
    public void handleOnBackPressed() {
        this.fragment.popExistingFragmentFromStackInHostActivity();
    }
}
