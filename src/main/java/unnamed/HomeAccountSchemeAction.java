/*
 * Zero-argument action for the account-scheme bottom sheet, selected by actionId. Id 0 dismisses
 * the sheet, id 1 reloads its data, and any other id asks the selected-scheme interface to open a
 * child account. Each branch returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountSchemeListBottomSheetFragment;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class HomeAccountSchemeAction implements Function0 {
    public final int actionId;
    public final HomeScreenAccountSchemeListBottomSheetFragment fragment;

    public HomeAccountSchemeAction(HomeScreenAccountSchemeListBottomSheetFragment homeScreenAccountSchemeListBottomSheetFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = homeScreenAccountSchemeListBottomSheetFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                this.fragment.dismiss();
                return Unit.INSTANCE;
            case 1:
                this.fragment.initializeData();
                return Unit.INSTANCE;
            default:
                // Any id other than 0 or 1, such as 2, lands here.
                this.fragment.getSelectedAccountSchemeInterface().openChildAccount();
                return Unit.INSTANCE;
        }
    }
}
