package com.velvivan.globalsmart.child;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.childAccount.childBottomSheet.ChildHomeScreenBottomSheet;
import com.velvivan.globalsmart.features.childAccount.childGiveAllowance.ChildAllowanceFragment;
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.ChildHomeScreenFragment;
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.setChildLimit.setLimit.GenericSetLimitBottomSheetFragment;
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.transactionsHistory.ChildTransactionHistoryFragment;
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.transactionsHistory.childRequestHistory.ChildRequestHistoryAllowanceFragment;
import com.velvivan.globalsmart.features.childAccount.tasks.ApproveRejectTaskFragment;
import com.velvivan.globalsmart.features.childAccount.tasks.ChildTaskAmountFragment;
import com.velvivan.globalsmart.features.childAccount.tasks.CreateChildTaskFragment;
import com.velvivan.globalsmart.features.transactionReview.TransferSuccessfulFragment;
import com.velvivan.globalsmart.features.childAccount.registration.childInfo.ChildInfoFragment;
import com.velvivan.globalsmart.profile.ProfileJobTest;
import com.velvivan.globalsmart.utils.genericBottomSheet.child.ChildHistoryRejectedReasonBottomSheetFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.function.BiConsumer;

import stubs.server.BankServer;

import static com.velvivan.globalsmart.AppScreens.dialogWith;
import static com.velvivan.globalsmart.AppScreens.tapText;
import static com.velvivan.globalsmart.AppScreens.type;

/**
 * The child account jobs from the start: the parent logs in through the app's login screen and
 * opens Child Account from the hub (the bank's SUPPLEMENT_ACCOUNT menu); with no child yet the
 * onboarding opens, else the child's home screen, from which each job is opened.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp", shadows = ProfileJobTest.MediaStoreWithoutDecoder.class)
public class ChildAccountJobTest {
    static final String MOBILE = "9851000711";
    /** The account of the daughter the bank holds (openChildAccount). */
    static String maya;

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** The parent (10,000 in the account) logs in; the bank holds a daughter Maya (balance given) unless it is null. */
    static FragmentActivity openChildAccount(String mobile, String mayaBalance) throws Exception {
        return openChildAccount(mobile, mayaBalance, (server, parent) -> { });
    }

    /** As above, with what else the bank holds (given the parent's account) seeded before the login. */
    static FragmentActivity openChildAccount(String mobile, String mayaBalance, BiConsumer<BankServer, String> seed) throws Exception {
        Activity home = AppScreens.logIn("Sita Rai", mobile, "Secret#123", "2468", "10000", server -> {
            if (mayaBalance != null) {
                maya = server.addChild(mobile, "Maya", "Rai", LocalDate.now().minusYears(12).toString(), mayaBalance);
                seed.accept(server, server.accountNumber(mobile));
            }
        }).get();
        Activity screen = AppScreens.openMenu(home, "SUPPLEMENT_ACCOUNT");
        return (FragmentActivity) (mayaBalance == null ? AppScreens.follow(screen, Duration.ofSeconds(2)).get() : screen);
    }

    /** A view of the screen shown last (the screens below it hold views of the same ids). */
    static View view(FragmentActivity screen, int id) {
        return AppScreens.top(screen).requireView().findViewById(id);
    }

    /** The child's details typed and picked on the info screen (date of birth in the picker's text mode). */
    static void fillChildInfo(FragmentActivity screen, String firstName, LocalDate dob) throws InterruptedException {
        type(screen, R.id.et_first_name, firstName);
        type(screen, R.id.et_last_name, "Rai");
        type(screen, R.id.et_nick_name, "Mayu");
        AppScreens.tap(view(screen, R.id.et_gender));
        tapText(dialogWith("Female"), "Female");
        // the bank's relations are in once the screen's loading spinner is gone
        AppScreens.runUntil(() -> ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing), Duration.ofSeconds(10));
        AppScreens.tap(view(screen, R.id.et_relationship));
        tapText(dialogWith("Daughter"), "Daughter");
        AppScreens.tap(view(screen, R.id.et_date_of_birth));
        pickDate(dob);
    }

    /** In the date picker shown, the date is typed in its text mode and confirmed. */
    static void pickDate(LocalDate date) throws InterruptedException {
        View picker = dialogWith("Select Date");
        AppScreens.tap(picker.findViewById(com.google.android.material.R.id.mtrl_picker_header_toggle));
        ((TextInputLayout) picker.findViewById(com.google.android.material.R.id.mtrl_picker_text_input_date)).getEditText()
                .setText(date.format(DateTimeFormatter.ofPattern("MM/dd/yyyy")));
        AppScreens.tap(picker.findViewById(com.google.android.material.R.id.confirm_button));
    }

    /** In the document dialog the screen opened, a picture is picked from the gallery and sent on. */
    static void uploadFromGallery(FragmentActivity screen) throws InterruptedException {
        AppScreens.runUntil(() -> AppScreens.top(screen).getChildFragmentManager().findFragmentByTag("ChildDocFragment") != null,
                Duration.ofSeconds(10));
        DialogFragment doc = (DialogFragment) AppScreens.top(screen).getChildFragmentManager().findFragmentByTag("ChildDocFragment");
        View dialog = doc.requireDialog().getWindow().getDecorView();
        AppScreens.tap(dialog.findViewById(R.id.upload_image));
        ShadowActivity.IntentForResult pick = Shadows.shadowOf(screen).getNextStartedActivityForResult();
        Uri photo = Uri.parse("content://media/external/images/media/7");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Shadows.shadowOf(screen.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(png.toByteArray()));
        Shadows.shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo));
        AppScreens.tap(dialog.findViewById(R.id.btn_proceed));
    }

    /** The child home screen's button opens its job in a new screen. */
    static FragmentActivity open(FragmentActivity childHome, int button) throws Exception {
        AppScreens.tap(childHome.findViewById(button));
        return (FragmentActivity) AppScreens.follow(childHome, Duration.ofSeconds(2)).get();
    }

    /** The child home screen's More sheet opens the feature with the name in a new screen. */
    static FragmentActivity openMore(FragmentActivity childHome, String feature) throws Exception {
        AppScreens.tap(childHome.findViewById(R.id.jn_more));
        tapText(dialogWith(feature), feature);
        return (FragmentActivity) AppScreens.follow(childHome, Duration.ofSeconds(2)).get();
    }

    /** The PIN is typed where the screen asks for it; the texts of the screen that follows are returned. */
    static List<String> givePin(FragmentActivity screen) throws InterruptedException {
        assertTrue(AppScreens.runUntil(() -> screen.findViewById(R.id.walletPinEditText) != null, Duration.ofSeconds(10)));
        ((EditText) screen.findViewById(R.id.walletPinEditText)).setText("2468");
        AppScreens.shown(screen, TransferSuccessfulFragment.class);
        return AppScreens.texts(AppScreens.top(screen).requireView());
    }

    /**
     * With no child yet, Child Account opens the onboarding: the child's details, the confirmation
     * sheet, the e-mail with its document and the picture step's document; the bank opens the
     * child's account, and the child's home screen shows it.
     */
    @Test
    public void addsAChildAndSeesItOnTheChildHomeScreen() throws Exception {
        FragmentActivity screen = openChildAccount(MOBILE, null);
        AppScreens.tap(view(screen, R.id.btn_get_started));
        AppScreens.shown(screen, ChildInfoFragment.class);
        fillChildInfo(screen, "Maya", LocalDate.now().minusYears(12));
        AppScreens.tap(((ChildInfoFragment) AppScreens.top(screen)).binding.btnChildContinue);
        AppScreens.tap(dialogWith("Create account").findViewById(R.id.btn_create_account));
        AppScreens.runUntil(() -> view(screen, R.id.et_email) != null, Duration.ofSeconds(10));
        assertTrue(AppScreens.texts(AppScreens.top(screen).requireView()).contains("Enter the email address of Maya"));
        type(screen, R.id.et_email, "maya@example.com");
        AppScreens.tap(view(screen, R.id.btn_continue));
        uploadFromGallery(screen);
        AppScreens.runUntil(() -> view(screen, R.id.tv_later) != null, Duration.ofSeconds(10));
        AppScreens.tap(view(screen, R.id.btn_continue));
        uploadFromGallery(screen);

        assertTrue(AppScreens.runUntil(screen::isFinishing, Duration.ofSeconds(10)));
        FragmentActivity childHome = (FragmentActivity) AppScreens.follow(screen, Duration.ofSeconds(3)).get();
        AppScreens.shown(childHome, ChildHomeScreenFragment.class);
        List<String> shown = AppScreens.texts(childHome);
        assertTrue(shown.toString(), shown.containsAll(List.of("Maya's account balance", "Maya's transactions", "6.5%")));
    }

    /** Give allowance: the amount and remarks typed, reviewed and paid with the PIN, reach the child's account and the bank's ledger. */
    @Test
    public void givesAnAllowance() throws Exception {
        FragmentActivity childHome = openChildAccount("9851000712", "500");
        FragmentActivity screen = open(childHome, R.id.jn_give_allowance_btn);
        type(screen, R.id.et_amount, "300");
        type(screen, R.id.et_remarks, "Pocket money");
        AppScreens.tap(((ChildAllowanceFragment) AppScreens.top(screen)).binding.btnContinue);
        AppScreens.tap(dialogWith("Proceed").findViewById(R.id.btn_transaction_review_button));
        List<String> shown = givePin(screen);
        assertTrue(shown.toString(), shown.contains("NPR 300 has been sent to Maya Rai (" + maya + ")."));
        assertEquals("800", BankServer.shared().balance("1901", maya));
        assertEquals("Pocket money", BankServer.shared().lastRemarks(maya));
        assertFalse("the PIN is kept out of the log", ShadowLog.getLogs().stream().anyMatch(log -> log.msg.matches("(?s).*\\b2468\\b.*")));
    }

    /** Tasks: a task set and marked done by the child, once approved, pays its reward to the child. */
    @Test
    public void setsATaskAndApprovesItOnceDone() throws Exception {
        FragmentActivity childHome = openChildAccount("9851000713", "500");
        FragmentActivity tasks = setTaskDone(childHome, "9851000713", "Clean room", "150");
        assertTrue(AppScreens.texts(AppScreens.top(tasks).requireView()).containsAll(List.of("Clean room", "NPR 150.00")));
        BankServer server = BankServer.shared();
        AppScreens.tap(view(tasks, R.id.btn_approved));
        assertTrue(AppScreens.runUntil(() -> "650".equals(server.balance("1901", maya)), Duration.ofSeconds(10)));
    }

    /** A task done that the parent rejects, with the reason, pays no reward. */
    @Test
    public void rejectsATaskDoneWithItsReason() throws Exception {
        FragmentActivity childHome = openChildAccount("9851000720", "500");
        FragmentActivity tasks = setTaskDone(childHome, "9851000720", "Wash car", "80");
        AppScreens.tap(view(tasks, R.id.btn_rejected));
        View sheet = dialogWith("Proceed");
        ((EditText) sheet.findViewById(R.id.et_reason)).setText("Not washed yet");
        AppScreens.tap(sheet.findViewById(R.id.reasonButton));
        assertTrue(AppScreens.runUntil(tasks::isFinishing, Duration.ofSeconds(10)));
        FragmentActivity again = openTasks(childHome);
        tapText(view(again, R.id.request_history_status_rv), "Rejected");
        assertTrue(AppScreens.runUntil(() -> AppScreens.texts(view(again, R.id.request_history_status_details_rv)).contains("Wash car"),
                Duration.ofSeconds(10)));
        assertEquals("500", BankServer.shared().balance("1901", maya));
    }

    /**
     * The reason sheet of a rejected task is open when the app's process ends in the background:
     * back in the app, the tasks screen is made anew and the sheet, which lost its caller, is
     * closed.
     */
    @Test
    public void rejectReasonSheetClosesWhenTheScreenIsRestored() throws Exception {
        FragmentActivity childHome = openChildAccount("9851000722", "500");
        FragmentActivity tasks = setTaskDone(childHome, "9851000722", "Feed cat", "60");
        AppScreens.tap(view(tasks, R.id.btn_rejected));
        dialogWith("Proceed");

        FragmentActivity back = AppScreens.restored(tasks);
        assertFalse(back.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ChildHistoryRejectedReasonBottomSheetFragment));
    }

    /**
     * A task with its end date and time and its reward is set with the PIN; the child marks it
     * done; under Completed, its Approve opens it to be approved or rejected (the screen returned).
     */
    private static FragmentActivity setTaskDone(FragmentActivity childHome, String mobile, String name, String reward) throws Exception {
        FragmentActivity screen = open(childHome, R.id.junior_task_container);
        AppScreens.tap(view(screen, R.id.fabCreateTask));
        AppScreens.shown(screen, CreateChildTaskFragment.class);
        type(screen, R.id.et_task_name, name);
        type(screen, R.id.et_layout_task_desc, "By the weekend");
        AppScreens.tap(view(screen, R.id.et_schedule_date));
        pickDate(LocalDate.now().plusDays(3));
        AppScreens.tap(dialogWith("Select Time").findViewById(com.google.android.material.R.id.material_timepicker_ok_button));
        AppScreens.tap(view(screen, R.id.btn_continue));
        AppScreens.shown(screen, ChildTaskAmountFragment.class);
        type(screen, R.id.et_amount, reward);
        AppScreens.tap(view(screen, R.id.continueButton));
        assertTrue(givePin(screen).contains("The task " + name + " has been set for Maya."));
        AppScreens.tap(screen.findViewById(R.id.btnDone));

        BankServer.shared().childMarksTaskDone(mobile, "Maya", name);
        FragmentActivity tasks = openTasks(childHome);
        tapText(view(tasks, R.id.request_history_status_rv), "Completed");
        AppScreens.runUntil(() -> AppScreens.texts(view(tasks, R.id.request_history_status_details_rv)).contains("Approve"), Duration.ofSeconds(10));
        tapText(view(tasks, R.id.request_history_status_details_rv), "Approve");
        AppScreens.shown(tasks, ApproveRejectTaskFragment.class);
        return tasks;
    }

    /**
     * The tasks screen, once the list it loads first (Request) has come back: a status tapped
     * sooner could have its list replaced by that late reply.
     */
    private static FragmentActivity openTasks(FragmentActivity childHome) throws Exception {
        FragmentActivity screen = open(childHome, R.id.junior_task_container);
        assertTrue(AppScreens.runUntil(() -> AppScreens.top(screen) != null && AppScreens.top(screen).getView() != null
                && view(screen, R.id.shimmer_view_container).getVisibility() != View.VISIBLE, Duration.ofSeconds(10)));
        return screen;
    }

    /**
     * The More sheet is open when the app's process ends in the background: back in the app, the
     * child home screen is made anew and the sheet, which lost its caller, is closed.
     */
    @Test
    public void moreSheetClosesWhenTheChildHomeScreenIsRestored() throws Exception {
        FragmentActivity childHome = openChildAccount("9851000723", "500");
        AppScreens.tap(childHome.findViewById(R.id.jn_more));
        dialogWith("Withdraw");

        FragmentActivity back = AppScreens.restored(childHome);
        assertFalse(back.isFinishing());
        assertFalse(back.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ChildHomeScreenBottomSheet));
    }

    /** Withdraw (the More sheet): the amount taken back from the child's account to the parent's, with the PIN. */
    @Test
    public void withdrawsFromTheChildAccount() throws Exception {
        FragmentActivity screen = openMore(openChildAccount("9851000714", "500"), "Withdraw");
        type(screen, R.id.et_amount, "200");
        AppScreens.tap(view(screen, R.id.continueButton));
        AppScreens.tap(dialogWith("Proceed").findViewById(R.id.btn_transaction_review_button));
        List<String> shown = givePin(screen);
        assertTrue(shown.toString(), shown.contains("Transaction success"));
        assertEquals("300", BankServer.shared().balance("1901", maya));
    }

    /**
     * The child's transactions: the recent ones on the child home screen, all of them behind its
     * "All" under the header of their day (its month and weekday); the filter lists the kinds the
     * child's account holds, and one picked keeps only its transactions.
     */
    @Test
    public void showsTheChildTransactions() throws Exception {
        FragmentActivity childHome = openChildAccount("9851000715", "0", (server, parent) -> {
            server.recordTransfer(parent, maya, "250", "Birthday gift", 2);
            server.recordPayment(maya, "CHANDRAGIRI_CABLE_CAR", "Chandragiri Hills", "120", "Cable car", 1);
        });
        assertTrue(AppScreens.runUntil(() -> AppScreens.texts(childHome).contains("250"), Duration.ofSeconds(10)));
        FragmentActivity screen = open(childHome, R.id.jn_transaction_view_all);
        assertTrue(AppScreens.runUntil(() -> AppScreens.texts(screen).containsAll(List.of("Transaction history", "Intra Fund Transfer", "250")),
                Duration.ofSeconds(10)));
        LocalDate sent = LocalDate.now().minusDays(2);
        assertTrue(AppScreens.texts(screen).toString(), AppScreens.texts(screen).containsAll(List.of(
                sent.format(DateTimeFormatter.ofPattern("MMM yyyy,", Locale.ENGLISH)), sent.format(DateTimeFormatter.ofPattern("EEEE", Locale.ENGLISH)))));

        ChildTransactionHistoryFragment history = (ChildTransactionHistoryFragment) AppScreens.top(screen);
        assertTrue(AppScreens.runUntil(() -> history.getFeatureList().size() == 2, Duration.ofSeconds(10)));
        AppScreens.tap(view(screen, R.id.fabTranHistoryFilter));
        View filter = dialogWith("CHANDRAGIRI_CABLE_CAR");
        assertTrue(AppScreens.texts(filter).containsAll(List.of("INTRA_FUND_TRANSFER", "CHANDRAGIRI_CABLE_CAR")));
        tapText(filter, "CHANDRAGIRI_CABLE_CAR");
        AppScreens.tap(filter.findViewById(R.id.btnDone));
        View list = history.requireView().findViewById(R.id.multiple_txn_history);
        assertTrue(AppScreens.runUntil(() -> AppScreens.texts(list).contains("Chandragiri Cable Car")
                && !AppScreens.texts(list).contains("Intra Fund Transfer"), Duration.ofSeconds(10)));
    }

    /** Get Statement (the More sheet) lists the child account's entries of the last days. */
    @Test
    public void showsTheChildStatement() throws Exception {
        FragmentActivity screen = openMore(openChildAccount("9851000716", "0",
                (server, parent) -> server.recordTransfer(parent, maya, "250", "Birthday gift", 2)), "Get Statement");
        assertTrue(AppScreens.runUntil(() -> AppScreens.texts(screen).contains("+250.00"), Duration.ofSeconds(10)));
    }

    /**
     * Notifications: the money the child asks for shows on the child home screen; tapping it opens
     * the request history, which shows the request with its date, and approving it sends the amount with the PIN.
     */
    @Test
    public void approvesTheMoneyTheChildAsksFor() throws Exception {
        FragmentActivity childHome = openChildAccount("9851000718", "0",
                (server, parent) -> server.childAsksForFunds("9851000718", "Maya", "200", "School trip"));
        View notifications = childHome.findViewById(R.id.jn_included_account_notifications);
        // the list is drawn again when the screen's details reload
        AppScreens.tapTextUntil(notifications, "Maya asks for NPR 200", () -> Shadows.shadowOf(childHome).peekNextStartedActivity() != null);
        assertTrue(Shadows.shadowOf(childHome).peekNextStartedActivity() != null);
        FragmentActivity screen = (FragmentActivity) AppScreens.follow(childHome, Duration.ofSeconds(2)).get();
        View requests = view(screen, R.id.request_history_status_details_rv);
        assertTrue(AppScreens.runUntil(() -> AppScreens.texts(requests).containsAll(List.of("School trip", "200.00")), Duration.ofSeconds(10)));
        String today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd MMM, yyyy", Locale.ENGLISH));
        assertTrue(AppScreens.texts(requests).toString(), AppScreens.texts(requests).stream().anyMatch(text -> text.matches("\\d\\d:\\d\\d [AP]M " + today)));
        // the status list's choice and onResume each load the requests
        AppScreens.tapTextUntil(requests, "Approve", () -> AppScreens.top(screen) instanceof ChildRequestHistoryAllowanceFragment);
        AppScreens.tap(AppScreens.shown(screen, ChildRequestHistoryAllowanceFragment.class).binding.btnContinue);
        AppScreens.tap(dialogWith("Proceed").findViewById(R.id.btn_transaction_review_button));
        List<String> shown = givePin(screen);
        assertTrue(shown.toString(), shown.contains("NPR 200 has been sent to Maya Rai (" + maya + ")."));
        assertEquals("200", BankServer.shared().balance("1901", maya));
    }

    /** Set Transaction Limits (the More sheet): the QR payment limits per day and month are set and shown. */
    @Test
    public void setsTheQrPaymentLimit() throws Exception {
        FragmentActivity screen = openMore(openChildAccount("9851000719", "0"), "Set Transaction Limits");
        AppScreens.tap(view(screen, R.id.transaction_qr_set_limit));
        View sheet = dialogWith("Save");
        ((EditText) sheet.findViewById(R.id.et_daily_limit)).setText("500");
        ((EditText) sheet.findViewById(R.id.et_monthly_limit)).setText("5000");
        AppScreens.tap(sheet.findViewById(R.id.saveButton));
        assertTrue(AppScreens.runUntil(() -> AppScreens.texts(screen).containsAll(List.of("/500.00", "/5000.00")), Duration.ofSeconds(10)));
    }

    /**
     * The limit sheet is open when the app's process ends in the background: back in the app, the
     * limits screen is made anew and the sheet, which lost its caller, is closed.
     */
    @Test
    public void limitSheetClosesWhenTheScreenIsRestored() throws Exception {
        FragmentActivity screen = openMore(openChildAccount("9851000724", "0"), "Set Transaction Limits");
        AppScreens.tap(view(screen, R.id.transaction_qr_set_limit));
        dialogWith("Save");

        FragmentActivity back = AppScreens.restored(screen);
        assertFalse(back.isFinishing());
        assertFalse(back.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof GenericSetLimitBottomSheetFragment));
    }

    /** A parent on a phone set west of UTC (New York) picks the child's date of birth: that day is filled in. */
    @Test
    public void birthDatePickedWestOfUtcIsTheDayPicked() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            FragmentActivity screen = openChildAccount("9851000721", null);
            AppScreens.tap(view(screen, R.id.btn_get_started));
            ChildInfoFragment info = AppScreens.shown(screen, ChildInfoFragment.class);
            LocalDate dob = LocalDate.now().minusYears(12);
            fillChildInfo(screen, "Maya", dob);
            assertEquals(dob.toString(), info.binding.etDateOfBirth.getText().toString());
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /**
     * The child info screen's checks: a required name emptied again shows the empty-field error and
     * keeps Proceed off; a date of birth outside the picker's range (under 10 or 18 and over) is
     * refused by the picker, whose OK stays off.
     */
    @Test
    public void childInfoRefusesAnEmptyNameAndAnOutOfRangeBirthDate() throws Exception {
        FragmentActivity screen = openChildAccount("9851000717", null);
        AppScreens.tap(view(screen, R.id.btn_get_started));
        ChildInfoFragment info = AppScreens.shown(screen, ChildInfoFragment.class);
        fillChildInfo(screen, "Maya", LocalDate.now().minusYears(12));
        assertTrue(info.binding.btnChildContinue.isEnabled());
        type(screen, R.id.et_first_name, "");
        assertEquals(screen.getString(R.string.error_field_empty), String.valueOf(info.binding.firstName.getError()));
        assertFalse(info.binding.btnChildContinue.isEnabled());

        for (LocalDate dob : List.of(LocalDate.now().minusYears(9), LocalDate.now().minusYears(19))) {
            AppScreens.tap(view(screen, R.id.et_date_of_birth));
            View picker = dialogWith("Select Date");
            AppScreens.tap(picker.findViewById(com.google.android.material.R.id.mtrl_picker_header_toggle));
            TextInputLayout field = picker.findViewById(com.google.android.material.R.id.mtrl_picker_text_input_date);
            field.getEditText().setText(dob.format(DateTimeFormatter.ofPattern("MM/dd/yyyy")));
            AppScreens.runUntil(() -> field.getError() != null, Duration.ofSeconds(2));
            assertTrue(String.valueOf(field.getError()), String.valueOf(field.getError()).startsWith("Out of range"));
            assertFalse(picker.findViewById(com.google.android.material.R.id.confirm_button).isEnabled());
            AppScreens.tap(picker.findViewById(com.google.android.material.R.id.cancel_button));
        }
    }
}
