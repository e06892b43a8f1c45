/*
 * Packs one of several deferred actions into a Function0 so it can run later: kind picks the
 * branch, payload holds the object acted on, and flag tunes the behavior. Kind 0 creates a Koin
 * fragment scope, kind 1 resets stored home-screen status and may reload the home fragment, and
 * any other kind passes the flag to a Function1.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenHomeEnhancedFragment;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DeferredScopeAction implements Function0 {
    // Selects which action invoke() runs
    public final int kind;
    public final Object payload;
    public final boolean flag;

    public DeferredScopeAction(int kind, boolean flag, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return org.koin.androidx.scope.FragmentExtKt.createFragmentScope((Fragment) payload, flag);
            case 1:
                HomeScreenHomeEnhancedFragment.Companion companion = HomeScreenHomeEnhancedFragment.Companion;
                GIBLApplication.getStorage().storeAccountDetailsStatus(false);
                // When flag is true only the account-details status is cleared; the dashboard
                // status reset and data reload are skipped.
                if (flag) {
                    return Unit.INSTANCE;
                }
                GIBLApplication.getStorage().storeDashboardStatus(false);
                ((HomeScreenHomeEnhancedFragment) payload).loadHomeScreenData();
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1 lands here, so the payload must then be a Function1
                // or the cast throws ClassCastException.
                Function1 function1 = (Function1) payload;
                function1.invoke(flag);
                return Unit.INSTANCE;
        }
    }

    /**
     * Shortcut for kind 1; the payload must be the home fragment because invoke casts it back when
     * flag is false.
     */
    public DeferredScopeAction(HomeScreenHomeEnhancedFragment fragment, boolean flag) {
        this.kind = 1;
        this.flag = flag;
        this.payload = fragment;
    }
}
