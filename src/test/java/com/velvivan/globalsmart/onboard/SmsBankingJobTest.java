/*
 * Drives each SMS-banking form reached from the login screen's SMS-mode button under Robolectric
 * and checks the SMS intent the form hands on. A @Before walks from the splash through the
 * walk-through to the login screen and keeps that activity in a field. smsMenu taps its SMS
 * button, pick walks menu lists by menu code, type fills the fields, and sendWithPin taps the
 * form's button, fills the PIN field once it appears and catches the first ACTION_SENDTO intent.
 * body checks the leading time stamp and cuts it off, so each test compares only the service, the
 * PIN and the values. Koin is stopped after each test so that the next test's app start can start
 * it again.
 */
package com.velvivan.globalsmart.onboard;

import static com.velvivan.globalsmart.AppScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.smsBanking.billPayment.adslRecharge.SMSModeADSLRechargeFragment;
import com.velvivan.globalsmart.views.activity.SplashScreenActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.Duration;

import unnamed.ProductMenuAdapter;

/**
 * SMS banking from the login screen's SMS-mode button, with no login: each form, filled and sent
 * with the PIN, hands the SMS app the request text the bank's SMS service reads (the time, the
 * service, the PIN, then the form's values, colon-separated) addressed to the bank's SMS number.
 */
@RunWith(RobolectricTestRunner.class)
public class SmsBankingJobTest {
    private Activity login;

    /**
     * The screens come in the app's order: the splash is launched with a 3500 ms allowance, follow
     * picks up the walk-through it starts, and that screen's get-started button starts the login
     * screen.
     */
    @Before
    public void openTheLoginScreen() throws Exception {
        AppScreens.keyStoreAsOnADevice();
        AppScreens.pointAppAtStandIn();
        Activity splash = AppScreens.launch(SplashScreenActivity.class, null, Duration.ofMillis(3500)).get();
        Activity onboard = AppScreens.follow(splash, Duration.ofSeconds(1)).get();
        AppScreens.tap(onboard.findViewById(R.id.btn_onboard_get_started));
        login = AppScreens.follow(onboard, Duration.ofSeconds(1)).get();
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Taps the row of the menu code in the screen's menu list and returns the screen it opens. */
    private static Activity pick(Activity screen, int listId, String menuCode) throws Exception {
        // Finds the menu code by a linear scan from row 0, scrolls the row into view and waits
        // until the list has bound it, because a RecyclerView holds view holders only for rows it
        // has laid out. A code that is not in the list runs the scan past the end, and List.get
        // then throws IndexOutOfBoundsException.
        RecyclerView list = screen.findViewById(listId);
        ProductMenuAdapter adapter = (ProductMenuAdapter) list.getAdapter();
        int position = 0;
        while (!menuCode.equals(adapter.getItems().get(position).getMenuCode())) {
            position++;
        }
        list.scrollToPosition(position);
        // The lambda below needs an effectively final copy of the position, which the loop above
        // keeps changing.
        int row = position;
        AppScreens.runUntil(() -> list.findViewHolderForAdapterPosition(row) != null, Duration.ofSeconds(10));
        AppScreens.tap(list.findViewHolderForAdapterPosition(position).itemView);
        return AppScreens.follow(screen, Duration.ofSeconds(1)).get();
    }

    /** The SMS-mode menu from the login screen's SMS button. */
    private Activity smsMenu() throws Exception {
        AppScreens.tap(login.findViewById(R.id.login_sms_mode));
        return AppScreens.follow(login, Duration.ofSeconds(1)).get();
    }

    /** Taps the form's button, gives the PIN on the PIN pad and returns the SMS the app hands on. */
    private static Intent sendWithPin(Activity screen, View button, String pin) throws Exception {
        AppScreens.tap(button);
        // The PIN pad appears some time after the tap, so the field is polled for instead of being
        // read at once.
        assertTrue("the PIN is asked for", AppScreens.runUntil(() -> screen.findViewById(R.id.walletPinEditText) != null,
                Duration.ofSeconds(10)));
        ((EditText) screen.findViewById(R.id.walletPinEditText)).setText(pin);
        // A one-element array lets the polling lambda hand back the intent it found.
        Intent[] sms = new Intent[1];
        // Each poll pops the next activity the screen started, so any non-SMS starts queued before
        // it are used up and dropped; the wait ends at the first ACTION_SENDTO intent.
        assertTrue("the SMS app is opened", AppScreens.runUntil(() -> (sms[0] = Shadows.shadowOf(screen).getNextStartedActivity()) != null
                && Intent.ACTION_SENDTO.equals(sms[0].getAction()), Duration.ofSeconds(10)));
        assertEquals("smsto:34455", sms[0].getDataString());
        return sms[0];
    }

    /** The request text with its leading time stamp checked and cut off. */
    private static String body(Intent sms) {
        // The body is read from the "sms_body" extra; with a limit of 2 the split breaks the text
        // only at its first colon, so the colons between the request's values stay in the returned
        // part.
        String text = sms.getStringExtra("sms_body");
        String[] parts = text.split(":", 2);
        // The stamp must parse as a long (otherwise NumberFormatException fails the test) and lie
        // within 600_000 ms, that is ten minutes, of the wall clock on either side, because
        // Math.abs is taken.
        assertTrue(text, Math.abs(Long.parseLong(parts[0]) - System.currentTimeMillis()) < 600_000);
        return parts[1];
    }

    @Test
    public void fundTransferIsSentAsAnSms() throws Exception {
        Activity form = pick(smsMenu(), R.id.allCountriesRv, "SMSFT");
        type(form, R.id.et_accountNumber, "1234567890123456");
        type(form, R.id.et_recipientName, "Ram Bahadur");
        type(form, R.id.et_amount, "1500");
        type(form, R.id.et_remark, "rent");
        Intent sms = sendWithPin(form, form.findViewById(R.id.fund_transfer_next_button), "1357");
        // The expected text shows the recipient name's space sent as an underscore, with the
        // remark as the last value.
        assertEquals("INTRA_FUND_TRANSFER:1357:1500:1234567890123456:Ram_Bahadur:rent", body(sms));
    }

    @Test
    public void adslBillIsSentAsAnSms() throws Exception {
        Activity bills = pick(smsMenu(), R.id.allCountriesRv, "SMSBI");
        Activity form = pick(bills, R.id.rv_bill_payment, "ADSL_UNLIMITED");
        type(form, R.id.et_landline_number, "014412345");
        type(form, R.id.et_amount, "1100");
        // The top-up button is taken from the shown fragment's binding, so the fragment is waited
        // for first; this assumes the form activity is a FragmentActivity.
        SMSModeADSLRechargeFragment adsl = AppScreens.shown((FragmentActivity) form, SMSModeADSLRechargeFragment.class);
        Intent sms = sendWithPin(form, adsl.landlineAdslRechargeFragmentBinding.btnTopUp, "1357");
        assertEquals("ADSL_UNLIMITED:1357:1100:014412345", body(sms));
    }

    @Test
    public void internetBillIsSentAsAnSms() throws Exception {
        Activity form = pick(pick(smsMenu(), R.id.allCountriesRv, "SMSBI"), R.id.rv_bill_payment, "FTTH");
        type(form, R.id.et_landline_number, "FT20991");
        type(form, R.id.et_amount, "1500.50");
        Intent sms = sendWithPin(form, form.findViewById(R.id.btn_top_up), "2468");
        // The amount goes out as the text that was typed, decimals included ("1500.50"), after the
        // PIN and before the account number.
        assertEquals("FTTH:2468:1500.50:FT20991", body(sms));
    }

    /** The mobile's operator, read from its first digits, names the service: 984 is NTC prepaid. */
    @Test
    public void mobileTopUpIsSentAsAnSmsForTheNumbersOperator() throws Exception {
        Activity form = pick(pick(smsMenu(), R.id.allCountriesRv, "SMSBI"), R.id.rv_bill_payment, "TOPUP");
        type(form, R.id.etMobileNumber, "9841234567");
        type(form, R.id.et_amount, "200");
        Intent sms = sendWithPin(form, form.findViewById(R.id.btn_recharge), "1357");
        assertEquals("NTC_PRE_PAID:1357:200:9841234567", body(sms));
    }

    @Test
    public void walletLoadIsSentAsAnSms() throws Exception {
        Activity form = pick(pick(smsMenu(), R.id.allCountriesRv, "SMSLW"), R.id.allCountriesRv, "LOAD_TO_KHALTI");
        type(form, R.id.etMobileNumber, "9801234567");
        type(form, R.id.et_amount, "500");
        Intent sms = sendWithPin(form, form.findViewById(R.id.fund_transfer_next_button), "1357");
        assertEquals("LOAD_TO_KHALTI:1357:500:9801234567", body(sms));
    }

    /** A form with an empty or wrong field shows the field's error and asks for no PIN: no SMS is composed. */
    @Test
    public void formsWithAnEmptyOrWrongFieldSendNothing() throws Exception {
        // Each block opens a fresh form from the SMS menu. The transfer leaves the remark empty,
        // the top-up gives a five-digit number, and the internet form leaves the number empty;
        // only the first two have their field error checked.
        Activity transfer = pick(smsMenu(), R.id.allCountriesRv, "SMSFT");
        type(transfer, R.id.et_accountNumber, "1234567890123456");
        type(transfer, R.id.et_recipientName, "Ram Bahadur");
        type(transfer, R.id.et_amount, "1500");
        assertNoPinAsked(transfer, transfer.findViewById(R.id.fund_transfer_next_button));
        assertEquals("This field cannot be empty", String.valueOf(((EditText) transfer.findViewById(R.id.et_remark)).getError()));

        Activity topUp = pick(pick(smsMenu(), R.id.allCountriesRv, "SMSBI"), R.id.rv_bill_payment, "TOPUP");
        type(topUp, R.id.etMobileNumber, "12345");
        type(topUp, R.id.et_amount, "200");
        assertNoPinAsked(topUp, topUp.findViewById(R.id.btn_recharge));
        assertEquals("Invalid mobile number", String.valueOf(((EditText) topUp.findViewById(R.id.etMobileNumber)).getError()));

        Activity internet = pick(pick(smsMenu(), R.id.allCountriesRv, "SMSBI"), R.id.rv_bill_payment, "WIMAX");
        type(internet, R.id.et_amount, "300");
        assertNoPinAsked(internet, internet.findViewById(R.id.btn_top_up));
    }

    private static void assertNoPinAsked(Activity screen, View button) throws InterruptedException {
        AppScreens.tap(button);
        // A two-second wait that is expected to run out with no PIN field; runUntil then returns
        // false.
        assertFalse("no PIN is asked for", AppScreens.runUntil(() -> screen.findViewById(R.id.walletPinEditText) != null,
                Duration.ofSeconds(2)));
        // getNextStartedActivity returns null once the queue is empty, so the loop drains every
        // activity started from the screen and fails on any ACTION_SENDTO among them.
        for (Intent next = Shadows.shadowOf(screen).getNextStartedActivity(); next != null; next = Shadows.shadowOf(screen).getNextStartedActivity()) {
            assertFalse("no SMS is composed", Intent.ACTION_SENDTO.equals(next.getAction()));
        }
    }
}
