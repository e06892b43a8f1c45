/*
 * Lazily supplies one of three text views from a confirmation dialog's view. A fixed index chooses
 * the view, so one Function0 class can serve as several separate lookups.
 */
package unnamed;

import com.velvivan.globalsmart.utils.appDialog.genericDialog.GenericItemActionConfirmationDialogHelper;
import com.google.android.material.textview.MaterialTextView;
import kotlin.jvm.functions.Function0;

public final class DialogHelperSupplier implements Function0 {
    /**
     * Picks the view: 0 is tvDelete and 1 is tvDialogMessage. Any other value, for example 2 or
     * -1, falls through to tvCancel.
     */
    public final int index;
    public final GenericItemActionConfirmationDialogHelper helper;

    public DialogHelperSupplier(GenericItemActionConfirmationDialogHelper helper, int index) {
        this.index = index;
        this.helper = helper;
    }

    @Override
    public final Object invoke() {
        // The view is looked up again on every invoke, because nothing is cached in this object.
        switch (this.index) {
            case 0:
                return (MaterialTextView) this.helper.getDialogView().findViewById(ViewIds.tvDelete);
            case 1:
                return (MaterialTextView) this.helper.getDialogView().findViewById(ViewIds.tvDialogMessage);
            default:
                return (MaterialTextView) this.helper.getDialogView().findViewById(ViewIds.tvCancel);
        }
    }
}
