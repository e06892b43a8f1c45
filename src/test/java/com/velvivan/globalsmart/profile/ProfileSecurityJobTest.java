package com.velvivan.globalsmart.profile;

import static com.velvivan.globalsmart.AppScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import bfi.customer_user_service.CustomerUserService;

import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.homeScreen.CustomerHomeScreenActivityEnhanced;
import com.velvivan.globalsmart.features.onboard.loginModule.LoginBaseModuleActivityWithoutTabBar;
import com.velvivan.globalsmart.features.onboard.securityQuestion.QuestionChooserFragment;
import com.velvivan.globalsmart.features.onboard.securityQuestion.SecurityQuestionFragment;
import com.velvivan.globalsmart.features.profile.security.biometricSetUpPassword.BMSetupPasswordFragment;
import com.velvivan.globalsmart.features.profile.security.changePIN.ProfileChangePINFragment;
import com.velvivan.globalsmart.features.profile.security.changePassword.ProfileChangePasswordFragment;
import com.velvivan.globalsmart.features.profile.security.setTransactionLimit.SetTransactionLimitFragment;
import com.velvivan.globalsmart.views.activity.SplashScreenActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import stubs.server.BankServer;
import unnamed.AppInfo2;

/**
 * Logged in, the customer opens the profile from the home toolbar's picture and, from "Security and
 * privacy", changes the password and the transaction PIN, sets up biometric login, sees the devices
 * logged in from and resets the security questions; from the profile, sets the transaction limit.
 * Each against the stand-in bank: what the customer changes is what the bank's later checks read.
 * Then the error paths these screens check.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileSecurityJobTest {
    private static final String PASSWORD = "Secret#123";
    private static final String PIN = "1357";

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
        DeviceBiometrics.keyStoreAsBefore();
    }

    /** Logs in, opens the profile from the home toolbar's picture, then "Security and privacy". */
    private static Activity openSecurity(String mobile) throws Exception {
        Activity home = AppScreens.logIn("Gita Rana Magar", mobile, PASSWORD, PIN, "5000");
        Activity profile = open(home, R.id.profile_pic);
        return open(profile, R.id.tv_security_and_privacy);
    }

    /** Taps the view and returns the screen it opens. */
    private static Activity open(Activity from, int id) throws Exception {
        AppScreens.tap(from.findViewById(id));
        return AppScreens.follow(from, Duration.ofSeconds(1)).get();
    }

    /**
     * The old password and a new one that keeps the rule: the app confirms, logs out to the login
     * screen, where the new password logs in; the old one no longer does.
     */
    @Test
    public void changedPasswordLogsInThroughTheLoginScreen() throws Exception {
        String mobile = "9851000301";
        Activity change = open(openSecurity(mobile), R.id.tv_change_password);
        type(change, R.id.et_old_password, PASSWORD);
        type(change, R.id.et_new_password, "Fresh#2024");
        type(change, R.id.et_verify_password, "Fresh#2024");
        AppScreens.tap(change.findViewById(R.id.btnChangePassword));
        logInAgain(loginAfterTheChange(change), mobile, "Fresh#2024");
        assertFalse(BankServer.shared().logsIn(mobile, PASSWORD, GIBLApplication.getStorage().getUUID()));
    }

    /** The old PIN and a new one, confirmed: the app confirms and closes, and the bank's PIN checks now take the new one. */
    @Test
    public void changedPinIsTheOneTheBankHolds() throws Exception {
        String mobile = "9851000302";
        Activity change = open(openSecurity(mobile), R.id.tv_change_transaction_pin);
        type(change, R.id.et_old_pin, PIN);
        type(change, R.id.et_new_pin, "2468");
        type(change, R.id.et_verify_pin, "2468");
        ProfileChangePINFragment screen = AppScreens.shown((FragmentActivity) change, ProfileChangePINFragment.class);
        AppScreens.tap(screen.binding.btnSubmitConfirmTRNPIN);
        String done = change.getString(R.string.password_pin_change_successfully_message);
        assertTrue(AppScreens.dialogTexts().toString(), AppScreens.runUntil(() -> AppScreens.dialogTexts().contains(done), Duration.ofSeconds(10)));
        AppScreens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_okay));
        assertTrue(change.isFinishing());
        assertTrue(BankServer.shared().holdsPin(mobile, "2468"));
    }

    /**
     * The form checks the new password's rule and its confirmation before anything is sent (the
     * button stays off); a wrong old password goes out and the bank refuses it, keeping the old one.
     */
    @Test
    public void passwordChangeChecksTheRuleTheConfirmationAndTheOldPassword() throws Exception {
        String mobile = "9851000303";
        Activity change = open(openSecurity(mobile), R.id.tv_change_password);
        ProfileChangePasswordFragment screen = AppScreens.shown((FragmentActivity) change, ProfileChangePasswordFragment.class);
        type(change, R.id.et_old_password, PASSWORD);
        type(change, R.id.et_new_password, "fresh#2024");
        type(change, R.id.et_verify_password, "fresh#2024");
        assertEquals(change.getString(R.string.label_one_upper_case), String.valueOf(screen.changePasswordBinding.inputLayoutNewPassword.getError()));
        assertFalse(screen.changePasswordBinding.btnChangePassword.isEnabled());

        type(change, R.id.et_new_password, "Fresh#2024");
        type(change, R.id.et_verify_password, "Fresh#2025");
        assertEquals(change.getString(R.string.confirm_password_not_match_error),
                String.valueOf(screen.changePasswordBinding.inputLayoutVerifyPassword.getError()));
        assertFalse(screen.changePasswordBinding.btnChangePassword.isEnabled());

        type(change, R.id.et_old_password, "Wrong#4567");
        type(change, R.id.et_verify_password, "Fresh#2024");
        assertTrue(screen.changePasswordBinding.btnChangePassword.isEnabled());
        AppScreens.tap(screen.changePasswordBinding.btnChangePassword);
        assertTrue(AppScreens.texts(change).toString(), AppScreens.runUntil(
                () -> AppScreens.texts(change).contains("The old password is not correct."), Duration.ofSeconds(10)));
        assertTrue(BankServer.shared().logsIn(mobile, PASSWORD, GIBLApplication.getStorage().getUUID()));
    }

    /** The new PIN must differ from the old one and match its confirmation; a wrong old PIN is refused by the bank. */
    @Test
    public void pinChangeChecksTheNewPinTheConfirmationAndTheOldPin() throws Exception {
        String mobile = "9851000304";
        Activity change = open(openSecurity(mobile), R.id.tv_change_transaction_pin);
        ProfileChangePINFragment screen = AppScreens.shown((FragmentActivity) change, ProfileChangePINFragment.class);
        type(change, R.id.et_old_pin, PIN);
        type(change, R.id.et_new_pin, PIN);
        type(change, R.id.et_verify_pin, PIN);
        assertEquals(change.getString(R.string.error_old_pin_match_with_new_one), String.valueOf(screen.binding.inputLayoutNewPin.getError()));
        assertFalse(screen.binding.btnSubmitConfirmTRNPIN.isEnabled());

        type(change, R.id.et_new_pin, "2468");
        type(change, R.id.et_verify_pin, "2469");
        assertEquals(change.getString(R.string.confirm_pin_not_match_error), String.valueOf(screen.binding.inputLayoutVerifyPin.getError()));
        assertFalse(screen.binding.btnSubmitConfirmTRNPIN.isEnabled());

        type(change, R.id.et_old_pin, "9999");
        type(change, R.id.et_verify_pin, "2468");
        AppScreens.tap(screen.binding.btnSubmitConfirmTRNPIN);
        assertTrue(AppScreens.texts(change).toString(), AppScreens.runUntil(
                () -> AppScreens.texts(change).contains("The old transaction PIN is not correct."), Duration.ofSeconds(10)));
        assertTrue(BankServer.shared().holdsPin(mobile, PIN));
    }

    /** The customer's one login (no other customer's) is listed with the device the app described at login. */
    @Test
    public void lastLoginDevicesListTheLoginsTheBankRecorded() throws Exception {
        Activity devices = open(openSecurity("9851000305"), R.id.tv_recent_logged_in_device);
        RecyclerView list = devices.findViewById(R.id.last_logged_in_recycler_View);
        assertTrue(AppScreens.runUntil(() -> list.getAdapter() != null && list.getChildCount() > 0, Duration.ofSeconds(10)));
        assertEquals(1, list.getAdapter().getItemCount());
        CustomerUserService.DeviceInformation device = AppInfo2.getUserDeviceInfoBuilder();
        List<String> row = AppScreens.texts(list.getChildAt(0));
        assertEquals(device.getDeviceModel(), row.get(0));
        assertTrue(row.toString(), row.get(1).startsWith(device.getOs() + " " + device.getOsVersion() + "\n"));
    }

    /**
     * The customer sets a new limit from the profile and authorises it with the PIN; logged in
     * again, the limit screen shows the limit the bank now holds.
     */
    @Test
    public void transactionLimitSetWithThePinIsTheOneTheBankReturns() throws Exception {
        String mobile = "9851000306";
        Activity home = AppScreens.logIn("Gita Rana Magar", mobile, PASSWORD, PIN, "5000");
        Activity profile = open(home, R.id.profile_pic);
        Activity limit = open(profile, R.id.tv_account_limit);
        assertTrue(AppScreens.texts(limit).toString(), AppScreens.texts(limit).contains("NPR 00"));
        type(limit, R.id.et_amount, "2500");
        AppScreens.tap(limit.findViewById(R.id.btn_set_new_limit));
        assertTrue("the PIN is asked for", AppScreens.runUntil(() -> limit.findViewById(R.id.walletPinEditText) != null,
                Duration.ofSeconds(10)));
        ((EditText) limit.findViewById(R.id.walletPinEditText)).setText(PIN);
        assertTrue(AppScreens.texts(limit).toString(), AppScreens.runUntil(
                () -> AppScreens.texts(limit).contains("Your transaction limit is now NPR 2500.00."), Duration.ofSeconds(10)));
        limit.finish();
        Activity again = open(logOutAndIn(profile, mobile, PASSWORD), R.id.profile_pic);
        assertTrue(AppScreens.texts(open(again, R.id.tv_account_limit)).contains("NPR 2500.00"));
    }

    /** A limit with more than two decimals is not sent (the button stays off); a wrong PIN is refused by the bank. */
    @Test
    public void transactionLimitChecksTheAmountAndThePin() throws Exception {
        Activity home = AppScreens.logIn("Gita Rana Magar", "9851000309", PASSWORD, PIN, "5000");
        Activity limit = open(open(home, R.id.profile_pic), R.id.tv_account_limit);
        type(limit, R.id.et_amount, "2500.125");
        assertFalse(limit.findViewById(R.id.btn_set_new_limit).isEnabled());
        SetTransactionLimitFragment screen = AppScreens.shown((FragmentActivity) limit, SetTransactionLimitFragment.class);
        assertEquals(limit.getString(R.string.only_two_digit_decimal), screen.viewModel.model.getErrorAmount().getValue());

        type(limit, R.id.et_amount, "2500");
        AppScreens.tap(limit.findViewById(R.id.btn_set_new_limit));
        assertTrue(AppScreens.runUntil(() -> limit.findViewById(R.id.walletPinEditText) != null, Duration.ofSeconds(10)));
        ((EditText) limit.findViewById(R.id.walletPinEditText)).setText("9999");
        assertTrue(AppScreens.texts(limit).toString(), AppScreens.runUntil(
                () -> AppScreens.texts(limit).contains("The transaction PIN is not correct."), Duration.ofSeconds(10)));
    }

    /** A wrong password is refused by the bank: its message is shown and biometric login stays off. */
    @Test
    public void biometricSetUpRefusesAWrongPassword() throws Exception {
        Activity security = openSecurity("9851000310");
        ((ShadowBiometricManager) Shadow.extract(security.getSystemService(BiometricManager.class))).setCanAuthenticate(true);
        Activity setUp = open(security, R.id.tvBiometricSetup);
        AppScreens.tap(setUp.findViewById(R.id.ic_biometric_login_switch));
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) sheet.findViewById(R.id.et_verify_password)).setText("Wrong#4567");
        AppScreens.tap(sheet.findViewById(R.id.btnChangePassword));
        assertTrue(AppScreens.texts(setUp).toString(), AppScreens.runUntil(
                () -> AppScreens.texts(setUp).contains("The password is not correct."), Duration.ofSeconds(10)));
        assertFalse(GIBLApplication.getStorage().getFingerPrintLoginStatus());
    }

    /**
     * The password sheet of the biometric set-up is open when the app's process ends in the
     * background: back in the app, the set-up screen is made anew with its switch on, and the
     * sheet, which lost its caller, is closed; the one the switch opens again takes the password,
     * and the bank's refusal of a wrong one is shown.
     */
    @Test
    public void biometricPasswordSheetClosesWhenTheScreenIsRestored() throws Exception {
        Activity security = openSecurity("9851000322");
        ((ShadowBiometricManager) Shadow.extract(security.getSystemService(BiometricManager.class))).setCanAuthenticate(true);
        Activity setUp = open(security, R.id.tvBiometricSetup);
        AppScreens.tap(setUp.findViewById(R.id.ic_biometric_login_switch));
        assertTrue(AppScreens.top((FragmentActivity) setUp) instanceof BMSetupPasswordFragment);

        FragmentActivity back = AppScreens.restored(setUp);
        assertEquals(1, back.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof BMSetupPasswordFragment).count());
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) sheet.findViewById(R.id.et_verify_password)).setText("Wrong#4567");
        AppScreens.tap(sheet.findViewById(R.id.btnChangePassword));
        assertTrue(AppScreens.texts(back).toString(), AppScreens.runUntil(
                () -> AppScreens.texts(back).contains("The password is not correct."), Duration.ofSeconds(10)));
        assertFalse(GIBLApplication.getStorage().getFingerPrintLoginStatus());
    }

    /**
     * The device's biometrics are ready: turning biometric login on asks for the password, the bank
     * checks it and the finger on the sensor keeps it under the device's key. Logged out, the
     * customer logs in with the finger alone.
     */
    @Test
    @Config(shadows = DeviceBiometrics.Sensor.class)
    public void biometricLoginSetUpInTheProfileLogsInWithTheFinger() throws Exception {
        Activity login = logOut(setUpBiometricLogin("9851000307"));
        AppScreens.tap(login.findViewById(R.id.btn_finger_print));
        assertTrue("the finger is asked for", AppScreens.runUntil(DeviceBiometrics.Sensor::prompting, Duration.ofSeconds(10)));
        DeviceBiometrics.Sensor.touch();
        assertTrue("logged in with the finger: " + AppScreens.dialogTexts(), AppScreens.runUntil(
                () -> AppScreens.started(CustomerHomeScreenActivityEnhanced.class), Duration.ofSeconds(10)));
    }

    /** Biometric login set up, the set-up screen opened again shows it on and asks for no password. */
    @Test
    @Config(shadows = DeviceBiometrics.Sensor.class)
    public void biometricSetUpOpenedAgainAsksForNothing() throws Exception {
        Activity security = open(setUpBiometricLogin("9851000321"), R.id.tv_security_and_privacy);
        Activity setUp = open(security, R.id.tvBiometricSetup);
        assertTrue(((CompoundButton) setUp.findViewById(R.id.ic_biometric_login_switch)).isChecked());
        android.app.Dialog last = ShadowDialog.getLatestDialog();
        assertFalse("the password is asked for again", last != null && last.isShowing()
                && last.findViewById(R.id.et_verify_password) != null);
    }

    /**
     * The password changed after biometric login was set up: the finger's login sends the password
     * kept, the bank refuses it, and the app turns biometric login off.
     */
    @Test
    @Config(shadows = DeviceBiometrics.Sensor.class)
    public void biometricLoginWithAPasswordChangedSinceIsRefusedAndTurnedOff() throws Exception {
        Activity change = open(open(setUpBiometricLogin("9851000311"), R.id.tv_security_and_privacy), R.id.tv_change_password);
        type(change, R.id.et_old_password, PASSWORD);
        type(change, R.id.et_new_password, "Fresh#2024");
        type(change, R.id.et_verify_password, "Fresh#2024");
        AppScreens.tap(change.findViewById(R.id.btnChangePassword));
        Activity login = loginAfterTheChange(change);
        AppScreens.tap(login.findViewById(R.id.btn_finger_print));
        assertTrue(AppScreens.runUntil(DeviceBiometrics.Sensor::prompting, Duration.ofSeconds(10)));
        DeviceBiometrics.Sensor.touch();
        assertTrue(AppScreens.dialogTexts().toString(), AppScreens.runUntil(() -> AppScreens.dialogTexts().contains("Can't Login"), Duration.ofSeconds(10)));
        assertFalse(GIBLApplication.getStorage().getFingerPrintLoginStatus());
        assertEquals(View.GONE, login.findViewById(R.id.btn_finger_print).getVisibility());
    }

    /**
     * After the biometric set-up, the change-password screen's "use saved password" box stands for
     * the old password: the finger unlocks the password kept, the bank takes it, and the new
     * password logs in.
     */
    @Test
    @Config(shadows = DeviceBiometrics.Sensor.class)
    public void passwordChangedWithTheSavedPasswordLogsIn() throws Exception {
        String mobile = "9851000312";
        Activity change = open(open(setUpBiometricLogin(mobile), R.id.tv_security_and_privacy), R.id.tv_change_password);
        AppScreens.tap(change.findViewById(R.id.cBoxUsePasswordType));
        assertTrue("the finger is asked for", AppScreens.runUntil(DeviceBiometrics.Sensor::prompting, Duration.ofSeconds(10)));
        DeviceBiometrics.Sensor.touch();
        type(change, R.id.et_new_password, "Fresh#2024");
        type(change, R.id.et_verify_password, "Fresh#2024");
        AppScreens.tap(change.findViewById(R.id.btnChangePassword));
        assertTrue("the finger unlocks the saved password", AppScreens.runUntil(DeviceBiometrics.Sensor::prompting, Duration.ofSeconds(10)));
        DeviceBiometrics.Sensor.touch();
        logInAgain(loginAfterTheChange(change), mobile, "Fresh#2024");
    }

    /** The app confirms the changed password; its OK logs out to the login screen, which is returned. */
    private static Activity loginAfterTheChange(Activity change) throws Exception {
        String done = change.getString(R.string.password_change_successfully_message);
        assertTrue(AppScreens.dialogTexts().toString(), AppScreens.runUntil(() -> AppScreens.dialogTexts().contains(done), Duration.ofSeconds(10)));
        AppScreens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_okay));
        Intent login = AppScreens.nextStarted(LoginBaseModuleActivityWithoutTabBar.class);
        assertTrue("the login screen is shown", login != null);
        return AppScreens.launch(LoginBaseModuleActivityWithoutTabBar.class, login, Duration.ofSeconds(1)).get();
    }

    /**
     * Logged in with the device's biometrics ready (the key store and sensor of DeviceBiometrics
     * standing in), the customer turns biometric login on from the profile's security screen: the
     * password is asked for, the bank checks it, and the finger on the sensor keeps it under the
     * device's key. Returns the profile.
     */
    private static Activity setUpBiometricLogin(String mobile) throws Exception {
        DeviceBiometrics.keyStoreWithKeys();
        Activity profile = open(AppScreens.logIn("Gita Rana Magar", mobile, PASSWORD, PIN, "5000"), R.id.profile_pic);
        Activity security = open(profile, R.id.tv_security_and_privacy);
        ((ShadowBiometricManager) Shadow.extract(security.getSystemService(BiometricManager.class))).setCanAuthenticate(true);
        Activity setUp = open(security, R.id.tvBiometricSetup);
        AppScreens.tap(setUp.findViewById(R.id.ic_biometric_login_switch));
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) sheet.findViewById(R.id.et_verify_password)).setText(PASSWORD);
        AppScreens.tap(sheet.findViewById(R.id.btnChangePassword));
        assertTrue("the finger is asked for", AppScreens.runUntil(DeviceBiometrics.Sensor::prompting, Duration.ofSeconds(10)));
        DeviceBiometrics.Sensor.touch();
        assertTrue(AppScreens.texts(setUp).toString(), AppScreens.runUntil(
                () -> AppScreens.texts(setUp).contains("BioMetric Setup Complete"), Duration.ofSeconds(10)));
        assertTrue(((CompoundButton) setUp.findViewById(R.id.ic_biometric_login_switch)).isChecked());
        return profile;
    }

    /**
     * As AppScreens.logIn, for a customer whose account records a citizenship number (the reset of
     * the security questions asks for it).
     */
    private static Activity logInHolding(String citizenNumber, String mobile) throws Exception {
        AppScreens.keyStoreAsOnADevice();
        BankServer server = AppScreens.pointAppAtStandIn();
        Activity splash = AppScreens.launch(SplashScreenActivity.class, null, Duration.ofMillis(3500)).get();
        Activity onboard = AppScreens.follow(splash, Duration.ofSeconds(1)).get();
        server.addCustomer("Gita Rana Magar", citizenNumber, mobile, PASSWORD, PIN, GIBLApplication.getStorage().getUUID(), "5000");
        AppScreens.tap(onboard.findViewById(R.id.btn_onboard_get_started));
        return logInAgain(AppScreens.follow(onboard, Duration.ofSeconds(1)).get(), mobile, PASSWORD);
    }

    /** In the row, picks the question at the position of the picker's list and types the answer. */
    private static void answer(SecurityQuestionFragment form, int row, int question, String answer) throws InterruptedException {
        AppScreens.tap(form.viewModel.hashMapDropDown.get(String.valueOf(row)).getDropDownView().getBinding().inputEdittext);
        QuestionChooserFragment[] chooser = new QuestionChooserFragment[1];
        assertTrue(AppScreens.runUntil(() -> (chooser[0] = (QuestionChooserFragment) form.getChildFragmentManager()
                .findFragmentByTag("QuestionChooserFragment")) != null && chooser[0].getView() != null, Duration.ofSeconds(10)));
        RecyclerView questions = chooser[0].requireView().findViewById(R.id.multipleAccountRV);
        assertTrue(AppScreens.runUntil(() -> questions.findViewHolderForAdapterPosition(question) != null, Duration.ofSeconds(10)));
        AppScreens.tap(questions.findViewHolderForAdapterPosition(question).itemView);
        form.viewModel.hashMapTextField.get(String.valueOf(row)).getTextFieldView().getBinding().inputEdittext.setText(answer);
    }

    /**
     * A citizenship number that isn't the customer's is refused; with theirs, the customer picks
     * and answers new questions, which the bank keeps, and the screen closes.
     */
    @Test
    public void securityQuestionsAreResetAfterTheCitizenshipNumber() throws Exception {
        String mobile = "9851000308";
        Activity profile = open(logInHolding("12-01-75-00345", mobile), R.id.profile_pic);
        FragmentActivity reset = (FragmentActivity) open(open(profile, R.id.tv_security_and_privacy), R.id.tv_reset_securityQuestion);
        AppScreens.tap(reset.findViewById(R.id.btnValidate));
        type(reset, R.id.et_citizenship_number, "12-01-75-00999");
        AppScreens.tap(reset.findViewById(R.id.btnValidate));
        assertTrue(AppScreens.texts(reset).toString(), AppScreens.runUntil(
                () -> AppScreens.texts(reset).contains("The details do not match our records."), Duration.ofSeconds(10)));

        type(reset, R.id.et_citizenship_number, "12-01-75-00345");
        AppScreens.tap(reset.findViewById(R.id.btnValidate));
        SecurityQuestionFragment[] form = new SecurityQuestionFragment[1];
        assertTrue("the questions are asked for", AppScreens.runUntil(() -> (form[0] = (SecurityQuestionFragment)
                AppScreens.top(reset).getChildFragmentManager().findFragmentByTag("SecurityQuestionFragment")) != null
                && form[0].viewModel.hashMapTextField.size() == 3, Duration.ofSeconds(10)));
        answer(form[0], 1, 2, "Bajaj");
        answer(form[0], 2, 0, "Shree School");
        answer(form[0], 3, 1, "Pokhara");
        AppScreens.tap(form[0].binding.submitButton);
        assertTrue(AppScreens.runUntil(reset::isFinishing, Duration.ofSeconds(10)));
        assertEquals(Map.of("What was your first motorbike?", "Bajaj", "What was the name of your first school?", "Shree School",
                "In which town was your mother born?", "Pokhara"), BankServer.shared().securityAnswers(mobile));
    }

    /** Logs out from the profile's toolbar menu and logs in again through the login screen; returns the home screen. */
    private static Activity logOutAndIn(Activity profile, String mobile, String password) throws Exception {
        return logInAgain(logOut(profile), mobile, password);
    }

    /** Logs out from the profile's toolbar menu; returns the login screen the app shows. */
    private static Activity logOut(Activity profile) throws Exception {
        AppScreens.runUntil(() -> profile.findViewById(R.id.logout_menu) != null, Duration.ofSeconds(10));
        AppScreens.tap(profile.findViewById(R.id.logout_menu));
        AppScreens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_okay));
        Intent[] login = new Intent[1];
        assertTrue(AppScreens.runUntil(() -> (login[0] = AppScreens.nextStarted(LoginBaseModuleActivityWithoutTabBar.class)) != null,
                Duration.ofSeconds(10)));
        return AppScreens.launch(LoginBaseModuleActivityWithoutTabBar.class, login[0], Duration.ofSeconds(1)).get();
    }

    /** On the login screen the app shows after a change, the customer logs in with the password. */
    private static Activity logInAgain(Activity login, String mobile, String password) throws Exception {
        if (login.findViewById(R.id.input_layout_password).getVisibility() != View.VISIBLE) {
            type(login, R.id.et_user_id, mobile);
            AppScreens.tap(login.findViewById(R.id.btn_login));
            AppScreens.runUntil(() -> login.findViewById(R.id.input_layout_password).getVisibility() == View.VISIBLE, Duration.ofSeconds(10));
        }
        type(login, R.id.et_password, password);
        AppScreens.tap(login.findViewById(R.id.btn_login));
        Intent[] home = new Intent[1];
        assertTrue("logged in with " + password + ": " + AppScreens.dialogTexts(), AppScreens.runUntil(
                () -> (home[0] = AppScreens.nextStarted(CustomerHomeScreenActivityEnhanced.class)) != null, Duration.ofSeconds(10)));
        return AppScreens.launch(CustomerHomeScreenActivityEnhanced.class, home[0], Duration.ofSeconds(2)).get();
    }
}
