/*
 * Switches a package-group card between two display states when called as a Kotlin no-argument
 * function. One state hides the show-more label, shows show-less, and cross-fades the detail text
 * with flag true and the info text with flag false. The other state reverses every one of these
 * settings. The variant passed at construction fixes which state a given instance applies, and
 * each call returns Unit to meet the Function0 contract.
 */
package unnamed;

import android.view.View;
import com.google.android.material.textview.MaterialTextView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ExpandCollapseAction implements Function0 {
    /**
     * Chooses the branch: 0 and 2 run the same expand steps, while 1 and every other value run the
     * collapse steps, so a variant of 5 collapses.
     */
    public final int variant;
    public final NcellDataVoicePackageGroupBinding binding;

    public ExpandCollapseAction(NcellDataVoicePackageGroupBinding binding, int variant) {
        this.variant = variant;
        this.binding = binding;
    }

    /**
     * Each call sets visibility first and then starts both fades, so calling it again while a fade
     * is running starts new fades over the same views.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                NcellDataVoicePackageGroupBinding binding = this.binding;
                // Only one of show-more and show-less is shown at a
                // time.
                binding.tvShowMore.setVisibility(View.GONE);
                binding.tvShowLess.setVisibility(View.VISIBLE);
                MaterialTextView tvPackageDetail = binding.tvPackageDetail;
                // If the binding holds no such view, this check throws before any fade starts, but
                // the label visibility set above has already changed by then.
                Intrinsics.checkNotNullExpressionValue(tvPackageDetail, "tvPackageDetail");
                UtilsExtensionKt.crossFadeAnimation(tvPackageDetail, true);
                MaterialTextView tvPackageInfo = binding.tvPackageInfo;
                Intrinsics.checkNotNullExpressionValue(tvPackageInfo, "tvPackageInfo");
                UtilsExtensionKt.crossFadeAnimation(tvPackageInfo, false);
                return Unit.INSTANCE;

            // Mirror of case 0, with every visibility and both fade flags inverted.
            case 1:
                NcellDataVoicePackageGroupBinding binding2 = this.binding;
                binding2.tvShowLess.setVisibility(View.GONE);
                binding2.tvShowMore.setVisibility(View.VISIBLE);
                MaterialTextView tvPackageDetail2 = binding2.tvPackageDetail;
                Intrinsics.checkNotNullExpressionValue(tvPackageDetail2, "tvPackageDetail");
                UtilsExtensionKt.crossFadeAnimation(tvPackageDetail2, false);
                MaterialTextView tvPackageInfo2 = binding2.tvPackageInfo;
                Intrinsics.checkNotNullExpressionValue(tvPackageInfo2, "tvPackageInfo");
                UtilsExtensionKt.crossFadeAnimation(tvPackageInfo2, true);
                return Unit.INSTANCE;

            // Produces the same result as case 0, so variant codes 0 and 2 cannot be told apart on
            // screen.
            case 2:
                NcellDataVoicePackageGroupBinding binding3 = this.binding;
                binding3.tvShowMore.setVisibility(View.GONE);
                binding3.tvShowLess.setVisibility(View.VISIBLE);
                MaterialTextView tvPackageDetail3 = binding3.tvPackageDetail;
                Intrinsics.checkNotNullExpressionValue(tvPackageDetail3, "tvPackageDetail");
                UtilsExtensionKt.crossFadeAnimation(tvPackageDetail3, true);
                MaterialTextView tvPackageInfo3 = binding3.tvPackageInfo;
                Intrinsics.checkNotNullExpressionValue(tvPackageInfo3, "tvPackageInfo");
                UtilsExtensionKt.crossFadeAnimation(tvPackageInfo3, false);
                return Unit.INSTANCE;

            // Catches 3 and any other int, negatives included, and behaves exactly like case 1.
            default:
                NcellDataVoicePackageGroupBinding binding4 = this.binding;
                binding4.tvShowLess.setVisibility(View.GONE);
                binding4.tvShowMore.setVisibility(View.VISIBLE);
                MaterialTextView tvPackageDetail4 = binding4.tvPackageDetail;
                Intrinsics.checkNotNullExpressionValue(tvPackageDetail4, "tvPackageDetail");
                UtilsExtensionKt.crossFadeAnimation(tvPackageDetail4, false);
                MaterialTextView tvPackageInfo4 = binding4.tvPackageInfo;
                Intrinsics.checkNotNullExpressionValue(tvPackageInfo4, "tvPackageInfo");
                UtilsExtensionKt.crossFadeAnimation(tvPackageInfo4, true);
                return Unit.INSTANCE;
        }
    }
}
