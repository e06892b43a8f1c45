package com.velvivan.globalsmart.onboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.homeScreen.CustomerHomeScreenActivityEnhanced;
import com.velvivan.globalsmart.features.onboard.loginModule.LoginBaseModuleActivityWithoutTabBar;
import com.velvivan.globalsmart.views.activity.SplashScreenActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.time.Duration;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import stubs.server.BankServer;

/**
 * Login from the start: splash, the walk-through's "get started", the login screen; a customer
 * registered for mobile banking on this device verifies the mobile number, gives the password and
 * reaches the home screen; logged in, the customer logs out from the profile and logs in again. Then
 * the error paths the login screen checks.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    private static final String MOBILE = "9851000001";
    private static final String PASSWORD = "Secret#123";
    private Activity login;

    @Before
    public void registeredCustomerOpensTheLoginScreen() throws Exception {
        AppScreens.keyStoreAsOnADevice();
        BankServer server = AppScreens.pointAppAtStandIn();
        ActivityController<SplashScreenActivity> splash =
                AppScreens.launch(SplashScreenActivity.class, null, Duration.ofMillis(3500));
        Activity onboard = AppScreens.follow(splash.get(), Duration.ofSeconds(1)).get();
        server.addCustomer("Sita Sharma", MOBILE, PASSWORD, "1357", GIBLApplication.getStorage().getUUID(), "5000");
        AppScreens.tap(onboard.findViewById(R.id.btn_onboard_get_started));
        login = AppScreens.follow(onboard, Duration.ofSeconds(1)).get();
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private View view(int id) {
        return login.findViewById(id);
    }

    private void type(int id, String text) {
        ((EditText) view(id)).setText(text);
    }

    /** Types the customer's number and taps "Verify": the bank knows it, and the password is asked for. */
    private void verifyMobileNumber() throws InterruptedException {
        type(R.id.et_user_id, MOBILE);
        AppScreens.tap(view(R.id.btn_login));
        assertTrue("the password is asked for once the number is verified",
                AppScreens.runUntil(() -> view(R.id.input_layout_password).getVisibility() == View.VISIBLE, Duration.ofSeconds(10)));
        assertEquals("Login", ((TextView) view(R.id.btn_login)).getText().toString());
    }

    /** Verifies the number, gives the password and taps "Login": the home screen is started, and shown. */
    private Activity logIn() throws Exception {
        verifyMobileNumber();
        type(R.id.et_password, PASSWORD);
        AppScreens.tap(view(R.id.btn_login));
        Intent[] home = new Intent[1];
        assertTrue("the home screen is started", AppScreens.runUntil(
                () -> (home[0] = AppScreens.nextStarted(CustomerHomeScreenActivityEnhanced.class)) != null, Duration.ofSeconds(10)));
        assertTrue(GIBLApplication.getStorage().getUserLoginState());
        return AppScreens.launch(CustomerHomeScreenActivityEnhanced.class, home[0], Duration.ofSeconds(2)).get();
    }

    /** The stand-in's reply code to a request made with the given token. */
    private static int sessionReply(String token) throws IOException {
        Request request = new Request.Builder().url(BankServer.shared().url() + "customer/customer-user/get-customer-menu")
                .header("Authorization", token).build();
        OkHttpClient client = new OkHttpClient();
        try (Response response = client.newCall(request).execute()) {
            return response.code();
        } finally {
            client.connectionPool().evictAll(); // no connection left open for a later test's server restart
        }
    }

    @Test
    public void registeredCustomerLogsInAndReachesHome() throws Exception {
        logIn();
    }

    /**
     * Logged in, the customer opens the profile from the home screen's toolbar picture, picks
     * "Logout" from its menu and confirms: the bank ends the session, the app forgets the login and
     * shows the login screen, where the same password logs in again.
     */
    @Test
    public void customerLogsOutFromTheProfileAndLogsInAgain() throws Exception {
        Activity home = logIn();
        String token = String.valueOf(GIBLApplication.getStorage().getAuthToken());
        assertEquals("the bank knows the session", 200, sessionReply(token));
        AppScreens.tap(home.findViewById(R.id.profile_pic));
        Activity profile = AppScreens.follow(home, Duration.ofSeconds(1)).get();
        assertTrue("the profile's toolbar offers Logout", AppScreens.runUntil(
                () -> profile.findViewById(R.id.logout_menu) != null, Duration.ofSeconds(10)));
        AppScreens.tap(profile.findViewById(R.id.logout_menu));
        assertTrue(AppScreens.dialogTexts().toString(), AppScreens.dialogTexts().contains("Log out"));
        AppScreens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_okay));

        assertTrue("the logged-in screens close", AppScreens.runUntil(() -> profile.isFinishing(), Duration.ofSeconds(10)));
        assertEquals("the bank has ended the session", 401, sessionReply(token));
        assertFalse(GIBLApplication.getStorage().getUserLoginStatus());
        assertEquals("", GIBLApplication.getStorage().getAuthToken());
        Intent loginAgain = AppScreens.nextStarted(LoginBaseModuleActivityWithoutTabBar.class);
        assertTrue("the login screen is shown", loginAgain != null);
        login = AppScreens.launch(LoginBaseModuleActivityWithoutTabBar.class, loginAgain, Duration.ofSeconds(1)).get();
        logIn();
    }

    @Test
    public void emptyMobileNumberOrPasswordSendsNothing() throws Exception {
        assertEquals("Verify", ((TextView) view(R.id.btn_login)).getText().toString());
        assertFalse("no number: nothing to verify", view(R.id.btn_login).isEnabled());
        AppScreens.tap(view(R.id.btn_login));
        assertFalse(AppScreens.runUntil(() -> !AppScreens.dialogTexts().isEmpty(), Duration.ofSeconds(2)));
        assertEquals(View.GONE, view(R.id.input_layout_password).getVisibility());

        verifyMobileNumber();
        AppScreens.tap(view(R.id.btn_login));
        assertFalse("no password: nothing is sent", AppScreens.runUntil(() -> AppScreens.started(CustomerHomeScreenActivityEnhanced.class)
                || !AppScreens.dialogTexts().isEmpty(), Duration.ofSeconds(2)));
    }

    @Test
    public void wrongPasswordIsRefusedWithTheBanksMessage() throws Exception {
        verifyMobileNumber();
        type(R.id.et_password, "Wrong#456");
        AppScreens.tap(view(R.id.btn_login));

        assertTrue(AppScreens.runUntil(() -> AppScreens.dialogTexts().contains("Can't Login"), Duration.ofSeconds(10)));
        assertTrue(AppScreens.dialogTexts().toString(),
                AppScreens.dialogTexts().contains("Invalid username or password. 4 attempts left."));
        assertFalse(AppScreens.started(CustomerHomeScreenActivityEnhanced.class));
    }
}
