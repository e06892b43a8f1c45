/*
 * Robolectric tests that drive the app's transaction history, statement and ticket screens against
 * the shared stub bank server, on a tall screen. Each test first calls logIn, which signs in and
 * seeds the server; the helpers then tap through screens and poll until the expected texts appear.
 * The fields hold the account numbers and transfer ids that logIn records, so they stay unset
 * until logIn has run. Downloads are checked by reading back the file behind the last PDF view
 * intent, and Koin is stopped after every test.
 */
package com.velvivan.globalsmart.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountDetailsFragment;
import com.velvivan.globalsmart.features.transactionHistory.statement.ViewStatementFragment;
import com.velvivan.globalsmart.features.transactionHistory.ticketing.cablecar.MyTicketFragment;
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.TransactionHistoryDetailsFragment;
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.TransactionHistoryFragment;
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.FilterTransactionFragmentM3;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;

import stubs.server.BankServer;

/**
 * The transaction history from the home screen after a login: the list of the customer's
 * transactions and its money-movement filter, one transaction's details and its receipt, an
 * account's statement downloaded, and the tickets the customer bought with their filter and
 * download, from the More tab and as travel tickets from the Tickets menu. Downloads are saved through the device's media store and opened in a PDF viewer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class TransactionHistoryJobTest {
    /**
     * Used twice by logIn: once to sign in and once to look up the customer's first account on the
     * server.
     */
    private static final String MOBILE = "9851000021";
    /**
     * Set by each logIn call, so a test must call logIn before it reads the server or any of the
     * fields below.
     */
    private BankServer server;
    private String account;
    private String second;
    /**
     * Transaction ids returned by recordTransfer, matched later against the receipt and statement
     * text: out is the 250.25 transfer from account to second, and in is the 100 transfer back.
     */
    private String out;
    private String in;

    @After
    public void stopKoin() {
        // Koin's global context outlives a test, so stopping it here lets the next test's
        // application start Koin again.
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Logs in with two accounts, a transfer out (2 days ago) and one in (yesterday). */
    private Activity logIn() throws Exception {
        Activity home = AppScreens.logIn("Maya Gurung", MOBILE, "Secret#123", "2468", "10000");
        server = BankServer.shared();
        account = server.accountNumber(MOBILE);
        second = server.openAnotherAccount(MOBILE, "3000");
        // The last argument is how many days ago the transfer happened, so out (2 days) is older
        // than in (1 day). That order is what the newest-first checks rely on.
        out = server.recordTransfer(account, second, "250.25", "Books", 2);
        in = server.recordTransfer(second, account, "100", "Lunch", 1);
        return home;
    }

    /** Opens an item of the home screen's More tab and returns the activity its screen opens in. */
    private static FragmentActivity openFromMore(Activity home, int item, Class<? extends Fragment> type) throws Exception {
        AppScreens.tap(home.findViewById(R.id.more));
        // The More tab's items may not be laid out at once after the tap, so this waits up to 10
        // seconds for the item before tapping it.
        assertTrue(AppScreens.runUntil(() -> home.findViewById(item) != null, Duration.ofSeconds(10)));
        AppScreens.tap(home.findViewById(item));
        // The item starts a new activity, which follow launches within 2 seconds; shown then
        // asserts that the expected fragment is displayed in it.
        FragmentActivity screen = (FragmentActivity) AppScreens.follow(home, Duration.ofSeconds(2)).get();
        AppScreens.shown(screen, type);
        return screen;
    }

    private static boolean shows(Activity screen, String... texts) throws InterruptedException {
        // Polls for up to 10 seconds until every given text is on screen. It returns false on
        // timeout rather than failing, so callers wrap it in assertTrue.
        return AppScreens.runUntil(() -> AppScreens.texts(screen).containsAll(List.of(texts)), Duration.ofSeconds(10));
    }

    /** The file the app saved last and opened in the PDF viewer, as text. */
    private static String openedPdf() throws Exception {
        // A one-element array, because the polling lambda cannot assign a local variable.
        Intent[] opened = new Intent[1];
        AppScreens.runUntil(() -> {
            // Drains every started-activity intent queued on the application. Only the last
            // ACTION_VIEW intent is kept, so other starts that come before or after it are passed
            // over.
            for (Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); next != null;
                 next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
                opened[0] = Intent.ACTION_VIEW.equals(next.getAction()) ? next : opened[0];
            }
            // The wait's result is not checked; if no view intent arrived, the failure shows up at
            // the type assertion below.
            return opened[0] != null;
        }, Duration.ofSeconds(10));
        Intent view = opened[0];
        assertEquals("application/pdf", view.getType());
        try (java.io.InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(view.getData())) {
            // ISO-8859-1 maps each byte to one character, so the binary parts of the PDF decode
            // without error and its plain-text lines can be searched.
            return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
    }

    @Test
    public void historyListsTheTransactionsAndFiltersThemByMoneyMovement() throws Exception {
        FragmentActivity history = openFromMore(logIn(), R.id.tv_my_trans_history, TransactionHistoryFragment.class);
        // newest first, each signed by the way the money went
        assertTrue(shows(history, "All transactions", "Intra Fund Transfer", "100.00", "-250.25"));
        List<String> texts = AppScreens.texts(history);
        // The 100.00 transfer happened yesterday and the -250.25 one two days ago, so newest-first
        // order puts 100.00 earlier in the text list.
        assertTrue(texts.indexOf("100.00") < texts.indexOf("-250.25"));

        AppScreens.tap(history.findViewById(R.id.tv_money_management));
        // The money-movement sheet is the latest dialog; its decor view's texts are compared in
        // layout order.
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals(List.of("Money movement", "All", "Incoming", "Outgoing", "Continue"), AppScreens.texts(sheet));
        AppScreens.tap(sheet.findViewById(R.id.icOutgoing));
        AppScreens.tap(sheet.findViewById(R.id.btn_continue_registration));
        // Waits until the incoming 100.00 has gone, so the check below runs on the filtered list
        // and not the old one.
        assertTrue(AppScreens.runUntil(() -> !AppScreens.texts(history).contains("100.00"), Duration.ofSeconds(10)));
        assertTrue(shows(history, "Outgoing", "-250.25"));

        AppScreens.tap(history.findViewById(R.id.tv_money_management));
        // The second pass reopens the sheet and looks up its controls on the newest dialog, which
        // is the sheet just reopened.
        AppScreens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tvIncoming));
        AppScreens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_continue_registration));
        assertTrue(AppScreens.runUntil(() -> !AppScreens.texts(history).contains("-250.25"), Duration.ofSeconds(10)));
        assertTrue(shows(history, "Incoming", "100.00"));
    }

    /**
     * A custom range picked on the history's date chip is the range the full filter screen opens
     * on: its date picker, opened from the custom range option and saved unchanged, leaves that
     * range in the date fields.
     */
    @Test
    public void allFiltersKeepTheCustomRangePickedOnTheDateChip() throws Exception {
        FragmentActivity history = openFromMore(logIn(), R.id.tv_my_trans_history, TransactionHistoryFragment.class);
        assertTrue(shows(history, "-250.25"));
        AppScreens.tap(history.findViewById(R.id.tv_date));
        // The date sheet is recognised among the shown dialogs by its show-transactions button.
        View sheet = AppScreens.dialog(root -> root.findViewById(R.id.btnShowTxn) != null, "the date sheet");
        AppScreens.tap(sheet.findViewById(R.id.customDateRange));
        // Saving the range picker without changes keeps the range it opened with, and that range
        // is what the filter screen must carry.
        AppScreens.tapText(AppScreens.dialogWith("Select Range"), "Save");
        AppScreens.tap(sheet.findViewById(R.id.btnShowTxn));
        // Back-pressing only the dialog whose decor view is the date sheet closes it before the
        // filter button is tapped on the history.
        ShadowDialog.getShownDialogs().stream().filter(shown -> shown.getWindow().getDecorView() == sheet).forEach(Dialog::onBackPressed);

        AppScreens.tap(history.findViewById(R.id.fabTranHistoryFilter));
        View filter = AppScreens.shown(history, FilterTransactionFragmentM3.class).requireView();
        // The dates the filter screen opened with; reopening the picker and saving it unchanged
        // below must leave exactly these.
        String start = ((TextView) filter.findViewById(R.id.edtStartDate)).getText().toString();
        String end = ((TextView) filter.findViewById(R.id.edtEndDate)).getText().toString();
        AppScreens.tap(filter.findViewById(R.id.customDateRange));
        AppScreens.tapText(AppScreens.dialogWith("Select Range"), "Save");
        assertEquals(start, ((TextView) filter.findViewById(R.id.edtStartDate)).getText().toString());
        assertEquals(end, ((TextView) filter.findViewById(R.id.edtEndDate)).getText().toString());
    }

    /** A search for a payee lists its payment once, though both the payment's code and its payee's name hold the word. */
    @Test
    public void searchListsEachMatchingTransactionOnce() throws Exception {
        Activity home = logIn();
        // Both the payment's code and its payee name contain the searched word, and the payment is
        // dated one day ago.
        server.recordPayment(account, "CHANDRAGIRI_CABLE_CAR", "Chandragiri Cable Car", "450", "Maya Gurung", 1);
        FragmentActivity history = openFromMore(home, R.id.tv_my_trans_history, TransactionHistoryFragment.class);
        assertTrue(shows(history, "-450.00", "-250.25"));

        // Types into the text field of the search view in the history's layout.
        AppScreens.type(history, androidx.appcompat.R.id.search_src_text, "Chandragiri");
        assertTrue(AppScreens.runUntil(() -> !AppScreens.texts(history).contains("-250.25"), Duration.ofSeconds(10)));
        List<String> texts = AppScreens.texts(history);
        // Exactly one -450.00 row must remain; the list of texts is the failure message, so a
        // duplicate can be seen.
        assertEquals(texts.toString(), 1, java.util.Collections.frequency(texts, "-450.00"));
    }

    @Test
    public void transactionShowsItsDetailsAndItsReceiptDownloads() throws Exception {
        FragmentActivity history = openFromMore(logIn(), R.id.tv_my_trans_history, TransactionHistoryFragment.class);
        assertTrue(shows(history, "-250.25"));
        ViewGroup rows = history.findViewById(R.id.rv_recent_transaction);
        // Rows are newest first, so the child at 1 is the older transfer of 250.25 to second, as
        // the details check below confirms.
        AppScreens.tap(rows.getChildAt(1));
        FragmentActivity details = (FragmentActivity) AppScreens.follow(history, Duration.ofSeconds(2)).get();
        AppScreens.shown(details, TransactionHistoryDetailsFragment.class);
        assertTrue(shows(details, "Intra Fund Transfer", "250.25", "From Account", account, "To Account", second,
                "Remarks", "Books"));

        AppScreens.tap(details.findViewById(R.id.action_statement_download));
        // One media-store insert means the receipt was saved once before the viewer opened it.
        assertTrue(AppScreens.runUntil(() -> Shadows.shadowOf(details.getContentResolver()).getInsertStatements().size() == 1,
                Duration.ofSeconds(10)));
        String receipt = openedPdf();
        // The receipt must be a real PDF (leading %PDF) and carry the transfer's id, amount and
        // remark as text.
        assertTrue(receipt, receipt.startsWith("%PDF") && receipt.contains("Transaction ID: " + out)
                && receipt.contains("Amount: NPR 250.25") && receipt.contains("Remarks: Books"));
    }

    @Test
    public void accountStatementDownloadsForTheShownRange() throws Exception {
        Activity home = logIn();
        // The account card on the home screen opens the account's details, and its statement
        // button opens the statement on a further activity.
        AppScreens.tap(home.findViewById(R.id.cl_account_card));
        FragmentActivity details = (FragmentActivity) AppScreens.follow(home, Duration.ofSeconds(2)).get();
        AppScreens.shown(details, HomeScreenAccountDetailsFragment.class);
        AppScreens.tap(details.findViewById(R.id.btn_statement));
        FragmentActivity statement = (FragmentActivity) AppScreens.follow(details, Duration.ofSeconds(2)).get();
        AppScreens.shown(statement, ViewStatementFragment.class);
        assertTrue(shows(statement, "+100.00"));

        androidx.appcompat.widget.Toolbar toolbar = statement.findViewById(R.id.mainGenericToolbar);
        // Runs the toolbar's download item by its id, without needing a laid-out menu view to tap.
        toolbar.getMenu().performIdentifierAction(R.id.download, 0);
        assertTrue(AppScreens.runUntil(() -> Shadows.shadowOf(statement.getContentResolver()).getInsertStatements().size() == 1,
                Duration.ofSeconds(10)));
        String pdf = openedPdf();
        // Statement lines hold the id, the signed amount and the remark, each separated by two
        // spaces. The incoming amount is written as +100, not as the on-screen +100.00.
        assertTrue(pdf, pdf.contains("Account: " + account) && pdf.contains(out + "  -250.25  Books")
                && pdf.contains(in + "  +100  Lunch"));
    }

    /** A cable car ticket the customer bought is listed, kept by the cable car filter, and downloads. */
    @Test
    public void myTicketsListTheTicketsBoughtAndDownloadThem() throws Exception {
        Activity home = logIn();
        // The ticket id returned here must appear in the downloaded ticket; the payment is dated
        // three days ago.
        String ticket = server.recordPayment(account, "CHANDRAGIRI_CABLE_CAR", "Chandragiri Cable Car", "1200", "Maya Gurung", 3);
        FragmentActivity tickets = openFromMore(home, R.id.tv_my_ticket, MyTicketFragment.class);
        assertTrue(AppScreens.texts(tickets).toString(), shows(tickets, "Chandragiri Cable Car"));
        // No wait is needed, as the list has already loaded when shows returned true just above.
        assertFalse("a transfer is no ticket", AppScreens.texts(tickets).contains("Intra Fund Transfer"));

        tapFilter(tickets, "cable");
        assertTrue(shows(tickets, "Chandragiri Cable Car"));

        AppScreens.tap(tickets.findViewById(R.id.tv_download));
        assertTrue(AppScreens.runUntil(() -> Shadows.shadowOf(tickets.getContentResolver()).getInsertStatements().size() == 1,
                Duration.ofSeconds(10)));
        String pdf = openedPdf();
        assertTrue(pdf, pdf.contains("Ticket ID: " + ticket) && pdf.contains("Passenger: Maya Gurung"));
    }

    /** Travel tickets (the Tickets menu's My Tickets): the flight filter keeps the flights bought and drops the cable car's. */
    @Test
    public void travelTicketsKeepTheFlightsByTheFlightFilter() throws Exception {
        Activity home = logIn();
        server.recordPayment(account, "CHANDRAGIRI_CABLE_CAR", "Chandragiri Cable Car", "1200", "Maya Gurung", 3);
        server.recordPayment(account, "AIRLINES_TICKET", "Buddha Air", "5400", "Maya Gurung", 1);
        // The Tickets menu entry is opened by its code, and the screen it opens is the same ticket
        // fragment as the More tab's.
        FragmentActivity tickets = (FragmentActivity) AppScreens.openMenu(home, "TRAVEL_TICKET");
        AppScreens.shown(tickets, MyTicketFragment.class);
        assertTrue(AppScreens.texts(tickets).toString(), shows(tickets, "Chandragiri Cable Car", "Buddha Air"));
        tapFilter(tickets, "flight");
        // Waits for the cable car ticket to drop out before checking that the flight remains.
        assertTrue(AppScreens.runUntil(() -> !AppScreens.texts(tickets).contains("Chandragiri Cable Car"), Duration.ofSeconds(10)));
        assertTrue(shows(tickets, "Buddha Air"));
    }

    /** Taps the ticket filter whose texts hold the word. */
    private static void tapFilter(Activity tickets, String word) {
        // Only the filter chips the recycler view has laid out are searched.
        RecyclerView filters = tickets.findViewById(R.id.tickets_filters_rv);
        for (int i = 0; i < filters.getChildCount(); i++) {
            // Each chip's texts are joined and lower-cased, so the word matches regardless of
            // case. The first chip that matches is tapped and the scan stops.
            if (AppScreens.texts(filters.getChildAt(i)).toString().toLowerCase().contains(word)) {
                AppScreens.tap(filters.getChildAt(i));
                return;
            }
        }
        // Reached only when no laid-out chip holds the word, which fails the calling test.
        throw new AssertionError("no filter " + word);
    }
}
