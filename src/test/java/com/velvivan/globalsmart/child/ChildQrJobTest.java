package com.velvivan.globalsmart.child;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.time.LocalDate;

import stubs.server.BankServer;

/**
 * A child's PIN change approved by the parent over the bank's socket: the parent opens the child's
 * "Reset PIN code" on the child's home screen, the QR screen draws the bank's request as a QR code,
 * the child's app scans it and the parent accepts or rejects the request.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class ChildQrJobTest {

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** The parent (with a daughter Maya) logs in and opens Child Account from the hub, then the child's "Reset PIN code". */
    static FragmentActivity openChangePin(BankServer server, String mobile) throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("GIBL_PREFS", Context.MODE_PRIVATE)
                .edit().putString("socket_url", server.socketUrl()).commit();
        Activity home = AppScreens.logIn("Sita Rai", mobile, "Secret#123", "2468", "10000",
                bank -> bank.addChild(mobile, "Maya", "Rai", LocalDate.now().minusYears(12).toString(), "500")).get();
        Activity childHome = AppScreens.openMenu(home, "SUPPLEMENT_ACCOUNT");
        AppScreens.tap(childHome.findViewById(R.id.junior_reset_pin_container));
        return (FragmentActivity) AppScreens.follow(childHome, Duration.ofSeconds(2)).get();
    }

    /** The text of the QR code the screen draws once it differs from the one given (null: any), waited for. */
    static String drawnQr(FragmentActivity screen, String before) throws Exception {
        String[] text = new String[1];
        assertTrue(AppScreens.runUntil(() -> {
            ImageView qr = screen.findViewById(R.id.qrCodeIv);
            if (!(qr.getDrawable() instanceof BitmapDrawable) || !qr.isShown()) {
                return false;
            }
            Bitmap image = ((BitmapDrawable) qr.getDrawable()).getBitmap();
            int[] pixels = new int[image.getWidth() * image.getHeight()];
            image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
            try {
                text[0] = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                        new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)))).getText();
            } catch (Exception none) {
                return false;
            }
            return !text[0].equals(before);
        }, Duration.ofSeconds(15)));
        return text[0];
    }

    /** The child's app scans the QR code; the parent answers the approval the app then shows with the button. */
    static void scanAndAnswer(BankServer server, String qr, int button) throws Exception {
        server.childScansQr(qr);
        AppScreens.tap(AppScreens.dialog(root -> root.findViewById(button) != null, "the approval").findViewById(button));
    }

    /**
     * The parent accepts the PIN change the QR code asks for, and the bank records it; a fresh code
     * (the screen's refresh) asks anew, and that request is rejected.
     */
    @Test
    public void approvesAndRejectsTheChildsPinChange() throws Exception {
        BankServer server = AppScreens.pointAppAtStandIn();
        FragmentActivity screen = openChangePin(server, "9851000747");
        assertTrue(AppScreens.texts(screen).contains("Scan to reset PIN"));
        String first = drawnQr(screen, null);
        scanAndAnswer(server, first, R.id.btn_accepted);
        assertTrue(AppScreens.runUntil(() -> server.childQrRequestStatus(first).equals("Accepted"), Duration.ofSeconds(10)));

        AppScreens.tap(screen.findViewById(R.id.refreshCode));
        String second = drawnQr(screen, first);
        scanAndAnswer(server, second, R.id.btn_rejected);
        assertTrue(AppScreens.runUntil(() -> server.childQrRequestStatus(second).equals("Rejected"), Duration.ofSeconds(10)));
        assertEquals("Accepted", server.childQrRequestStatus(first));
    }
}
