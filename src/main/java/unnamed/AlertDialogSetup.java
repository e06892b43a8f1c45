/*
 * Configures a generic alert dialog that shows an image, a title, a description and a button. It
 * works as a Function1 applied to that dialog: the constructor captures the content and two
 * callbacks, and invoke applies them. invoke sets cancelability, forces an opaque background,
 * binds the content with the positive action on the button, and binds the negative action to
 * close. It returns Unit, so it fits where a Kotlin receiver block is expected.
 */
package unnamed;

import com.velvivan.globalsmart.utils.appDialog.genericDialog.GenericAlertDialogWithImageTitleDescriptionButton;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AlertDialogSetup implements Function1 {
    public final boolean cancelable;
    public final String description;
    public final String title;
    public final String buttonText;
    public final int imageResId;
    public final Function1 positiveAction;
    public final Function1 negativeAction;
    public AlertDialogSetup(boolean cancelable, int imageResId, String title, String description, String buttonText, Function1 positiveAction, Function1 negativeAction) {
        this.cancelable = cancelable;
        this.imageResId = imageResId;
        this.title = title;
        this.description = description;
        this.buttonText = buttonText;
        this.positiveAction = positiveAction;
        this.negativeAction = negativeAction;
    }

    @Override
    public final Object invoke(Object p0) {
        GenericAlertDialogWithImageTitleDescriptionButton it = (GenericAlertDialogWithImageTitleDescriptionButton) p0;
        // The cast on the line above lets null through, so this check is what rejects a null
        // dialog. Any other non-dialog argument fails the cast first.
        Intrinsics.checkNotNullParameter(it, "$this$showGenericAlertDialogWithImageTitleDescriptionButton");
        it.setCancelable(this.cancelable);
        // The background is always opaque, whatever the constructor was given.
        it.setBackGroundTransparent(false);
        int positiveButtonImage = this.imageResId;
        String title = this.title;
        String description = this.description;
        String positiveButtonText = this.buttonText;
        // Both callbacks are wrapped in ScreenNavigationAction, each with its own second argument,
        // before the dialog receives them.
        ScreenNavigationAction positiveButtonClickHandler = new ScreenNavigationAction(this.positiveAction, 13);
        it.subscribeClickListener(positiveButtonImage, title, description, positiveButtonText, positiveButtonClickHandler);
        it.closeClickListener(new ScreenNavigationAction(this.negativeAction, 14));
        return Unit.INSTANCE;
    }
}
