/*
 * Adapts one of two static fragment callbacks to a one-argument function, with mode choosing which
 * callback gets the argument.
 */
package unnamed;

import com.velvivan.globalsmart.utils.genericBottomSheet.child.ChildHistoryRejectedReasonBottomSheetFragment;
import com.velvivan.globalsmart.utils.genericBottomSheet.child.ChildModel;

public final class ChildSelectionLambda implements Function1 {
    public final ChildHistoryRejectedReasonBottomSheetFragment fragment;
    public final int mode; // 0: ChildHistoryRejectedReasonBottomSheetFragment::onButtonStateChanged, otherwise ChildHistoryRejectedReasonBottomSheetFragment::onChildModelApplied

    public ChildSelectionLambda(ChildHistoryRejectedReasonBottomSheetFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0) {
        // Mode 0 casts the argument to Boolean and any other mode casts it to ChildModel, so a
        // mismatched argument throws ClassCastException; the callback's result is returned
        // unchanged.
        return switch (mode) {
            case 0 -> ChildHistoryRejectedReasonBottomSheetFragment.onButtonStateChanged(fragment, (Boolean) p0);
            default -> ChildHistoryRejectedReasonBottomSheetFragment.onChildModelApplied(fragment, (ChildModel) p0);
        };
    }
}
