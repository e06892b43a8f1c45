/*
 * Drives the error paths of the within-bank and mobile-number transfers in Robolectric: each test
 * seeds the shared BankServer through TransferJobsTest.logIn, fills a form, and checks where the
 * refusal appears (a field error on the form, a dialog with the bank's message, or text on the
 * form itself). The payee's balance read back from BankServer.shared() after a refusal shows that
 * no money moved. Every test logs in with the same mobile number, which the OTP lookup and the OTP
 * prompt also use.
 */
package com.velvivan.globalsmart.transfer;

import static com.velvivan.globalsmart.transfer.TransferJobsTest.PIN;
import static com.velvivan.globalsmart.AppScreens.dialogWith;
import static com.velvivan.globalsmart.transfer.TransferJobsTest.fillInBankForm;
import static com.velvivan.globalsmart.transfer.TransferJobsTest.logIn;
import static com.velvivan.globalsmart.transfer.TransferJobsTest.openTransfer;
import static com.velvivan.globalsmart.AppScreens.pick;
import static com.velvivan.globalsmart.AppScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.transactionReview.TransferSuccessfulFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import stubs.server.BankServer;

/**
 * The error paths of the shared transfer path, on the transfer to another account in the bank:
 * what the form itself refuses, what the bank refuses with its message (money moving nowhere), and
 * the OTP the bank asks for above its limit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class TransferErrorsTest {
    private static final String MOBILE = "9851000041";

    /**
     * Stops the global Koin context after each test, so the next test's app can start it again
     * without finding it already started.
     */
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** The dialog with the bank's message shows, and its OK closes the form. */
    private static void refusedWith(String message) throws InterruptedException {
        View dialog = dialogWith(message);
        assertTrue(AppScreens.texts(dialog).toString(), AppScreens.texts(dialog).contains(message));
        // The form must be dismissed here because the next fillInBankForm in the same test opens a
        // fresh form from the home screen.
        AppScreens.tap(dialog.findViewById(R.id.tv_okay));
    }

    @Test
    public void anEmptyAmountOrAccountIsNotSent() throws Exception {
        String[] hari = new String[1];
        Activity home = logIn("Ram Thapa", MOBILE, "10000", server -> hari[0] = server.openAccountAt("1901", "Hari Prasad", "100"));
        // An empty amount is passed so that Next, tapped inside fillInBankForm, fails on the
        // amount field first.
        FragmentActivity form = fillInBankForm(home, hari[0], "");
        assertEquals("This field cannot be empty", String.valueOf(((TextInputLayout) form.findViewById(R.id.amount_view)).getError()));
        type(form, R.id.et_amount, "500");
        // The account is cleared only after a valid amount is typed, so the account check is the
        // one that fails on this Next.
        type(form, R.id.et_account_number, "");
        AppScreens.tap(form.findViewById(R.id.fund_transfer_next_button));
        assertEquals("Please enter a valid user account number",
                String.valueOf(((EditText) form.findViewById(R.id.et_account_number)).getError()));
        // runUntil returns false when no dialog text shows within two seconds, so this confirms
        // that no review sheet opened.
        assertFalse("nothing is prepared", AppScreens.runUntil(() -> !AppScreens.dialogTexts().isEmpty(), Duration.ofSeconds(2)));
        assertEquals("100", BankServer.shared().balance("1901", hari[0]));
    }

    @Test
    public void theBankRefusesAnUnknownAccountAShortBalanceAndAWrongPin() throws Exception {
        String[] hari = new String[1];
        Activity home = logIn("Ram Thapa", MOBILE, "10000", server -> hari[0] = server.openAccountAt("1901", "Hari Prasad", "100"));
        // No account with this number is seeded, and the bank's refusal names it back.
        fillInBankForm(home, "12345678901", "500");
        refusedWith("The account 12345678901 is not known at the receiving bank.");

        // One paisa above the seeded balance of 10000, so the bank refuses for the balance.
        fillInBankForm(home, hari[0], "10000.01");
        refusedWith("Insufficient balance.");

        FragmentActivity form = fillInBankForm(home, hari[0], "500");
        // Proceed is tapped here rather than through reviewAndPay, which would type the correct
        // PIN.
        AppScreens.tap(dialogWith("Proceed").findViewById(R.id.btn_transaction_review_button));
        AppScreens.runUntil(() -> form.findViewById(R.id.walletPinEditText) != null, Duration.ofSeconds(10));
        // 1111 differs from the customer's PIN, 2468.
        type(form, R.id.walletPinEditText, "1111");
        refusedWith("The transaction PIN is not correct.");
        assertEquals("100", BankServer.shared().balance("1901", hari[0]));
    }

    /** By mobile number through the NPS network, a number that no account at the picked bank has is refused there. */
    @Test
    public void theNetworkRefusesANumberWithNoAccountAtThePickedBank() throws Exception {
        // The number's account is at bank 2201, while the form picks Annapurna Trust Bank, so the
        // network finds no account for the number there.
        Activity home = logIn("Ram Thapa", MOBILE, "10000", server -> server.openAccountAt("2201", "Sita Rai", "9842000061", "100"));
        FragmentActivity form = openTransfer(home, R.id.multiple_account_RV_mobile, "NPS Mobile Transfer");
        pick(form, R.id.et_bankName, "Annapurna Trust Bank");
        type(form, R.id.et_user_id, "9842000061");
        type(form, R.id.et_amount, "700");
        pick(form, R.id.et_remark, "Bill Sharing");
        AppScreens.tap(form.findViewById(R.id.fund_transfer_next_button));
        assertTrue(AppScreens.runUntil(() -> AppScreens.texts(form).contains("No account at that bank is registered for 9842000061."),
                Duration.ofSeconds(10)));
        // Unlike the bank's refusals, this one shows on the form, and no dialog opens.
        assertTrue(AppScreens.dialogTexts().toString(), AppScreens.dialogTexts().isEmpty());
    }

    /** Above the bank's limit it sends an OTP: a wrong code is refused, the code sent passes, then the PIN. */
    @Test
    public void aTransferAboveTheLimitAsksForTheOtpSentToTheMobile() throws Exception {
        String[] hari = new String[1];
        // With a balance of 100000, the 60000 transfer is covered, so only the limit stops it.
        Activity home = logIn("Ram Thapa", MOBILE, "100000", server -> hari[0] = server.openAccountAt("1901", "Hari Prasad", "100"));
        FragmentActivity form = fillInBankForm(home, hari[0], "60000");
        AppScreens.tap(dialogWith("Proceed").findViewById(R.id.btn_transaction_review_button));
        assertTrue(AppScreens.runUntil(() -> AppScreens.texts(form).contains("Enter the OTP sent to +977-" + MOBILE),
                Duration.ofSeconds(10)));
        EditText otp = (EditText) ((ViewGroup) form.findViewById(R.id.otp_view)).getChildAt(1);
        // A code sure to differ from the one sent: if the last OTP is 000000, 111111 is typed;
        // otherwise 000000.
        otp.setText("000000".equals(BankServer.shared().lastOtp(MOBILE)) ? "111111" : "000000");
        assertTrue(AppScreens.runUntil(() -> AppScreens.texts(form).contains("The OTP is not valid."), Duration.ofSeconds(10)));

        otp.setText(BankServer.shared().lastOtp(MOBILE));
        assertTrue(AppScreens.runUntil(() -> form.findViewById(R.id.walletPinEditText) != null, Duration.ofSeconds(10)));
        type(form, R.id.walletPinEditText, PIN);
        AppScreens.shown(form, TransferSuccessfulFragment.class);
        // 100 seeded plus the 60000 sent gives 60100.
        assertEquals("60100", BankServer.shared().balance("1901", hari[0]));
    }
}
