/*
 * Drives the home screen's banking services end to end under Robolectric against the bank server
 * from BankServer.shared(). Each test logs in with its own mobile number, seeds the bank, opens a
 * service by its menu key through AppScreens.openMenu, fills the screen and polls with
 * AppScreens.runUntil until the bank's reply shows. Deposits or an e-mail added after login reach
 * the app only through reopenHome, which must run before the service screen that reads them is
 * opened. twoWayTicketCategories and choose hold the steps for reaching the cable car ticket sheet
 * and a bank-filled dropdown.
 */
package com.velvivan.globalsmart.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

import stubs.server.BankServer;

/** The home screen's banking services (cheque book, loans, cable car tickets and the others) against the stand-in bank. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class ServicesJobTest {
    /**
     * Runs after every test so that the next test's application can start Koin again on an empty
     * global context.
     */
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * The customer comes back to the home screen (its activity starts again), which reloads their
     * details: accounts opened since. Returns once the details it keeps for the other screens hold
     * the new one (an account number, an e-mail address), as the bank's reply may come late.
     */
    static Activity reopenHome(Activity home, String newDetail) throws InterruptedException {
        // Relaunches the home activity with the old one's intent, so it gets the same extras the
        // login gave it.
        Activity again = AppScreens.launch(com.velvivan.globalsmart.features.homeScreen.CustomerHomeScreenActivityEnhanced.class,
                home.getIntent(), Duration.ofSeconds(2)).get();
        // String.valueOf turns missing customer details into "null", which never holds the detail,
        // so the poll simply runs out and the assertion fails.
        assertTrue(AppScreens.runUntil(() -> String.valueOf(com.velvivan.globalsmart.GIBLApplication.getStorage().getCustomerInfo())
                .contains(newDetail), Duration.ofSeconds(10)));
        return again;
    }

    /**
     * The success dialog's text names both the chosen leaves and the branch, so it checks that the
     * form's picks reached the bank.
     */
    @Test
    public void chequeBookRequestedAtABranchIsInTheHistory() throws Exception {
        // A mobile number used by no other test keeps this customer's records apart in the shared
        // bank.
        Activity home = AppScreens.logIn("Hari Shrestha", "9854000001", "Secret#123", "2468", "30000");
        FragmentActivity screen = (FragmentActivity) AppScreens.openMenu(home, "CHEQUE_BOOK");

        // The three dropdowns are filled before Next, since the request carries the branch, the
        // leaf count and the reason.
        AppScreens.pick(screen, R.id.et_cheque_pickup_branch, "Lakeside Branch");
        AppScreens.pick(screen, R.id.et_number_of_leaves_drop_down, "20");
        AppScreens.pick(screen, R.id.et_reason, "New cheque book");
        AppScreens.tap(screen.findViewById(R.id.next_button));
        AppScreens.runUntil(() -> !AppScreens.dialogTexts().isEmpty(), Duration.ofSeconds(10));
        assertTrue(AppScreens.dialogTexts().toString(), AppScreens.dialogTexts().contains("Your cheque book of 20 leaves will be ready at Lakeside Branch."));

        // The dialog is closed before the tab is tapped, and tab index 1 is the second tab, the
        // request history.
        AppScreens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_okay));
        AppScreens.tap(((com.google.android.material.tabs.TabLayout) screen.findViewById(R.id.cheque_book_tabs)).getTabAt(1).view);
        assertTrue(AppScreens.runUntil(() -> AppScreens.texts(screen).containsAll(List.of("Cheque Book Request", "Lakeside Branch", "Requested")),
                Duration.ofSeconds(10)));
    }

    @Test
    public void loanAgainstADepositIsAppliedForAndListed() throws Exception {
        Activity home = AppScreens.logIn("Hari Shrestha", "9854000002", "Secret#123", "2468", "30000");
        // The returned account number is used twice: for reopenHome to wait on, and to wait for
        // the deposit in the loan screen's list.
        String deposit = BankServer.shared().openFixedDepositAccount("9854000002", "200000");
        // The home screen loaded the customer's accounts at login, before this deposit existed, so
        // it must reload them first.
        home = reopenHome(home, deposit);
        FragmentActivity screen = (FragmentActivity) AppScreens.openMenu(home, "LOAN_MANAGEMENT");
        AppScreens.runUntil(() -> AppScreens.texts(screen).contains(deposit), Duration.ofSeconds(10));

        // Row 0 is the deposit just opened, the customer's only fixed deposit.
        AppScreens.tap(((RecyclerView) screen.findViewById(R.id.fd_account_list_recycler_View)).getChildAt(0));
        // With a deposit of 200000 the screen offers 180000; the expected text keeps its two
        // spaces, since contains must match it exactly.
        AppScreens.runUntil(() -> AppScreens.texts(screen).contains("Allowed loan amount: NPR  180000"), Duration.ofSeconds(10));
        ((EditText) screen.findViewById(R.id.et_amount)).setText("150000");
        AppScreens.tap(screen.findViewById(R.id.cb_terms_and_condition_check));
        // The next button is taken from the data binding of the top fragment's view rather than
        // looked up by id.
        AppScreens.tap(((unnamed.LoanApplicationBinding) androidx.databinding.DataBindingUtil.getBinding(
                AppScreens.top(screen).requireView())).nextButton);
        // The review dialog opens first; its review button brings up the PIN field inside the
        // screen.
        AppScreens.runUntil(() -> !AppScreens.dialogTexts().isEmpty(), Duration.ofSeconds(10));
        AppScreens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_transaction_review_button));
        // Setting the PIN text is the last step; no button is tapped after it, and the
        // confirmation message is the only check that the loan was sent.
        AppScreens.runUntil(() -> screen.findViewById(R.id.walletPinEditText) != null, Duration.ofSeconds(10));
        ((EditText) screen.findViewById(R.id.walletPinEditText)).setText("2468");
        assertTrue(AppScreens.runUntil(() -> AppScreens.texts(screen).contains(
                "Your loan of NPR 150000 against deposit " + deposit + " is applied for."), Duration.ofSeconds(10)));

        // Opening the menu again gives a new loan screen, on which the history is read.
        FragmentActivity again = (FragmentActivity) AppScreens.openMenu(home, "LOAN_MANAGEMENT");
        AppScreens.runUntil(() -> AppScreens.texts(again).contains("History"), Duration.ofSeconds(10));
        AppScreens.tapText(again.getWindow().getDecorView(), "History");
        // The amount is shown formatted (150,000.00) and the rate comes with the bank's reply.
        assertTrue(AppScreens.runUntil(() -> AppScreens.texts(again).containsAll(List.of("Loan application history",
                "Loan Amount: NPR. 150,000.00", "9.50% p.a")), Duration.ofSeconds(10)));
    }

    @Test
    public void instaLoanAppliedForIsConfirmedWithTheOtpAndListed() throws Exception {
        Activity home = AppScreens.logIn("Hari Shrestha", "9854000003", "Secret#123", "2468", "30000");
        BankServer server = BankServer.shared();
        // the loan request carries the customer's e-mail address, which the app reads with their details
        server.setEmail("9854000003", "hari@example.com");
        // The e-mail set on the bank reaches the loan request only after the customer details are
        // reloaded.
        home = reopenHome(home, "hari@example.com");
        FragmentActivity screen = (FragmentActivity) AppScreens.openMenu(home, "INSTA_LOAN");
        AppScreens.runUntil(() -> screen.findViewById(R.id.application_form).isShown(), Duration.ofSeconds(10));

        ((EditText) screen.findViewById(R.id.et_amount)).setText("200000");
        ((EditText) screen.findViewById(R.id.et_tenure)).setText("12");
        // The repayment type is a dropdown the bank fills, so choose waits for its entries before
        // picking one.
        choose(screen.findViewById(R.id.et_repayment_name), "Equal monthly instalments");
        AppScreens.tap(screen.findViewById(R.id.next_button));
        // the review's rows are laid out after its sheet shows
        AppScreens.runUntil(() -> AppScreens.dialogTexts().containsAll(List.of("NPR200,000.00", "Equal monthly instalments")), Duration.ofSeconds(10));
        // The message lists the dialog's texts, so a failure shows what the review held.
        assertTrue(AppScreens.dialogTexts().toString(), AppScreens.dialogTexts().containsAll(List.of("NPR200,000.00", "Equal monthly instalments")));
        AppScreens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_transaction_review_button));
        // AppScreens.shown waits for the OTP step, whose field is reached through its binding.
        com.velvivan.globalsmart.features.onboard.onBoardVerification.otpVerify.OTPVerifyFragment otp =
                AppScreens.shown(screen, com.velvivan.globalsmart.features.onboard.onBoardVerification.otpVerify.OTPVerifyFragment.class);
        // The code is the bank's last OTP for this number; typing it in alone lets the request go
        // on, as the success message checks.
        otp.binding.otpView.otpChildEditText.setText(server.lastOtp("9854000003"));
        assertTrue(AppScreens.runUntil(() -> AppScreens.texts(screen).contains("Your loan request of NPR 200000 is under review."),
                Duration.ofSeconds(10)));

        // the insta loan screen's second page lists the request, now under review
        FragmentActivity again = (FragmentActivity) AppScreens.openMenu(home, "INSTA_LOAN");
        // Tab index 1, the second page, lists the loan requests.
        AppScreens.tap(((com.google.android.material.tabs.TabLayout) again.findViewById(R.id.loan_application_tabs)).getTabAt(1).view);
        assertTrue(AppScreens.runUntil(() -> AppScreens.texts(again).containsAll(List.of("200000", "11.5", "Under review")),
                Duration.ofSeconds(10)));
    }

    @Test
    public void cableCarTicketsOfTheChosenCategoriesArePaidFor() throws Exception {
        Activity home = AppScreens.logIn("Hari Shrestha", "9854000004", "Secret#123", "2468", "30000");
        // The screen asks the bank for its fares as it opens; twoWayTicketCategories waits for
        // them.
        FragmentActivity screen = (FragmentActivity) AppScreens.openMenu(home, "CHANDRAGIRI_CABLE_CAR");
        RecyclerView categories = twoWayTicketCategories(screen);
        // Each row shows its category, fare and a count that starts at 0, adults first and then
        // children.
        assertEquals(List.of("Adult", "1200", "0", "Child", "700", "0"), AppScreens.texts(categories));
        // Two taps on the adult plus and one on the child plus give 2 × 1200 + 700 = 3100.
        AppScreens.tap(categories.getChildAt(0).findViewById(R.id.img_plus));
        AppScreens.tap(categories.getChildAt(0).findViewById(R.id.img_plus));
        AppScreens.tap(categories.getChildAt(1).findViewById(R.id.img_plus));
        // The confirm button sits in the sheet that holds the list, so it is found from the list's
        // parent.
        AppScreens.tap(((View) categories.getParent()).findViewById(R.id.btn_confirm_ticket));
        assertEquals("3100", ((EditText) screen.findViewById(R.id.et_amount)).getText().toString());

        // The review lists each category's count and subtotal (2 × 1200 = 2,400.00) and then the
        // total.
        AppScreens.tap(screen.findViewById(R.id.btn_payment_initiate));
        // the review's rows (the total last) are laid out after the review shows
        AppScreens.runUntil(() -> screen.findViewById(R.id.btn_ticketing_review) != null && AppScreens.texts(screen).contains("NRS3,100.00"),
                Duration.ofSeconds(10));
        assertTrue(AppScreens.texts(screen).containsAll(List.of("ADULT x2", "NRS2,400.00", "CHILD x1", "NRS700.00", "NRS3,100.00")));
        AppScreens.tap(screen.findViewById(R.id.btn_ticketing_review));
        // The amount in the transfer review dialog is written with NPR, while the ticket review
        // uses NRS.
        assertTrue(AppScreens.runUntil(() -> AppScreens.dialogTexts().contains("NPR3,100.00"), Duration.ofSeconds(10)));
        AppScreens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_transaction_review_button));
        // The PIN field shows inside the screen; setting its text completes the payment without a
        // further tap.
        AppScreens.runUntil(() -> screen.findViewById(R.id.walletPinEditText) != null, Duration.ofSeconds(10));
        ((EditText) screen.findViewById(R.id.walletPinEditText)).setText("2468");
        assertTrue(AppScreens.runUntil(() -> AppScreens.texts(screen).contains("Transaction success"), Duration.ofSeconds(10)));
    }

    /** The cable car screen's ticket categories for a two-way trip, in the travellers' sheet. */
    private static RecyclerView twoWayTicketCategories(FragmentActivity screen) throws InterruptedException {
        // the screen asks the bank for its fares as it opens (its progress dialog shows meanwhile); the travellers' field offers them once they came
        assertTrue(AppScreens.runUntil(() -> ShadowDialog.getShownDialogs().stream()
                .noneMatch(dialog -> dialog.isShowing() && dialog.getOwnerActivity() == screen && dialog.findViewById(R.id.cp_pbar) != null),
                Duration.ofSeconds(10)));
        // Two-way is chosen before the travellers' field is tapped, so the sheet lists the two-way
        // fares.
        AppScreens.tap(screen.findViewById(R.id.rb_two_way));
        AppScreens.tap(screen.findViewById(R.id.et_traveller_number));
        // The sheet is found as the dialog whose root holds the ticket list; "the tickets" names
        // it in a failure.
        return AppScreens.dialog(root -> root.findViewById(R.id.rv_cable_car_ticket) != null, "the tickets")
                .findViewById(R.id.rv_cable_car_ticket);
    }

    /** A fare with paisa (the Annapurna cable car's adult return fare, 1017.50) is counted in full in the ticket review and the amount paid. */
    @Test
    public void cableCarFareWithPaisaIsCountedInFull() throws Exception {
        Activity home = AppScreens.logIn("Hari Shrestha", "9854000007", "Secret#123", "2468", "30000");
        FragmentActivity screen = (FragmentActivity) AppScreens.openMenu(home, "ANNAPURNA_CABLE_CAR");
        // Two adult return tickets at 1017.50 must make 2035.00; the expected texts check that the
        // paisa are kept on both screens.
        RecyclerView categories = twoWayTicketCategories(screen);
        AppScreens.tap(categories.getChildAt(0).findViewById(R.id.img_plus));
        AppScreens.tap(categories.getChildAt(0).findViewById(R.id.img_plus));
        AppScreens.tap(((View) categories.getParent()).findViewById(R.id.btn_confirm_ticket));

        AppScreens.tap(screen.findViewById(R.id.btn_payment_initiate));
        // The wait is for the review screen's rows, which are laid out after the review button
        // shows.
        AppScreens.runUntil(() -> screen.findViewById(R.id.btn_ticketing_review) != null && AppScreens.texts(screen).contains("ADULT x2"),
                Duration.ofSeconds(10));
        assertTrue(AppScreens.texts(screen).toString(), AppScreens.texts(screen).containsAll(List.of("ADULT x2", "NRS2,035.00")));
        AppScreens.tap(screen.findViewById(R.id.btn_ticketing_review));
        assertTrue(AppScreens.dialogTexts().toString(), AppScreens.runUntil(() -> AppScreens.dialogTexts().contains("NPR2,035.00"), Duration.ofSeconds(10)));
    }

    @Test
    public void bankServicesNotOfferedYetSayThatTheyAreUnderDevelopment() throws Exception {
        Activity home = AppScreens.logIn("Hari Shrestha", "9854000005", "Secret#123", "2468", "30000");
        // Each menu key is opened from the same home screen; the failure message names the service
        // and lists what its screen showed.
        for (String service : List.of("E_BRANCH", "CARD_LINK", "E_DEPOSIT_VOUCHER", "BANK_VISIT")) {
            Activity screen = AppScreens.openMenu(home, service);
            assertTrue(service + ": " + AppScreens.texts(screen), AppScreens.texts(screen).contains("Feature under development"));
        }
    }

    @Test
    public void loanAboveWhatTheDepositAllowsOrWithoutAnAmountIsNotApplied() throws Exception {
        Activity home = AppScreens.logIn("Hari Shrestha", "9854000006", "Secret#123", "2468", "30000");
        // A deposit of 100000 allows 90000, so 95000 below is over the limit.
        String deposit = BankServer.shared().openFixedDepositAccount("9854000006", "100000");
        FragmentActivity screen = (FragmentActivity) AppScreens.openMenu(reopenHome(home, deposit), "LOAN_MANAGEMENT");
        AppScreens.runUntil(() -> AppScreens.texts(screen).contains(deposit), Duration.ofSeconds(10));
        AppScreens.tap(((RecyclerView) screen.findViewById(R.id.fd_account_list_recycler_View)).getChildAt(0));
        AppScreens.runUntil(() -> AppScreens.texts(screen).contains("Allowed loan amount: NPR  90000"), Duration.ofSeconds(10));
        AppScreens.tap(screen.findViewById(R.id.cb_terms_and_condition_check));
        // The next button is looked up once and tapped for both wrong amounts.
        View next = ((unnamed.LoanApplicationBinding) androidx.databinding.DataBindingUtil.getBinding(AppScreens.top(screen).requireView())).nextButton;

        ((EditText) screen.findViewById(R.id.et_amount)).setText("95000");
        AppScreens.tap(next);
        // The over-limit message shows and then goes away; the second wait lets it go before the
        // empty amount is tried, so the checks don't mix.
        assertTrue(AppScreens.runUntil(() -> AppScreens.texts(screen).contains("Maximum loan amount allowed"), Duration.ofSeconds(10)));
        assertTrue(AppScreens.runUntil(() -> !AppScreens.texts(screen).contains("Maximum loan amount allowed"), Duration.ofSeconds(10)));
        ((EditText) screen.findViewById(R.id.et_amount)).setText("");
        AppScreens.tap(next);
        assertTrue(AppScreens.runUntil(() -> AppScreens.texts(screen).contains("This field cannot be empty"), Duration.ofSeconds(10)));
        // Neither wrong amount brought up the review dialog.
        assertTrue("no review is shown", AppScreens.dialogTexts().isEmpty());
    }

    /** Opens the dropdown of the field and taps its entry with the text (in the list of the field's own popup). */
    static void choose(android.widget.AutoCompleteTextView field, String text) throws Exception {
        // the entries come from the bank after the screen opened
        assertTrue(AppScreens.runUntil(() -> field.getAdapter() != null && field.getAdapter().getCount() > 0, Duration.ofSeconds(10)));
        // Tapping focuses the field; showDropDown then opens the popup even if the tap didn't.
        AppScreens.tap(field);
        field.showDropDown();
        // AutoCompleteTextView keeps its popup in the private field mPopup, and reflection is the
        // only way to reach the popup's ListView here.
        java.lang.reflect.Field popup = android.widget.AutoCompleteTextView.class.getDeclaredField("mPopup");
        popup.setAccessible(true);
        android.widget.ListView list = ((android.widget.ListPopupWindow) popup.get(field)).getListView();
        // The rows are laid out only after the popup shows, so withText waits for them.
        AppScreens.runUntil(() -> list.getChildCount() > 0, Duration.ofSeconds(10));
        View row = AppScreens.withText(list, text);
        // A down and then an up 50 ms later at the row's centre make a tap the ListView handles as
        // an item click, which sets the field's text.
        long now = android.os.SystemClock.uptimeMillis();
        // getLeft and getTop are relative to the list, the coordinate space dispatchTouchEvent on
        // the list expects.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        // Waits up to a second for the popup to close after the pick; the result isn't checked.
        AppScreens.runUntil(() -> !list.isShown(), Duration.ofSeconds(1));
    }
}
