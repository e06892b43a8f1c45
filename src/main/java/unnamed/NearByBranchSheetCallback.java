/*
 * Bottom sheet callback for the nearby-branch screen in the profile section. It ignores slide
 * progress, and when its sheet becomes hidden it makes the fragment's list sheet visible and
 * expands it. It reads the fragment's binding and listBottomSheetBehavior directly, so both must
 * be set before the hidden state can arrive.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.velvivan.globalsmart.features.homeScreen.homeScreenMore.atmBranch.NearByBranchFragmentInProfile;
import kotlin.jvm.internal.Intrinsics;

public final class NearByBranchSheetCallback extends BottomSheetBehavior.BottomSheetCallback {

    public final NearByBranchFragmentInProfile profileFragment;
    public NearByBranchSheetCallback(NearByBranchFragmentInProfile profileFragment) {
        this.profileFragment = profileFragment;
    }

    @Override
    public void onSlide(final View view, final float slideOffset) {
        // Only the non-null check runs; slide offsets cause no change.
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public void onStateChanged(final View view, final int newState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Once the detail sheet is hidden, bring the list sheet back up expanded
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            FragmentNearbyBranchBinding binding = profileFragment.binding;
            BottomSheetBehavior behavior = null;
            if (binding == null) {
                // An unset binding throws here, so the assignment after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding = null;
            }

            binding.listBottomSheet.setVisibility(View.VISIBLE);
            behavior = profileFragment.listBottomSheetBehavior;
            if (behavior == null) {
                Intrinsics.throwUninitializedPropertyAccessException("listBottomSheetBehavior");
                behavior = null;
            }

            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }
}
