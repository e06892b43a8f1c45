package unnamed;

import com.velvivan.globalsmart.utils.appDialog.genericDialog.GenericItemActionConfirmationDialogHelper;
import kotlin.jvm.functions.Function0;

public final class DialogHelperSupplier implements Function0 {
    public final int index;
    public final GenericItemActionConfirmationDialogHelper helper;

    public DialogHelperSupplier(GenericItemActionConfirmationDialogHelper helper, int index) {
        this.index = index;
        this.helper = helper;
    }

    @Override
    public final Object invoke() {
        // Index 0 finds the done icon and 1 the message; any other value, negatives included,
        // finds the close icon.
        switch (this.index) {
            case 0:
                return GenericItemActionConfirmationDialogHelper.findDoneIcon(this.helper);
            case 1:
                return GenericItemActionConfirmationDialogHelper.findDialogMessage(this.helper);
            default:
                return GenericItemActionConfirmationDialogHelper.findCloseIcon(this.helper);
        }
    }
}
