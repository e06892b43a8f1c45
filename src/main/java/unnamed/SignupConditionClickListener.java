/*
 * Click listener for the signup-condition fragment whose behaviour is chosen by an integer id. Id
 * 0 opens the account-register signup screen in a new activity and then finishes the current
 * activity. Any other id opens a web-view screen in a new activity, titled with the tutorial
 * string and given a video address in its arguments.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.signupMobileVerifyFragment.StartSignupConditionPageFragment;

public final /* synthetic */ class SignupConditionClickListener implements View.OnClickListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ StartSignupConditionPageFragment f$0;

    public /* synthetic */ SignupConditionClickListener(StartSignupConditionPageFragment startSignupConditionPageFragment, int i) {
        this.$r8$classId = i;
        this.f$0 = startSignupConditionPageFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.$r8$classId;
        StartSignupConditionPageFragment startSignupConditionPageFragment = this.f$0;
        // Only 0 selects the signup path; every other value, such as 1 or -1, falls to the
        // web-view branch.
        switch (i) {
            case 0:
                int i2 = LayoutIds.account_register_signup_fragment;
                // The signup screen gets an empty title and no arguments.
                startSignupConditionPageFragment.requestFragmentInNewActivity(i2, "", null);
                // The new activity is requested before the current one closes. getActivity returns
                // null once the fragment is detached, in which case finish is skipped.
                Activity activity = startSignupConditionPageFragment.getActivity();
                if (activity != null) {
                    activity.finish();
                    return;
                }
                return;
            default:
                // The address is passed in the bundle under the key url.
                Bundle bundleOf = androidx.core.os.BundleKt.bundleOf(kotlin.TuplesKt.to("url", "https://www.youtube.com/watch?v=m1ww22z0FSc"));
                startSignupConditionPageFragment.requestFragmentInNewActivity(LayoutIds.web_view_fragment, startSignupConditionPageFragment.getResources().getString(StringResources.global_account_tutorial), bundleOf);
                return;
        }
    }
}
