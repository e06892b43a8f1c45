package unnamed;

import com.velvivan.globalsmart.features.onboard.loginModule.globalProduct.bottomSheet.IntrestedBottomSheetFragment;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Forwards a bottom-sheet button click to the listener with the sheet's item.
 */
public final class BottomSheetClickAction implements Function0 {
    // 0 forwards a login click, anything else a register click
    public final int action;
    public final IntrestedBottomSheetFragment fragment;

    public BottomSheetClickAction(IntrestedBottomSheetFragment intrestedBottomSheetFragment, int i) {
        this.action = i;
        this.fragment = intrestedBottomSheetFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0: {
                IntrestedBottomSheetFragment fragment = this.fragment;
                fragment.listener.clickedLogin(fragment.item);
                // The sheet is dismissed only after the listener has been called.
                fragment.dismiss();
                return Unit.INSTANCE;
            }
            default: {
                IntrestedBottomSheetFragment fragment = this.fragment;
                fragment.listener.clickedRegisterNow(fragment.item);
                fragment.dismiss();
                return Unit.INSTANCE;
            }
        }
    }
}
