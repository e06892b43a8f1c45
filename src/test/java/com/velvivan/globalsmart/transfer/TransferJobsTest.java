package com.velvivan.globalsmart.transfer;

import static com.velvivan.globalsmart.AppScreens.dialogWith;
import static com.velvivan.globalsmart.AppScreens.pick;
import static com.velvivan.globalsmart.AppScreens.tapText;
import static com.velvivan.globalsmart.AppScreens.type;
import static com.velvivan.globalsmart.AppScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.payment.fundTransferByGiblTag.FundTransferByGiblTagFragment;
import com.velvivan.globalsmart.features.payment.fundTransferByMobileNumber.FundTransferByMobileNumberFragment;
import com.velvivan.globalsmart.features.payment.fundTransferToOwnAccount.FundTransferToOwnAccountFragment;
import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenHomeEnhancedFragment;
import com.velvivan.globalsmart.features.payment.cardlessWithdraw.CardLessWithDrawFragment;
import com.velvivan.globalsmart.features.payment.domesticRemittance.RemittancePaymentFragment;
import com.velvivan.globalsmart.features.payment.fundTransfer.nchlFundTransfer.FundTransferFragment;
import com.velvivan.globalsmart.features.transactionReview.TransferSuccessfulFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;

import stubs.server.BankServer;

/**
 * Each transfer job from the start: the customer logs in through the app's login screen, opens the
 * job from the home screen's menu, fills the form, reviews it, gives the transaction PIN and reads
 * the success screen; back home, the account's balance shows the money gone, and the stand-in's
 * records show it arrived.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class TransferJobsTest {
    static final String PASSWORD = "Secret#123";
    static final String PIN = "2468";

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    // ---- the screens as the customer sees them -----------------------------------------------

    /**
     * The review sheet's texts, after its button is tapped; the customer types the PIN on the PIN
     * screen, and the success screen's texts are returned.
     */
    static List<String>[] reviewAndPay(FragmentActivity screen, String pin) throws InterruptedException {
        View review = dialogWith("Proceed");
        AppScreens.runUntil(() -> AppScreens.texts(review).size() > 4, Duration.ofSeconds(10));
        List<String> reviewed = AppScreens.texts(review);
        AppScreens.tap(review.findViewById(R.id.btn_transaction_review_button));
        assertTrue("the PIN is asked for", AppScreens.runUntil(() -> screen.findViewById(R.id.walletPinEditText) != null,
                Duration.ofSeconds(10)));
        ((EditText) screen.findViewById(R.id.walletPinEditText)).setText(pin);
        Fragment success = AppScreens.shown(screen, TransferSuccessfulFragment.class);
        @SuppressWarnings("unchecked")
        List<String>[] both = new List[]{reviewed, AppScreens.texts(success.requireView())};
        return both;
    }

    /**
     * Done on the success screen closes it; the home screen, shown again, reloads the accounts and
     * shows their balances on its Home tab (once its reload spinner is gone) when the customer taps the eye.
     */
    static List<String> homeBalances(Activity home, FragmentActivity screen) throws InterruptedException {
        // the home screen is paused while the transfer's screen covers it, and resumed when it closes
        ReflectionHelpers.callInstanceMethod(Activity.class, home, "performPause");
        View done = screen.findViewById(R.id.btnDone);
        AppScreens.tap(done.getVisibility() == View.VISIBLE ? done : screen.findViewById(R.id.btnDoneNext));
        assertTrue(screen.isFinishing());
        ReflectionHelpers.callInstanceMethod(Activity.class, home, "performResume",
                ReflectionHelpers.ClassParameter.from(boolean.class, false),
                ReflectionHelpers.ClassParameter.from(String.class, "test"));
        AppScreens.tap(home.findViewById(R.id.home));
        assertTrue(AppScreens.runUntil(() -> home.findViewById(R.id.visibility_button) != null && !reloading(home), Duration.ofSeconds(10)));
        AppScreens.tap(home.findViewById(R.id.visibility_button));
        return after(AppScreens.texts(home), "Savings Account");
    }

    /** Whether the home tab still waits for the bank's reply to its reload of the accounts (its pull-to-refresh spinner turns). */
    private static boolean reloading(Activity home) {
        for (Fragment page : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (page instanceof HomeScreenHomeEnhancedFragment && page.getView() != null
                    && ((SwipeRefreshLayout) page.getView().findViewById(R.id.swipe_refresh_dashboard)).isRefreshing()) {
                return true;
            }
        }
        return false;
    }

    /**
     * As AppScreens.logIn (one account with the balance, registered on this device), with the bank's
     * records seeded before the login reads them.
     */
    static Activity logIn(String name, String mobile, String balance, AppScreens.Seed seed) throws Exception {
        return AppScreens.logIn(name, mobile, PASSWORD, PIN, balance, seed).get();
    }

    /**
     * The home screen's Fund Transfer button opens the transfer menu; the customer taps the item
     * with the name in one of its sections (a RecyclerView), and the job's screen opens.
     */
    static FragmentActivity openTransfer(Activity home, int section, String item) throws Exception {
        AppScreens.tap(home.findViewById(R.id.btn_transfer_fund));
        View sheet = dialogWith(item);
        tapText(sheet.findViewById(section), item);
        // some items ask the bank first (cross-border: the customer's consent)
        AppScreens.runUntil(() -> Shadows.shadowOf(home).peekNextStartedActivity() != null, Duration.ofSeconds(10));
        return (FragmentActivity) AppScreens.follow(home, Duration.ofSeconds(2)).get();
    }

    /** The fund transfer form, shown as the start of its navigation graph in the graph's host. */
    static FundTransferFragment transferForm(FragmentActivity form) throws InterruptedException {
        NavHostFragment host = AppScreens.shown(form, NavHostFragment.class);
        AppScreens.runUntil(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof FundTransferFragment,
                Duration.ofSeconds(10));
        return (FundTransferFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The transfer to another account in the bank, filled and sent on with Next. */
    public static FragmentActivity fillInBankForm(Activity home, String account, String amount) throws Exception {
        FragmentActivity form = openTransfer(home, R.id.multiple_account_RV_account, "Within Bank Transfer");
        transferForm(form);
        type(form, R.id.et_account_number, account);
        type(form, R.id.et_recipient_name, "Hari Prasad");
        type(form, R.id.et_amount, amount);
        pick(form, R.id.et_remark, "Family Expenses");
        AppScreens.tap(form.findViewById(R.id.fund_transfer_next_button));
        return form;
    }

    /** The shown texts that follow each label, in order. */
    static List<String> after(List<String> texts, String label) {
        List<String> values = new java.util.ArrayList<>();
        for (int i = 0; i < texts.size() - 1; i++) {
            if (texts.get(i).equals(label)) {
                values.add(texts.get(i + 1));
            }
        }
        return values;
    }

    // ---- the jobs ----------------------------------------------------------------------------

    /** To another customer's account in the bank: the bank is set, account, name, amount and purpose typed. */
    @Test
    public void toAnotherAccountInTheBank() throws Exception {
        String[] hari = new String[1];
        Activity home = logIn("Ram Thapa", "9851000031", "10000", server -> hari[0] = server.openAccountAt("1901", "Hari Prasad", "100"));
        FragmentActivity form = fillInBankForm(home, hari[0], "700");

        List<String>[] shown = reviewAndPay(form, PIN);
        assertEquals(List.of(hari[0]), after(shown[0], "Account Number"));
        assertEquals(List.of("NPR700.00"), after(shown[0], "Amount"));
        assertEquals(List.of("Family Expenses"), after(shown[0], "Remarks"));
        assertTrue(shown[1].toString(), shown[1].containsAll(List.of("Transaction success",
                "NPR 700 has been sent to Hari Prasad (" + hari[0] + ").")));
        assertEquals("800", BankServer.shared().balance("1901", hari[0]));
        assertEquals(List.of("9,300.00"), homeBalances(home, form));
    }

    /** Between the customer's own accounts: this bank picked from the bank list, the other account typed. */
    @Test
    public void toOwnAccount() throws Exception {
        String[] mine = new String[1];
        Activity home = logIn("Ram Thapa", "9851000032", "10000", server -> mine[0] = server.openAnotherAccount("9851000032", "3000"));
        FragmentActivity form = openTransfer(home, R.id.multiple_account_RV_account, "Own account");
        AppScreens.shown(form, FundTransferToOwnAccountFragment.class);
        pick(form, R.id.et_bankName, "Global Smart Bank");
        type(form, R.id.et_accountNumber, mine[0]);
        type(form, R.id.et_recipientName, "Ram Thapa");
        type(form, R.id.et_amount, "1500");
        pick(form, R.id.et_remark, "Personal Use");
        AppScreens.tap(form.findViewById(R.id.fund_transfer_next_button));

        List<String>[] shown = reviewAndPay(form, PIN);
        assertEquals(List.of("Global Smart Bank"), after(shown[0], "Bank"));
        assertEquals(List.of("NPR1,500.00"), after(shown[0], "Amount"));
        assertTrue(shown[1].toString(), shown[1].contains("NPR 1500 has been sent to Ram Thapa (" + mine[0] + ")."));
        assertEquals(List.of("8,500.00", "4,500.00"), homeBalances(home, form));
    }

    /** Others as the purpose asks what for: with its details left empty, Next says the field is empty and goes no further. */
    @Test
    public void othersPurposeWithoutDetailsSaysTheDetailsAreMissing() throws Exception {
        String[] mine = new String[1];
        Activity home = logIn("Ram Thapa", "9851000030", "10000", server -> mine[0] = server.openAnotherAccount("9851000030", "3000"));
        FragmentActivity form = openTransfer(home, R.id.multiple_account_RV_account, "Own account");
        AppScreens.shown(form, FundTransferToOwnAccountFragment.class);
        pick(form, R.id.et_bankName, "Global Smart Bank");
        type(form, R.id.et_accountNumber, mine[0]);
        type(form, R.id.et_recipientName, "Ram Thapa");
        type(form, R.id.et_amount, "1500");
        pick(form, R.id.et_remark, "Others");
        AppScreens.tap(form.findViewById(R.id.fund_transfer_next_button));

        assertEquals("This field cannot be empty", String.valueOf(((TextInputLayout) form.findViewById(R.id.remarksDetailsView)).getError()));
        assertTrue("no review is shown", AppScreens.dialogTexts().isEmpty());
    }

    /** Another bank picked on the own-account form asks for its branch: left empty, Next goes no further. */
    @Test
    public void ownAccountAtAnotherBankNeedsItsBranch() throws Exception {
        String[] there = new String[1];
        Activity home = logIn("Ram Thapa", "9851000040", "10000", server -> {
            server.openAnotherAccount("9851000040", "3000");
            there[0] = server.openAccountAt("2101", "Ram Thapa", "100");
        });
        FragmentActivity form = openTransfer(home, R.id.multiple_account_RV_account, "Own account");
        AppScreens.shown(form, FundTransferToOwnAccountFragment.class);
        pick(form, R.id.et_bankName, "Annapurna Trust Bank");
        type(form, R.id.et_accountNumber, there[0]);
        type(form, R.id.et_recipientName, "Ram Thapa");
        type(form, R.id.et_amount, "1500");
        pick(form, R.id.et_remark, "Personal Use");
        AppScreens.tap(form.findViewById(R.id.fund_transfer_next_button));

        assertEquals("Please enter a valid bank branch",
                String.valueOf(((TextInputLayout) form.findViewById(R.id.text_input_layout_bank_branch)).getError()));
        assertFalse("nothing is prepared", AppScreens.runUntil(() -> !AppScreens.dialogTexts().isEmpty(), Duration.ofSeconds(2)));
    }

    /** By mobile number to a customer of the bank: the bank looks the number up and the money reaches the account. */
    @Test
    public void byMobileNumberWithinTheBank() throws Exception {
        String[] hari = new String[1];
        Activity home = logIn("Ram Thapa", "9851000033", "10000",
                server -> hari[0] = server.addCustomer("Hari Prasad", "9851000034", PASSWORD, "1111", "another-device", "100"));
        FragmentActivity form = openTransfer(home, R.id.multiple_account_RV_mobile, "Within Bank Transfer");
        AppScreens.shown(form, FundTransferByMobileNumberFragment.class);
        type(form, R.id.et_user_id, "9851000034");
        type(form, R.id.et_amount, "700");
        pick(form, R.id.et_remark, "Bill Sharing");
        AppScreens.tap(form.findViewById(R.id.fund_transfer_next_button));

        List<String>[] shown = reviewAndPay(form, PIN);
        assertEquals(List.of("H##### Prasad"), after(shown[0], "Beneficiary Name"));
        assertEquals(List.of("9851000034"), after(shown[0], "Mobile number"));
        assertTrue(shown[1].toString(), shown[1].contains("NPR 700 has been sent to Hari Prasad (" + hari[0] + ")."));
        assertEquals("800", BankServer.shared().balance("1901", hari[0]));
        assertEquals(List.of("9,300.00"), homeBalances(home, form));
        assertFalse("the PIN is kept out of the log", ShadowLog.getLogs().stream().anyMatch(log -> log.msg.matches("(?s).*\\b" + PIN + "\\b.*")));
    }

    /** By the user tag that another customer of the bank has chosen. */
    @Test
    public void byUserTag() throws Exception {
        String[] hari = new String[1];
        Activity home = logIn("Ram Thapa", "9851000035", "10000", server -> {
            hari[0] = server.addCustomer("Hari Prasad", "9851000036", PASSWORD, "1111", "another-device", "100");
            server.setUserTag("9851000036", "@haripras");
        });
        FragmentActivity form = openTransfer(home, R.id.multiple_account_RV_gibl_tag, "Within\nBank\nTransfer");
        AppScreens.shown(form, FundTransferByGiblTagFragment.class);
        type(form, R.id.et_tag, "haripras");
        type(form, R.id.et_amount, "700");
        pick(form, R.id.et_remark, "Family Expenses");
        AppScreens.tap(form.findViewById(R.id.fund_transfer_next_button));

        List<String>[] shown = reviewAndPay(form, PIN);
        assertEquals(List.of("H##### Prasad"), after(shown[0], "Beneficiary Name"));
        assertTrue(shown[1].toString(), shown[1].contains("NPR 700 has been sent to Hari Prasad (" + hari[0] + ")."));
        assertEquals("800", BankServer.shared().balance("1901", hari[0]));
        assertEquals(List.of("9,300.00"), homeBalances(home, form));
        assertFalse("the PIN is kept out of the log", ShadowLog.getLogs().stream().anyMatch(log -> log.msg.matches("(?s).*\\b" + PIN + "\\b.*")));
    }

    /**
     * The payee saved as a favourite from the success screen; the next transfer starts from the
     * saved account that the form offers.
     */
    @Test
    public void savesThePayeeAsAFavouriteAndPaysItAgain() throws Exception {
        String[] hari = new String[1];
        Activity home = logIn("Ram Thapa", "9851000037", "10000", server -> hari[0] = server.openAccountAt("1901", "Hari Prasad", "100"));
        FragmentActivity form = fillInBankForm(home, hari[0], "600");
        reviewAndPay(form, PIN);
        AppScreens.tap(form.findViewById(R.id.tv_add_to_fav));
        View sheet = dialogWith("Save");
        type(sheet, R.id.et_preferred_name, "Hari at home");
        AppScreens.tap(sheet.findViewById(R.id.btn_save));
        // the next transfer's form lists the favourites the bank holds: the bank's word that it keeps this one comes first
        assertTrue(AppScreens.runUntil(() -> AppScreens.texts(form).contains("Hari at home is added to your favourites."), Duration.ofSeconds(10)));
        AppScreens.tap(form.findViewById(R.id.btnDone));

        FragmentActivity again = openTransfer(home, R.id.multiple_account_RV_account, "Within Bank Transfer");
        AppScreens.runUntil(() -> withText(again.findViewById(R.id.child_fragment_container), "Hari at home") != null, Duration.ofSeconds(10));
        tapText(again.findViewById(R.id.child_fragment_container), "Hari at home");
        assertEquals(hari[0], ((EditText) again.findViewById(R.id.et_account_number)).getText().toString());
        type(again, R.id.et_amount, "400");
        pick(again, R.id.et_remark, "Bill Sharing");
        AppScreens.tap(again.findViewById(R.id.fund_transfer_next_button));
        reviewAndPay(again, PIN);
        assertEquals("1100", BankServer.shared().balance("1901", hari[0]));
    }

    /** A cardless withdrawal, opened from the hub: the amount leaves the account, the ATM code goes by SMS. */
    @Test
    public void cardlessWithdrawal() throws Exception {
        Activity home = logIn("Ram Thapa", "9851000038", "10000", server -> { });
        FragmentActivity form = (FragmentActivity) AppScreens.openMenu(home, "CARD_LESS_WITHDRAW");
        AppScreens.shown(form, CardLessWithDrawFragment.class);
        type(form, R.id.et_amount, "2000");
        AppScreens.tap(form.findViewById(R.id.btn_card_less_withdraw));

        Fragment success = AppScreens.shown(form, TransferSuccessfulFragment.class);
        assertTrue(AppScreens.texts(success.requireView()).get(0).startsWith("NPR 2000 is ready to withdraw at an ATM"));
        assertTrue(BankServer.shared().lastOtp("9851000038") != null);
        assertEquals(List.of("8,000.00"), homeBalances(home, form));
    }

    /** A domestic remittance, opened from the hub, for a receiver who collects it in cash. */
    @Test
    public void domesticRemittance() throws Exception {
        Activity home = logIn("Ram Thapa", "9851000039", "10000", server -> { });
        FragmentActivity form = (FragmentActivity) AppScreens.openMenu(home, "DOMESTIC_REMIT_FEATURE_MENU");
        AppScreens.shown(form, RemittancePaymentFragment.class);
        type(form, R.id.et_number, "9841000055");
        type(form, R.id.et_full_name, "Sita Devi");
        pick(form, R.id.tv_district, "Kaski");
        pick(form, R.id.tv_relation, "Family");
        pick(form, R.id.et_purpose, "Education");
        type(form, R.id.et_amount, "3000");
        AppScreens.tap(form.findViewById(R.id.remittance_send_next_button));

        List<String>[] shown = reviewAndPay(form, PIN);
        assertEquals(List.of("SITA DEVI"), after(shown[0], "Receiver full name"));
        assertEquals(List.of("Kaski"), after(shown[0], "Receiver district"));
        assertTrue(shown[1].toString(), shown[1].contains("NPR 3000 has been sent to Sita Devi."));
        assertEquals(List.of("7,000.00"), homeBalances(home, form));
    }
}
