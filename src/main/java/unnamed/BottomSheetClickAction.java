/*
 * Turns one bottom-sheet button press into a no-argument Kotlin function, for either the product
 * interest sheet or the child block confirm sheet. Each constructor sets one sheet field and
 * leaves the other null. invoke uses that null check to pick the sheet, calls the sheet's listener
 * where the action needs it, then dismisses the sheet and returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.onboard.loginModule.globalProduct.bottomSheet.IntrestedBottomSheetFragment;
import com.velvivan.globalsmart.features.childAccount.childBottomSheet.ChildBlockCancelConfirmBottomSheet;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class BottomSheetClickAction implements Function0 {
    // 0 forwards a login click, anything else a register click
    public final int action;
    /**
     * Set only by the first constructor and null when the instance was built for the child block
     * sheet.
     */
    public final IntrestedBottomSheetFragment fragment;
    // The child block confirm sheet: 0 and 1 close it, 2 confirms the block and closes it
    public final ChildBlockCancelConfirmBottomSheet childBlockSheet;

    public BottomSheetClickAction(IntrestedBottomSheetFragment intrestedBottomSheetFragment, int action) {
        this.action = action;
        this.fragment = intrestedBottomSheetFragment;
        this.childBlockSheet = null;
    }

    public BottomSheetClickAction(ChildBlockCancelConfirmBottomSheet childBlockCancelConfirmBottomSheet, int action) {
        this.action = action;
        this.fragment = null;
        this.childBlockSheet = childBlockCancelConfirmBottomSheet;
    }

    @Override
    public final Object invoke() {
        ChildBlockCancelConfirmBottomSheet sheet = this.childBlockSheet;
        // The child sheet is checked first, so the switch below runs only for instances built with
        // the interest fragment, where fragment is non-null.
        if (sheet != null) {
            if (this.action == 2) {
                // The selected duration and linked account are read from the sheet before dismiss
                // runs.
                sheet.getListener().clickedChildBlockConfirmInterface(sheet.getSelectedChildBlockDurationModel(), sheet.getLinkedAccountItem());
            }
            sheet.dismiss();
            return Unit.INSTANCE;
        }
        switch (this.action) {
            case 0: {
                IntrestedBottomSheetFragment fragment = this.fragment;
                fragment.getListener().clickedLogin(fragment.getItemDetail());
                fragment.dismiss();
                return Unit.INSTANCE;
            }
            // Any action that is not 0 lands here, for example 1 or 2.
            default: {
                IntrestedBottomSheetFragment fragment = this.fragment;
                fragment.getListener().clickedRegisterNow(fragment.getItemDetail());
                fragment.dismiss();
                return Unit.INSTANCE;
            }
        }
    }
}
