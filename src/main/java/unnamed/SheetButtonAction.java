/*
 * Acts as a no-argument Kotlin function: each invoke notifies the sheet's button click listener
 * and then dismisses the sheet, returning Unit.INSTANCE, so the same instance may be called more
 * than once.
 */
package unnamed;

import com.velvivan.globalsmart.features.homeScreen.fragment.account.GenericTitleDescriptionBottomSheet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Reports which button of the sheet was pressed (action 0: false, otherwise true) and dismisses it. */
public final class SheetButtonAction implements Function0 {
    public final int action;
    public final GenericTitleDescriptionBottomSheet sheet;

    public SheetButtonAction(GenericTitleDescriptionBottomSheet genericTitleDescriptionBottomSheet, int action) {
        this.action = action;
        this.sheet = genericTitleDescriptionBottomSheet;
    }

    @Override // unnamed.dP1
    public final Object invoke() {
        // Only 0 takes the false branch; any other value, such as 1 or -5, falls to default and
        // reports true.
        switch (this.action) {
            case 0:
                GenericTitleDescriptionBottomSheet genericTitleDescriptionBottomSheet = this.sheet;
                // The listener is called before dismiss is invoked, and an exception thrown here
                // would skip the dismiss.
                genericTitleDescriptionBottomSheet.getButtonClickListener().isButtonClicked(false);
                genericTitleDescriptionBottomSheet.dismiss();
                return Unit.INSTANCE;
            default:
                GenericTitleDescriptionBottomSheet genericTitleDescriptionBottomSheet2 = this.sheet;
                genericTitleDescriptionBottomSheet2.getButtonClickListener().isButtonClicked(true);
                genericTitleDescriptionBottomSheet2.dismiss();
                return Unit.INSTANCE;
        }
    }
}
