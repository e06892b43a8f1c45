package com.velvivan.globalsmart.finance;

import static com.velvivan.globalsmart.AppScreens.dialogWith;
import static com.velvivan.globalsmart.AppScreens.tapText;
import static com.velvivan.globalsmart.AppScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.stocks.IPODetailsByUuidFragment;
import com.velvivan.globalsmart.features.transactionReview.TransferSuccessfulFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubs.server.BankServer;

/**
 * The finance jobs from the start: the customer logs in through the app's login screen, opens the
 * job from the home screen's menu (freezing from the profile's security screen), does what the
 * screen asks and reads what it shows from the stand-in bank's state.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class FinanceJobsTest {
    static final String PIN = "2468";

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    static Activity logIn(String mobile) throws Exception {
        return AppScreens.logIn("Ram Thapa", mobile, "Secret#123", PIN, "100000");
    }

    /** The view of the screen shown last, once it shows the view with the id (a list: once its rows are in). */
    static View screenOf(FragmentActivity host, int id) throws InterruptedException {
        assertTrue("no view " + host.getResources().getResourceEntryName(id) + " shown", AppScreens.runUntil(() -> {
            View view = AppScreens.top(host).getView() == null ? null : AppScreens.top(host).getView().findViewById(id);
            return view != null && view.isShown() && (!(view instanceof RecyclerView) || ((RecyclerView) view).getChildCount() > 0);
        }, Duration.ofSeconds(10)));
        return AppScreens.top(host).requireView();
    }

    static void tapRow(View root, int list, int position) {
        AppScreens.tap(((RecyclerView) root.findViewById(list)).findViewHolderForAdapterPosition(position).itemView);
    }

    /** Gives the transaction PIN where the screen asks for it. */
    static void givePin(FragmentActivity screen) throws InterruptedException {
        assertTrue("the PIN is asked for", AppScreens.runUntil(() -> screen.findViewById(R.id.walletPinEditText) != null,
                Duration.ofSeconds(10)));
        ((EditText) screen.findViewById(R.id.walletPinEditText)).setText(PIN);
    }

    /**
     * The IPO application form, once the IPO's details the form asks the bank for have come: they
     * set the kitta range it checks and the details link (which has no click before them).
     */
    static View ipoForm(FragmentActivity screen) throws InterruptedException {
        View form = screenOf(screen, R.id.ipo_details_form);
        assertTrue("the IPO's details have come", AppScreens.runUntil(
                () -> form.findViewById(R.id.ipo_details_form).hasOnClickListeners(), Duration.ofSeconds(10)));
        return form;
    }

    /** Fills the IPO application form of the first open IPO for the kitta (DP ID as given). */
    static View applyForIpo(FragmentActivity screen, String dpId, String kitta) throws InterruptedException {
        tapRow(screenOf(screen, R.id.ipo_stock_list_recycler_view), R.id.ipo_stock_list_recycler_view, 0);
        View form = ipoForm(screen);
        type(form, R.id.et_dp_id, dpId);
        type(form, R.id.et_client_id, "1301000012345678");
        type(form, R.id.et_mobileNumber, "9852100001");
        type(form, R.id.et_applied_kitta, kitta);
        type(form, R.id.et_crn_number, "CRN12345");
        type(form, R.id.et_email_address, "ram@example.com");
        AppScreens.tap(form.findViewById(R.id.cBox));
        AppScreens.tap(form.findViewById(R.id.btn_apply));
        return form;
    }

    @Test
    public void ipoApplication() throws Exception {
        FragmentActivity screen = (FragmentActivity) AppScreens.openMenu(logIn("9852100001"), "IPO_MANAGEMENT");
        assertTrue(AppScreens.texts(screenOf(screen, R.id.ipo_stock_list_recycler_view)).containsAll(List.of("Himal Hydropower Ltd.", "Sagar Life Insurance Ltd.")));
        applyForIpo(screen, "13060000", "50");
        assertTrue(AppScreens.texts(AppScreens.shown(screen, TransferSuccessfulFragment.class).requireView())
                .contains("Your application for 50 kitta of Himal Hydropower Ltd. (NPR 5000) has been received."));
    }

    @Test
    public void ipoApplicationErrors() throws Exception {
        Activity home = logIn("9852100009");
        FragmentActivity screen = (FragmentActivity) AppScreens.openMenu(home, "IPO_MANAGEMENT");
        // beyond the maximum: the form names the range and sends nothing
        View form = applyForIpo(screen, "13060000", "5000");
        assertTrue(AppScreens.texts(form).toString(), AppScreens.texts(form).contains("It should be in range btw 10 and 1000"));
        type(form, R.id.et_applied_kitta, "50");
        AppScreens.tap(form.findViewById(R.id.btn_apply));
        AppScreens.shown(screen, TransferSuccessfulFragment.class);
        // a second application for the same issue: the bank refuses it
        FragmentActivity again = (FragmentActivity) AppScreens.openMenu(home, "IPO_MANAGEMENT");
        applyForIpo(again, "13060000", "50");
        assertTrue(AppScreens.texts(again).toString(), AppScreens.runUntil(
                () -> AppScreens.texts(again).contains("Your application for Himal Hydropower Ltd. is already received."), Duration.ofSeconds(10)));
    }

    @Test
    public void ipoDetails() throws Exception {
        FragmentActivity screen = (FragmentActivity) AppScreens.openMenu(logIn("9852100008"), "IPO_MANAGEMENT");
        tapRow(screenOf(screen, R.id.ipo_stock_list_recycler_view), R.id.ipo_stock_list_recycler_view, 1);
        AppScreens.tap(ipoForm(screen).findViewById(R.id.ipo_details_form));
        List<String> shown = AppScreens.texts(AppScreens.shown(screen, IPODetailsByUuidFragment.class).requireView());
        assertTrue(shown.toString(), shown.containsAll(List.of("Sagar Life Insurance Ltd.", "Issue manager",
                "Nabil Investment Banking Ltd.", "Max quantity", "500")));
    }

    @Test
    public void retirementFundStatement() throws Exception {
        Activity home = logIn("9852100002");
        BankServer bank = BankServer.shared();
        String fund = bank.openRetirementFund("9852100002", "RF01", "Retirement Fund Saving");
        bank.addRetirementEntry("9852100002", fund, "Monthly contribution", "5000", true, 40);
        bank.addRetirementEntry("9852100002", fund, "Monthly contribution", "5000", true, 1);
        bank.addRetirementEntry("9852100002", fund, "Withdrawal", "1200", false, 0);
        FragmentActivity screen = (FragmentActivity) AppScreens.openMenu(home, "GLOBAL_RETIREMENT_FUND");
        View accounts = screenOf(screen, R.id.global_retirement_fund_account_details_rv);
        assertTrue(AppScreens.texts(accounts).containsAll(List.of(fund, "Retirement Fund Saving", "6.00% p.a.")));
        tapRow(accounts, R.id.global_retirement_fund_account_details_rv, 0);
        Activity statement = AppScreens.follow(screen, Duration.ofSeconds(3)).get();
        AppScreens.runUntil(() -> AppScreens.texts(statement).contains("Withdrawal"), Duration.ofSeconds(10));
        // this week's movements, newest first, each with the balance after it
        List<String> shown = AppScreens.texts(statement);
        assertTrue(shown.toString(), shown.contains("-1,200.00"));
        List<String> rows = shown.subList(shown.indexOf("-1,200.00"), shown.size()).stream()
                .filter(text -> !text.matches("\\d{4}-\\d\\d-\\d\\d")).toList();
        assertEquals(List.of("-1,200.00", "Withdrawal", "8,800.00", "+5,000.00", "Monthly contribution", "10,000.00"),
                rows.subList(0, 6));
    }

    @Test
    public void retirementFundWithoutAccountShowsItsEmptyState() throws Exception {
        FragmentActivity screen = (FragmentActivity) AppScreens.openMenu(logIn("9852100010"), "GLOBAL_RETIREMENT_FUND");
        View accounts = screenOf(screen, R.id.cl_empty_state);
        AppScreens.runUntil(() -> AppScreens.texts(screen).contains(screen.getString(R.string.global_Retirement_account_empty_list)), Duration.ofSeconds(10));
        assertEquals(View.VISIBLE, accounts.findViewById(R.id.cl_empty_state).getVisibility());
        assertTrue(AppScreens.texts(accounts).contains(screen.getString(R.string.global_Retirement_account_empty_list)));
    }

    @Test
    public void expenseTrackerSpending() throws Exception {
        Activity home = logIn("9852100003");
        BankServer bank = BankServer.shared();
        String account = bank.accountNumber("9852100003");
        bank.recordPayment(account, "NEA", "NEA Electricity", "1200", "Bill", 0);
        bank.recordPayment(account, "NTC_PRE_PAID", "NTC Prepaid", "500", "Top-up", 0);
        bank.recordPayment(account, "NEA", "NEA Electricity", "900", "Bill", 40);
        FragmentActivity screen = (FragmentActivity) AppScreens.openMenu(home, "FINANCE_TRACKER");
        AppScreens.runUntil(() -> ComposeScreens.texts(screen).containsAll(List.of("1,700", "Spending this month", "900")), Duration.ofSeconds(10));
        List<String> dashboard = ComposeScreens.texts(screen);
        assertEquals("this month, then last month", List.of("1,700", "Spending this month", "900"),
                dashboard.subList(dashboard.indexOf("Spending this month") - 1, dashboard.indexOf("Spending this month") + 2));
        assertTrue(ComposeScreens.click(screen, "Monthly spendings"));
        AppScreens.runUntil(() -> ComposeScreens.texts(screen).containsAll(List.of("Bills and Utilities", "70.59%", "Mobile and Internet", "29.41%")),
                Duration.ofSeconds(10));
        List<String> spendings = ComposeScreens.texts(screen);
        assertTrue(spendings.toString(), spendings.containsAll(List.of("Bills and Utilities", "70.59%", "1,200",
                "Mobile and Internet", "29.41%", "500")));
    }

    /** Votes for the second candidate of the event with its first package, up to the review. */
    static void voteUpToReview(FragmentActivity screen) throws InterruptedException {
        tapRow(screenOf(screen, R.id.voting_event_recycler_View), R.id.voting_event_recycler_View, 0);
        AppScreens.tap(screenOf(screen, R.id.btn_vote_now).findViewById(R.id.btn_vote_now));
        RecyclerView candidates = screenOf(screen, R.id.candidate_list_recycler_view).findViewById(R.id.candidate_list_recycler_view);
        AppScreens.tap(candidates.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_vote));
        givePin(screen);
        View sheet = AppScreens.dialog(root -> root.findViewById(R.id.voting_package_RV) != null
                && ((RecyclerView) root.findViewById(R.id.voting_package_RV)).getChildCount() > 0, "the packages");
        tapRow(sheet, R.id.voting_package_RV, 0);
        AppScreens.tap(sheet.findViewById(R.id.btn_vote));
        AppScreens.runUntil(() -> AppScreens.dialogTexts().containsAll(List.of("Review", "Bikash Rai", "NPR10.00")), Duration.ofSeconds(10));
    }

    @Test
    public void voting() throws Exception {
        FragmentActivity screen = (FragmentActivity) AppScreens.openMenu(logIn("9852100004"), "EVENT_VOTING");
        voteUpToReview(screen);
        // the balance left after the vote shows above the button
        assertEquals(List.of("Review", "Contestant name", "Bikash Rai", "Total vote", "1", "Amount", "NPR10.00",
                "Remaining balance", "NPR 99,990.00", "Proceed"), AppScreens.dialogTexts());
        AppScreens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_transaction_review_button));
        givePin(screen);
        assertTrue(AppScreens.texts(AppScreens.shown(screen, TransferSuccessfulFragment.class).requireView())
                .contains("NPR 10 has been sent."));
        assertEquals("99990", BankServer.shared().balance("", BankServer.shared().accountNumber("9852100004")));
    }

    /** A vote whose review was cancelled is not paid by the next vote's PIN: that PIN opens the packages. */
    @Test
    public void votingAgainAfterCancellingTheReviewStartsANewVote() throws Exception {
        FragmentActivity screen = (FragmentActivity) AppScreens.openMenu(logIn("9852100011"), "EVENT_VOTING");
        voteUpToReview(screen);
        AppScreens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_toolbar_cancel));
        RecyclerView candidates = screenOf(screen, R.id.candidate_list_recycler_view).findViewById(R.id.candidate_list_recycler_view);
        AppScreens.tap(candidates.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_vote));
        givePin(screen);
        AppScreens.dialog(root -> root.findViewById(R.id.voting_package_RV) != null, "the packages");
        assertEquals("100000", BankServer.shared().balance("", BankServer.shared().accountNumber("9852100011")));
    }

    @Test
    public void bpmServiceStatus() throws Exception {
        Activity home = logIn("9852100005");
        String opened = BankServer.shared().openBpmCase("9852100005", "ACCOUNT_STATEMENT", "IN PROGRESS");
        FragmentActivity screen = (FragmentActivity) AppScreens.openMenu(home, "BPM_SERVICE");
        View services = screenOf(screen, R.id.bpmListRv);
        assertTrue(AppScreens.texts(services).containsAll(List.of("Account Services", "Account Statement Request",
                "Card Services", "Debit Card Re-issue")));
        RecyclerView first = ((RecyclerView) services.findViewById(R.id.bpmListRv)).findViewHolderForAdapterPosition(0)
                .itemView.findViewById(R.id.CategoryListRecyclerView);
        AppScreens.tap(first.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.itemListBpmFunctionality));
        AppScreens.runUntil(() -> AppScreens.texts(screen).contains("Case Number: " + opened), Duration.ofSeconds(10));
        assertTrue(AppScreens.texts(AppScreens.top(screen).requireView()).containsAll(List.of("IN PROGRESS", "Case Number: " + opened)));
    }

    @Test
    public void remitTracker() throws Exception {
        Activity home = logIn("9852100006");
        BankServer.shared().addRemittance("GR20261201", "Hari Thapa", "Ram Thapa", "25000", true);
        BankServer.shared().addRemittance("GR20261202", "Hari Thapa", "Sita Thapa", "15000", false);
        View tracker = screenOf((FragmentActivity) AppScreens.openMenu(home, "GIBL_REMIT_TRACKER"), R.id.control_number);
        List<String> status = new ArrayList<>();
        for (String controlNumber : List.of("GR20261201", "GR20261202", "GR00000000")) {
            ((TextInputLayout) tracker.findViewById(R.id.control_number)).getEditText().setText(controlNumber);
            String before = AppScreens.texts(tracker.findViewById(R.id.track_layout)).toString();
            AppScreens.tap(tracker.findViewById(R.id.btn_continue));
            AppScreens.runUntil(() -> !AppScreens.texts(tracker.findViewById(R.id.track_layout)).isEmpty()
                    && !AppScreens.texts(tracker.findViewById(R.id.track_layout)).toString().equals(before), Duration.ofSeconds(10));
            status.add(AppScreens.texts(tracker.findViewById(R.id.track_layout)).toString());
        }
        assertEquals(List.of("[Paid]", "[Pending]", "[Transaction Does Not Exist]"), status);
    }

    /** The freeze screen, opened from the home screen's profile, then security and privacy. */
    static FragmentActivity openFreeze(Activity home) throws Exception {
        AppScreens.tap(home.findViewById(R.id.profile_pic));
        Activity profile = AppScreens.follow(home, Duration.ofSeconds(1)).get();
        AppScreens.tap(profile.findViewById(R.id.tv_security_and_privacy));
        Activity security = AppScreens.follow(profile, Duration.ofSeconds(1)).get();
        AppScreens.tap(security.findViewById(R.id.cl_freeze_account));
        return (FragmentActivity) AppScreens.follow(security, Duration.ofSeconds(2)).get();
    }

    @Test
    public void freezeAccount() throws Exception {
        Activity home = logIn("9852100007");
        FragmentActivity screen = openFreeze(home);
        AppScreens.tap(screen.findViewById(R.id.blockButton));
        givePin(screen);
        AppScreens.runUntil(() -> AppScreens.dialogTexts().contains("Your mobile banking has been frozen. Visit a branch to unfreeze it."), Duration.ofSeconds(10));
        assertTrue(AppScreens.dialogTexts().contains("Your mobile banking has been frozen. Visit a branch to unfreeze it."));
        tapText(dialogWith("OK"), "OK");
        // the bank has ended the session: the app's next call asks to log in again
        AppScreens.openMenu(home, "IPO_MANAGEMENT");
        AppScreens.runUntil(() -> AppScreens.dialogTexts().contains("Your session has expired. Please log in again."), Duration.ofSeconds(10));
        assertTrue(AppScreens.dialogTexts().contains("Your session has expired. Please log in again."));
    }

    /** Texts and taps of the Compose screens (the finance tracker), read from their semantics. */
    static final class ComposeScreens {
        static List<String> texts(Activity activity) {
            List<String> out = new ArrayList<>();
            for (androidx.compose.ui.semantics.SemanticsNode root : roots(activity.getWindow().getDecorView(), new ArrayList<>())) {
                collect(root, out);
            }
            return out;
        }

        static boolean click(Activity activity, String label) {
            for (androidx.compose.ui.semantics.SemanticsNode root : roots(activity.getWindow().getDecorView(), new ArrayList<>())) {
                if (click(root, label)) {
                    return true;
                }
            }
            return false;
        }

        /** The semantics roots of the Compose views, laid out first (Robolectric lays a new destination out on its next draw). */
        static List<androidx.compose.ui.semantics.SemanticsNode> roots(View view, List<androidx.compose.ui.semantics.SemanticsNode> out) {
            if (view instanceof androidx.compose.ui.node.RootForTest) {
                try {
                    view.getClass().getMethod("measureAndLayout", boolean.class).invoke(view, false);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                out.add(((androidx.compose.ui.node.RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    roots(((ViewGroup) view).getChildAt(i), out);
                }
            }
            return out;
        }

        static void collect(androidx.compose.ui.semantics.SemanticsNode node, List<String> out) {
            Object text = node.getConfig().getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text instanceof List<?> parts) {
                parts.forEach(part -> out.add(part.toString()));
            }
            node.getChildren().forEach(child -> collect(child, out));
        }

        private static boolean click(androidx.compose.ui.semantics.SemanticsNode node, String label) {
            for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) {
                if (click(child, label)) {
                    return true;
                }
            }
            androidx.compose.ui.semantics.AccessibilityAction<?> action = node.getConfig().getOrElseNullable(
                    androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick(), () -> null);
            List<String> inside = new ArrayList<>();
            collect(node, inside);
            if (action != null && inside.contains(label)) {
                ((kotlin.jvm.functions.Function0<?>) action.getAction()).invoke();
                return true;
            }
            return false;
        }
    }
}
