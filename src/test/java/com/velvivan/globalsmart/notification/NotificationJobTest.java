package com.velvivan.globalsmart.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.messaging.RemoteMessage;
import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.fcm.GIBLMessagingService;
import com.velvivan.globalsmart.features.notification.NotificationLandingFragment;
import com.velvivan.globalsmart.features.onboard.loginModule.FcmNotificationActivity;
import com.velvivan.globalsmart.views.activity.SplashScreenActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

import stubs.server.BankServer;

/**
 * The notifications the bank sent: the alert and message lists the home toolbar's bell opens, and
 * a push message as the messaging service shows it and a tap opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationJobTest {

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Logs the customer in and opens the notifications from the home toolbar's bell. */
    private static Activity openNotifications(String mobile) throws Exception {
        Activity home = AppScreens.logIn("Hari Bahadur Thapa", mobile, "Secret#123", "1357", "5000");
        AppScreens.tap(home.findViewById(R.id.notification_button));
        return AppScreens.follow(home, Duration.ofSeconds(2)).get();
    }

    /** Tabs of the screen the bell opens: 0 the alerts, 1 the messages. */
    private static void openTab(Activity screen, int tab) {
        AppScreens.tap(((TabLayout) screen.findViewById(R.id.notification_tabs)).getTabAt(tab).view);
    }

    /** The row of the alert with the title, in the alert list shown. */
    private static View alertRow(Activity screen, String title) throws InterruptedException {
        AppScreens.runUntil(() -> AppScreens.texts(screen).contains(title), Duration.ofSeconds(10));
        RecyclerView list = screen.findViewById(R.id.notification_recycler_view);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (AppScreens.texts(list.getChildAt(i)).contains(title)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no alert " + title + " in " + AppScreens.texts(screen));
    }

    /**
     * The bell opens the alerts the bank pushed to the customer's topics (not those to others); a
     * tap on one opens the screen it names. The other tab lists the messages sent to the customer.
     */
    @Test
    public void alertsAndMessagesTheBankSentAreListed() throws Exception {
        BankServer bank = AppScreens.pointAppAtStandIn();
        bank.sendAlert("REGISTERED", "New rates", "See today's exchange rates", "3", "EXCHANGE_RATE");
        bank.sendAlert("UNVERIFIED", "Verify your KYC", "Visit a branch", "0", "");
        Activity screen = openNotifications("9851000901");
        bank.sendMessage("9851000901", "Cheque book ready", "Collect it at New Road");
        AppScreens.tap(alertRow(screen, "New rates"));
        List<String> texts = AppScreens.texts(screen);
        assertTrue(texts.toString(), texts.contains("See today's exchange rates") && !texts.contains("Verify your KYC"));
        Activity rates = AppScreens.follow(screen, Duration.ofSeconds(1)).get();
        assertTrue(AppScreens.texts(rates).toString(), AppScreens.runUntil(() -> AppScreens.texts(rates).contains("USD"), Duration.ofSeconds(10)));

        openTab(screen, 1);
        assertTrue(AppScreens.texts(screen).toString(), AppScreens.runUntil(
                () -> AppScreens.texts(screen).containsAll(List.of("Cheque book ready", "Collect it at New Road")), Duration.ofSeconds(10)));
    }

    /**
     * A link alert opens its page, titled as the alert; an alert naming a screen the bank has
     * closed says so; with the session ended the messages are refused.
     */
    @Test
    public void linkClosedTargetAndEndedSessionAreTold() throws Exception {
        BankServer bank = AppScreens.pointAppAtStandIn();
        bank.sendAlert("REGISTERED", "Locker offer", "Rent a locker", "3", "LOCKER");
        bank.sendAlert("REGISTERED", "Home loan, low rates", "Read more", "2", "https://example.com/home-loan");
        bank.closeMenu("LOCKER", "Lockers are closed.");
        Activity screen = openNotifications("9851000902");
        AppScreens.tap(alertRow(screen, "Home loan, low rates"));
        assertTrue(AppScreens.texts(screen).toString(), AppScreens.texts(screen).contains("Home loan  low rates"));
        WebView page = screen.findViewById(R.id.wv_webSpace);
        assertEquals("https://example.com/home-loan", Shadows.shadowOf(page).getLastLoadedUrl());
        screen.onBackPressed();

        AppScreens.tap(alertRow(screen, "Locker offer"));
        assertTrue(AppScreens.dialogTexts().toString(), AppScreens.dialogTexts().contains("Feature not active"));
        AppScreens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_okay));

        bank.endSessions("9851000902");
        openTab(screen, 1);
        assertTrue(AppScreens.dialogTexts().toString(), AppScreens.runUntil(
                () -> AppScreens.dialogTexts().contains("Session expired"), Duration.ofSeconds(10)));
    }

    /** The hub's notifications item opens the same screen on the messages tab, which shows none when the bank sent none. */
    @Test
    public void hubOpensTheMessagesEmptyWhenNoneWereSent() throws Exception {
        Activity home = AppScreens.logIn("Hari Bahadur Thapa", "9851000904", "Secret#123", "1357", "5000");
        FragmentActivity screen = (FragmentActivity) AppScreens.openMenu(home, "NOTIFICATION");
        AppScreens.shown(screen, NotificationLandingFragment.class);
        assertEquals(1, ((TabLayout) screen.findViewById(R.id.notification_tabs)).getSelectedTabPosition());
        View page = (View) screen.findViewById(R.id.notification_message_recycler_View).getParent();
        assertTrue(AppScreens.runUntil(() -> page.findViewById(R.id.shimmer_view_container).getVisibility() != View.VISIBLE,
                Duration.ofSeconds(10)));
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_no_notification_found).getVisibility());
    }

    /** Hands the service, created as the platform creates it, an FCM message of the delivered extras. */
    private static void push(String... keysAndValues) {
        Bundle extras = new Bundle();
        extras.putString("from", "/topics/REGISTERED");
        extras.putString("google.message_id", "0:" + System.nanoTime());
        for (int i = 0; i < keysAndValues.length; i += 2) {
            extras.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        Robolectric.buildService(GIBLMessagingService.class).create().get().onMessageReceived(new RemoteMessage(extras));
    }

    private static List<Notification> shownNotifications() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications();
    }

    /** A pushed message is shown as a notification; a tap opens it through the splash, logged out, on its own screen. */
    @Test
    public void pushedMessageIsShownAndOpens() throws Exception {
        AppScreens.pointAppAtStandIn();
        push("title", "Fee waiver", "body", "No fee on interbank transfers this week", "type", "Alert");
        Notification shown = shownNotifications().get(0);
        assertEquals("Fee waiver", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(1, GIBLApplication.getStorage().getUnReadNotificationCount());

        shown.contentIntent.send();
        Intent tapped = AppScreens.nextStarted(SplashScreenActivity.class);
        Activity splash = AppScreens.launch(SplashScreenActivity.class, tapped, Duration.ofSeconds(1)).get();
        Activity message = AppScreens.follow(splash, Duration.ofSeconds(1)).get();
        assertEquals(FcmNotificationActivity.class, message.getClass());
        assertTrue(AppScreens.texts(message).toString(),
                AppScreens.texts(message).containsAll(List.of("Fee waiver", "No fee on interbank transfers this week")));
        assertEquals(0, GIBLApplication.getStorage().getUnReadNotificationCount());
    }

    /** Logged in, a tapped push opens the notification screen on the tab of its type: the alerts the bank holds. */
    @Test
    public void pushTappedWhileLoggedInOpensTheAlerts() throws Exception {
        BankServer bank = AppScreens.pointAppAtStandIn();
        bank.sendAlert("REGISTERED", "Fee waiver", "No fee on interbank transfers this week", "0", "");
        AppScreens.logIn("Hari Bahadur Thapa", "9851000903", "Secret#123", "1357", "5000");
        push("title", "Fee waiver", "body", "No fee on interbank transfers this week", "type", "Alert");
        shownNotifications().get(0).contentIntent.send();
        Activity splash = AppScreens.launch(SplashScreenActivity.class, AppScreens.nextStarted(SplashScreenActivity.class),
                Duration.ofSeconds(1)).get();
        FragmentActivity screen = (FragmentActivity) AppScreens.follow(splash, Duration.ofSeconds(1)).get();
        AppScreens.shown(screen, NotificationLandingFragment.class);
        assertEquals(0, ((TabLayout) screen.findViewById(R.id.notification_tabs)).getSelectedTabPosition());
        assertTrue(AppScreens.texts(screen).toString(), AppScreens.runUntil(
                () -> AppScreens.texts(screen).contains("No fee on interbank transfers this week"), Duration.ofSeconds(10)));
    }

    /**
     * A data message lacking its title is shown from its notification part, and a notification
     * message only while the customer keeps push notifications on.
     */
    @Test
    public void pushesWithoutTitleOrWithNotificationsOffAreNotShown() throws Exception {
        GIBLApplication.getStorage().storeIsEnableFCM(false);
        push("body", "No title here", "gcm.n.e", "1", "gcm.n.title", "Statement ready", "gcm.n.body", "Your May statement");
        push("gcm.n.e", "1", "gcm.n.title", "Offer", "gcm.n.body", "Cashback");
        assertTrue(shownNotifications().isEmpty());

        GIBLApplication.getStorage().storeIsEnableFCM(true);
        push("body", "No title here", "gcm.n.e", "1", "gcm.n.title", "Statement ready", "gcm.n.body", "Your May statement");
        assertEquals(1, shownNotifications().size());
        assertEquals("Statement ready", shownNotifications().get(0).extras.getString(Notification.EXTRA_TITLE));
    }
}
