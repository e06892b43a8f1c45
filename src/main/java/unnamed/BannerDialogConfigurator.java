/*
 * Configures the GenericBannerDialog it receives as its argument. Every variant makes the dialog
 * non-cancelable and attaches the stored button text with a ScreenNavigationAction wrapping
 * onOkay. Variant 0 keeps the background opaque and passes 2 to the action. Every other variant
 * makes the background transparent and passes 20. invoke always returns Unit, so the object can
 * serve as a Kotlin receiver lambda.
 */
package unnamed;

import com.velvivan.globalsmart.utils.appDialog.genericDialog.GenericBannerDialog;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BannerDialogConfigurator implements Function1 {
    public final int variant;
    public final String buttonText;
    public final kotlin.jvm.functions.Function1 onOkay;

    public BannerDialogConfigurator(int variant, kotlin.jvm.functions.Function1 onOkay, String buttonText) {
        this.variant = variant;
        this.buttonText = buttonText;
        this.onOkay = onOkay;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Only 0 selects the opaque branch; any other value, such as 1 or -3, falls to default.
        switch (this.variant) {
            case 0:
                GenericBannerDialog genericBannerDialog = (GenericBannerDialog) obj;
                Intrinsics.checkNotNullParameter(genericBannerDialog, "$this$showGenericBannerDialog");
                genericBannerDialog.setCancelable(false);
                genericBannerDialog.setBackGroundTransparent(false);
                genericBannerDialog.okayClickListener(this.buttonText, new ScreenNavigationAction(this.onOkay, 2));
                break;
            default:
                GenericBannerDialog transparentDialog = (GenericBannerDialog) obj;
                Intrinsics.checkNotNullParameter(transparentDialog, "$this$showGenericBannerDialog");
                transparentDialog.setCancelable(false);
                transparentDialog.setBackGroundTransparent(true);
                transparentDialog.okayClickListener(this.buttonText, new ScreenNavigationAction(this.onOkay, 20));
                break;
        }
        return unit;
    }
}
