/*
 * One Function0 class serves several lookups on an unlink-with-remarks dialog, using actionId to
 * choose which dialog accessor to call.
 */
package unnamed;

import com.velvivan.globalsmart.utils.appDialog.genericDialog.SsfUnlinkWithRemarksDialogBox;
import kotlin.jvm.functions.Function0;

public final class UnlinkRemarksAction implements Function0 {
    public final int actionId;
    public final SsfUnlinkWithRemarksDialogBox dialogBox;

    public UnlinkRemarksAction(SsfUnlinkWithRemarksDialogBox ssfUnlinkWithRemarksDialogBox, int actionId) {
        this.actionId = actionId;
        this.dialogBox = ssfUnlinkWithRemarksDialogBox;
    }

    @Override
    public final Object invoke() {
        // The ID is fixed at construction, so each instance always performs the same lookup.
        switch (this.actionId) {
            case 0:
                return SsfUnlinkWithRemarksDialogBox.findSubmitIcon(this.dialogBox);
            case 1:
                return SsfUnlinkWithRemarksDialogBox.findCancelIcon(this.dialogBox);
            case 2:
                return SsfUnlinkWithRemarksDialogBox.findTvDialogMessage(this.dialogBox);
            default:
                // Any ID other than 0, 1 or 2 falls through to the title lookup instead of being
                // rejected.
                return SsfUnlinkWithRemarksDialogBox.findTvDialogTitle(this.dialogBox);
        }
    }
}
