/*
 * Configures a dialog inside a Kotlin builder lambda. invoke receives the dialog, casts it
 * according to variant, and sets its cancelability, background and button callbacks from the
 * stored text, flag and listeners, then returns Unit. The two constructors differ only in argument
 * order, and that order picks the variant: the title-first signature gives variant 0 and the
 * boolean-first signature gives variant 1.
 */
package unnamed;

import com.velvivan.globalsmart.utils.appDialog.genericDialog.GenericAlertWithTwoTextButtons;
import com.velvivan.globalsmart.utils.appDialog.genericDialog.GenericMessageDialogV2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class GenericDialogAction implements Function1 {
    // 0 configures a GenericMessageDialogV2, anything else a GenericAlertWithTwoTextButtons
    public final int variant;
    public final String title;
    public final String message;
    public final String buttonText;
    public final boolean cancelable;
    public final Function1 okListener;
    public final Function1 cancelListener;

    /**
     * Title-first signature, fixing variant 0.
     */
    public GenericDialogAction(String title, String message, String buttonText, boolean cancelable, Function1 okListener, Function1 cancelListener) {
        this.variant = 0;
        this.title = title;
        this.message = message;
        this.buttonText = buttonText;
        this.cancelable = cancelable;
        this.okListener = okListener;
        this.cancelListener = cancelListener;
    }

    @Override
    public final Object invoke(Object obj) {
        int i4 = this.variant;
        if (i4 == 0) {
            // A dialog of the other type throws ClassCastException here, and a null one fails the
            // parameter check that follows.
            GenericMessageDialogV2 $this$showGenericMessageDialogV2 = (GenericMessageDialogV2) obj;
            Intrinsics.checkNotNullParameter($this$showGenericMessageDialogV2, "$this$showGenericMessageDialogV2");
            // Variant 0 always makes the dialog itself non-cancelable and passes the cancelable
            // flag into okayClickListener instead.
            $this$showGenericMessageDialogV2.setCancelable(false);
            $this$showGenericMessageDialogV2.setBackGroundTransparent(false);
            // Listeners are not passed directly; each is wrapped in a ScreenNavigationAction that
            // carries a distinct selector value per call site.
            $this$showGenericMessageDialogV2.okayClickListener(this.title, this.message, this.buttonText, this.cancelable, new ScreenNavigationAction(this.okListener, 24));
            $this$showGenericMessageDialogV2.cancelClickListener(new ScreenNavigationAction(this.cancelListener, 25));
        } else {
            GenericAlertWithTwoTextButtons $this$showGenericAlertWithTwoTextButtons = (GenericAlertWithTwoTextButtons) obj;
            Intrinsics.checkNotNullParameter($this$showGenericAlertWithTwoTextButtons, "$this$showGenericAlertWithTwoTextButtons");
            // Variant 1 applies the cancelable flag to the dialog directly.
            $this$showGenericAlertWithTwoTextButtons.setCancelable(this.cancelable);
            $this$showGenericAlertWithTwoTextButtons.setBackGroundTransparent(false);
            $this$showGenericAlertWithTwoTextButtons.sureTextView(this.title, this.message, new ScreenNavigationAction(this.okListener, 18));
            // Here buttonText labels the second button and is paired with cancelListener, while
            // okListener goes with the title and message.
            $this$showGenericAlertWithTwoTextButtons.editTextView(this.buttonText, new ScreenNavigationAction(this.cancelListener, 19));
        }
        // Unit is returned to satisfy the Function1 contract.
        return Unit.INSTANCE;
    }

    /**
     * Boolean-first signature, fixing variant 1.
     */
    public GenericDialogAction(boolean cancelable, String title, String message, String buttonText, Function1 okListener, Function1 cancelListener) {
        this.variant = 1;
        this.cancelable = cancelable;
        this.title = title;
        this.message = message;
        this.buttonText = buttonText;
        this.okListener = okListener;
        this.cancelListener = cancelListener;
    }
}
