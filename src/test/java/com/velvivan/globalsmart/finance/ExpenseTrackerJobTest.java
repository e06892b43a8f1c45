package com.velvivan.globalsmart.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.FragmentActivity;

import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.expenseTracker.bottomSheet.TransactionDetailsCategoryBottomSheet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import stubs.server.BankServer;

/**
 * The expense tracker's budget jobs from the start: the customer logs in through the app's login
 * screen, opens the expense tracker from the hub's menu (FINANCE_TRACKER), sets the month's budget
 * on its screen, reads the month's budget against the payments the bank recorded, opens a
 * category's transactions and moves one of them to another category.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class ExpenseTrackerJobTest {
    static final String[] CATEGORIES = {"Bills and Utilities", "Mobile and Internet", "Transfers", "Shopping",
            "Travel and Entertainment", "Savings and Investments", "Others"};
    static final String BUDGET_LEFT = "26,300: Left left";

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    static FragmentActivity openTracker(String mobile) throws Exception {
        Activity home = AppScreens.logIn("Ram Thapa", mobile, "Secret#123", "2468", "100000");
        BankServer bank = BankServer.shared();
        String account = bank.accountNumber(mobile);
        bank.recordPayment(account, "NEA", "NEA Electricity", "1200", "Bill", 0);
        bank.recordPayment(account, "NTC_PRE_PAID", "NTC Prepaid", "500", "Top-up", 0);
        FragmentActivity screen = (FragmentActivity) AppScreens.openMenu(home, "FINANCE_TRACKER");
        waitFor(screen, "1,700");
        return screen;
    }

    /**
     * One test walks the jobs in turn: Compose runs a screen's effects (its loads) only in the first
     * test of a JVM that draws Compose, and each test class has a JVM of its own.
     */
    @Test
    public void budgetJobs() throws Exception {
        FragmentActivity screen = openTracker("9852146001");
        // the spending chart names the day it highlights, today at first
        LocalDate today = LocalDate.now();
        waitFor(screen, today.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH) + " " + today.getDayOfMonth());
        // create a budget: a limit for each category; with one left empty the budget can't be sent
        click(screen, "Create monthly budget");
        waitFor(screen, CATEGORIES[CATEGORIES.length - 1]);
        for (int i = 0; i < CATEGORIES.length - 1; i++) {
            assertTrue(CATEGORIES[i], type(screen, CATEGORIES[i], String.valueOf(1000 * (i + 1))));
        }
        assertFalse(AppScreens.runUntil(() -> enabled(screen, "Brn continue"), Duration.ofSeconds(2)));
        assertTrue(type(screen, "Others", "7000"));
        assertTrue(AppScreens.runUntil(() -> enabled(screen, "Brn continue"), Duration.ofSeconds(10)));
        click(screen, "Brn continue");
        // back on the dashboard: the month's limits (28,000) less its payments (1,700)
        waitFor(screen, BUDGET_LEFT);

        // the current budget: each category's limit beside what the month's payments spent in it
        click(screen, BUDGET_LEFT);
        waitFor(screen, "of 1,000");
        List<String> budget = texts(screen);
        int bills = budget.lastIndexOf("Bills and Utilities");
        assertEquals(budget.toString(), List.of("Bills and Utilities", "1 Transactions", "1,200 spent", "of 1,000"),
                budget.subList(bills, bills + 4));
        int mobile = budget.lastIndexOf("Mobile and Internet");
        assertEquals(List.of("Mobile and Internet", "1 Transactions", "1,500 left", "of 2,000"), budget.subList(mobile, mobile + 4));

        // a category's transactions of the month, from the current budget and from the month's spending (its rows' shares)
        click(screen, "Bills and Utilities");
        assertEquals("1,200", amount(screen, "Bills and Utilities", "NEA Electricity"));
        back(screen, "NEA Electricity");
        back(screen, "of 1,000");
        click(screen, "Monthly spendings");
        waitFor(screen, "29.41%");
        click(screen, "Mobile and Internet");
        assertEquals("500", amount(screen, "Mobile and Internet", "NTC Prepaid"));

        // a transaction's category changed from its details: the bank then counts it in the category picked
        click(screen, "NTC Prepaid");
        FragmentActivity shown = (FragmentActivity) AppScreens.follow(screen, Duration.ofSeconds(2)).get();
        click(shown, "Change category");
        AppScreens.dialogWith("Shopping");
        // the process ends in the background with the sheet open: back in the app, the details are
        // made anew and the sheet, which lost its categories and its caller, is closed
        FragmentActivity details = AppScreens.restored(shown);
        assertTrue(details.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof TransactionDetailsCategoryBottomSheet));
        click(details, "Change category");
        View sheet = AppScreens.dialogWith("Shopping");
        AppScreens.tapText(sheet, "Shopping");
        AppScreens.tap(sheet.findViewById(R.id.btn));
        assertTrue(AppScreens.runUntil(() -> AppScreens.texts(sheet).contains("The transaction is moved to Shopping."), Duration.ofSeconds(10)));
        details.finish();
        back(screen, "NTC Prepaid");
        back(screen, "29.41%");
        click(screen, "Monthly spendings");
        waitFor(screen, "29.41%");
        click(screen, "Shopping");
        assertEquals("500", amount(screen, "Shopping", "NTC Prepaid"));

        // an expired session ends as on the other screens: the bank's message, with the way back to the login
        back(screen, "NTC Prepaid");
        back(screen, "29.41%");
        BankServer.shared().endSessions("9852146001");
        click(screen, "Monthly spendings");
        assertTrue(AppScreens.runUntil(() -> AppScreens.dialogTexts().contains("Your session has expired. Please log in again."),
                Duration.ofSeconds(10)));
    }

    // ---- the Compose screens' semantics ---------------------------------------------------------

    static List<String> texts(Activity activity) {
        return FinanceJobsTest.ComposeScreens.texts(activity);
    }

    /** Taps what shows the label on the screen shown last (a screen that was left may still be drawn under it). */
    @SuppressWarnings("unchecked")
    static void click(Activity activity, String label) throws InterruptedException {
        waitFor(activity, label);
        SemanticsNode button = find(activity, label, SemanticsActions.INSTANCE.getOnClick());
        assertTrue(label, button != null);
        ((kotlin.jvm.functions.Function0<Boolean>) button.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
    }

    /** The amount of the payee's row on the category's details, waited for: its time as only that screen shows it, then its title. */
    static String amount(Activity activity, String category, String payee) throws InterruptedException {
        List<String> shown = new ArrayList<>();
        String[] amount = new String[1];
        boolean found = AppScreens.runUntil(() -> {
            shown.clear();
            shown.addAll(texts(activity));
            for (int at = 0; at + 3 < shown.size(); at++) {
                if (shown.get(at).equals(payee) && shown.get(at + 1).matches("\\d\\d-\\w{3}-\\d{4},.*") && shown.get(at + 3).equals(category)) {
                    amount[0] = shown.get(at + 2);
                }
            }
            return amount[0] != null;
        }, Duration.ofSeconds(10));
        assertTrue("no row of " + payee + " on " + category + " in " + shown, found);
        return amount[0];
    }

    /** Goes back a screen as the system back does, waiting until a text of the screen left is gone. */
    static void back(FragmentActivity activity, String left) throws InterruptedException {
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(left, AppScreens.runUntil(() -> !texts(activity).contains(left), Duration.ofSeconds(10)));
    }

    static void waitFor(Activity activity, String text) throws InterruptedException {
        assertTrue("no " + text + " in " + texts(activity),
                AppScreens.runUntil(() -> texts(activity).contains(text), Duration.ofSeconds(10)));
    }

    /** Types the text into the field labelled with the label (its SetText action). */
    static boolean type(Activity activity, String label, String text) {
        SemanticsNode field = find(activity, label, SemanticsActions.INSTANCE.getSetText());
        if (field == null) {
            return false;
        }
        androidx.compose.ui.semantics.AccessibilityAction<?> action =
                field.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<AnnotatedString, Boolean> set =
                (kotlin.jvm.functions.Function1<AnnotatedString, Boolean>) action.getAction();
        set.invoke(new AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
        return true;
    }

    /** Whether the button that shows the label can be tapped. */
    static boolean enabled(Activity activity, String label) {
        SemanticsNode button = find(activity, label, SemanticsActions.INSTANCE.getOnClick());
        return button != null && !button.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    /** The last node (in drawing order, the screen shown last) with the action that holds the label. */
    private static SemanticsNode find(Activity activity, String label, androidx.compose.ui.semantics.SemanticsPropertyKey<?> key) {
        List<SemanticsNode> roots = FinanceJobsTest.ComposeScreens.roots(activity.getWindow().getDecorView(), new ArrayList<>());
        for (int i = roots.size() - 1; i >= 0; i--) {
            SemanticsNode found = find(roots.get(i), label, key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, String label, androidx.compose.ui.semantics.SemanticsPropertyKey<?> key) {
        List<SemanticsNode> children = node.getChildren();
        for (int i = children.size() - 1; i >= 0; i--) {
            SemanticsNode found = find(children.get(i), label, key);
            if (found != null) {
                return found;
            }
        }
        if (node.getConfig().contains(key)) {
            List<String> inside = new ArrayList<>();
            FinanceJobsTest.ComposeScreens.collect(node, inside);
            if (inside.contains(label)) {
                return node;
            }
        }
        return null;
    }
}
