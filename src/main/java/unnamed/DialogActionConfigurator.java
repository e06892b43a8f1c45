/*
 * Configures one of two generic dialog types as a Kotlin one-argument function. The int type picks
 * the branch: 0 and any unlisted value configure a GenericMessageDialog through okayClickListener,
 * and 1 configures a GenericItemActionConfirmationDialogHelper through deleteClickListener and
 * closeClickListener. Every branch passes the stored title, message and listener into the dialog,
 * wrapped in a ScreenNavigationAction.
 */
package unnamed;

import com.velvivan.globalsmart.utils.appDialog.genericDialog.GenericItemActionConfirmationDialogHelper;
import com.velvivan.globalsmart.utils.appDialog.genericDialog.GenericMessageDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DialogActionConfigurator implements Function1 {

    // Selects which dialog variant invoke() configures
    public final int type;

    public final String title;

    public final String message;

    public final Function1 listener;

    /**
     * The parameter order differs from the field order, so type is the last argument here.
     */
    public DialogActionConfigurator(String title, String message, Function1 listener, int type) {
        this.type = type;
        this.title = title;
        this.message = message;
        this.listener = listener;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must match the dialog class that the type's branch casts to, otherwise the
        // cast throws ClassCastException.
        switch (this.type) {
            case 0:
                GenericMessageDialog showGenericMessageDialog = (GenericMessageDialog) obj;
                Intrinsics.checkNotNullParameter(showGenericMessageDialog, "$this$showGenericMessageDialog");
                // Every branch makes the dialog non-cancelable and opaque before wiring its
                // buttons.
                showGenericMessageDialog.setCancelable(false);
                showGenericMessageDialog.setBackGroundTransparent(false);
                // Branch 0 and the default branch differ only in this ScreenNavigationAction code:
                // 3 here and 12 in the default.
                ScreenNavigationAction screenNavigationAction = new ScreenNavigationAction(this.listener, 3);
                showGenericMessageDialog.okayClickListener(this.title, this.message, screenNavigationAction);
                return Unit.INSTANCE;
            case 1:
                GenericItemActionConfirmationDialogHelper showGenericItemActionDialog = (GenericItemActionConfirmationDialogHelper) obj;
                Intrinsics.checkNotNullParameter(showGenericItemActionDialog, "$this$showGenericItemActionDialog");
                showGenericItemActionDialog.setCancelable(false);
                showGenericItemActionDialog.setBackGroundTransparent(false);
                // Wraps the same listener with code 15 for the delete button, and adds a separate
                // close handler built with CancelClickAction(0).
                ScreenNavigationAction screenNavigationAction2 = new ScreenNavigationAction(this.listener, 15);
                showGenericItemActionDialog.deleteClickListener(this.title, this.message, screenNavigationAction2);
                showGenericItemActionDialog.closeClickListener(new CancelClickAction(0));
                return Unit.INSTANCE;
            // Reached for any type other than 0 or 1, for example 2 or -1.
            default:
                GenericMessageDialog showGenericMessageDialog2 = (GenericMessageDialog) obj;
                Intrinsics.checkNotNullParameter(showGenericMessageDialog2, "$this$showGenericMessageDialog");
                showGenericMessageDialog2.setCancelable(false);
                showGenericMessageDialog2.setBackGroundTransparent(false);
                ScreenNavigationAction screenNavigationAction3 = new ScreenNavigationAction(this.listener, 12);
                showGenericMessageDialog2.okayClickListener(this.title, this.message, screenNavigationAction3);
                return Unit.INSTANCE;
        }
    }
}
