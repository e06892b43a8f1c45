package com.velvivan.globalsmart.onboard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.onboard.loginModule.LoginBaseModuleActivityWithoutTabBar;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.MBankingWelcomeFragment;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.createPassword.PasswordCreateFragment;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.otpVerify.OTPVerifyFragment;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.signUp.SignUpFragment;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.transactionPIN.ConfirmTransactionPINFragment;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.transactionPIN.TransactionPINFragment;
import com.velvivan.globalsmart.utils.textFieldComponent.otpView.OtpTextView;
import com.velvivan.globalsmart.views.activity.SplashScreenActivity;
import com.velvivan.globalsmart.views.activity.TransactionWithLaterPinRequestActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import stubs.server.BankServer;
import unnamed.SignUpFragmentBinding2;

/**
 * Sign-up of a new customer: the sign-up form (opened from the login screen for a number the bank
 * knows no mobile banking user by), the OTP the bank sends, the password, the transaction PIN and its confirmation, the welcome
 * screen that leads to the login screen. Then the error paths these screens check.
 */
@RunWith(RobolectricTestRunner.class)
public class SignUpJobTest {
    private static final String MOBILE = "9841000001";

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void newCustomerCompletesSignUpAndIsSentToLogin() throws Exception {
        FragmentActivity host = signUpUpToThePin("Sita Sharma", MOBILE);
        ConfirmTransactionPINFragment confirm = setPin(host, "2468");
        confirmPin(confirm, "2468");
        // The bank took the PIN: the welcome screen ends the sign-up and leads to the login screen.
        MBankingWelcomeFragment welcome = AppScreens.shown(host, MBankingWelcomeFragment.class);
        AppScreens.tap(welcome.requireView().findViewById(R.id.btnStartUsingMBankingApp));
        assertTrue(AppScreens.started(LoginBaseModuleActivityWithoutTabBar.class));
        assertTrue(host.isFinishing());
        BankServer server = AppScreens.pointAppAtStandIn();
        assertTrue(server.logsIn(MOBILE, "Secret123", GIBLApplication.getStorage().getUUID()));
        assertTrue(server.holdsPin(MOBILE, "2468"));
    }

    /** A PIN short of four digits is not taken, nor a confirmation that differs; the bank holds no PIN. */
    @Test
    public void shortPinAndDifferingConfirmationAreRefused() throws Exception {
        FragmentActivity host = signUpUpToThePin("Gita Rai", "9841000003");
        TransactionPINFragment pin = AppScreens.shown(host, TransactionPINFragment.class);
        pin.binding.otpViewTransactionPin.otpChildEditText.setText("246");
        AppScreens.tap(pin.binding.btnSubmitTRNPIN);
        assertTrue(AppScreens.top(host) instanceof TransactionPINFragment);
        ConfirmTransactionPINFragment confirm = setPin(host, "2468");
        confirmPin(confirm, "8642");
        assertFalse(AppScreens.runUntil(() -> !(AppScreens.top(host) instanceof ConfirmTransactionPINFragment), Duration.ofSeconds(2)));
        assertFalse(AppScreens.pointAppAtStandIn().logsIn("9841000003", "Secret123", GIBLApplication.getStorage().getUUID()));
    }

    @Test
    public void wrongOtpIsRefusedAndTheScreenStays() throws Exception {
        FragmentActivity host = signUpWithAccount("Hari Thapa", "9841000002");
        OTPVerifyFragment otp = AppScreens.shown(host, OTPVerifyFragment.class);
        String sent = AppScreens.pointAppAtStandIn().lastOtp("9841000002");
        otp.binding.otpView.otpChildEditText.setText(sent.equals("000000") ? "111111" : "000000");
        assertTrue(AppScreens.runUntil(() -> AppScreens.texts(host).contains("The OTP is not valid."), Duration.ofSeconds(10)));
        assertTrue(AppScreens.top(host) instanceof OTPVerifyFragment);
    }

    /** Signs up, verifies the OTP the bank sent and creates the password: the PIN screen is next. */
    private static FragmentActivity signUpUpToThePin(String holder, String mobile) throws Exception {
        FragmentActivity host = signUpWithAccount(holder, mobile);
        OTPVerifyFragment otp = AppScreens.shown(host, OTPVerifyFragment.class);
        assertTrue(AppScreens.texts(otp.requireView()).contains("Enter the OTP sent to +977-" + mobile));
        otp.binding.otpView.otpChildEditText.setText(AppScreens.pointAppAtStandIn().lastOtp(mobile));
        PasswordCreateFragment password = AppScreens.shown(host, PasswordCreateFragment.class);
        password.binding.etPassword.setText("Secret123");
        password.binding.etConfirmPassword.setText("Secret123");
        AppScreens.tap(password.binding.btnCreatePassword);
        return host;
    }

    /** Enters the PIN on the PIN screen and submits it: the screen to confirm it follows. */
    private static ConfirmTransactionPINFragment setPin(FragmentActivity host, String digits) throws InterruptedException {
        TransactionPINFragment pin = AppScreens.shown(host, TransactionPINFragment.class);
        pin.binding.otpViewTransactionPin.otpChildEditText.setText(digits);
        AppScreens.tap(pin.binding.btnSubmitTRNPIN);
        return AppScreens.shown(host, ConfirmTransactionPINFragment.class);
    }

    /** Enters the PIN again on the confirmation screen and submits it. */
    private static void confirmPin(ConfirmTransactionPINFragment confirm, String digits) {
        ((OtpTextView) confirm.requireView().findViewById(R.id.otp_view_confirm_transaction_pin)).otpChildEditText.setText(digits);
        AppScreens.tap(confirm.requireView().findViewById(R.id.btn_confirm_transaction_pin));
    }

    /**
     * From the login screen, the holder of an account the bank holds types the mobile number: the
     * bank knows no mobile banking user by it, and the customer registers (the registration sheet's
     * "Login" choice, for an existing account) with the sign-up form, filled in and sent.
     */
    private static FragmentActivity signUpWithAccount(String holder, String mobile) throws Exception {
        AppScreens.keyStoreAsOnADevice();
        BankServer server = AppScreens.pointAppAtStandIn();
        Activity splash = AppScreens.launch(SplashScreenActivity.class, null, Duration.ofMillis(3500)).get();
        Activity onboard = AppScreens.follow(splash, Duration.ofSeconds(1)).get();
        String account = server.openAccount(holder, "", "12-34-" + mobile.substring(6), mobile, "", "5000");
        AppScreens.tap(onboard.findViewById(R.id.btn_onboard_get_started));
        Activity login = AppScreens.follow(onboard, Duration.ofSeconds(1)).get();
        // The dialog's OK below opens the registration sheet only once the bank's banner reply (which the
        // walk-through and the login screen ask for as they open) has stored the account-opening mode.
        assertTrue("the bank's account-opening mode has come", AppScreens.runUntil(
                () -> GIBLApplication.getStorage().getIsAccountOpeningMode(), Duration.ofSeconds(10)));
        ((EditText) login.findViewById(R.id.et_user_id)).setText(mobile);
        AppScreens.tap(login.findViewById(R.id.btn_login));
        assertTrue(AppScreens.dialogTexts().toString(), AppScreens.runUntil(() -> AppScreens.dialogTexts()
                .contains("No mobile banking user has this username."), Duration.ofSeconds(10)));
        AppScreens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_okay));
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        AppScreens.tap(sheet.findViewById(R.id.ic_login_checkbox));
        AppScreens.tap(sheet.findViewById(R.id.btn_continue_registration));
        FragmentActivity host = AppScreens.launch(TransactionWithLaterPinRequestActivity.class,
                AppScreens.nextStarted(TransactionWithLaterPinRequestActivity.class), Duration.ofSeconds(1)).get();
        SignUpFragmentBinding2 form = ((SignUpFragment) AppScreens.top(host)).signUpFragmentBinding;
        form.etAccountNumber.setText(account);
        form.etAccountName.setText(holder);
        form.etIdentificationType.setText(host.getString(unnamed.StringResources.citizenship));
        form.etCitizenshipNumber.setText("12-34-" + mobile.substring(6));
        form.etEmail.setText("customer@example.com");
        AppScreens.tap(form.btnContinueSignUp);
        return host;
    }
}
