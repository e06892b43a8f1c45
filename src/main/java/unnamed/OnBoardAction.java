/*
 * A Function0 bound to an OnBoardActivity. invoke picks its action from the type code given at
 * construction. Type 0 sends the user to the login screen. Every other type opens an
 * account-registration bottom sheet over the activity.
 */
package unnamed;

import com.velvivan.globalsmart.features.accountOpening.AccountRegisterBottomSheetFragment;
import com.velvivan.globalsmart.features.onboard.onBoard.OnBoardActivity;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final /* synthetic */ class OnBoardAction implements Function0 {
    public final /* synthetic */ int type;
    public final /* synthetic */ OnBoardActivity activity;

    public /* synthetic */ OnBoardAction(OnBoardActivity onBoardActivity, int type) {
        this.type = type;
        this.activity = onBoardActivity;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        OnBoardActivity onBoardActivity = this.activity;
        switch (type) {
            case 0: {
                int stable = OnBoardActivity.$stable;
                // Hands the activity to the session helper, which performs the redirect to login.
                SessionManagerKt.redirectToLoginActivity(onBoardActivity);
                return Unit.INSTANCE;
            }
            // Any type other than 0, for example 1, lands here. The sheet reports back to the
            // activity through the child-details confirm interface. Because setCancelable(false)
            // is set, back presses and outside taps do not dismiss it.
            default: {
                int stable = OnBoardActivity.$stable;
                onBoardActivity.getClass();
                AccountRegisterBottomSheetFragment accountRegisterBottomSheetFragment = new AccountRegisterBottomSheetFragment();
                accountRegisterBottomSheetFragment.setChildDetailsConfirmInterface(onBoardActivity);
                accountRegisterBottomSheetFragment.setCancelable(false);
                // Uses the fragment's own tag, which is null until the fragment has been added.
                accountRegisterBottomSheetFragment.show(onBoardActivity.getSupportFragmentManager(), accountRegisterBottomSheetFragment.getTag());
                return Unit.INSTANCE;
            }
        }
    }
}
