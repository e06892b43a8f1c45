package com.velvivan.globalsmart.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.homeScreen.CustomerHomeScreenActivityEnhanced;
import com.velvivan.globalsmart.features.homeScreen.fragment.RecentTransactionHistoryDetailsFragment;
import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountDetailsFragment;
import com.velvivan.globalsmart.features.onboard.loginModule.LoginBaseModuleActivityWithoutTabBar;
import com.velvivan.globalsmart.profile.DeviceBiometrics;
import com.velvivan.globalsmart.features.transactionHistory.statement.ViewStatementFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;
import java.util.function.Consumer;

import stubs.server.BankServer;

/**
 * The home screen after a login through the app's own login screen: the customer's accounts and
 * balances (hidden and shown, one account opened from its row), an account's details with its
 * statement and the statement for a date range, a recent transaction in detail, the account
 * details shared as text, an account chosen for the home's balance card; then the error paths
 * these screens check. The screen is tall enough
 * for the lists to lay out their rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class HomeAccountsJobTest {
    private static final String MOBILE = "9851000011";
    private BankServer server;
    private String account;
    private String second;
    private ActivityController<CustomerHomeScreenActivityEnhanced> homeScreen;

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
        DeviceBiometrics.keyStoreAsBefore();
    }

    /**
     * As AppScreens.logIn (a customer with 12500.50 in the account), with the bank's records seeded
     * before the customer logs in and the home screen reads them: a second account with 3000, and
     * whatever seed records given the two account numbers.
     */
    private Activity logIn(Consumer<String[]> seed) throws Exception {
        homeScreen = AppScreens.logIn("Hari Bahadur Thapa", MOBILE, "Secret#123", "1357", "12500.50", bank -> {
            server = bank;
            account = bank.accountNumber(MOBILE);
            second = bank.openAnotherAccount(MOBILE, "3000");
            seed.accept(new String[]{account, second});
        });
        Activity screen = homeScreen.get();
        assertTrue(AppScreens.runUntil(() -> AppScreens.texts(screen).contains("Savings Account"), Duration.ofSeconds(10)));
        return screen;
    }

    /** The customer taps the home screen's eye: the amounts hidden at login show. */
    private static void showAmounts(Activity home) throws InterruptedException {
        AppScreens.tap(home.findViewById(R.id.visibility_button));
        AppScreens.runUntil(() -> !AppScreens.texts(home).contains("******"), Duration.ofSeconds(10));
    }

    /** Taps the view and follows the screen it opens, once it shows a fragment of the type. */
    private static FragmentActivity open(Activity from, View tapped, Class<? extends androidx.fragment.app.Fragment> type) throws Exception {
        AppScreens.tap(tapped);
        FragmentActivity next = (FragmentActivity) AppScreens.follow(from, Duration.ofSeconds(2)).get();
        AppScreens.shown(next, type);
        return next;
    }

    private static boolean shows(Activity screen, String... texts) throws InterruptedException {
        return AppScreens.runUntil(() -> AppScreens.texts(screen).containsAll(List.of(texts)), Duration.ofSeconds(10));
    }

    @Test
    public void homeListsTheAccountsWithTheirBalancesHiddenAndShown() throws Exception {
        Activity home = logIn(accounts -> { });
        assertNotNull("the notification badge sits on the toolbar", home.findViewById(R.id.home_screen_toolbar).findViewWithTag("badge_view"));
        List<String> hidden = AppScreens.texts(home);
        assertEquals(List.of("Savings Account", "******", "Available balance", "Savings Account", "******"), hidden.subList(0, 5));

        showAmounts(home);
        assertEquals(List.of("Savings Account", "12,500.50", "Available balance", "Savings Account", "3,000.00"),
                AppScreens.texts(home).subList(0, 5));
        AppScreens.tap(home.findViewById(R.id.visibility_button));
        assertEquals(hidden.subList(0, 5), AppScreens.texts(home).subList(0, 5));

        FragmentActivity opened = open(home, home.findViewById(R.id.ll_secondary_acc), HomeScreenAccountDetailsFragment.class);
        assertTrue(shows(opened, "Savings Account (NPR)", second));
    }

    @Test
    public void accountDetailsShowTheStatementAndTheStatementForARange() throws Exception {
        Activity home = logIn(accounts -> {
            server.recordTransfer(accounts[0], accounts[1], "500", "Rent", 40);
            server.recordTransfer(accounts[0], accounts[1], "1000", "School fee", 20);
            server.recordTransfer(accounts[1], accounts[0], "250.25", "Books", 2);
        });
        showAmounts(home);
        FragmentActivity details = open(home, home.findViewById(R.id.cl_account_card), HomeScreenAccountDetailsFragment.class);
        // newest first, each with the balance it left
        assertTrue(shows(details, "Savings Account (NPR)", "11,250.75", account,
                "Intra Fund Transfer from " + second, "+250.25", "11,250.75",
                "Intra Fund Transfer to " + second, "-1,000.00", "11,000.50", "-500.00", "12,000.50"));

        FragmentActivity statement = open(details, details.findViewById(R.id.btn_statement), ViewStatementFragment.class);
        assertTrue(shows(statement, "+250.25"));
        assertFalse("the last 7 days hold one transfer", AppScreens.texts(statement).contains("-1,000.00"));
        AppScreens.tap(statement.findViewById(R.id.tv_30_days));
        assertTrue(shows(statement, "+250.25", "-1,000.00"));
        assertFalse("the transfer of 40 days ago is before the range", AppScreens.texts(statement).contains("-500.00"));
    }

    @Test
    public void recentTransactionOpensItsDetails() throws Exception {
        Activity home = logIn(accounts -> server.recordTransfer(accounts[0], accounts[1], "250.25", "Books", 2));
        showAmounts(home);
        assertTrue(shows(home, "Intra Fund Transfer", "-250.25", second));
        // the customer info reply and the transaction history reply each build the home's list anew
        AppScreens.tapTextUntil(home.getWindow().getDecorView(), "-250.25", () -> Shadows.shadowOf(home).peekNextStartedActivity() != null);
        FragmentActivity receipt = (FragmentActivity) AppScreens.follow(home, Duration.ofSeconds(2)).get();
        AppScreens.shown(receipt, RecentTransactionHistoryDetailsFragment.class);
        assertTrue(shows(receipt, "Transaction amount", "250.25", "From Account", account, "To Account", second, "Remarks", "Books"));
    }

    @Test
    public void shareSendsTheAccountDetailsAsText() throws Exception {
        Activity home = logIn(accounts -> { });
        FragmentActivity details = open(home, home.findViewById(R.id.cl_account_card), HomeScreenAccountDetailsFragment.class);
        AppScreens.tap(details.findViewById(R.id.ic_share_info));
        Intent chooser = Shadows.shadowOf(details).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("Hari Bahadur Thapa") && text.contains(account));
    }

    /**
     * The card's more-accounts icon opens the order of the home's balance cards: an account of the
     * others added to the top three takes the third's place, and back on the home it is shown.
     */
    @Test
    public void anAccountChosenForTheBalanceCardShowsOnTheHome() throws Exception {
        Activity home = logIn(accounts -> {
            server.openAnotherAccount(MOBILE, "700");
            server.openAnotherAccount(MOBILE, "45.25");
        });
        showAmounts(home);
        assertTrue(shows(home, "700.00"));
        assertFalse(AppScreens.texts(home).contains("45.25"));

        AppScreens.tap(home.findViewById(R.id.more_account));
        Activity organize = AppScreens.follow(home, Duration.ofSeconds(2)).get();
        ViewGroup others = organize.findViewById(R.id.organized_balanced_card_rv_for_other_account);
        assertEquals(List.of("Savings Account · NPR", "45.25"), AppScreens.texts(others));
        AppScreens.tap(others.getChildAt(0).findViewById(R.id.add_icon));
        AppScreens.tap(organize.findViewById(R.id.hub_save_btn));
        assertTrue(organize.isFinishing());

        homeScreen.pause().resume();
        assertTrue(shows(home, "12,500.50", "3,000.00", "45.25"));
        assertFalse(AppScreens.texts(home).contains("700.00"));
    }

    /**
     * On a device with a finger enrolled, the home screen offers biometric login after the login:
     * "Enable" has the bank check the password the customer logged in with, and the finger on the
     * sensor keeps it under the device's key. Logged out, the customer logs in with the finger.
     */
    @Test
    @Config(shadows = DeviceBiometrics.Sensor.class)
    public void biometricLoginAcceptedOnTheHomeLogsInWithTheFinger() throws Exception {
        DeviceBiometrics.keyStoreWithKeys();
        ((ShadowBiometricManager) Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class)))
                .setCanAuthenticate(true);
        Activity home = logIn(accounts -> { });
        assertTrue("the offer is shown", AppScreens.runUntil(() -> AppScreens.dialogTexts().contains("Enable"), Duration.ofSeconds(10)));
        AppScreens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_enable_fingerprint2));
        assertTrue("the finger is asked for", AppScreens.runUntil(DeviceBiometrics.Sensor::prompting, Duration.ofSeconds(10)));
        DeviceBiometrics.Sensor.touch();
        assertTrue(AppScreens.texts(home).toString(), shows(home, "Biometric Setup Complete"));

        AppScreens.tap(home.findViewById(R.id.profile_pic));
        Activity profile = AppScreens.follow(home, Duration.ofSeconds(1)).get();
        assertTrue(AppScreens.runUntil(() -> profile.findViewById(R.id.logout_menu) != null, Duration.ofSeconds(10)));
        AppScreens.tap(profile.findViewById(R.id.logout_menu));
        AppScreens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_okay));
        Intent[] again = new Intent[1];
        assertTrue(AppScreens.runUntil(() -> (again[0] = AppScreens.nextStarted(LoginBaseModuleActivityWithoutTabBar.class)) != null,
                Duration.ofSeconds(10)));
        Activity login = AppScreens.launch(LoginBaseModuleActivityWithoutTabBar.class, again[0], Duration.ofSeconds(1)).get();
        AppScreens.tap(login.findViewById(R.id.btn_finger_print));
        assertTrue("the finger is asked for", AppScreens.runUntil(DeviceBiometrics.Sensor::prompting, Duration.ofSeconds(10)));
        DeviceBiometrics.Sensor.touch();
        assertTrue("logged in with the finger: " + AppScreens.dialogTexts(), AppScreens.runUntil(
                () -> AppScreens.started(CustomerHomeScreenActivityEnhanced.class), Duration.ofSeconds(10)));
    }

    /** An account with no transactions has an empty statement; a session the bank ended refuses the statement with its message. */
    @Test
    public void emptyStatementAndEndedSession() throws Exception {
        Activity home = logIn(accounts -> { });
        FragmentActivity details = open(home, home.findViewById(R.id.cl_account_card), HomeScreenAccountDetailsFragment.class);
        assertTrue(shows(details, "Empty statement"));

        server.endSessions(MOBILE);
        FragmentActivity refused = open(home, home.findViewById(R.id.ll_secondary_acc), HomeScreenAccountDetailsFragment.class);
        assertTrue(AppScreens.runUntil(() -> AppScreens.dialogTexts().contains("Your session has expired. Please log in again."),
                Duration.ofSeconds(10)));
        assertTrue(shows(refused, "Empty statement"));
    }
}
