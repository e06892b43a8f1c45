/*
 * End-to-end Robolectric tests drive the scheduled-payment screens the way a customer would,
 * through AppScreens helpers and a BankServer stub that each test seeds with accounts, bills or
 * counters. The usual path runs from logIn, which returns the home activity, to openSchedules,
 * which taps the schedule icon and waits for the list, then add, which picks an entry from the add
 * button's sheet. The test then fills the form and taps next, and reviewAndPin confirms the review
 * and types PIN before Done is tapped. The list is then reopened with a fresh openSchedules call
 * to check rows, open details, edit or cancel. Every test logs in with its own mobile number.
 */
package com.velvivan.globalsmart.schedule;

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
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.payment.schedulePayment.SchedulePaymentBankMerchantDetailsFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.bankSchedule.SchedulePaymentBankFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.bankSchedule.scheduleAddBank.ScheduleAddFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.bankSchedule.scheduleEditBank.ScheduleBankPaymentEditFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.khanepaniSchedule.add.KhanepaniScheduleAddFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.tvRechargeSchedule.add.ScheduleTvRechargeAddFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.wimaxSchedule.add.WimaxScheduleFragment;
import com.velvivan.globalsmart.features.transactionReview.TransferSuccessfulFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import stubs.server.BankServer;

/**
 * The scheduled payments from the start: the customer logs in through the app's login screen, opens
 * the schedules from the home screen's schedule icon, adds a schedule (a bank transfer, a wallet
 * load, a merchant payment) through its form, review and PIN, sees it listed, edits it and deletes
 * it from its details.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class ScheduleJobsTest {
    /**
     * Passed as the PIN to every logIn call and typed at each PIN prompt, so the prompt gets the
     * value the customer was set up with.
     */
    static final String PIN = "1357";

    @After
    public void stopKoin() throws Exception {
        // Koin keeps one global context; stopping it after each test leaves none behind for the
        // next test in this JVM.
        GlobalContext.INSTANCE.stopKoin();
        // bankSchedule calls closeMenu for this menu with a message before it logs in; this call,
        // with a null message, runs after every test, bankSchedule included.
        BankServer.shared().closeMenu("INTRA_SCHEDULE", null);
    }

    // ---- the screens as the customer sees them -----------------------------------------------

    /** The screen's view, to fill its fields. */
    static View screen(FragmentActivity host) {
        // requireView throws when the top fragment has no view, so a caller fails at once instead
        // of looking up fields in nothing.
        return AppScreens.top(host).requireView();
    }

    /**
     * The review sheet is confirmed and the PIN typed where the app asks for it; returns the
     * success screen's texts.
     */
    static List<String> reviewAndPin(FragmentActivity host) throws InterruptedException {
        // The review is found as the dialog whose root holds the review button, whichever form
        // opened it.
        View review = AppScreens.dialog(root -> root.findViewById(R.id.btn_transaction_review_button) != null, "the review");
        AppScreens.tap(review.findViewById(R.id.btn_transaction_review_button));
        // The PIN field exists only after the review is confirmed, so this waits up to ten seconds
        // for it and fails with the message if it never appears; setText below then fills it.
        assertTrue("the PIN is asked for", AppScreens.runUntil(() -> host.findViewById(R.id.walletPinEditText) != null,
                Duration.ofSeconds(10)));
        ((EditText) host.findViewById(R.id.walletPinEditText)).setText(PIN);
        // Waits for the success screen; its texts are returned so each test can look for the
        // success line it expects.
        Fragment success = AppScreens.shown(host, TransferSuccessfulFragment.class);
        return AppScreens.texts(success.requireView());
    }

    /** The schedules screen, opened from the home screen's schedule icon. */
    static FragmentActivity openSchedules(Activity home) throws Exception {
        AppScreens.tap(home.findViewById(R.id.iv_schedule));
        // The icon starts another activity, which follow gets within two seconds; every call hands
        // back a new host, which is why tests reassign their host after each openSchedules.
        FragmentActivity host = (FragmentActivity) AppScreens.follow(home, Duration.ofSeconds(2)).get();
        AppScreens.shown(host, SchedulePaymentBankFragment.class);
        RecyclerView list = host.findViewById(R.id.rvScheduleData);
        // the bank's list is in once its adapter is set and its rows laid out
        AppScreens.runUntil(() -> list.getAdapter() != null && (list.getAdapter().getItemCount() == 0 || list.getChildCount() > 0),
                Duration.ofSeconds(10));
        // The wait's result is not checked: an adapter with zero items also satisfies it, since
        // such a list lays out no rows, and callers assert on what listed returns.
        return host;
    }

    /** The texts of the listed schedules. */
    static List<String> listed(FragmentActivity host) {
        // Tests read the first two texts as the first row's name and its payee or product, and
        // find amounts as formatted strings, such as 500.00 for a typed 500.
        return AppScreens.texts(host.findViewById(R.id.rvScheduleData));
    }

    /** The add button's sheet offers bank transfers and bill payments; the customer picks one. */
    static void add(FragmentActivity host, String option) throws InterruptedException {
        // The option is the sheet entry's text, given to pick together with the add button.
        pick(host.findViewById(R.id.floating_action_button_add_bank_schedule), option);
    }

    /** The first listed schedule's details, and its edit screen when edit is given. */
    static void openFirst(FragmentActivity host) throws InterruptedException {
        RecyclerView list = host.findViewById(R.id.rvScheduleData);
        // Fails unless a row is laid out within ten seconds, then taps the first one and waits for
        // the details screen.
        assertTrue("no schedule listed", AppScreens.runUntil(() -> list.getChildCount() > 0, Duration.ofSeconds(10)));
        AppScreens.tap(list.getChildAt(0));
        AppScreens.shown(host, SchedulePaymentBankMerchantDetailsFragment.class);
    }

    /** The edit screen the details open, once it shows the schedule's value in the field with the id. */
    static View edited(FragmentActivity host, int field) throws InterruptedException {
        // The wait's result is not checked, so a field that stays empty shows up in the caller's
        // next assertion instead.
        AppScreens.tap(host.findViewById(R.id.edit_schedule_button));
        AppScreens.runUntil(() -> AppScreens.top(host).getView() != null && AppScreens.top(host).getView().findViewById(field) != null
                && ((TextView) AppScreens.top(host).getView().findViewById(field)).length() > 0, Duration.ofSeconds(5));
        return screen(host);
    }

    static String inDays(int days) {
        // LocalDate.toString gives the ISO yyyy-MM-dd form typed into the date fields; counting
        // from today keeps start and end dates in the future whatever day the test runs.
        return LocalDate.now().plusDays(days).toString();
    }

    /** The bank transfer form, filled but for the fields the test leaves out. */
    static void fillBankForm(View form, String account, String amount, String startDate) {
        // Every field is typed, so an empty amount string leaves the amount blank, which
        // bankFormErrors relies on.
        type(form, R.id.et_preference_name, "Rent");
        type(form, R.id.et_recipient_account_number, account);
        type(form, R.id.et_recipient_name, "Sita Sharma");
        type(form, R.id.et_schedule_date, startDate);
        type(form, R.id.et_amount, amount);
        type(form, R.id.et_remark, "House rent");
    }

    // ---- the jobs ----------------------------------------------------------------------------

    /**
     * A transfer to another bank's account (the bank and its branch picked from their lists) is
     * scheduled, listed, changed and deleted.
     */
    @Test
    public void bankSchedule() throws Exception {
        // The within-bank schedule menu is closed with a reason before login; the transfer below
        // goes to an account at another bank, picked by name and branch.
        BankServer.shared().closeMenu("INTRA_SCHEDULE", "Schedules within the bank are paused.");
        // The five arguments are the customer's name, mobile number, password, PIN and opening
        // balance; other tests compare a balance against this last value.
        Activity home = AppScreens.logIn("Hari Bahadur Thapa", "9851000051", "Secret#123", PIN, "12500.50");
        // Returns the new account's number, typed as the recipient and later expected as the
        // listed row's second text; the same first argument is given to balance below.
        String payee = BankServer.shared().openAccountAt("2101", "Sita Sharma", "100.00");
        FragmentActivity host = openSchedules(home);
        add(host, "Schedule payment bank transfer");
        ScheduleAddFragment form = AppScreens.shown(host, ScheduleAddFragment.class);
        // The bank is picked first and its branch second; the form is then filled and submitted
        // with the included view's next button.
        pick(form.scheduleAddDataBinding.includedScheduleAddView.etBankName, "Annapurna Trust Bank");
        pick(form.scheduleAddDataBinding.includedScheduleAddView.bankBranchDropdown, "Pokhara Branch");
        fillBankForm(form.requireView(), payee, "500", inDays(3));
        AppScreens.tap(form.scheduleAddDataBinding.includedScheduleAddView.fundTransferNextButton);
        assertTrue(reviewAndPin(host).contains("Schedule success"));
        AppScreens.tap(host.findViewById(R.id.btnDone));
        // the schedule moves no money now
        assertEquals("100.00", BankServer.shared().balance("2101", payee));

        // A fresh schedules screen is opened to see what was stored.
        host = openSchedules(home);
        // The row begins with the preference name typed in fillBankForm and the payee's account
        // number, and the 500 typed shows as 500.00.
        assertEquals(List.of("Rent", payee), listed(host).subList(0, 2));
        assertTrue(listed(host).contains("500.00"));
        openFirst(host);
        // edited waits for the branch field to fill, then expects the branch chosen when the
        // schedule was made.
        assertEquals("Pokhara Branch", ((TextView) edited(host, R.id.et_branch_name).findViewById(R.id.et_branch_name)).getText().toString());
        // another bank picked asks for its branch
        ScheduleBankPaymentEditFragment edit = (ScheduleBankPaymentEditFragment) AppScreens.top(host);
        // Switching banks shows the branch field and disables next until a branch is chosen;
        // picking the first bank and its branch back makes the form valid before the amount goes
        // from 500 to 750.
        pick(edit.binding.etBankName, "Koshi Valley Bank");
        assertTrue("the branch can be picked", edit.binding.textInputLayoutBranchName.isShown());
        assertFalse("no branch, no next", edit.binding.schedulePaymentNextButton.isEnabled());
        pick(edit.binding.etBankName, "Annapurna Trust Bank");
        pick(edit.binding.etBranchName, "Pokhara Branch");
        type(screen(host), R.id.et_amount, "750");
        AppScreens.tap(screen(host).findViewById(R.id.schedule_payment_next_button));
        assertTrue(reviewAndPin(host).contains("Schedule success"));
        AppScreens.tap(host.findViewById(R.id.btnDone));

        host = openSchedules(home);
        // The edited amount shows in the list as 750.00.
        assertTrue(listed(host).contains("750.00"));
        openFirst(host);
        // Cancel asks for confirmation in a dialog, found by and confirmed with its Cancel
        // transfer text.
        AppScreens.tap(host.findViewById(R.id.cancel_schedule_button));
        tapText(dialogWith("Cancel transfer"), "Cancel transfer");
        FragmentActivity deleted = host;
        // Passes only if the details activity finishes within ten seconds of the confirmation; the
        // list reopened afterwards must have no row at all.
        assertTrue(AppScreens.runUntil(deleted::isFinishing, Duration.ofSeconds(10)));
        assertEquals(List.of(), listed(openSchedules(home)));
    }

    /**
     * With the bank's own schedules open, the form comes with the bank itself; the customer picks
     * another bank and its branch, and makes the transfer recur monthly until an end date.
     */
    @Test
    public void recurringScheduleToOtherBank() throws Exception {
        // No menu is closed in this test, and the customer is separate from bankSchedule's.
        Activity home = AppScreens.logIn("Hari Bahadur Thapa", "9851000053", "Secret#123", PIN, "12500.50");
        String payee = BankServer.shared().openAccountAt("2101", "Sita Sharma", "100.00");
        FragmentActivity host = openSchedules(home);
        add(host, "Schedule payment bank transfer");
        ScheduleAddFragment form = AppScreens.shown(host, ScheduleAddFragment.class);
        pick(form.scheduleAddDataBinding.includedScheduleAddView.etBankName, "Annapurna Trust Bank");
        // The branch field is asserted visible once a bank is picked.
        assertTrue("the branch can be picked", form.scheduleAddDataBinding.includedScheduleAddView.textInputLayoutBankBranch.isShown());
        pick(form.scheduleAddDataBinding.includedScheduleAddView.bankBranchDropdown, "Pokhara Branch");
        // After Multitime is picked, the frequency picker and the end date field are asserted
        // visible before being filled.
        pick(form.scheduleAddDataBinding.includedScheduleAddView.tvScheduleScheme, "Multitime");
        assertTrue("the frequency can be picked", form.scheduleAddDataBinding.includedScheduleAddView.textInputLayoutFrequency.isShown());
        assertTrue("the end date can be set", form.scheduleAddDataBinding.includedScheduleAddView.etScheduleEndDate.isShown());
        pick(form.scheduleAddDataBinding.includedScheduleAddView.tvFrequency, "Monthly");
        fillBankForm(form.requireView(), payee, "500", inDays(3));
        // The end date, 120 days out, comes after the start three days out.
        type(form.requireView(), R.id.et_schedule_end_date, inDays(120));
        AppScreens.tap(form.scheduleAddDataBinding.includedScheduleAddView.fundTransferNextButton);
        assertTrue(reviewAndPin(host).contains("Schedule success"));
    }

    /** A Khalti wallet load is scheduled, then its amount changed. */
    @Test
    public void walletSchedule() throws Exception {
        Activity home = AppScreens.logIn("Gita Rai", "9851000061", "Secret#123", PIN, "8000.00");
        // Registers a bill for the mobile number typed below; no balance is checked in this test.
        BankServer.shared().addBill("LOAD_TO_KHALTI", "9841234567", "Ram Khalti", Map.of());
        FragmentActivity host = openSchedules(home);
        add(host, "Schedule payment bill payments");
        tapText(screen(host), "Load Khalti");
        // The wait for the form's submit button has no assertion; the typing after it runs either
        // way.
        AppScreens.runUntil(() -> host.findViewById(R.id.btn_shedule_ime_pay) != null, Duration.ofSeconds(3));
        View form = screen(host);
        // The add form's mobile field is etMobileNumber, while the edit screen's is
        // et_mobile_number, so the two are looked up by different ids.
        type(form, R.id.etMobileNumber, "9841234567");
        type(form, R.id.et_amount, "200");
        type(form, R.id.et_preference_name, "Khalti top");
        type(form, R.id.et_schedule_date, inDays(2));
        type(form, R.id.et_remark, "Pocket money");
        AppScreens.tap(form.findViewById(R.id.btn_shedule_ime_pay));
        assertTrue(reviewAndPin(host).contains("Schedule success"));
        AppScreens.tap(host.findViewById(R.id.btnDone));

        FragmentActivity list = openSchedules(home);
        // The first row starts with the preference name and then the title tapped on the bill
        // list.
        assertEquals(List.of("Khalti top", "Load Khalti"), listed(list).subList(0, 2));
        openFirst(list);
        View edit = edited(list, R.id.et_mobile_number);
        assertEquals("9841234567", ((EditText) edit.findViewById(R.id.et_mobile_number)).getText().toString());
        type(edit, R.id.et_amount, "300");
        // This edit screen's submit is found by its Proceed text, not by an id.
        AppScreens.tap(withText(edit, "Proceed"));
        assertTrue(reviewAndPin(list).contains("Schedule success"));
        AppScreens.tap(list.findViewById(R.id.btnDone));
        // 300.00 in the list shows the edited amount was stored.
        assertTrue(listed(openSchedules(home)).contains("300.00"));
    }

    /** An IME Pay wallet load, checked with the wallet first, is scheduled, then changed in place. */
    @Test
    public void imePaySchedule() throws Exception {
        Activity home = AppScreens.logIn("Gita Rai", "9851000091", "Secret#123", PIN, "8000.00");
        // A second wallet, with its own bill for the number typed below, goes through the same
        // form steps as walletSchedule.
        BankServer.shared().addBill("LOAD_TO_IME_PAY", "9841234568", "Ram Ime", Map.of());
        FragmentActivity host = openSchedules(home);
        add(host, "Schedule payment bill payments");
        tapText(screen(host), "Load IME Pay");
        AppScreens.runUntil(() -> host.findViewById(R.id.btn_shedule_ime_pay) != null, Duration.ofSeconds(3));
        View form = screen(host);
        type(form, R.id.etMobileNumber, "9841234568");
        type(form, R.id.et_amount, "200");
        type(form, R.id.et_preference_name, "Ime top");
        type(form, R.id.et_schedule_date, inDays(2));
        type(form, R.id.et_remark, "Pocket money");
        AppScreens.tap(form.findViewById(R.id.btn_shedule_ime_pay));
        assertTrue(reviewAndPin(host).contains("Schedule success"));
        AppScreens.tap(host.findViewById(R.id.btnDone));

        FragmentActivity list = openSchedules(home);
        openFirst(list);
        // Here edited waits on the remark field, and the remark typed when adding is expected
        // back.
        View edit = edited(list, R.id.et_remark);
        assertEquals("Pocket money", ((EditText) edit.findViewById(R.id.et_remark)).getText().toString());
        type(edit, R.id.et_amount, "300");
        // This edit screen is submitted through the same button id as the add form.
        AppScreens.tap(edit.findViewById(R.id.btn_shedule_ime_pay));
        assertTrue(reviewAndPin(list).contains("Schedule success"));
        AppScreens.tap(list.findViewById(R.id.btnDone));
        // the change is made to the one schedule
        List<String> shown = listed(openSchedules(home));
        assertEquals(List.of("Ime top", "Load IME Pay"), shown.subList(0, 2));
        // With four texts in all, name and product first, the fourth must be 300.00 alone: one
        // row, with the edited amount, and no row left with 200.00.
        assertEquals(List.of("300.00"), shown.subList(3, shown.size()));
    }

    /** An NT FTTH bill is scheduled from the merchant list; its details name the product. */
    @Test
    public void merchantSchedule() throws Exception {
        // No bill is registered for this merchant; the number and amount are taken as typed.
        Activity home = AppScreens.logIn("Ram Shrestha", "9851000081", "Secret#123", PIN, "9000.00");
        FragmentActivity host = openSchedules(home);
        add(host, "Schedule payment bill payments");
        tapText(screen(host), "NT FTTH");
        AppScreens.runUntil(() -> host.findViewById(R.id.btn_shedule_ime_pay) != null, Duration.ofSeconds(3));
        View form = screen(host);
        // This form's number field is et_mobile_number, unlike the wallet form's etMobileNumber.
        type(form, R.id.et_mobile_number, "014412345");
        type(form, R.id.et_amount, "1500");
        type(form, R.id.et_preference_name, "Home fibre");
        type(form, R.id.et_schedule_date, inDays(5));
        type(form, R.id.et_remark, "Monthly");
        AppScreens.tap(form.findViewById(R.id.btn_shedule_ime_pay));
        // The review is taken as the dialog showing the typed number, which checks that the number
        // reached the review.
        View review = dialogWith("014412345");
        // this screen asks for the PIN on the review, before it confirms
        AppScreens.tap(review.findViewById(R.id.btn_transaction_review_button));
        // Same PIN steps as reviewAndPin, written out here because the review was looked up by its
        // text.
        assertTrue(AppScreens.runUntil(() -> host.findViewById(R.id.walletPinEditText) != null, Duration.ofSeconds(10)));
        ((EditText) host.findViewById(R.id.walletPinEditText)).setText(PIN);
        assertTrue(AppScreens.texts(AppScreens.shown(host, TransferSuccessfulFragment.class).requireView()).contains("Schedule success"));
        AppScreens.tap(host.findViewById(R.id.btnDone));

        FragmentActivity list = openSchedules(home);
        assertEquals(List.of("Home fibre", "NT FTTH"), listed(list).subList(0, 2));
        // A typed 1500 is listed with a grouping separator, as 1,500.00.
        assertTrue(listed(list).contains("1,500.00"));
        openFirst(list);
        List<String> details = AppScreens.texts(screen(list));
        // In the details the value follows its Product Name label, so it is read at the next
        // index; it is shown title-cased, not as the list entry that was tapped.
        assertEquals("Nt Ftth", details.get(details.indexOf("Product Name") + 1));
        // accountNumber gives the customer's own account for their mobile number; its balance is
        // still the 9000.00 given to logIn, so making the schedule charged nothing.
        assertEquals("9000.00", BankServer.shared().balance("1901", BankServer.shared().accountNumber("9851000081")));
    }

    /** An NTC Prepaid top-up is scheduled from the merchant list after the app checks a PIN is set. */
    @Test
    public void mobileRechargeSchedule() throws Exception {
        Activity home = AppScreens.logIn("Ram Shrestha", "9851000082", "Secret#123", PIN, "9000.00");
        FragmentActivity host = openSchedules(home);
        add(host, "Schedule payment bill payments");
        tapText(screen(host), "NTC Prepaid");
        // The form counts as open once its Mobile recharge text is found; that same text is tapped
        // below to submit.
        AppScreens.runUntil(() -> withText(screen(host), "Mobile recharge") != null, Duration.ofSeconds(3));
        View form = screen(host);
        type(form, R.id.et_mobile_number, "9841234567");
        type(form, R.id.et_amount, "100");
        type(form, R.id.et_preference_name, "Phone");
        type(form, R.id.et_schedule_date, inDays(5));
        // Multitime with a weekly frequency and an end date 60 days out makes this a recurring
        // top-up.
        pick(form.findViewById(R.id.tv_schedule_scheme), "Multitime");
        pick(form.findViewById(R.id.tv_frequency), "Weekly");
        type(form, R.id.et_schedule_end_date, inDays(60));
        tapText(form, "Mobile recharge");
        assertTrue(reviewAndPin(host).contains("Schedule success"));
        AppScreens.tap(host.findViewById(R.id.btnDone));
        FragmentActivity list = openSchedules(home);
        assertTrue(listed(list).contains("100.00"));
        // On failure the message shows all listed texts.
        assertTrue(listed(list).toString(), listed(list).contains("NTC Prepaid"));
        assertEquals("9000.00", BankServer.shared().balance("1901", BankServer.shared().accountNumber("9851000082")));
        openFirst(list);
        // The edit screen waits for the number, then must show the scheme and frequency chosen
        // when adding.
        View edit = edited(list, R.id.et_mobile_number);
        assertEquals("9841234567", ((TextView) edit.findViewById(R.id.et_mobile_number)).getText().toString());
        assertEquals("Multitime", ((TextView) edit.findViewById(R.id.tv_schedule_scheme)).getText().toString());
        assertEquals("Weekly", ((TextView) edit.findViewById(R.id.tv_frequency)).getText().toString());
    }

    /** Another bank's credit card bill is scheduled, its issuer picked from the provider list. */
    @Test
    public void creditCardSchedule() throws Exception {
        Activity home = AppScreens.logIn("Ram Prasad", "9851000084", "Secret#123", PIN, "20000.00");
        FragmentActivity host = openSchedules(home);
        add(host, "Schedule payment bill payments");
        tapText(screen(host), "Other Bank Credit Card");
        AppScreens.runUntil(() -> host.findViewById(R.id.et_bank_name) != null, Duration.ofSeconds(3));
        // Tapping the bank field opens the provider list, given up to ten seconds to show the
        // issuer; choosing it opens the card form, whose number field is waited for.
        AppScreens.tap(host.findViewById(R.id.et_bank_name));
        AppScreens.runUntil(() -> withText(screen(host), "Annapurna Trust Visa Credit Card") != null, Duration.ofSeconds(10));
        tapText(screen(host), "Annapurna Trust Visa Credit Card");
        AppScreens.runUntil(() -> host.findViewById(R.id.et_creditCardNumber) != null, Duration.ofSeconds(3));
        View form = screen(host);
        type(form, R.id.et_creditCardNumber, "7788990011");
        type(form, R.id.et_card_holder_name, "Ram Prasad");
        type(form, R.id.et_amount, "5000");
        type(form, R.id.et_preference_name, "Card bill");
        type(form, R.id.et_schedule_date, inDays(4));
        type(form, R.id.et_remark, "Monthly");
        // The form is submitted by its Payment text.
        tapText(form, "Payment");
        assertTrue(reviewAndPin(host).contains("Schedule success"));
        AppScreens.tap(host.findViewById(R.id.btnDone));
        // A typed 5000 is listed as 5,000.00.
        assertTrue(listed(openSchedules(home)).contains("5,000.00"));
    }

    /** A Khanepani bill is scheduled: the organisation picked, the customer's bill fetched, the form filled. */
    @Test
    public void khanepaniSchedule() throws Exception {
        Activity home = AppScreens.logIn("Ram Shrestha", "9851000086", "Secret#123", PIN, "9000.00");
        // A counter is set up, then a bill tied to it by the counter key, carrying a period and
        // 640.00 to pay.
        BankServer.shared().addCounter("KHANEPANI", "KUKL-TKU", "KUKL Tripureshwor", "KUKL");
        BankServer.shared().addBill("KHANEPANI", "017-22-0452", "Ram Prasad Joshi", Map.of("counter", "KUKL-TKU"), "Bhadra 2081", "640.00");
        FragmentActivity host = openSchedules(home);
        add(host, "Schedule payment bill payments");
        tapText(screen(host), "Khanepani");
        AppScreens.runUntil(() -> host.findViewById(R.id.et_organization_name) != null, Duration.ofSeconds(3));
        // Tapping the organisation field lists the counters; picking the registered one opens the
        // add form.
        AppScreens.tap(host.findViewById(R.id.et_organization_name));
        AppScreens.runUntil(() -> withText(screen(host), "KUKL Tripureshwor") != null, Duration.ofSeconds(10));
        tapText(screen(host), "KUKL Tripureshwor");
        View form = AppScreens.shown(host, KhanepaniScheduleAddFragment.class).requireView();
        type(form, R.id.et_customer_id, "017-22-0452");
        // The bill is fetched for the customer id, and the test fails unless the bill holder's
        // name shows on the form within ten seconds; no amount is typed.
        AppScreens.tap(form.findViewById(R.id.btn_khanepani_bill_info));
        assertTrue(AppScreens.runUntil(() -> withText(form, "Ram Prasad Joshi") != null, Duration.ofSeconds(10)));
        type(form, R.id.et_preference_name, "Water");
        type(form, R.id.et_schedule_date, inDays(6));
        type(form, R.id.et_remark, "Monthly");
        AppScreens.tap(form.findViewById(R.id.btn_khanepani_payment));
        assertTrue(reviewAndPin(host).contains("Schedule success"));
        AppScreens.tap(host.findViewById(R.id.btnDone));
        FragmentActivity list = openSchedules(home);
        // The 640.00 of the fetched bill is the amount listed.
        assertTrue(listed(list).contains("640.00"));
        assertEquals(List.of("Water", "Khanepani"), listed(list).subList(0, 2));
        assertEquals("9000.00", BankServer.shared().balance("1901", BankServer.shared().accountNumber("9851000086")));
        openFirst(list);
        // The edit screen names its remark field et_remarks, unlike the add form's et_remark.
        assertEquals("Monthly", ((TextView) edited(list, R.id.et_remarks).findViewById(R.id.et_remarks)).getText().toString());
    }

    /** An NT Wimax bill is scheduled from the merchant list: prepared, reviewed, made with the PIN; then its amount changed. */
    @Test
    public void wimaxSchedule() throws Exception {
        Activity home = AppScreens.logIn("Ram Shrestha", "9851000087", "Secret#123", PIN, "9000.00");
        FragmentActivity host = openSchedules(home);
        add(host, "Schedule payment bill payments");
        tapText(screen(host), "NT Wimax");
        WimaxScheduleFragment wimax = AppScreens.shown(host, WimaxScheduleFragment.class);
        View form = wimax.requireView();
        type(form, R.id.et_mobile_number, "9851123456");
        type(form, R.id.et_amount, "1200");
        type(form, R.id.et_preference_name, "Wimax");
        type(form, R.id.et_schedule_date, inDays(3));
        type(form, R.id.et_remark, "Monthly");
        // The add form is submitted through the fragment's binding, while the edit screen's button
        // is found by id btn_shedule.
        AppScreens.tap(wimax.scheduleAddViewBinding.btnShedule);
        assertTrue(reviewAndPin(host).contains("Schedule success"));
        AppScreens.tap(host.findViewById(R.id.btnDone));
        FragmentActivity list = openSchedules(home);
        assertTrue(listed(list).contains("1,200.00"));
        // The customer's own balance is untouched by scheduling.
        assertEquals("9000.00", BankServer.shared().balance("1901", BankServer.shared().accountNumber("9851000087")));
        openFirst(list);
        // edited waits for the stored amount to fill the field before 1500 is typed over it.
        View edit = edited(list, R.id.et_amount);
        type(edit, R.id.et_amount, "1500");
        AppScreens.tap(edit.findViewById(R.id.btn_shedule));
        assertTrue(reviewAndPin(list).contains("Schedule success"));
        AppScreens.tap(list.findViewById(R.id.btnDone));
        // the change is made to the one schedule, which still pays the Wimax bill
        list = openSchedules(home);
        List<String> shown = listed(list);
        assertEquals(List.of("Wimax", "NT Wimax"), shown.subList(0, 2));
        // Four texts in all: name, product, and from the fourth only 1,500.00, so the edit
        // replaced the amount of the one row.
        assertEquals(List.of("1,500.00"), shown.subList(3, shown.size()));
        openFirst(list);
        List<String> details = AppScreens.texts(screen(list));
        // The product in the details is still the one picked at the start.
        assertEquals("Nt Wimax", details.get(details.indexOf("Product Name") + 1));
    }

    /** The TV recharge schedule form opens from the merchant list and stays, named for the product picked. */
    @Test
    public void tvScheduleFormOpens() throws Exception {
        Activity home = AppScreens.logIn("Ram Shrestha", "9851000083", "Secret#123", PIN, "9000.00");
        FragmentActivity host = openSchedules(home);
        add(host, "Schedule payment bill payments");
        tapText(screen(host), "Sim Tv");
        // Passes only if, within five seconds, the top fragment is the TV recharge form and its
        // texts include the tapped name.
        assertTrue(AppScreens.runUntil(() -> AppScreens.top(host) instanceof ScheduleTvRechargeAddFragment
                && AppScreens.texts(screen(host)).contains("Sim Tv"), Duration.ofSeconds(5)));
    }

    /**
     * The form's checks: with no amount the form can't go on and says why; a start date in the
     * past is refused by the bank, whose reason the screen shows.
     */
    @Test
    public void bankFormErrors() throws Exception {
        Activity home = AppScreens.logIn("Mina Gurung", "9851000071", "Secret#123", PIN, "5000.00");
        // The payee's account is opened with two empty arguments; its returned number is typed as
        // the recipient.
        String payee = BankServer.shared().openAccount("Sita Sharma", "", "9851000072", "", "100.00");
        FragmentActivity host = openSchedules(home);
        add(host, "Schedule payment bank transfer");
        ScheduleAddFragment form = AppScreens.shown(host, ScheduleAddFragment.class);
        View next = form.scheduleAddDataBinding.includedScheduleAddView.fundTransferNextButton;

        // Filled with an empty amount and a valid start date, the form shows the amount error and
        // keeps next disabled.
        fillBankForm(form.requireView(), payee, "", inDays(3));
        AppScreens.runUntil(() -> form.scheduleAddDataBinding.includedScheduleAddView.errorAmount.length() > 0, Duration.ofSeconds(5));
        assertFalse(next.isEnabled());
        assertEquals("This field cannot be empty",
                form.scheduleAddDataBinding.includedScheduleAddView.errorAmount.getText().toString());

        // Refilled with 500 and yesterday as the start, the form is submitted; the wait and
        // assertion look for the refusal's text among all dialog texts, which the failure message
        // lists.
        fillBankForm(form.requireView(), payee, "500", LocalDate.now().minusDays(1).toString());
        AppScreens.tap(next);
        AppScreens.runUntil(() -> AppScreens.dialogTexts().contains("The schedule can't start on a date in the past."), Duration.ofSeconds(10));
        assertTrue(AppScreens.dialogTexts().toString(),
                AppScreens.dialogTexts().contains("The schedule can't start on a date in the past."));
        // Neither attempt left a schedule in the list.
        assertEquals(List.of(), listed(openSchedules(home)));
    }
}
