package unnamed;

import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.accountOpeningOtpVerifyFragment.AccountOpeningOTPVerifyFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Button actions of the account-opening OTP screen's dialogs; kind picks the step. Kind 5: the
 * OTP was accepted, so the flow moves on to choosing the account.
 */
public final class AccountOpeningDialogAction implements Function1<Boolean, Object> {
    public final AccountOpeningOTPVerifyFragment fragment;
    public final int kind;

    public AccountOpeningDialogAction(AccountOpeningOTPVerifyFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Boolean clicked) {
        switch (this.kind) {
            case 5:
                this.fragment.navigateToChooseAccountFragment();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
