/*
 * Tests the forgot-password flow end to end against the BankServer that
 * AppScreens.pointAppAtStandIn returns. requestReset starts from the splash, registers a customer,
 * verifies the number on the login screen, opens the reset form and sends it. It also stores the
 * login activity in a field for the test to reuse afterwards. One test enters the OTP the server
 * recorded, sets a new password and logs in with it. The other sends a citizenship number unknown
 * to the server and expects a refusal dialog.
 */
package com.velvivan.globalsmart.onboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.homeScreen.CustomerHomeScreenActivityEnhanced;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.forgotPassword.CreatePasswordFromForgotFragment;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.forgotPassword.ForgotPasswordOtpVerifyFragment;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.forgotPassword.ForgotPasswordRequestFragment;
import com.velvivan.globalsmart.utils.textFieldComponent.otpView.OtpTextView;
import com.velvivan.globalsmart.views.activity.SplashScreenActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import stubs.server.BankServer;
import unnamed.ForgetPasswordRequestBinding;

/**
 * Forgot password: from the login screen's "Forgot password" link and the choice of what to reset,
 * the request form, the OTP the bank sends, the new password, which then logs in in place of the old.
 */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordJobTest {
    /**
     * One number serves to register the customer, verify the login and fetch the OTP the server
     * sent.
     */
    private static final String MOBILE = "9841000011";
    /**
     * Set by requestReset; the first test types into it after the reset flow closes, so
     * requestReset has to run first.
     */
    private Activity login;

    @After
    public void stopKoin() {
        // Koin's global context outlives a single test, so it is stopped to let the next test
        // start it again.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void otpVerifiedNewPasswordReplacesTheOld() throws Exception {
        BankServer server = AppScreens.pointAppAtStandIn();
        // The citizenship number matches the one registered in requestReset, so the request passes
        // and the OTP screen follows.
        FragmentActivity host = requestReset(server, "12-34-5678");

        Fragment otp = AppScreens.shown(host, ForgotPasswordOtpVerifyFragment.class);
        ((OtpTextView) otp.requireView().findViewById(R.id.otp_view)).otpChildEditText.setText(server.lastOtp(MOBILE));
        AppScreens.tap(otp.requireView().findViewById(R.id.btnOTPProceed));

        CreatePasswordFromForgotFragment create = AppScreens.shown(host, CreatePasswordFromForgotFragment.class);
        create.binding.etNewPassword.setText("NewPass456");
        create.binding.etVerifyPassword.setText("NewPass456");
        AppScreens.tap(create.binding.btnCreatePassword);

        assertTrue("the flow closes once the bank takes the password",
                AppScreens.runUntil(host::isFinishing, Duration.ofSeconds(10)));
        // Back on the login screen, the new password logs in; the old one no longer does.
        ((EditText) login.findViewById(R.id.et_password)).setText("NewPass456");
        AppScreens.tap(login.findViewById(R.id.btn_login));
        assertTrue(AppScreens.runUntil(() -> AppScreens.started(CustomerHomeScreenActivityEnhanced.class), Duration.ofSeconds(10)));
        // The server is asked directly with the same device UUID used at registration, so only the
        // password differs from the successful login.
        assertFalse(server.logsIn(MOBILE, "OldPass123", GIBLApplication.getStorage().getUUID()));
    }

    @Test
    public void detailsTheBankDoesNotHoldAreRefused() throws Exception {
        // This citizenship number differs from the registered one, so the server's refusal is
        // expected as a dialog message.
        FragmentActivity host = requestReset(AppScreens.pointAppAtStandIn(), "99-99-9999");
        assertTrue(AppScreens.runUntil(() -> ShadowDialog.getLatestDialog() != null && AppScreens.texts(
                ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("The details do not match our records."),
                Duration.ofSeconds(10)));
        // After the refusal the request form stays on top and the flow goes no further.
        assertTrue(AppScreens.top(host) instanceof ForgotPasswordRequestFragment);
    }

    /**
     * A customer of the bank, on the login screen (splash, the walk-through's "get started"), verifies
     * the number, taps "Forgot password", picks "Reset password" and sends the form with the given
     * citizenship number.
     */
    private FragmentActivity requestReset(BankServer server, String citizenNumber) throws Exception {
        // Set up before the splash launches, so the app finds a key store during startup.
        AppScreens.keyStoreAsOnADevice();
        Activity onboard = AppScreens.follow(AppScreens.launch(SplashScreenActivity.class, null, Duration.ofMillis(3500)).get(),
                Duration.ofSeconds(1)).get();
        // The customer is registered with the UUID read from the app's own storage; the returned
        // account number fills the form's account field.
        String account = server.addCustomer("Ram Karki", "12-34-5678", MOBILE, "OldPass123", "1357",
                GIBLApplication.getStorage().getUUID(), "5000");
        AppScreens.tap(onboard.findViewById(R.id.btn_onboard_get_started));
        login = AppScreens.follow(onboard, Duration.ofSeconds(1)).get();
        ((EditText) login.findViewById(R.id.et_user_id)).setText(MOBILE);
        // With only the number typed, this tap verifies the number, and that is what makes the
        // forgot-password link visible.
        AppScreens.tap(login.findViewById(R.id.btn_login));
        TextView forgot = login.findViewById(R.id.tv_forgot_password);
        assertTrue(AppScreens.runUntil(() -> forgot.getVisibility() == View.VISIBLE, Duration.ofSeconds(10)));
        assertEquals("Forgot password", forgot.getText().toString());
        AppScreens.tap(forgot);
        FragmentActivity host = (FragmentActivity) AppScreens.follow(login, Duration.ofSeconds(1)).get();
        AppScreens.tap(AppScreens.top(host).requireView().findViewById(R.id.btn_reset_password));
        ForgetPasswordRequestBinding form = AppScreens.shown(host, ForgotPasswordRequestFragment.class).binding;
        form.etAccountNumber.setText(account);
        form.etAccountName.setText("Ram Karki");
        form.userMobileField.etUserId.setText(MOBILE);
        // The identification type is the app's own citizenship string resource, so it matches the
        // text the form expects in any locale.
        form.etIdentificationType.setText(host.getString(unnamed.StringResources.citizenship));
        form.etCitizenshipNumber.setText(citizenNumber);
        AppScreens.tap(form.btnResetDevice);
        return host;
    }
}
