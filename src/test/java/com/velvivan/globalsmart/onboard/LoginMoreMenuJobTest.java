/*
 * Robolectric tests that drive the login screen's more-menu sheet through the app's own screens
 * and check what each item opens. loginScreen goes from the splash through the walk-through to the
 * login screen, and openFromMoreMenu opens the sheet, finds an item by its menu code, taps it and
 * returns the activity that tap starts. The My QR tests first log a customer in and out, then
 * launch the login screen from the intent the logout started, so its QR reflects that customer.
 * After each test the global Koin context is stopped, so no test begins with one left over from
 * another.
 */
package com.velvivan.globalsmart.onboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.onboard.loginModule.LoginBaseModuleActivityWithoutTabBar;
import com.velvivan.globalsmart.features.onboard.loginModule.more.LoginMoreBottomSheetFragment;
import com.velvivan.globalsmart.views.activity.SplashScreenActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

import unnamed.ProductMenuAdapter;

/**
 * The login screen's more-menu (its "more" button's sheet), used without logging in: the bank's
 * exchange rates, the QR of the customer last logged in on this phone, and the more options with
 * the about screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginMoreMenuJobTest {

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Starts the app and goes from the walk-through to the login screen. */
    private static Activity loginScreen() throws Exception {
        AppScreens.keyStoreAsOnADevice();
        AppScreens.pointAppAtStandIn();
        // The splash gets 3.5 s on the clock before follow takes the activity it started.
        Activity splash = AppScreens.launch(SplashScreenActivity.class, null, Duration.ofMillis(3500)).get();
        Activity onboard = AppScreens.follow(splash, Duration.ofSeconds(1)).get();
        AppScreens.tap(onboard.findViewById(R.id.btn_onboard_get_started));
        return AppScreens.follow(onboard, Duration.ofSeconds(1)).get();
    }

    /** Opens the more-menu sheet from the login screen, taps the item with the code and returns the screen it opens. */
    private static Activity openFromMoreMenu(Activity login, String menuCode) throws Exception {
        AppScreens.tap(login.findViewById(R.id.login_more_option));
        // The sheet is found by type among the login's fragments; if it was never added, the
        // Optional's get throws NoSuchElementException.
        LoginMoreBottomSheetFragment sheet = (LoginMoreBottomSheetFragment) ((FragmentActivity) login)
                .getSupportFragmentManager().getFragments().stream()
                .filter(LoginMoreBottomSheetFragment.class::isInstance).findFirst().get();
        RecyclerView list = sheet.requireView().findViewById(R.id.allCountriesRv);
        ProductMenuAdapter adapter = (ProductMenuAdapter) list.getAdapter();
        // Linear search for the row whose menu code matches; a code the adapter lacks runs past
        // the end of its items.
        int position = 0;
        while (!menuCode.equals(adapter.getItems().get(position).getMenuCode())) {
            position++;
        }
        // A RecyclerView binds holders only for rows it has laid out, so the row is scrolled into
        // view and polled for before it can be tapped.
        list.scrollToPosition(position);
        // position changes in the loop, so it is not effectively final; this copy lets the lambda
        // read it.
        int row = position;
        AppScreens.runUntil(() -> list.findViewHolderForAdapterPosition(row) != null, Duration.ofSeconds(10));
        AppScreens.tap(list.findViewHolderForAdapterPosition(position).itemView);
        return AppScreens.follow(login, Duration.ofSeconds(1)).get();
    }

    @Test
    public void exchangeRatesShowTheBanksRates() throws Exception {
        Activity rates = openFromMoreMenu(loginScreen(), "EXCHANGE_RATE");
        // Waits up to 10 s for the rates to load, with all the screen's texts as the failure
        // message.
        assertTrue(AppScreens.texts(rates).toString(), AppScreens.runUntil(() -> AppScreens.texts(rates).contains("USD"), Duration.ofSeconds(10)));
        List<String> texts = AppScreens.texts(rates);
        assertTrue(texts.toString(), texts.containsAll(List.of("133.10", "133.70", "EUR", "144.25", "144.90")));
    }

    /**
     * A customer who logged in on this phone and logged out (from the profile's menu) opens My QR
     * from the login screen: without logging in, it shows the QR of their primary account, with their
     * name and account number.
     */
    @Test
    public void myQrShowsTheLastLoggedInCustomersAccount() throws Exception {
        Activity home = AppScreens.logIn("Sita Sharma", "9851000031", "Secret#123", "1357", "5000");
        String account = AppScreens.pointAppAtStandIn().accountNumber("9851000031");
        AppScreens.tap(home.findViewById(R.id.profile_pic));
        Activity profile = AppScreens.follow(home, Duration.ofSeconds(1)).get();
        AppScreens.runUntil(() -> profile.findViewById(R.id.logout_menu) != null, Duration.ofSeconds(10));
        AppScreens.tap(profile.findViewById(R.id.logout_menu));
        // Confirms the logout dialog; the okay button is looked up in the latest dialog shown.
        AppScreens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_okay));
        // A one-element array lets the lambda store the captured intent, since it cannot assign a
        // local.
        Intent[] login = new Intent[1];
        assertTrue(AppScreens.runUntil(() -> (login[0] = AppScreens.nextStarted(LoginBaseModuleActivityWithoutTabBar.class)) != null,
                Duration.ofSeconds(10)));
        // Launching with the captured intent keeps any extras the logout passed to the login
        // screen.
        Activity qr = openFromMoreMenu(AppScreens.launch(LoginBaseModuleActivityWithoutTabBar.class, login[0], Duration.ofSeconds(1)).get(), "MY_QR");
        assertTrue(AppScreens.texts(qr).toString(), AppScreens.runUntil(() -> AppScreens.texts(qr).contains(account), Duration.ofSeconds(10)));
        assertTrue(AppScreens.texts(qr).toString(), AppScreens.texts(qr).contains("Sita Sharma"));
        // The QR block must be visible, not only the customer's texts.
        assertEquals(View.VISIBLE, qr.findViewById(R.id.constraint_qr_layout).getVisibility());
    }

    /** As above, after the customer opened the electricity bill's counter list before logging out. */
    @Test
    public void myQrAfterTheElectricityCountersWereFetched() throws Exception {
        Activity home = AppScreens.logIn("Hari Thapa", "9851000085", "Secret#123", "1357", "5000");
        // The counter is added before the bill menu opens, so its list offers Kathmandu to pick.
        stubs.server.BankServer.shared().addCounter("NEA", "232", "Kathmandu", "");
        AppScreens.pick(AppScreens.openMenu(home, "NEA"), R.id.et_counter, "Kathmandu");
        // Back to the home tab, so the profile picture is on screen to tap.
        AppScreens.tap(home.findViewById(R.id.home));
        AppScreens.tap(home.findViewById(R.id.profile_pic));
        Activity profile = AppScreens.follow(home, Duration.ofSeconds(1)).get();
        AppScreens.runUntil(() -> profile.findViewById(R.id.logout_menu) != null, Duration.ofSeconds(10));
        AppScreens.tap(profile.findViewById(R.id.logout_menu));
        AppScreens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_okay));
        Intent[] login = new Intent[1];
        assertTrue(AppScreens.runUntil(() -> (login[0] = AppScreens.nextStarted(LoginBaseModuleActivityWithoutTabBar.class)) != null,
                Duration.ofSeconds(10)));
        Activity qr = openFromMoreMenu(AppScreens.launch(LoginBaseModuleActivityWithoutTabBar.class, login[0], Duration.ofSeconds(1)).get(), "MY_QR");
        // Only the name is checked here: the point is that fetching counters earlier does not stop
        // the QR screen from loading.
        assertTrue(AppScreens.texts(qr).toString(), AppScreens.runUntil(() -> AppScreens.texts(qr).contains("Hari Thapa"), Duration.ofSeconds(10)));
    }

    /** On a phone where nobody has logged in, My QR has no account to show. */
    @Test
    public void myQrOnANewPhoneShowsNoAccount() throws Exception {
        Activity qr = openFromMoreMenu(loginScreen(), "MY_QR");
        // With no customer stored, the QR block is hidden and the not-found view shows instead.
        assertEquals(View.GONE, qr.findViewById(R.id.constraint_qr_layout).getVisibility());
        assertEquals(View.VISIBLE, qr.findViewById(R.id.ll_not_found).getVisibility());
    }

    @Test
    public void moreOptionsOpenTheAboutScreen() throws Exception {
        Activity more = openFromMoreMenu(loginScreen(), "MORE_OPTIONS");
        RecyclerView support = more.findViewById(R.id.support_service_recycler_view);
        // The first support row is the one that opens the about screen.
        AppScreens.tap(support.findViewHolderForAdapterPosition(0).itemView);
        Activity about = AppScreens.follow(more, Duration.ofSeconds(1)).get();
        // The expected version comes from AppInfo2, so the check follows the build rather than a
        // fixed string.
        assertTrue(AppScreens.texts(about).toString(), AppScreens.texts(about).contains(unnamed.AppInfo2.appVersion()));
    }
}
