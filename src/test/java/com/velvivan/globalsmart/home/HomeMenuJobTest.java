package com.velvivan.globalsmart.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.homeScreen.CustomerHomeScreenActivityEnhanced;
import com.velvivan.globalsmart.features.payment.neaPayment.NEAPaymentFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

import stubs.server.BankServer;
import unnamed.HomeDynamicMenuItemBinding;
import unnamed.HubItemBinding;

/**
 * The customer menu the bank serves: the home's hub items and the hub tab list its items and open
 * their screens; the hub edit changes the home's items and the change is kept. Then the error
 * paths of the menu screens. A phone-sized screen, so the hub edit's lists have room.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class HomeMenuJobTest {
    @After
    public void reopenAndStopKoin() throws Exception {
        BankServer.shared().closeMenu("KHANEPANI", null);
        GlobalContext.INSTANCE.stopKoin();
    }

    /** The home's hub row shows the bank's hub items by the bank's names; a product of the hub opens its screen. */
    @Test
    public void theHomeShowsTheBanksMenuAndAnItemOpensItsScreen() throws Exception {
        Activity home = AppScreens.logIn("Hari Bahadur Thapa", "9851000021", "Secret#123", "1357", "12500.50");
        assertEquals(List.of("Mobile\nTopup", "Fixed\nDeposit", "Bank\nServices", "View\nall"),
                AppScreens.texts(home.findViewById(R.id.home_hub)));

        Activity screen = AppScreens.openMenu(home, "NEA");
        AppScreens.shown((FragmentActivity) screen, NEAPaymentFragment.class);
        List<String> texts = AppScreens.texts(screen);
        assertTrue(texts.toString(), texts.contains("Electricity and Water") && texts.contains("NEA Electricity"));
    }

    /** Edited in the hub (one service removed, one found by search and added, saved), the kept items show on the home. */
    @Test
    public void theHubEditIsKept() throws Exception {
        Activity home = AppScreens.logIn("Hari Bahadur Thapa", "9851000022", "Secret#123", "1357", "12500.50");
        AppScreens.tap(home.findViewById(R.id.hub));
        AppScreens.runUntil(() -> home.findViewById(R.id.edit_service) != null, Duration.ofSeconds(10));
        AppScreens.tap(home.findViewById(R.id.edit_service));
        Activity edit = AppScreens.follow(home, Duration.ofSeconds(2)).get();

        AppScreens.tap(tile(edit.findViewById(R.id.hubMenuHomeServiceRv), "BPM_SERVICE").findViewById(R.id.delete_hub_item));
        ((EditText) edit.findViewById(R.id.et_search_country)).setText("lock");
        AppScreens.runUntil(() -> tile(edit.findViewById(R.id.hubMenuRv), "LOCKER") != null, Duration.ofSeconds(10));
        AppScreens.tap(tile(edit.findViewById(R.id.hubMenuRv), "LOCKER").findViewById(R.id.add_hub_item));
        AppScreens.tap(edit.findViewById(R.id.hub_save_btn));
        assertTrue(edit.isFinishing());

        // the home screen as the app opens it again shows what the edit kept
        Activity again = AppScreens.launch(CustomerHomeScreenActivityEnhanced.class, null, Duration.ofSeconds(2)).get();
        AppScreens.runUntil(() -> again.findViewById(R.id.home_hub) != null, Duration.ofSeconds(10));
        assertEquals(List.of("Mobile\nTopup", "Fixed\nDeposit", "Locker", "View\nall"),
                AppScreens.texts(again.findViewById(R.id.home_hub)));
    }

    /** A product the bank has closed shows the bank's message and opens nothing; a hub edit search that finds nothing says so. */
    @Test
    public void aClosedProductShowsTheBanksMessage() throws Exception {
        BankServer.shared().closeMenu("KHANEPANI", "Khanepani payments are paused today.");
        Activity home = AppScreens.logIn("Hari Bahadur Thapa", "9851000023", "Secret#123", "1357", "12500.50");
        Activity list = AppScreens.openMenu(home, "KHANEPANI");
        assertTrue(AppScreens.dialogTexts().toString(), AppScreens.dialogTexts().contains("Khanepani payments are paused today."));
        assertEquals(null, AppScreens.follow(list, Duration.ZERO));

        AppScreens.tap(home.findViewById(R.id.hub));
        AppScreens.runUntil(() -> home.findViewById(R.id.edit_service) != null, Duration.ofSeconds(10));
        AppScreens.tap(home.findViewById(R.id.edit_service));
        Activity edit = AppScreens.follow(home, Duration.ofSeconds(2)).get();
        ((EditText) edit.findViewById(R.id.et_search_country)).setText("zzz");
        assertEquals(View.VISIBLE, edit.findViewById(R.id.title_not_found).getVisibility());
    }

    /** The tile of the menu with the code under the view (a home service or a hub item). */
    private static View tile(View view, String menuCode) {
        ViewDataBinding binding = DataBindingUtil.getBinding(view);
        unnamed.MerchantMenu menu = binding instanceof HomeDynamicMenuItemBinding ? ((HomeDynamicMenuItemBinding) binding).getDynamicMenuDataModel()
                : binding instanceof HubItemBinding ? ((HubItemBinding) binding).getDynamicMenuDataModel() : null;
        if (menu != null && menuCode.equals(menu.getMenuCode())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View tile = tile(((ViewGroup) view).getChildAt(i), menuCode);
            if (tile != null) {
                return tile;
            }
        }
        return null;
    }
}
