package com.velvivan.globalsmart.onboard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.forgotPassword.CreatePasswordFromForgotFragment;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.forgotPassword.ForgotPasswordOtpVerifyFragment;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.forgotPassword.ForgotPasswordRequestFragment;
import com.velvivan.globalsmart.utils.textFieldComponent.otpView.OtpTextView;
import com.velvivan.globalsmart.views.activity.OnBoardSelfRegistrationActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import stubs.server.BankServer;
import unnamed.EnvironmentConfig;
import unnamed.ForgetPasswordRequestBinding;
import unnamed.LayoutIds;

/**
 * Forgot password: the request form (opened as the login screen's forgot-password link opens it),
 * the OTP the bank sends, the new password, which then replaces the old one.
 */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordJobTest {
    private static final String MOBILE = "9841000011";

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void otpVerifiedNewPasswordReplacesTheOld() throws Exception {
        BankServer server = AppScreens.pointAppAtStandIn();
        String device = GIBLApplication.getStorage().getUUID();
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
        assertTrue(server.logsIn(MOBILE, "NewPass456", device));
        assertFalse(server.logsIn(MOBILE, "OldPass123", device));
    }

    @Test
    public void detailsTheBankDoesNotHoldAreRefused() throws Exception {
        FragmentActivity host = requestReset(AppScreens.pointAppAtStandIn(), "99-99-9999");
        assertTrue(AppScreens.runUntil(() -> ShadowDialog.getLatestDialog() != null && AppScreens.texts(
                ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("The details do not match our records."),
                Duration.ofSeconds(10)));
        assertTrue(AppScreens.top(host) instanceof ForgotPasswordRequestFragment);
    }

    /** A customer of the bank asks for a new password with the given citizenship number. */
    private static FragmentActivity requestReset(BankServer server, String citizenNumber) throws Exception {
        EnvironmentConfig.INSTANCE.loadConfig(RuntimeEnvironment.getApplication()); // as the splash does
        String account = server.addCustomer("Ram Karki", "12-34-5678", MOBILE, "OldPass123", "1357",
                GIBLApplication.getStorage().getUUID(), "5000");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OnBoardSelfRegistrationActivity.class)
                .putExtra("fragmentId", LayoutIds.forgot_password_request_fragment).putExtra("fragmentTitle", "");
        FragmentActivity host = AppScreens.launch(OnBoardSelfRegistrationActivity.class, intent, Duration.ofSeconds(1)).get();
        ForgetPasswordRequestBinding form = ((ForgotPasswordRequestFragment) AppScreens.top(host)).binding;
        form.etAccountNumber.setText(account);
        form.etAccountName.setText("Ram Karki");
        form.userMobileField.etUserId.setText(MOBILE);
        form.etIdentificationType.setText(host.getString(unnamed.StringResources.citizenship));
        form.etCitizenshipNumber.setText(citizenNumber);
        AppScreens.tap(form.btnResetDevice);
        return host;
    }
}
