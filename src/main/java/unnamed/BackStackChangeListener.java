/*
 * Restores toolbar and back-button state after a back stack change, for the screen chosen by an
 * integer type. Types 0 and 1 handle the landline/ADSL and mobile recharge fragments. Type 2
 * handles the self-registration activity, and any other value handles the transaction activity.
 * For the two fragment types, the custom back handler is cleared first. The handler and the title
 * come back only when a fragment of that same class again sits in the transaction container. The
 * target must match its type, or the cast throws ClassCastException.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.landlineAndADSL.LandLineAndADSLFragment;
import com.velvivan.globalsmart.features.payment.mobileRecharge.MobileRechargeFragment;
import com.velvivan.globalsmart.views.activity.OnBoardSelfRegistrationActivity;
import com.velvivan.globalsmart.views.activity.TransactionWithLaterPinRequestActivity;
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.FragmentManager.OnBackStackChangedListener;

public final class BackStackChangeListener implements OnBackStackChangedListener {

    /**
     * Selects the switch branch. Only 0, 1 and 2 have their own branches; every other value falls
     * to the default branch.
     */
    public final int type;
    /**
     * The screen to update. It is cast to the class that matches type, so a mismatched pair fails
     * at the cast.
     */
    public final Object target;

    public BackStackChangeListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onBackStackChanged() {
        switch (type) {
            case 0: {
                LandLineAndADSLFragment fragment = (LandLineAndADSLFragment) target;
                // Clearing first means the handler stays null whenever another fragment class now
                // fills the container.
                fragment.setCustomBackButtonImplmentor(null);
                // Without a fragment manager the expression is null, and null fails instanceof, so
                // a detached fragment only has its handler cleared.
                if ((fragment.getFragmentManager() != null ? fragment.requireFragmentManager()
                        .findFragmentById(ViewIds.transactionActivityFragmentContainer)
                        : null) instanceof LandLineAndADSLFragment) {
                    fragment.setCustomBackButtonImplmentor(new BackButtonAction(fragment, 28));
                    BaseTransactionWithLaterPinRequestFragment current = (LandLineAndADSLFragment)(fragment.getFragmentManager() != null ? fragment.requireFragmentManager().findFragmentById(ViewIds.transactionActivityFragmentContainer) : null);
                    // Throws if the second lookup returns null, unlike the recharge branch below,
                    // which just skips the title.
                    Intrinsics.checkNotNull(current);
                    current.setTitleInToolbar(fragment.title);
                }
                return;
            }
            case 1: {
                MobileRechargeFragment view = (MobileRechargeFragment) target;
                MobileRechargeFragment.Companion companion = MobileRechargeFragment.Companion;
                // Same sequence as the landline branch: clear the handler, then reinstall it only
                // if this fragment class is back on top.
                view.setCustomBackButtonImplmentor(null);
                if ((view.getFragmentManager() != null ? view.requireFragmentManager()
                        .findFragmentById(ViewIds.transactionActivityFragmentContainer)
                        : null) instanceof MobileRechargeFragment) {
                    view.setCustomBackButtonImplmentor(new MobileRechargeListener(view, 1));
                    BaseTransactionWithLaterPinRequestFragment current = (MobileRechargeFragment)(view.getFragmentManager() != null ? view.requireFragmentManager().findFragmentById(ViewIds.transactionActivityFragmentContainer) : null);
                    // A null lookup result leaves the toolbar title unchanged instead of throwing.
                    if (current != null) {
                        current.setTitleInToolbar(view.title);
                    }
                }
                return;
            }
            // Activity-based screens only delegate to a static helper on the target activity.
            case 2:
                OnBoardSelfRegistrationActivity.restoreToolbarVisibility((OnBoardSelfRegistrationActivity) target);
                return;
            default:
                TransactionWithLaterPinRequestActivity.updateToolbarOnBackStackChange((TransactionWithLaterPinRequestActivity) target);
                return;
        }
    }
}
