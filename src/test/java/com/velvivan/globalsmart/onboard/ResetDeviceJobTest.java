package com.velvivan.globalsmart.onboard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.resetDevice.ResetBottomSheetFragment;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.resetDevice.ResetDeviceFragment;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.resetDevice.ResetDeviceOTPVerifyFragment;
import com.velvivan.globalsmart.views.activity.TransactionWithLaterPinRequestActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import stubs.server.BankServer;
import unnamed.EnvironmentConfig;
import unnamed.LayoutIds;
import unnamed.ResetDeviceFragmentBinding;

/**
 * Reset device: on a new phone the customer asks (as the login screen's reset-device link opens
 * the form) with password and PIN, confirms the SMS, verifies the OTP; the bank then links this
 * phone and no longer the old one.
 */
@RunWith(RobolectricTestRunner.class)
public class ResetDeviceJobTest {
    private static final String MOBILE = "9841000021";

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void otpVerifiedLinksTheNewDevice() throws Exception {
        BankServer server = AppScreens.pointAppAtStandIn();
        String device = GIBLApplication.getStorage().getUUID();
        FragmentActivity host = askToReset(server, "1357");

        ResetDeviceOTPVerifyFragment otp = AppScreens.shown(host, ResetDeviceOTPVerifyFragment.class);
        otp.resetDeviceOtpVerifyFragmentBinding.otpView.otpChildEditText.setText(server.lastOtp(MOBILE));

        // A complete OTP is sent; the bank's answer shows in the done dialog, whose button closes the flow.
        assertTrue(AppScreens.runUntil(() -> ShadowDialog.getLatestDialog() != null && AppScreens.texts(
                ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("This device is now registered. Please log in."),
                Duration.ofSeconds(10)));
        AppScreens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_reset_device_text));
        assertTrue(host.isFinishing());
        assertTrue("this phone is linked", server.logsIn(MOBILE, "Secret123", device));
        assertFalse("the old phone is not", server.logsIn(MOBILE, "Secret123", "old-phone"));
    }

    @Test
    public void wrongPinIsRefused() throws Exception {
        BankServer server = AppScreens.pointAppAtStandIn();
        FragmentActivity host = askToReset(server, "2468");
        assertTrue(AppScreens.runUntil(() -> ShadowDialog.getLatestDialog() != null && AppScreens.texts(
                ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("The transaction PIN is not correct."),
                Duration.ofSeconds(10)));
        assertTrue(AppScreens.top(host) instanceof ResetDeviceFragment);
        assertFalse(server.logsIn(MOBILE, "Secret123", GIBLApplication.getStorage().getUUID()));
    }

    /** A customer who comes back from the SMS app within three seconds has the reset request sent too. */
    @Test
    public void quickReturnFromTheSmsAppSendsTheReset() throws Exception {
        BankServer server = AppScreens.pointAppAtStandIn();
        FragmentActivity host = askToReset(server, "1357", 1);
        AppScreens.shown(host, ResetDeviceOTPVerifyFragment.class);
    }

    /**
     * The SMS sheet is open when the app's process ends in the background: back in the app, the
     * reset form is made anew and the sheet, which lost its caller, is closed.
     */
    @Test
    public void smsSheetClosesWhenTheScreenIsRestored() throws Exception {
        BankServer server = AppScreens.pointAppAtStandIn();
        ActivityController<TransactionWithLaterPinRequestActivity> controller = resetForm(server, "1357");
        AppScreens.shown(controller.get(), ResetBottomSheetFragment.class);

        FragmentActivity back = AppScreens.restored(controller.get());
        assertFalse(back.isFinishing());
        assertTrue(back.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof ResetBottomSheetFragment));
        assertTrue(AppScreens.top(back) instanceof ResetDeviceFragment);
    }

    private static FragmentActivity askToReset(BankServer server, String pin) throws Exception {
        return askToReset(server, pin, 4);
    }

    /**
     * On this phone a customer registered on another one fills the reset form with the given
     * PIN, confirms the SMS in the sheet and comes back from the SMS app after the given seconds,
     * which sends the request.
     */
    private static FragmentActivity askToReset(BankServer server, String pin, int secondsInSmsApp) throws Exception {
        ActivityController<TransactionWithLaterPinRequestActivity> controller = resetForm(server, pin);
        FragmentActivity host = controller.get();
        ResetBottomSheetFragment sheet = AppScreens.shown(host, ResetBottomSheetFragment.class);
        AppScreens.tap(sheet.requireView().findViewById(R.id.btn_reset_device));
        // the SMS app takes over the screen at once; the customer's time in it is on the main looper's
        // clock, moved on here (a wait by the wall clock may move it less on a slow machine)
        controller.pause();
        ShadowLooper.idleMainLooper(secondsInSmsApp, TimeUnit.SECONDS);
        controller.resume();
        return host;
    }

    /**
     * On this phone a customer registered on another one opens the reset form (as the login
     * screen's link does), fills it with the given PIN and continues, which opens the SMS sheet.
     */
    private static ActivityController<TransactionWithLaterPinRequestActivity> resetForm(BankServer server, String pin) throws Exception {
        EnvironmentConfig.INSTANCE.loadConfig(RuntimeEnvironment.getApplication()); // as the splash does
        server.addCustomer("Gita Rai", MOBILE, "Secret123", "1357", "old-phone", "5000");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TransactionWithLaterPinRequestActivity.class)
                .putExtra("fragmentId", LayoutIds.reset_device_fragment).putExtra("fragmentTitle", "");
        ActivityController<TransactionWithLaterPinRequestActivity> controller =
                AppScreens.launch(TransactionWithLaterPinRequestActivity.class, intent, Duration.ofSeconds(1));
        FragmentActivity host = controller.get();
        ResetDeviceFragmentBinding form = ((ResetDeviceFragment) AppScreens.top(host)).resetBinding;
        form.userMobileField.etUserId.setText(MOBILE);
        form.etPassword.setText("Secret123");
        form.etPin.setText(pin);
        AppScreens.tap(form.btnContinueReset);
        return controller;
    }
}
