/*
 * Click listener for RoundUpSavingLandingFragment whose id picks the action. Id 0 opens the
 * set_round_up_saving_fragment layout in a new activity and then finishes the current activity;
 * any other id only finishes it.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.velvivan.globalsmart.features.payment.roundBaseSaving.RoundUpSavingLandingFragment;

public final class FinishActivityClickListener implements View.OnClickListener {
    public final int $r8$classId;
    public final RoundUpSavingLandingFragment fragment;

    public FinishActivityClickListener(RoundUpSavingLandingFragment roundUpSavingLandingFragment, int i) {
        this.$r8$classId = i;
        this.fragment = roundUpSavingLandingFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.$r8$classId) {
            case 0:
                this.fragment.requestFragmentInNewActivity(LayoutIds.set_round_up_saving_fragment, "", null);
                Activity activity = this.fragment.getActivity();
                // getActivity returns null while the fragment is not attached, and in that case
                // finish is skipped.
                if (activity != null) {
                    activity.finish();
                }
                break;
            default:
                Activity activity2 = this.fragment.getActivity();
                if (activity2 != null) {
                    activity2.finish();
                }
                break;
        }
    }
}
