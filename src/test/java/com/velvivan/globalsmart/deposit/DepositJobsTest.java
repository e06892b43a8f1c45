/*
 * Drives the deposit and saving jobs end to end under Robolectric: each test logs a customer in,
 * opens a job by its menu code from the home screen, fills the screens found by view ids and shown
 * texts, and then checks both what the screens show and the balances and records the shared
 * BankServer holds. The static helpers sit on AppScreens: open and topWith wait for the right
 * fragment's view before anything is looked up, and enterPin types the transaction PIN and then
 * polls for a caller-given outcome. Each test logs in with its own mobile number, so the accounts
 * it changes on the shared server are its own. After each test the global Koin context is stopped.
 */
package com.velvivan.globalsmart.deposit;

import static com.velvivan.globalsmart.AppScreens.pick;
import static com.velvivan.globalsmart.AppScreens.tapText;
import static com.velvivan.globalsmart.AppScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.homeScreen.CustomerHomeScreenActivityEnhanced;
import com.velvivan.globalsmart.features.homeScreen.fragment.account.GenericTitleDescriptionBottomSheet;
import com.velvivan.globalsmart.features.homeScreenServices.chequeBook.bankBranch.BankBranchFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import stubs.server.BankServer;

/**
 * The deposit and saving jobs from the start: the customer logs in through the app's login screen,
 * opens the job from the home screen's menu and goes through its screens against the stand-in
 * bank, whose records show what was opened, requested or switched.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class DepositJobsTest {
    /**
     * The PIN registered at every login here and the one enterPin types, so the PIN screens are
     * answered with the value the account was created with.
     */
    static final String PIN = "2468";

    @After
    public void stopKoin() {
        // Runs after every test, so the next test's application starts without the Koin context
        // this one left behind.
        GlobalContext.INSTANCE.stopKoin();
    }

    /** As AppScreens.logIn (one account of NPR 100,000 on this device), with the seed applied before the login. */
    static Activity logIn(String mobile, AppScreens.Seed seed) throws Exception {
        // The opening balance of 100000 is what the balance checks subtract from; .get() waits for
        // the home activity the login yields.
        return AppScreens.logIn("Ram Thapa", mobile, "Secret#123", PIN, "100000", seed).get();
    }

    static FragmentActivity open(Activity home, String menuCode) throws Exception {
        // The menu code picks the job; the activity it opens is cast so its fragments can be
        // reached.
        FragmentActivity screen = (FragmentActivity) AppScreens.openMenu(home, menuCode);
        // Views are looked up only once the top fragment exists and has built its view; if that
        // takes more than 10 seconds, assertTrue fails the test here rather than later with a null
        // view.
        assertTrue(AppScreens.runUntil(() -> AppScreens.top(screen) != null && AppScreens.top(screen).getView() != null, Duration.ofSeconds(10)));
        return screen;
    }

    /** The view of the screen shown on top. */
    static View top(FragmentActivity screen) {
        // requireView throws when the top fragment has no view yet, so callers reach this only
        // after open or topWith has waited for one.
        return AppScreens.top(screen).requireView();
    }

    /** The view of the screen shown on top once it holds the view with the id (the next step's screen). */
    static View topWith(FragmentActivity screen, int id) throws InterruptedException {
        // Right after a step the previous fragment can still be on top with its view; waiting for
        // an id that only the next step's screen holds tells the two apart.
        assertTrue(AppScreens.runUntil(() -> AppScreens.top(screen).getView() != null
                && AppScreens.top(screen).getView().findViewById(id) != null, Duration.ofSeconds(10)));
        return top(screen);
    }

    /** Asserts that the screen shows a text matching the pattern (numbers the bank gives vary with the tests run before). */
    static void assertShows(View root, String pattern) {
        // Passing the list's toString as the message makes a failed match print every text on the
        // screen.
        List<String> texts = AppScreens.texts(root);
        assertTrue(texts.toString(), shows(texts, pattern));
    }

    static boolean shows(List<String> texts, String pattern) {
        // String.matches needs the whole text to match, not a part, so "DD\\d{8}" accepts only DD
        // followed by exactly eight digits.
        return texts.stream().anyMatch(text -> text.matches(pattern));
    }

    /** Enters the transaction PIN on the PIN screen the host opens and waits for what follows. */
    static void enterPin(FragmentActivity screen, BooleanSupplier follows) throws InterruptedException {
        // Fails with "the PIN is asked for" when no PIN field appears within 10 seconds.
        assertTrue("the PIN is asked for", AppScreens.runUntil(() -> screen.findViewById(R.id.walletPinEditText) != null,
                Duration.ofSeconds(10)));
        ((EditText) screen.findViewById(R.id.walletPinEditText)).setText(PIN);
        // The wait's result is not asserted here; every caller in this class checks the outcome
        // itself afterwards, so a failure names what was missing.
        AppScreens.runUntil(follows, Duration.ofSeconds(10));
    }

    /** Picks the first branch in the branch sheet the field opens. */
    static void pickBranch(View field) throws InterruptedException {
        AppScreens.tap(field);
        // Waits until the sheet's list exists and its first row is laid out; until then
        // findViewHolderForAdapterPosition(0) returns null and the tap below would throw.
        RecyclerView branches = AppScreens.dialog(root -> root.findViewById(R.id.rv_beneficiary_banks) != null
                && ((RecyclerView) root.findViewById(R.id.rv_beneficiary_banks)).findViewHolderForAdapterPosition(0) != null, "a branch")
                .findViewById(R.id.rv_beneficiary_banks);
        // The first row is the branch the tests expect, such as Kamaladi Branch in the cash
        // deposit test.
        AppScreens.tap(branches.findViewHolderForAdapterPosition(0).itemView);
    }

    // ---- fixed deposit ------------------------------------------------------------------------

    /** The fixed deposit form of the Online Fixed Deposit scheme, opened from the scheme list. */
    static FragmentActivity openFdForm(Activity home) throws Exception {
        // The scheme list comes first; the form only after a scheme is tapped.
        FragmentActivity screen = open(home, "FIXED_DEPOSIT");
        tapText(screen.findViewById(R.id.fix_deposit_type_recycler_view), "Online Fixed Deposit");
        // tv_tenure belongs to the form, so this wait ends once the form has replaced the list.
        topWith(screen, R.id.tv_tenure);
        return screen;
    }

    @Test
    public void fixedDepositOpensThroughReviewAndPin() throws Exception {
        // This login overload returns the home activity itself, with no seed.
        Activity home = AppScreens.logIn("Ram Thapa", "9851000031", "Secret#123", PIN, "100000");
        // The account number is read from the server, which assigns it, to compare with the review
        // dialog and to read the balance.
        String account = BankServer.shared().accountNumber("9851000031");
        FragmentActivity screen = openFdForm(home);
        // the types the bank offers, with their description; the form asks for the scheme's tenures
        assertTrue(AppScreens.texts(screen).containsAll(List.of("Chakrawarti Fixed Deposit", "Recurring Deposit")));
        // The tenure field shows the scheme's first tenure with its rate, in months: 3 at 6.50%.
        assertEquals("3 (6.50%)", ((TextView) screen.findViewById(R.id.tv_tenure)).getText().toString());
        AppScreens.tap(top(screen).findViewById(R.id.txt_terms_and_condition_label));
        // The wait is unasserted; the next line checks the top screen and fails there if the terms
        // never showed.
        AppScreens.runUntil(() -> AppScreens.texts(screen).toString().contains("Interest is paid into your account at maturity."), Duration.ofSeconds(10));
        assertTrue(AppScreens.texts(top(screen)).toString().contains("Interest is paid into your account at maturity."));
        // Back leaves the terms and returns to the form, whose view is then waited for anew.
        screen.onBackPressed();
        View form = topWith(screen, R.id.et_amount);
        type(form, R.id.et_amount, "20000");
        type(form, R.id.et_email_address, "ram@example.com");
        type(form, R.id.et_remark, "Savings");
        AppScreens.tap(form.findViewById(R.id.btn_proceed_to_fixed_deposit));
        // The review dialog is known to be up once it shows the typed e-mail.
        AppScreens.runUntil(() -> AppScreens.dialogTexts().contains("ram@example.com"), Duration.ofSeconds(10));
        List<String> review = AppScreens.dialogTexts();
        // The review shows the rate as "6.50 %" with a space, unlike the form's "6.50%".
        assertTrue(review.toString(), review.containsAll(List.of(account, "3", "6.50 %", "ram@example.com", "Savings")));
        AppScreens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_transaction_review_button));
        // The success text carries an FD reference of ten digits; the final dot is escaped so it
        // matches only a dot.
        enterPin(screen, () -> shows(AppScreens.texts(screen), "Your Online Fixed Deposit FD\\d{10} of NPR 20000 is opened\\."));
        assertShows(top(screen), "Your Online Fixed Deposit FD\\d{10} of NPR 20000 is opened\\.");
        // 100000 minus the 20000 deposited leaves 80000.
        assertEquals("80000", BankServer.shared().balance("", account));
        // the history lists it
        FragmentActivity again = open(home, "FIXED_DEPOSIT");
        // The same menu opened a second time, here for its history.
        AppScreens.tap(again.findViewById(R.id.fdHistory));
        AppScreens.runUntil(() -> AppScreens.texts(top(again)).contains("Online Fixed Deposit"), Duration.ofSeconds(10));
        // History shows the amount grouped with two decimals: 20000 as "NPR 20,000.00".
        assertTrue(AppScreens.texts(top(again)).contains("NPR 20,000.00"));
        assertTrue(AppScreens.texts(top(again)).toString().contains("6.50% • 3 months"));
    }

    @Test
    public void chakrawartiDepositOpensThroughReviewAndPin() throws Exception {
        Activity home = AppScreens.logIn("Ram Thapa", "9851000038", "Secret#123", PIN, "100000");
        String account = BankServer.shared().accountNumber("9851000038");
        FragmentActivity screen = open(home, "FIXED_DEPOSIT");
        // This scheme's form fills its compounding types before the amount field is used, hence
        // the wait for "Monthly Compounding".
        tapText(screen.findViewById(R.id.fix_deposit_type_recycler_view), "Chakrawarti Fixed Deposit");
        AppScreens.runUntil(() -> AppScreens.texts(screen).contains("Monthly Compounding"), Duration.ofSeconds(10));
        View form = topWith(screen, R.id.et_amount);
        // the scheme's first compounding type is chosen, with its tenure
        assertTrue(AppScreens.texts(form).toString(), AppScreens.texts(form).containsAll(List.of("Monthly Compounding", "12")));
        type(form, R.id.et_amount, "30000");
        type(form, R.id.et_email_address, "ram@example.com");
        type(form, R.id.et_remark, "Compounding");
        AppScreens.tap(form.findViewById(R.id.cBox));
        tapText(form, "Proceed");
        AppScreens.runUntil(() -> AppScreens.dialogTexts().contains("Compounding"), Duration.ofSeconds(10));
        // Checking for "Compounding" first shows the dialog is up; the remark text equals that
        // word.
        assertTrue(AppScreens.dialogTexts().toString(), AppScreens.dialogTexts().containsAll(List.of(account, "Monthly Compounding", "12")));
        AppScreens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_transaction_review_button));
        enterPin(screen, () -> shows(AppScreens.texts(screen), "Your Chakrawarti Fixed Deposit FD\\d{10} of NPR 30000 is opened\\."));
        assertShows(top(screen), "Your Chakrawarti Fixed Deposit FD\\d{10} of NPR 30000 is opened\\.");
        // 100000 minus 30000 leaves 70000.
        assertEquals("70000", BankServer.shared().balance("", account));
    }

    @Test
    public void recurringDepositOpensThroughReviewAndPin() throws Exception {
        Activity home = AppScreens.logIn("Ram Thapa", "9851000037", "Secret#123", PIN, "100000");
        String account = BankServer.shared().accountNumber("9851000037");
        FragmentActivity screen = open(home, "FIXED_DEPOSIT");
        tapText(screen.findViewById(R.id.fix_deposit_type_recycler_view), "Recurring Deposit");
        View form = topWith(screen, R.id.tv_tenure);
        // The recurring scheme's first tenure: 12 months at 7.25%.
        assertEquals("12 (7.25%)", ((TextView) form.findViewById(R.id.tv_tenure)).getText().toString());
        type(form, R.id.et_amount, "1500");
        type(form, R.id.et_remark, "Monthly saving");
        AppScreens.tap(form.findViewById(R.id.cBox));
        // This form proceeds through btn_submit, not the fixed deposit form's button.
        AppScreens.tap(form.findViewById(R.id.btn_submit));
        AppScreens.runUntil(() -> AppScreens.dialogTexts().contains("Monthly saving"), Duration.ofSeconds(10));
        // Here the review shows the amount with no space after the currency: 1500 as
        // "NPR1,500.00".
        assertTrue(AppScreens.dialogTexts().toString(), AppScreens.dialogTexts().containsAll(List.of(account, "NPR1,500.00", "12", "7.25 %")));
        AppScreens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_transaction_review_button));
        enterPin(screen, () -> shows(AppScreens.texts(screen), "Your Recurring Deposit FD\\d{10} of NPR 1500 is opened\\."));
        assertShows(top(screen), "Your Recurring Deposit FD\\d{10} of NPR 1500 is opened\\.");
        // 100000 minus 1500 leaves 98500.
        assertEquals("98500", BankServer.shared().balance("", account));
    }

    // ---- digital deposit ----------------------------------------------------------------------

    @Test
    public void digitalDepositCashVoucherIsConfirmedAndListed() throws Exception {
        Activity home = AppScreens.logIn("Ram Thapa", "9851000032", "Secret#123", PIN, "100000");
        String account = BankServer.shared().accountNumber("9851000032");
        FragmentActivity screen = open(home, "DIGITAL_DEPOSIT");
        pick(screen.findViewById(R.id.et_deposit_type), "Cash deposit");
        pick(screen.findViewById(R.id.et_select_account), "My account");
        pickBranch(screen.findViewById(R.id.et_branch_name));
        // Each of the three picks is shown on the form: the account number, the first branch and
        // the currency.
        assertTrue(AppScreens.texts(screen).containsAll(List.of(account, "Kamaladi Branch", "NPR")));
        AppScreens.tap(screen.findViewById(R.id.btn_request_verify));
        View voucher = topWith(screen, R.id.et_depositer_name);
        // Five notes in the thousand row: 5 × 1000 gives the total checked below, "NPR 5000", and
        // its words "Five Thousand".
        type(voucher.findViewById(R.id.included_layout_row_thousand), R.id.et_quantity_value, "5");
        type(voucher, R.id.et_depositer_name, "Ram Thapa");
        AppScreens.tap(voucher.findViewById(R.id.cBox));
        assertTrue(AppScreens.texts(voucher).containsAll(List.of("NPR 5000", "Five Thousand")));
        AppScreens.tap(voucher.findViewById(R.id.btn_proceed_to_digital_deposit));
        // The PIN step ends when the result screen's "Done" appears.
        enterPin(screen, () -> AppScreens.texts(screen).contains("Done"));
        assertTrue(AppScreens.texts(top(screen)).containsAll(List.of("Successfull", "Deposit success", "Done")));
        assertShows(top(screen), "DD\\d{8}");
        // Confirming the cash slip leaves the account at its opening 100000.
        assertEquals("100000", BankServer.shared().balance("", account));
        // the history tab lists the confirmed slip
        FragmentActivity again = open(home, "DIGITAL_DEPOSIT");
        // The history is a tab of the same screen, opened by its label.
        tapText(again.findViewById(R.id.deposit_tabs), "Deposit history");
        AppScreens.runUntil(() -> AppScreens.texts(again).contains("NPR 5000"), Duration.ofSeconds(10));
        // A history row names the deposit type and the account: "Cash " followed by the account
        // number.
        assertTrue(AppScreens.texts(again).containsAll(List.of("Cash " + account, "NPR 5000")));
    }

    @Test
    public void digitalDepositChequeIsRequested() throws Exception {
        Activity home = AppScreens.logIn("Ram Thapa", "9851000039", "Secret#123", PIN, "100000");
        String account = BankServer.shared().accountNumber("9851000039");
        FragmentActivity screen = open(home, "DIGITAL_DEPOSIT");
        pick(screen.findViewById(R.id.et_deposit_type), "Cheque deposit");
        pick(screen.findViewById(R.id.et_select_account), "My account");
        pickBranch(screen.findViewById(R.id.et_branch_name));
        // a day picked on a phone set west of UTC (New York) is the day filled in
        TimeZone zone = TimeZone.getDefault();
        // The default zone is set before LocalDate.now() below, so "today" is the New York date.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            // Three days ahead keeps the picked day in the future.
            LocalDate day = LocalDate.now().plusDays(3);
            AppScreens.tap(screen.findViewById(R.id.et_date));
            View picker = AppScreens.dialog(root -> root.findViewById(com.google.android.material.R.id.mtrl_picker_header_toggle) != null, "the date picker");
            // The toggle switches the picker from the calendar to its text field, where the date
            // is typed as month/day/year.
            AppScreens.tap(picker.findViewById(com.google.android.material.R.id.mtrl_picker_header_toggle));
            ((TextInputLayout) picker.findViewById(com.google.android.material.R.id.mtrl_picker_text_input_date)).getEditText()
                    .setText(day.format(DateTimeFormatter.ofPattern("MM/dd/yyyy")));
            AppScreens.tap(picker.findViewById(com.google.android.material.R.id.confirm_button));
            // The field must show the same day in ISO year-month-day form, as LocalDate.toString
            // gives it; a day shifted by the zone would fail here.
            assertEquals(day.toString(), ((EditText) screen.findViewById(R.id.et_date)).getText().toString());
        } finally {
            // Restored in finally, so a failed assertion does not leave later tests in this JVM on
            // New York time.
            TimeZone.setDefault(zone);
        }
        AppScreens.tap(screen.findViewById(R.id.btn_request_verify));
        // The cheque step differs from the cash step; its voucher table marks that the next screen
        // is shown.
        View cheque = topWith(screen, R.id.included_layout_voucher_table);
        View table = cheque.findViewById(R.id.included_layout_voucher_table);
        type(table, R.id.et_cheque_account_number, "0101234567");
        type(table, R.id.et_cheque_account_name, "Hari Sharma");
        type(table, R.id.et_cheque_total_amount, "12000");
        AppScreens.tap(cheque.findViewById(R.id.rb_selfPresent_yes));
        type(cheque, R.id.et_depositer_mobile_number, "9851000039");
        AppScreens.tap(cheque.findViewById(R.id.cBox));
        // Unlike the cash slip, this request reaches the result screen without a PIN step.
        AppScreens.tap(cheque.findViewById(R.id.btn_proceed_to_digital_deposit));
        AppScreens.runUntil(() -> AppScreens.texts(top(screen)).contains("Done"), Duration.ofSeconds(10));
        assertTrue(AppScreens.texts(top(screen)).containsAll(List.of("Successfull", "Deposit success", "Done")));
        // The cheque request also gets a DD reference of eight digits.
        assertShows(top(screen), "DD\\d{8}");
        // a cheque moves no money until the bank clears it
        assertEquals("100000", BankServer.shared().balance("", account));
    }

    // ---- goal-based saving --------------------------------------------------------------------

    @Test
    public void goalIsSetUpAndItsDetailsShown() throws Exception {
        // A one-element array lets the seed's lambda store the goal id the server returns, since a
        // local captured by a lambda must be effectively final.
        String[] goal = new String[1];
        // The seed adds a Travel goal on the server before login; its id is later looked for on
        // the details screen.
        Activity home = logIn("9851000033", server -> goal[0] = server.addGoal("9851000033", "Travel", "60000", 12, "15000"));
        String account = BankServer.shared().accountNumber("9851000033");
        FragmentActivity landing = open(home, "GOAL_BASED_SAVING_FUND");
        AppScreens.tap(landing.findViewById(R.id.btn_account_open));
        // The landing's button starts another activity; follow waits up to 3 seconds for it.
        FragmentActivity flow = (FragmentActivity) AppScreens.follow(landing, Duration.ofSeconds(3)).get();
        tapText(top(flow), "Education");
        AppScreens.tap(flow.findViewById(R.id.cb_terms_and_condition_check));
        AppScreens.tap(flow.findViewById(R.id.btn_continue_goal));
        View calculation = top(flow);
        type(calculation, R.id.et_amount, "50000");
        // The monthly saving is the target over 3 months: 50000 / 3 = 16,666.67; the wait ends
        // when the interest figure 541.67 appears.
        AppScreens.runUntil(() -> AppScreens.texts(calculation).contains("541.67"), Duration.ofSeconds(10));
        // the summary: the rate, the monthly saving over 3 months and the interest earned
        assertTrue(AppScreens.texts(calculation).containsAll(List.of("6.5%p.a.", "16,666.67", "541.67")));
        AppScreens.tap(calculation.findViewById(R.id.btn_continue_calculation));
        View selection = top(flow);
        // 5000 is what the account pays now; the PIN step waits until the server shows 100000 −
        // 5000 = 95000.
        type(selection, R.id.et_amount, "5000");
        AppScreens.tap(selection.findViewById(R.id.btn_continue));
        BankServer bank = BankServer.shared();
        enterPin(flow, () -> "95000".equals(bank.balance("", account)));
        assertEquals("95000", BankServer.shared().balance("", account));
        // the home screen reloaded, the landing lists both goals with the goal rate; the bank's goal opens its details
        landing.finish();
        Activity reloaded = AppScreens.launch(CustomerHomeScreenActivityEnhanced.class, home.getIntent(), Duration.ofSeconds(2)).get();
        FragmentActivity again = open(reloaded, "GOAL_BASED_SAVING_FUND");
        RecyclerView goals = again.findViewById(R.id.rv_account_list);
        // A holder at position 1 means both goals are listed: the seeded one and the one just
        // made.
        assertTrue(AppScreens.runUntil(() -> goals.findViewHolderForAdapterPosition(1) != null, Duration.ofSeconds(10)));
        // Exactly two rows show "6.5% p.a.", one for each goal.
        assertEquals(2, java.util.Collections.frequency(AppScreens.texts(goals), "6.5% p.a."));
        // The first row is the seeded goal, whose details must carry the id the seed returned.
        AppScreens.tap(goals.findViewHolderForAdapterPosition(0).itemView);
        FragmentActivity details = (FragmentActivity) AppScreens.follow(again, Duration.ofSeconds(3)).get();
        AppScreens.runUntil(() -> AppScreens.texts(details).contains(goal[0]), Duration.ofSeconds(10));
        assertTrue(AppScreens.texts(details).containsAll(List.of(goal[0], "Unschedule", "6.5% p.a.")));
    }

    // ---- round-up saving ----------------------------------------------------------------------

    /** Confirms the pause or resume sheet of the round-up account and gives the PIN; the label shown next. */
    static String switchRoundUp(FragmentActivity screen) throws InterruptedException {
        // The label before the switch is kept, as the PIN step's end is the label changing.
        String before = ((TextView) screen.findViewById(R.id.pause_Text)).getText().toString();
        AppScreens.tap(screen.findViewById(R.id.btn_pause));
        // Tapping pause opens a sheet; its continue button leads to the PIN.
        AppScreens.tap(AppScreens.dialog(root -> root.findViewById(R.id.continue_button) != null, "continue").findViewById(R.id.continue_button));
        enterPin(screen, () -> !before.equals(((TextView) screen.findViewById(R.id.pause_Text)).getText().toString()));
        // Returns the new label: after a pause it reads Resume, after a resume Pause.
        return ((TextView) screen.findViewById(R.id.pause_Text)).getText().toString();
    }

    @Test
    public void roundUpSavingIsSwitchedOffAndOn() throws Exception {
        Activity home = logIn("9851000034", server -> server.openRoundUpAccount("9851000034", "2500"));
        FragmentActivity screen = open(home, "ROUND_UP_REMINDER");
        // The account seeded before login shows its rounding rule and a Pause button once loaded.
        AppScreens.runUntil(() -> AppScreens.texts(screen).containsAll(List.of("Nearest_hundred 100", "Pause")), Duration.ofSeconds(10));
        assertTrue(AppScreens.texts(screen).containsAll(List.of("Nearest_hundred 100", "Pause")));
        // Two switches in turn: Pause to Resume, then back to Pause.
        assertEquals("Resume", switchRoundUp(screen));
        assertEquals("Pause", switchRoundUp(screen));
    }

    /**
     * The pause sheet is open when the app's process ends in the background: back in the app, the
     * account's screen is made anew and the sheet, which lost its caller, is closed; the screen's
     * pause still switches round-up saving off.
     */
    @Test
    public void roundUpSheetClosesWhenTheScreenIsRestored() throws Exception {
        Activity home = logIn("9851000047", server -> server.openRoundUpAccount("9851000047", "2500"));
        FragmentActivity screen = open(home, "ROUND_UP_REMINDER");
        AppScreens.runUntil(() -> AppScreens.texts(screen).contains("Pause"), Duration.ofSeconds(10));
        AppScreens.tap(screen.findViewById(R.id.btn_pause));
        // The sheet is only waited for and left open, so it is on screen when the activity is
        // rebuilt.
        AppScreens.dialog(root -> root.findViewById(R.id.continue_button) != null, "continue");

        // The activity comes back rebuilt from its saved state.
        FragmentActivity back = AppScreens.restored(screen);
        // No GenericTitleDescriptionBottomSheet may remain among the rebuilt activity's fragments.
        assertFalse(back.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof GenericTitleDescriptionBottomSheet));
        AppScreens.runUntil(() -> AppScreens.texts(back).contains("Pause"), Duration.ofSeconds(10));
        // The first switch after the rebuild still goes from Pause to Resume.
        assertEquals("Resume", switchRoundUp(back));
    }

    // ---- locker -------------------------------------------------------------------------------

    @Test
    public void lockerAvailabilityKeysHistoryAndHelp() throws Exception {
        // The seed rents locker M-204 before login; the history below must list it.
        Activity home = logIn("9851000035", server -> server.rentLocker("9851000035", "2", "M-204"));
        FragmentActivity screen = open(home, "LOCKER");
        AppScreens.tap(screen.findViewById(R.id.help));
        assertTrue(AppScreens.dialogTexts().contains("Need help"));
        ShadowDialog.getLatestDialog().dismiss();
        pickBranch(screen.findViewById(R.id.bank_branch_dropdown));
        AppScreens.tap(screen.findViewById(R.id.et_locker));
        // Waits until the top screen holds more than two texts, a sign its list has filled.
        AppScreens.runUntil(() -> AppScreens.texts(top(screen)).size() > 2, Duration.ofSeconds(10));
        tapText(top(screen), "MEDIUM locker: rent NPR 5000, key deposit NPR 7500");
        // The medium locker's size, 20in and 12in, shows once it is tapped.
        assertTrue(AppScreens.texts(top(screen)).containsAll(List.of("20in", "12in")));
        AppScreens.tap(top(screen).findViewById(R.id.btn_payment));
        AppScreens.runUntil(() -> AppScreens.texts(top(screen)).contains("M-104"), Duration.ofSeconds(10));
        // The free lockers of that size are listed by number: M-104 to M-106.
        assertTrue(AppScreens.texts(top(screen)).containsAll(List.of("M-104", "M-105", "M-106")));
        // Two backs leave the locker numbers and the size list and return to the locker screen.
        screen.onBackPressed();
        screen.onBackPressed();
        // Both the fragment's type and its history button are waited for before the tap.
        AppScreens.runUntil(() -> AppScreens.top(screen) instanceof com.velvivan.globalsmart.features.payment.locker.LockerServiceFragment
                && screen.findViewById(R.id.lockerHistory) != null, Duration.ofSeconds(10));
        AppScreens.tap(screen.findViewById(R.id.lockerHistory));
        AppScreens.runUntil(() -> AppScreens.texts(top(screen)).contains("M-204"), Duration.ofSeconds(10));
        // The history row carries the seeded locker with its branch, rent 5000 and key deposit
        // 7500.
        assertTrue(AppScreens.texts(top(screen)).containsAll(List.of("Lakeside Branch", "M-204", "5000", "7500")));
    }

    /**
     * The branch list is open when the app's process ends in the background: back in the app, the
     * locker screen is made anew and the list, which lost its title, is closed.
     */
    @Test
    public void lockerBranchListClosesWhenTheScreenIsRestored() throws Exception {
        // An empty seed: this test needs only a logged-in customer.
        Activity home = logIn("9851000139", server -> { });
        FragmentActivity screen = open(home, "LOCKER");
        AppScreens.tap(screen.findViewById(R.id.bank_branch_dropdown));
        // Waits until the branch list shows Lakeside Branch, so it is open when the activity is
        // rebuilt.
        AppScreens.dialogWith("Lakeside Branch");

        FragmentActivity back = AppScreens.restored(screen);
        // The branch list is a child of the locker fragment, so its child fragment manager is
        // searched.
        assertTrue(AppScreens.top(back).getChildFragmentManager().getFragments().stream().noneMatch(f -> f instanceof BankBranchFragment));
        assertTrue(AppScreens.top(back) instanceof com.velvivan.globalsmart.features.payment.locker.LockerServiceFragment);
    }

    // ---- the checks the screens make ----------------------------------------------------------

    static CharSequence error(View form, int layout) {
        // getError may be null; callers wrap it in String.valueOf, so a missing error fails
        // assertEquals as "null" instead of throwing.
        return ((TextInputLayout) form.findViewById(layout)).getError();
    }

    @Test
    public void formsRefuseWhatTheSchemeOrTheFieldsDoNotAllow() throws Exception {
        Activity home = AppScreens.logIn("Ram Thapa", "9851000036", "Secret#123", PIN, "100000");
        FragmentActivity screen = openFdForm(home);
        View form = top(screen);
        // an amount under the scheme's minimum
        type(form, R.id.et_amount, "5000");
        type(form, R.id.et_email_address, "ram@example.com");
        type(form, R.id.et_remark, "Savings");
        AppScreens.tap(form.findViewById(R.id.btn_proceed_to_fixed_deposit));
        // 5000 is under the fixed scheme's minimum of 10000.
        assertEquals("Amount must be between 10000 and 5000000", String.valueOf(error(form, R.id.amountView)));
        // an empty remark
        type(form, R.id.et_amount, "20000");
        type(form, R.id.et_remark, "");
        AppScreens.tap(form.findViewById(R.id.btn_proceed_to_fixed_deposit));
        assertEquals("This field cannot be empty", String.valueOf(error(form, R.id.text_input_layout_remarks)));
        // the recurring scheme holds its own minimum
        screen.onBackPressed();
        // Waits for the scheme list again after back, before tapping another scheme.
        topWith(screen, R.id.fix_deposit_type_recycler_view);
        tapText(screen.findViewById(R.id.fix_deposit_type_recycler_view), "Recurring Deposit");
        View recurring = topWith(screen, R.id.tv_tenure);
        type(recurring, R.id.et_remark, "Monthly saving");
        type(recurring, R.id.et_amount, "400");
        // The recurring form checks the amount as it is typed: 400 is under its minimum of 500,
        // with no button tapped.
        assertTrue(AppScreens.runUntil(() -> AppScreens.texts(screen).contains("Amount must be between 500 and 100000"),
                Duration.ofSeconds(10)));
        // The submit button stays disabled while the amount is out of range.
        assertFalse(recurring.findViewById(R.id.btn_submit).isEnabled());
        // The account keeps its 100000, so no refused form moved money.
        assertEquals("100000", BankServer.shared().balance("", BankServer.shared().accountNumber("9851000036")));
        // a customer without a round-up saving account is shown the landing
        FragmentActivity roundUp = open(home, "ROUND_UP_REMINDER");
        // This customer was seeded with no round-up account, so the menu shows the landing
        // fragment.
        AppScreens.runUntil(() -> AppScreens.top(roundUp) instanceof com.velvivan.globalsmart.features.payment.roundBaseSaving.RoundUpSavingLandingFragment,
                Duration.ofSeconds(10));
        assertEquals(com.velvivan.globalsmart.features.payment.roundBaseSaving.RoundUpSavingLandingFragment.class,
                AppScreens.top(roundUp).getClass());
    }
}
