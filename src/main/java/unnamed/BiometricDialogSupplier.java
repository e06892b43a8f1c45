/*
 * A Function0 that, when invoked, calls one of four static factories on
 * BiometricEnableNotifyDialogBox and passes it the stored dialog box. The index given at
 * construction picks the factory, so one class can serve as several different callbacks.
 */
package unnamed;

import com.velvivan.globalsmart.utils.appDialog.genericDialog.BiometricEnableNotifyDialogBox;
import kotlin.jvm.functions.Function0;

public final class BiometricDialogSupplier implements Function0 {
    public final int index;
    public final BiometricEnableNotifyDialogBox dialogBox;

    public BiometricDialogSupplier(BiometricEnableNotifyDialogBox dialogBox, int i) {
        this.index = i;
        this.dialogBox = dialogBox;
    }

    @Override
    public final Object invoke() {
        // Indexes 0, 1 and 2 each pick their own factory; any other value, negatives included,
        // falls through to the default factory.
        switch (this.index) {
            case 0:
                return BiometricEnableNotifyDialogBox.createPrimaryValue(this.dialogBox);
            case 1:
                return BiometricEnableNotifyDialogBox.createSecondaryValue(this.dialogBox);
            case 2:
                return BiometricEnableNotifyDialogBox.createTertiaryValue(this.dialogBox);
            default:
                return BiometricEnableNotifyDialogBox.createDefaultValue(this.dialogBox);
        }
    }
}
