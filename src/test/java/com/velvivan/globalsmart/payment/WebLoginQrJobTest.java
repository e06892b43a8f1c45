package com.velvivan.globalsmart.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.payment.qrLogin.WebLoginQrFragment;
import com.velvivan.globalsmart.views.mlkitQr.BarcodeCaptureFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

import stubs.server.BankServer;

/**
 * Web login by QR from the start: the customer logs in, the scanner reads a website's login QR
 * code, which the bank verifies; the web login screen's Authorise asks for the PIN, the bank is
 * asked to authorise the login, and the screen shows its answer (the success or the denied panel).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class WebLoginQrJobTest {
    static final String PIN = WalletQrJobTest.PIN;

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    static String loginQr(String qrId) {
        return "{\"QRTYPE\":\"Login\",\"QRID\":\"" + qrId + "\"}";
    }

    /** Authorise on the web login screen, then the PIN; the texts of the result panel once it shows. */
    static List<String> authorise(FragmentActivity screen) throws InterruptedException {
        NavHostFragment host = AppScreens.shown(screen, NavHostFragment.class);
        AppScreens.runUntil(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof WebLoginQrFragment,
                Duration.ofSeconds(5));
        AppScreens.tap(screen.findViewById(R.id.btn_authorized));
        assertTrue("the PIN is asked for", AppScreens.runUntil(() -> screen.findViewById(R.id.walletPinEditText) != null,
                Duration.ofSeconds(5)));
        ((EditText) screen.findViewById(R.id.walletPinEditText)).setText(PIN);
        assertTrue("no result: " + AppScreens.texts(screen), AppScreens.runUntil(() -> {
            View result = screen.findViewById(R.id.included_web_login_success);
            return result != null && result.isShown() && !screen.findViewById(R.id.btn_authorized).isShown();
        }, Duration.ofSeconds(10)));
        return AppScreens.texts(screen.findViewById(R.id.included_web_login_success));
    }

    @Test
    @Config(shadows = WalletQrJobTest.ZxingBarcodeScanning.class)
    public void webLoginByQrImage() throws Exception {
        Activity home = AppScreens.logIn("Asha Thapa", "9851004801", WalletQrJobTest.PASSWORD, PIN, "10000");
        BankServer server = BankServer.shared();
        String qrId = server.showWebLoginQr();
        FragmentActivity screen = WalletQrJobTest.pickQrImage(WalletQrJobTest.openScanner(home), loginQr(qrId));
        List<String> shown = authorise(screen);
        assertTrue(shown.toString(), shown.contains("Logged in successfully"));
        assertEquals("AUTHORISED", server.webLoginState(qrId));
    }

    /**
     * A login QR code scanned on two screens is authorised on the first; the second is refused
     * and shows the denied panel; an unknown QR id is refused when scanned, and opens no screen.
     */
    @Test
    public void refusedWebLoginQrs() throws Exception {
        Activity home = AppScreens.logIn("Bikash Oli", "9851004802", WalletQrJobTest.PASSWORD, PIN, "10000");
        BankServer server = BankServer.shared();
        String qrId = server.showWebLoginQr();
        FragmentActivity first = WalletQrJobTest.scan(WalletQrJobTest.openScanner(home), loginQr(qrId));
        FragmentActivity second = WalletQrJobTest.scan(WalletQrJobTest.openScanner(home), loginQr(qrId));
        assertTrue(authorise(first).contains("Logged in successfully"));
        List<String> denied = authorise(second);
        assertTrue(denied.toString(), denied.contains("Action denied"));

        BarcodeCaptureFragment scanner = WalletQrJobTest.openScanner(home);
        scanner.onSuccess(List.of(WalletQrJobTest.barcode(loginQr("no-such-login"))));
        assertNull(WalletQrJobTest.opened(scanner.requireActivity(), Duration.ofSeconds(5)));
    }
}
