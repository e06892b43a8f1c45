/*
 * Zero-argument function backed by LogOutDialogHelper. Kind 0 returns doneIconOf(helper) and any
 * other kind returns lazyValueOf(helper); the helper is called again on each invoke.
 */
package unnamed;

import com.velvivan.globalsmart.utils.appDialog.genericDialog.LogOutDialogHelper;
import kotlin.jvm.functions.Function0;

public final class LogOutDialogInvoker implements Function0 {
    public final int kind;
    public final LogOutDialogHelper helper;

    public LogOutDialogInvoker(LogOutDialogHelper helper, int kind) {
        this.kind = kind;
        this.helper = helper;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return LogOutDialogHelper.doneIconOf(this.helper);
            default:
                return LogOutDialogHelper.lazyValueOf(this.helper);
        }
    }
}
