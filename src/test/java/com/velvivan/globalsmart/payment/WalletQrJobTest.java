package com.velvivan.globalsmart.payment;

import static com.velvivan.globalsmart.AppScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;
import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.payment.loadToWallet.loadtToImePay.LoadToImePayFragment;
import com.velvivan.globalsmart.features.transactionReview.TransferSuccessfulFragment;
import com.velvivan.globalsmart.views.mlkitQr.BarcodeCaptureFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import stubs.server.BankServer;

/**
 * The QR jobs from the start: the customer logs in, taps the home screen's QR button, and the
 * scanner reads a QR code (Robolectric has no camera: the test hands the scanner screen the
 * barcode its camera would, with the code's text); the screen the code opens is filled in,
 * reviewed, paid with the transaction PIN, and the success screen and the balance show it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class WalletQrJobTest {
    static final String PASSWORD = "Secret#123";
    static final String PIN = "2468";

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** An EMV QR field: its tag, the value's length in two digits, the value. */
    static String tlv(String tag, String value) {
        return tag + String.format("%02d", value.length()) + value;
    }

    /** A merchant's EMV QR code: its network's id in tag 26, its merchant id, name and city (CRC last). */
    static String merchantQr(String network, String merchantId, String name) {
        return tlv("00", "01") + tlv("01", "11") + tlv("26", tlv("00", network) + tlv("02", merchantId))
                + tlv("52", "5411") + tlv("53", "524") + tlv("58", "NP") + tlv("59", name) + tlv("60", "Kathmandu")
                + "6304A13F";
    }

    /** What the camera's barcode detector hands the scanner screen for a QR code with the text. */
    static Barcode barcode(String text) {
        return new Barcode(new BarcodeSource() {
            public int getFormat() { return Barcode.FORMAT_QR_CODE; }
            public int getValueType() { return Barcode.TYPE_TEXT; }
            public Rect getBoundingBox() { return null; }
            public Barcode.CalendarEvent getCalendarEvent() { return null; }
            public Barcode.ContactInfo getContactInfo() { return null; }
            public Barcode.DriverLicense getDriverLicense() { return null; }
            public Barcode.Email getEmail() { return null; }
            public Barcode.GeoPoint getGeoPoint() { return null; }
            public Barcode.Phone getPhone() { return null; }
            public Barcode.Sms getSms() { return null; }
            public Barcode.UrlBookmark getUrl() { return null; }
            public Barcode.WiFi getWifi() { return null; }
            public String getDisplayValue() { return text; }
            public String getRawValue() { return text; }
            public byte[] getRawBytes() { return text.getBytes(); }
            public Point[] getCornerPoints() { return null; }
        });
    }

    /**
     * The screen the activity opens, once it has opened one (starts that open no screen of the
     * app, a permission request say, are passed over); null when it opens none in the time.
     */
    static FragmentActivity opened(Activity from, Duration within) throws Exception {
        android.content.Intent[] next = new android.content.Intent[1];
        AppScreens.runUntil(() -> {
            for (android.content.Intent each = org.robolectric.Shadows.shadowOf(from).getNextStartedActivity();
                    each != null && next[0] == null; each = org.robolectric.Shadows.shadowOf(from).getNextStartedActivity()) {
                next[0] = each.getComponent() != null ? each : null;
            }
            return next[0] != null;
        }, within);
        return next[0] == null ? null : (FragmentActivity) AppScreens.launch(Class.forName(next[0].getComponent().getClassName())
                .asSubclass(Activity.class), next[0], Duration.ofSeconds(2)).get();
    }

    /** The home screen's QR button opens the scanner; its scan page (the first of its pager). */
    static BarcodeCaptureFragment openScanner(Activity home) throws Exception {
        AppScreens.tap(home.findViewById(R.id.btn_qr_scan));
        FragmentActivity scanner = opened(home, Duration.ofSeconds(5));
        for (Fragment page : AppScreens.top(scanner).getChildFragmentManager().getFragments()) {
            if (page instanceof BarcodeCaptureFragment) {
                return (BarcodeCaptureFragment) page;
            }
        }
        throw new AssertionError("the scanner shows no scan page");
    }

    /** The scanner reads the QR code; the activity of the screen it opens (null when it opens none). */
    static FragmentActivity scan(BarcodeCaptureFragment scanner, String text) throws Exception {
        scanner.onSuccess(List.of(barcode(text)));
        return opened(scanner.requireActivity(), Duration.ofSeconds(10));
    }

    /**
     * ML Kit's barcode engine is native code with no build for the JVM: this stand-in of its
     * scanner decodes the QR code in the image it is handed with ZXing.
     */
    @Implements(BarcodeScanning.class)
    public static class ZxingBarcodeScanning {
        @Implementation
        protected static BarcodeScanner getClient() {
            return (BarcodeScanner) Proxy.newProxyInstance(BarcodeScanner.class.getClassLoader(), new Class<?>[]{BarcodeScanner.class}, (proxy, method, args) -> {
                Bitmap image = ((InputImage) args[0]).getBitmapInternal();
                int[] pixels = new int[image.getWidth() * image.getHeight()];
                image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
                List<Barcode> found = new ArrayList<>();
                try {
                    found.add(barcode(new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                            new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)))).getText()));
                } catch (ReaderException none) {
                    // no QR code in the image
                }
                return Tasks.forResult(found);
            });
        }
    }

    /**
     * The customer picks a photo of a QR code with the text from the gallery (ML Kit starts as it
     * does with the app on a device: Robolectric creates the manifest's provider only when asked);
     * the activity of the screen the scanner opens.
     */
    static FragmentActivity pickQrImage(BarcodeCaptureFragment scanner, String text) throws Exception {
        Activity screen = scanner.requireActivity();
        screen.getContentResolver().acquireContentProviderClient(screen.getPackageName() + ".mlkitinitprovider").close();
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage photo = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                photo.setRGB(x, y, code.get(x, y) ? 0 : 0xffffff);
            }
        }
        File file = new File(screen.getCacheDir(), "qr.png");
        ImageIO.write(photo, "png", file);
        AppScreens.tap(screen.findViewById(R.id.menu_gallery));
        Intent pick = Shadows.shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        Shadows.shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return opened(screen, Duration.ofSeconds(10));
    }

    /** The review's texts once the pay button is tapped; then the PIN is given, and the success screen's texts. */
    static List<String>[] reviewAndPay(FragmentActivity screen, int payButton) throws InterruptedException {
        return reviewAndPay(screen, screen.findViewById(payButton));
    }

    static List<String>[] reviewAndPay(FragmentActivity screen, android.view.View payButton) throws InterruptedException {
        if (payButton != null) {
            AppScreens.tap(payButton);
        }
        Dialog[] review = new Dialog[1];
        assertTrue("no review: " + AppScreens.dialogTexts() + AppScreens.texts(screen), AppScreens.runUntil(() -> (review[0] = ShadowDialog.getLatestDialog()) != null
                && review[0].isShowing() && AppScreens.texts(review[0].getWindow().getDecorView()).contains("Amount"), Duration.ofSeconds(10)));
        List<String> reviewed = AppScreens.texts(review[0].getWindow().getDecorView());
        AppScreens.tap(review[0].findViewById(R.id.btn_transaction_review_button));
        assertTrue("the PIN is asked for", AppScreens.runUntil(() -> screen.findViewById(R.id.walletPinEditText) != null,
                Duration.ofSeconds(10)));
        ((EditText) screen.findViewById(R.id.walletPinEditText)).setText(PIN);
        assertTrue("no success: " + AppScreens.dialogTexts() + AppScreens.texts(screen), AppScreens.runUntil(
                () -> AppScreens.top(screen) instanceof TransferSuccessfulFragment, Duration.ofSeconds(10)));
        Fragment success = AppScreens.top(screen);
        @SuppressWarnings("unchecked")
        List<String>[] both = new List[]{reviewed, AppScreens.texts(success.requireView())};
        return both;
    }

    // ---- load a wallet ------------------------------------------------------------------------

    /**
     * Loads the wallet from the hub's wallet list: the wallet id, amount and remarks typed, the
     * bank's check of the wallet, review, PIN and success; the review and success screens' texts.
     */
    static List<String>[] load(Activity home, String menuCode, int walletField, String walletId, String amount) throws Exception {
        FragmentActivity form = (FragmentActivity) AppScreens.openMenu(home, menuCode);
        type(form, walletField, walletId);
        type(form, R.id.et_amount, amount);
        type(form, R.id.et_remarks, "pocket money");
        if (form.findViewById(R.id.et_account_name) != null) {
            type(form, R.id.et_account_name, "Kabita Lama");
        }
        android.view.View proceed = form.findViewById(R.id.btn_load_ime_pay);
        if (proceed == null) {
            androidx.databinding.ViewDataBinding binding = androidx.databinding.DataBindingUtil.getBinding(AppScreens.top(form).requireView());
            proceed = binding instanceof unnamed.NpsWalletBinding ? ((unnamed.NpsWalletBinding) binding).btnLoadNpsPay
                    : ((unnamed.LoadToEsewaBinding) binding).btnLoadImePay;
        }
        return reviewAndPay(form, proceed);
    }

    @Test
    public void loadEsewa() throws Exception {
        Activity home = AppScreens.logIn("Anita Magar", "9851000071", PASSWORD, PIN, "10000");
        BankServer server = BankServer.shared();
        server.addBill("LOAD_TO_ESEWA", "9841234567", "Anita Magar", java.util.Map.of());
        List<String>[] shown = load(home, "LOAD_TO_ESEWA", R.id.et_mobile_number, "9841234567", "500");
        assertTrue(shown[0].toString(), shown[0].containsAll(List.of("Wallet ID", "9841234567", "Customer name", "Anita Magar",
                "Amount", "NPR500.00", "Remarks", "pocket money")));
        assertTrue(shown[1].toString(), shown[1].containsAll(List.of("Transaction success", "500")));
        assertEquals("9500", server.balance("1901", shown[0].get(shown[0].indexOf("From Account") + 1)));
    }

    @Test
    public void loadKhalti() throws Exception {
        Activity home = AppScreens.logIn("Rojan Shrestha", "9851000072", PASSWORD, PIN, "10000");
        BankServer server = BankServer.shared();
        server.addBill("LOAD_TO_KHALTI", "9812345678", "Rojan Shrestha", java.util.Map.of());
        List<String>[] shown = load(home, "LOAD_TO_KHALTI", R.id.etMobileNumber, "9812345678", "300");
        assertTrue(shown[0].toString(), shown[0].containsAll(List.of("Wallet ID", "9812345678", "Customer name", "Rojan Shrestha")));
        assertTrue(shown[1].toString(), shown[1].containsAll(List.of("Transaction success", "300")));
        assertEquals("9700", server.balance("1901", shown[0].get(shown[0].indexOf("From Account") + 1)));
    }

    @Test
    public void loadNpsWallet() throws Exception {
        Activity home = AppScreens.logIn("Kabita Lama", "9851000073", PASSWORD, PIN, "10000");
        BankServer server = BankServer.shared();
        server.addBill("NPS_WALLET_MENU_CODE", "9801122334", "Kabita Lama", java.util.Map.of());
        List<String>[] shown = load(home, "NPS_WALLET_MENU_CODE", R.id.et_mobile_number, "9801122334", "250");
        assertTrue(shown[0].toString(), shown[0].containsAll(List.of("Wallet ID", "9801122334", "Wallet account name", "Kabita Lama")));
        assertTrue(shown[1].toString(), shown[1].containsAll(List.of("Transaction success", "250")));
        assertEquals("9750", server.balance("1901", shown[0].get(shown[0].indexOf("From Account") + 1)));
    }

    /**
     * IME Pay: the bank's check of the wallet answers while the screen is paused (the customer
     * switched away); the answer waits, and the load goes on to its review once the screen resumes.
     */
    @Test
    public void loadImePayWithItsCheckWhilePaused() throws Exception {
        Activity home = AppScreens.logIn("Suman Rai", "9851000074", PASSWORD, PIN, "10000");
        BankServer server = BankServer.shared();
        server.addBill("LOAD_TO_IME_PAY", "9823456789", "Suman Rai", java.util.Map.of());
        FragmentActivity form = (FragmentActivity) AppScreens.openMenu(home, "LOAD_TO_IME_PAY");
        type(form, R.id.etMobileNumber, "9823456789");
        type(form, R.id.et_amount, "800");
        type(form, R.id.et_remarks, "pocket money");
        // the app's click debounce: a click counts a second after the last
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        LoadToImePayFragment screen = (LoadToImePayFragment) AppScreens.top(form);
        form.findViewById(R.id.btn_load_ime_pay).performClick();
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(Activity.class, form, "performPause");
        // the bank's answer to the check comes while the screen is paused (that is what is checked): the screen holds it
        assertTrue("the answer is held", AppScreens.runUntil(() -> !((java.util.Collection<?>) org.robolectric.util.ReflectionHelpers.getField(
                screen.getLifecycleDelegate().uiTaskQueue, "pendingTasks")).isEmpty(), Duration.ofSeconds(10)));
        assertTrue(AppScreens.dialogTexts().toString(), !AppScreens.dialogTexts().contains("Amount"));
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(Activity.class, form, "performResume",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(boolean.class, false),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(String.class, "test"));
        List<String>[] shown = reviewAndPay(form, (android.view.View) null);
        assertTrue(shown[0].toString(), shown[0].containsAll(List.of("Wallet ID", "9823456789", "Customer name", "Suman Rai")));
        assertTrue(shown[1].toString(), shown[1].containsAll(List.of("Transaction success", "800")));
        assertEquals("9200", server.balance("1901", shown[0].get(shown[0].indexOf("From Account") + 1)));
    }

    // ---- pay by QR ----------------------------------------------------------------------------

    /** Fonepay, from a photo of the merchant's QR code that the customer picks from the gallery. */
    @Test
    @Config(shadows = ZxingBarcodeScanning.class)
    public void payByFonepayQrImage() throws Exception {
        Activity home = AppScreens.logIn("Sita Rai", "9851000061", PASSWORD, PIN, "10000");
        BankServer server = BankServer.shared();
        server.addQrMerchant("FONEPAY", "2222090012345", "Himalayan Java", "Kathmandu");
        FragmentActivity form = pickQrImage(openScanner(home), merchantQr("fonepay.com", "2222090012345", "Himalayan Java"));
        assertTrue(AppScreens.texts(form).toString(), AppScreens.texts(form).contains("Himalayan Java"));
        type(form, R.id.et_amount, "750");
        type(form, R.id.et_remark_detail, "coffee");
        List<String>[] shown = reviewAndPay(form, R.id.btn_merchant_payment);
        assertTrue(shown[0].toString(), shown[0].containsAll(List.of("Merchant name", "Himalayan Java", "Amount", "NPR750.00")));
        assertTrue(shown[1].toString(), shown[1].containsAll(List.of("Transaction success", "750")));
        String account = shown[0].get(shown[0].indexOf("From Account") + 1);
        assertEquals("9250", server.balance("1901", account));
    }

    @Test
    public void payByNepalPayQr() throws Exception {
        Activity home = AppScreens.logIn("Hari Gurung", "9851000062", PASSWORD, PIN, "10000");
        BankServer server = BankServer.shared();
        server.addQrMerchant("NEPALPAY", "NP0099887766", "Bhatbhateni Store", "Pokhara");
        FragmentActivity form = scan(openScanner(home), merchantQr("NCHL", "NP0099887766", "Bhatbhateni Store"));
        assertTrue(AppScreens.texts(form).toString(), AppScreens.texts(form).contains("Bhatbhateni Store"));
        type(form, R.id.et_amount, "1200");
        type(form, R.id.et_remark_detail, "groceries");
        List<String>[] shown = reviewAndPay(form, R.id.btn_merchant_payment);
        assertTrue(shown[0].toString(), shown[0].containsAll(List.of("Bhatbhateni Store", "Amount", "NPR1,200.00")));
        assertTrue(shown[1].toString(), shown[1].containsAll(List.of("Transaction success", "1200")));
        String account = shown[0].get(shown[0].indexOf("From Account") + 1);
        assertEquals("8800", server.balance("1901", account));
    }

    @Test
    public void payByEmvQr() throws Exception {
        Activity home = AppScreens.logIn("Gita Shah", "9851000063", PASSWORD, PIN, "10000");
        BankServer server = BankServer.shared();
        FragmentActivity form = scan(openScanner(home), merchantQr("unionpay.com", "6200112233", "Everest Mart"));
        assertTrue(AppScreens.texts(form).toString(), AppScreens.texts(form).contains("Everest Mart"));
        type(form, R.id.et_amount, "400");
        type(form, R.id.et_remark, "Others");
        type(form, R.id.et_remark_detail, "snacks");
        List<String>[] shown = reviewAndPay(form, R.id.btn_merchant_payment);
        assertTrue(shown[0].toString(), shown[0].containsAll(List.of("Amount", "NPR400.00", "Others: snacks")));
        assertTrue(shown[1].toString(), shown[1].containsAll(List.of("Transaction success", "400")));
        String account = shown[0].get(shown[0].indexOf("From Account") + 1);
        assertEquals("9600", server.balance("1901", account));
    }

    /** A merchant's own QR code (its JSON, in Base62) that sets no amount limits opens its payment form. */
    @Test
    public void merchantQrWithoutAmountLimits() throws Exception {
        Activity home = AppScreens.logIn("Rita Lama", "9851000068", PASSWORD, PIN, "10000");
        FragmentActivity form = scan(openScanner(home),
                base62("{\"QRTYPE\":\"M\",\"KEYWORD\":\"HIMALTEA\",\"PRODUCTNAME\":\"Himal Tea House\",\"AMOUNT\":\"250\"}"));
        assertTrue("the merchant's form opens", form != null);
        assertTrue(AppScreens.texts(form).toString(), AppScreens.texts(form).contains("Himal Tea House"));
    }

    /** The text in the scanner's Base62 form (digits, upper, then lower case letters), as an agent's QR code shows it. */
    static String base62(String text) {
        String alphabet = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
        java.math.BigInteger value = new java.math.BigInteger(1, text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        StringBuilder out = new StringBuilder();
        while (value.signum() > 0) {
            java.math.BigInteger[] parts = value.divideAndRemainder(java.math.BigInteger.valueOf(62));
            out.insert(0, alphabet.charAt(parts[1].intValue()));
            value = parts[0];
        }
        return out.toString();
    }

    /**
     * QR withdrawal: the menu's QR Withdrawal asks the home screen for the scanner, which reads the
     * agent's withdrawal QR code; the amount goes from the customer's account to the agent's.
     */
    @Test
    public void qrWithdrawal() throws Exception {
        Activity home = AppScreens.logIn("Maya Tamang", "9851000064", PASSWORD, PIN, "10000");
        BankServer server = BankServer.shared();
        String agent = server.openAccountAt("1901", "Ram Cash Point", "500");
        Activity helper = AppScreens.openMenu(home, "QR_WITHDRAWAL");
        assertTrue(helper.isFinishing());
        org.robolectric.Shadows.shadowOf(home).receiveResult(helper.getIntent(),
                org.robolectric.Shadows.shadowOf(helper).getResultCode(), org.robolectric.Shadows.shadowOf(helper).getResultIntent());
        FragmentActivity scanner = opened(home, Duration.ofSeconds(5));
        BarcodeCaptureFragment capture = null;
        for (Fragment page : AppScreens.top(scanner).getChildFragmentManager().getFragments()) {
            capture = page instanceof BarcodeCaptureFragment ? (BarcodeCaptureFragment) page : capture;
        }
        FragmentActivity form = scan(capture, base62("{\"QRTYPE\":\"W\",\"ACCOUNTNAME\":\"Ram Cash Point\",\"ACCOUNTNUMBER\":\""
                + agent + "\",\"AMOUNT\":\"2000\",\"BRANCHID\":\"33\",\"REMARKS\":\"cash\"}"));
        assertTrue(AppScreens.texts(form).toString(), AppScreens.texts(form).contains("Ram Cash Point"));
        type(form, R.id.et_amount, "2000");
        type(form, R.id.et_remark, "cash");
        List<String>[] shown = reviewAndPay(form, R.id.btn_merchant_payment);
        assertTrue(shown[0].toString(), shown[0].containsAll(List.of("Ram Cash Point", "Amount", "NPR2,000.00")));
        assertTrue(shown[1].toString(), shown[1].containsAll(List.of("Transaction success", "2000")));
        assertEquals("2500", server.balance("1901", agent));
    }

    /** mVisa: a Visa merchant's QR code (its Visa merchant id in tag 02, or in 03) is paid with the customer's Visa card. */
    @Test
    public void payByMVisaQr() throws Exception {
        Activity home = AppScreens.logIn("Binod Karki", "9851000065", PASSWORD, PIN, "10000");
        BankServer server = BankServer.shared();
        server.addCard("9851000065", "4567890123456789", "VISA", "12/29");
        String qr = tlv("00", "01") + tlv("01", "11") + tlv("02", "4111111111111111") + tlv("52", "5812") + tlv("53", "524")
                + tlv("58", "NP") + tlv("59", "Thamel Cafe") + tlv("60", "Kathmandu") + "6304B2C1";
        FragmentActivity form = scan(openScanner(home), qr);
        assertTrue("the card is offered", AppScreens.runUntil(() -> AppScreens.texts(form).contains("4567890123456789"), Duration.ofSeconds(10)));
        type(form, R.id.et_amount, "650");
        List<String>[] shown = reviewAndPay(form, R.id.btn_merchant_payment);
        assertTrue(shown[0].toString(), shown[0].containsAll(List.of("From Account", "4567890123456789", "Merchant name",
                "Thamel Cafe", "Amount", "NPR650.00")));
        assertTrue(shown[1].toString(), shown[1].containsAll(List.of("Transaction success", "650")));

        // a Visa merchant id may come in tag 03 when tag 02 is absent
        FragmentActivity form03 = scan(openScanner(home), qr.replace(tlv("02", "4111111111111111"), tlv("03", "4111111111111111")));
        assertTrue("the card is offered", AppScreens.runUntil(() -> AppScreens.texts(form03).contains("4567890123456789"), Duration.ofSeconds(10)));
        type(form03, R.id.et_amount, "150");
        assertTrue(reviewAndPay(form03, R.id.btn_merchant_payment)[1].contains("Transaction success"));
    }

    // ---- web QR checkout ------------------------------------------------------------------------

    /**
     * A website shows its checkout as a QR code; the customer scans it, the bank's socket sends the
     * payment's details, the payment is reviewed and paid with the PIN, and the website is told.
     */
    @Test
    public void webQrCheckout() throws Exception {
        BankServer server = BankServer.shared();
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("GIBL_PREFS", android.content.Context.MODE_PRIVATE)
                .edit().putString("socket_url", server.socketUrl()).commit();
        Activity home = AppScreens.logIn("Nabin Joshi", "9851000067", PASSWORD, PIN, "10000");
        String merchant = server.openAccountAt("1901", "Daraz Online", "0");
        String qrId = server.showWebCheckoutQr(merchant, "Daraz Online", "1500");
        FragmentActivity screen = scan(openScanner(home), "{\"QRTYPE\":\"WEBCHECKOUT_QR\",\"QRID\":\"" + qrId + "\",\"BANKCODE\":\"1901\"}");
        AppScreens.runUntil(() -> AppScreens.dialogTexts().contains("Amount"), Duration.ofSeconds(15));
        List<String>[] shown = reviewAndPay(screen, (android.view.View) null);
        assertTrue(shown[0].toString(), shown[0].containsAll(List.of("Merchant name", "Daraz Online", "Amount", "NPR1,500.00")));
        assertTrue(shown[1].toString(), shown[1].containsAll(List.of("Transaction success", "1500")));
        assertEquals("1500", server.balance("1901", merchant));
        assertTrue(server.webCheckoutStatuses(qrId).toString(), AppScreens.runUntil(
                () -> server.webCheckoutStatuses(qrId).equals(List.of("Processing", "Success")), Duration.ofSeconds(10)));
    }

    // ---- what the screens refuse ----------------------------------------------------------------

    /**
     * An empty wallet id is refused on the form, an unknown one by the bank; a QR code that is no
     * payment QR, one whose merchant the bank doesn't know and a Visa QR whose merchant id fails
     * its check digit are refused by the scanner.
     */
    @Test
    public void refusedWalletIdsAndQrCodes() throws Exception {
        Activity home = AppScreens.logIn("Dipak Bista", "9851000079", PASSWORD, PIN, "10000");
        BarcodeCaptureFragment scanner = openScanner(home);
        String visa = tlv("00", "01") + tlv("01", "11") + tlv("02", "4111111111111112") + tlv("52", "5812") + tlv("53", "524")
                + tlv("59", "Thamel Cafe") + "6304B2C1";
        String[][] refused = {{"not-a-payment-qr!", "Invalid QR Code"},
                {merchantQr("fonepay.com", "2222000000000", "Nobody"), "This QR code belongs to no merchant of FONEPAY."},
                {visa, "Invalid QR"}};
        for (String[] each : refused) {
            scanner.onSuccess(List.of(barcode(each[0])));
            assertTrue(each[1], AppScreens.runUntil(() -> AppScreens.texts(scanner.requireActivity()).contains(each[1]), Duration.ofSeconds(10)));
            // no screen is opened for the refused code (the scanner's screens carry the code they were opened for)
            AppScreens.runUntil(() -> false, Duration.ofMillis(200));
            for (Intent started = Shadows.shadowOf(scanner.requireActivity()).getNextStartedActivity(); started != null;
                    started = Shadows.shadowOf(scanner.requireActivity()).getNextStartedActivity()) {
                assertTrue(started.toString(), !each[0].equals(started.getStringExtra("QR_DATA")));
            }
            AppScreens.runUntil(() -> !AppScreens.texts(scanner.requireActivity()).contains(each[1]), Duration.ofSeconds(8));
        }

        FragmentActivity form = (FragmentActivity) AppScreens.openMenu(home, "LOAD_TO_ESEWA");
        type(form, R.id.et_amount, "500");
        type(form, R.id.et_remarks, "pocket money");
        android.view.View proceed = ((unnamed.LoadToEsewaBinding) androidx.databinding.DataBindingUtil.getBinding(
                AppScreens.top(form).requireView())).btnLoadImePay;
        AppScreens.tap(proceed);
        assertTrue(AppScreens.texts(form).toString(), AppScreens.texts(form).contains("Invalid eSewa ID"));
        type(form, R.id.et_mobile_number, "9841000000");
        AppScreens.tap(proceed);
        assertTrue(AppScreens.texts(form).toString(), AppScreens.runUntil(
                () -> AppScreens.texts(form).contains("No customer with the id 9841000000 was found."), Duration.ofSeconds(10)));
    }
}
