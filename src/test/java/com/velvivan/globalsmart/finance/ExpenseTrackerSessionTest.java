package com.velvivan.globalsmart.finance;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.velvivan.globalsmart.AppScreens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import stubs.server.BankServer;

/**
 * The expense tracker's budget screen with an expired session (a class of its own: Compose runs a
 * screen's loads only in the first test of a JVM).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class ExpenseTrackerSessionTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** The budget screen's load refused for an expired session ends as on the tracker's other screens: the bank's message. */
    @Test
    public void budgetScreenEndsAnExpiredSession() throws Exception {
        FragmentActivity screen = ExpenseTrackerJobTest.openTracker("9852146009");
        BankServer.shared().endSessions("9852146009");
        ExpenseTrackerJobTest.click(screen, "Create monthly budget");
        assertTrue(AppScreens.runUntil(() -> AppScreens.dialogTexts().contains("Your session has expired. Please log in again."),
                Duration.ofSeconds(10)));
    }
}
