/*
 * Watches a bottom sheet for the nearby ATM fragment, and when the sheet becomes hidden, makes the
 * fragment's list sheet visible and expands it through listBottomSheetBehavior; sliding only
 * null-checks the view.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.velvivan.globalsmart.features.homeScreen.homeScreenMore.atmBranch.NearByAtmFragmentInProfile;
import kotlin.jvm.internal.Intrinsics;

public final class NearByAtmBottomSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final NearByAtmFragmentInProfile fragment;

    public NearByAtmBottomSheetCallback(NearByAtmFragmentInProfile fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSlide(View view, float slideOffset) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public void onStateChanged(View view, int newState) {
        Intrinsics.checkNotNullParameter(view, "view");
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            // A hidden sheet is shown again, fully expanded
            NearByAtmFragmentInProfile fragment = this.fragment;
            FragmentNearByAtmBinding binding = fragment.binding;
            // binding is a late-initialized property, so reading it before the fragment sets it
            // throws, and the assignment after the throw is never reached.
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding = null;
            }
            binding.listBottomSheet.setVisibility(View.VISIBLE);
            BottomSheetBehavior behavior = fragment.listBottomSheetBehavior;
            // If the behavior is null, the list is only made visible and keeps its current sheet
            // state.
            if (behavior != null) {
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        }
    }
}
