/*
 * Callback that holds a reset bottom sheet fragment and an action id, chooses its behaviour by
 * that id when invoked, and always returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.onboard.onBoardVerification.resetDevice.ResetBottomSheetFragment;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// Action 0 only closes the sheet; any other action also reports the reset request to the listener.
public final class ResetBottomSheetAction implements Function0 {
    public final int actionId;
    public final ResetBottomSheetFragment fragment;

    public ResetBottomSheetAction(ResetBottomSheetFragment resetBottomSheetFragment, int i) {
        this.actionId = i;
        this.fragment = resetBottomSheetFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                this.fragment.dismiss();
                return Unit.INSTANCE;
            default: {
                ResetBottomSheetFragment fragment = this.fragment;
                fragment.dismiss();
                // The listener is read from the fragment after dismiss, and a null listener skips
                // the report without error.
                ResetDeviceListener listener = fragment.listener;
                if (listener != null) {
                    // The report always passes true; for example, action id 1 dismisses the sheet
                    // and then calls onResetDeviceClicked(true).
                    listener.onResetDeviceClicked(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
