/*
 * Click handler for the login screen's menu buttons: one listener class serves several buttons,
 * and the action code fixed at construction picks the behavior. Code 0 serializes the SMS-mode
 * menu to JSON and shows a listing in the activity. Code 1 opens the more-options bottom sheet,
 * and any other code opens the language picker sheet. Each sheet is given the activity as its
 * listener, so results flow back to the activity.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.velvivan.globalsmart.features.genericMenuSearch.GenericMenuSearchListFragment;
import com.velvivan.globalsmart.features.onboard.loginModule.LoginBaseModuleActivityWithoutTabBar;
import com.velvivan.globalsmart.features.onboard.loginModule.more.LoginMoreBottomSheetFragment;
import com.velvivan.globalsmart.views.fragments.LanguageSelectBottomSheet;

import java.util.List;

public final class LoginMenuClickListener implements View.OnClickListener {
    /**
     * Action selector fixed per instance: 0, 1, or any other value for the default branch.
     */
    public final int menuAction;
    public final LoginBaseModuleActivityWithoutTabBar activity;

    public LoginMenuClickListener(LoginBaseModuleActivityWithoutTabBar activity, int menuAction) {
        this.menuAction = menuAction;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int menuAction = this.menuAction;
        LoginBaseModuleActivityWithoutTabBar activity = this.activity;
        switch (menuAction) {
            case 0:
                {
                    LoginBaseModuleActivityWithoutTabBar.Companion companion = LoginBaseModuleActivityWithoutTabBar.Companion;
                    activity.getClass();
                    List<SmsModeMenuModel> smsModeDashBoardMenu = ServiceMenus.getSmsModeDashBoardMenu(activity);
                    Bundle bundle = new Bundle();
                    // The menu list is stored as one JSON string under the key allItemJson in the
                    // bundle that is handed on below.
                    bundle.putString("allItemJson", new Gson().toJson(smsModeDashBoardMenu));
                    GenericMenuSearchListFragment genericMenuSearchListFragment = new GenericMenuSearchListFragment();
                    genericMenuSearchListFragment.setArguments(bundle);
                    // Shows the listing layout in the activity with the localized SMS mode title
                    // and the bundle built above.
                    activity.showFragmentInActivityOnly(LayoutIds.sms_mode_menu_listing_fragment, activity.getString(StringResources.sms_mode), bundle);
                    return;
                }
            case 1:
                {
                    LoginBaseModuleActivityWithoutTabBar.Companion companion = LoginBaseModuleActivityWithoutTabBar.Companion;
                    LoginMoreBottomSheetFragment fragment = new LoginMoreBottomSheetFragment();
                    fragment.setSmsModeMenuItemClickListener(activity);
                    // Cancelable, so the sheet can be dismissed by back press or outside touch.
                    fragment.setCancelable(true);
                    fragment.show(activity.getSupportFragmentManager(), fragment.getTag());
                    return;
                }
            default:
                {
                    LoginBaseModuleActivityWithoutTabBar.Companion companion = LoginBaseModuleActivityWithoutTabBar.Companion;
                    activity.getClass();
                    LanguageSelectBottomSheet sheet = new LanguageSelectBottomSheet();
                    sheet.setLanguageSelectionCallback(activity);
                    sheet.show(activity.getSupportFragmentManager(), sheet.getTag());
                    return;
                }
        }
    }
}
