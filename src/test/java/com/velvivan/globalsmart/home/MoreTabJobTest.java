package com.velvivan.globalsmart.home;

import static com.velvivan.globalsmart.AppScreens.tapText;
import static com.velvivan.globalsmart.AppScreens.type;
import static com.velvivan.globalsmart.AppScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.material.tabs.TabLayout;
import com.google.common.base.Defaults;
import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowViewGroup;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.List;

/**
 * Logged in, the customer opens the home screen's More tab from the bottom navigation and, from
 * it, about us, the FAQ, contact us and the complaint form; from the hub tab, the ATMs and
 * branches near them; each against the stand-in bank. Then the checks the complaint form and the
 * bank make.
 */
@RunWith(RobolectricTestRunner.class)
public class MoreTabJobTest {

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Logs in and taps "More" in the bottom navigation; returns the home screen showing the More page. */
    private static Activity openMoreTab(String mobile) throws Exception {
        Activity home = AppScreens.logIn("Hari Prasad Koirala", mobile, "Secret#123", "1357", "5000");
        AppScreens.tap(home.findViewById(R.id.more));
        assertTrue("the More page is shown", AppScreens.runUntil(() -> home.findViewById(R.id.tv_about_us) != null,
                Duration.ofSeconds(10)));
        return home;
    }

    /** Taps a row of the More page and returns the screen it opens, once it shows the text. */
    private static Activity open(Activity home, int row, String expected) throws Exception {
        AppScreens.tap(home.findViewById(row));
        Activity screen = AppScreens.follow(home, Duration.ofSeconds(1)).get();
        assertTrue(expected + " in " + AppScreens.texts(screen), AppScreens.runUntil(
                () -> AppScreens.texts(screen).contains(expected), Duration.ofSeconds(10)));
        return screen;
    }

    /**
     * Play services' map is not on this device: the map view hands over a map that draws
     * nothing (every call a no-op), so the screens that wait for one run on.
     */
    @Implements(MapView.class)
    public static class MapWithoutPlayServices extends ShadowViewGroup {
        @Implementation
        protected void onCreate(Bundle state) {
        }

        @Implementation
        protected void onResume() {
        }

        @Implementation
        protected void onPause() {
        }

        @Implementation
        protected void onDestroy() {
        }

        @Implementation
        protected void getMapAsync(OnMapReadyCallback callback) {
            CameraUpdateFactory.zza(noOp(ICameraUpdateFactoryDelegate.class));
            callback.onMapReady(new GoogleMap(noOp(IGoogleMapDelegate.class)));
        }

        private static <T> T noOp(Class<T> type) {
            return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
                Class<?> result = method.getReturnType();
                if (method.getName().equals("equals")) {
                    return proxy == args[0];
                }
                return result.isInterface() ? noOp(result) : result == boolean.class ? false
                        : result.isPrimitive() && result != void.class ? Defaults.defaultValue(result) : null;
            }));
        }
    }

    /**
     * The customer finds "Locate Us" through the hub's search, allows the location and is at the
     * given place: the nearest ATM comes first; a tap shows its details; the branch tab lists the
     * bank's branches with their addresses.
     */
    @Test
    @Config(shadows = MapWithoutPlayServices.class)
    public void atmsAndBranchesNearTheCustomerAreListed() throws Exception {
        Activity home = AppScreens.logIn("Hari Prasad Koirala", "9851000026", "Secret#123", "1357", "5000");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        AppScreens.tap(home.findViewById(R.id.hub));
        assertTrue(AppScreens.runUntil(() -> home.findViewById(R.id.et_search_country) != null, Duration.ofSeconds(10)));
        type(home, R.id.et_search_country, "Locate");
        assertTrue(AppScreens.runUntil(() -> withText(home.getWindow().getDecorView(), "Locate\nUs") != null,
                Duration.ofSeconds(10)));
        tapText(home.getWindow().getDecorView(), "Locate\nUs");
        Activity nearBy = AppScreens.follow(home, Duration.ofSeconds(1)).get();
        LocationManager locations = (LocationManager) nearBy.getSystemService(Context.LOCATION_SERVICE);
        Location newRoad = new Location(LocationManager.GPS_PROVIDER);
        newRoad.setLatitude(27.7040);
        newRoad.setLongitude(85.3105);
        assertTrue(AppScreens.texts(nearBy).toString(), AppScreens.runUntil(() -> {
            Shadows.shadowOf(locations).simulateLocation(newRoad);
            return AppScreens.texts(nearBy).contains("Kamaladi ATM");
        }, Duration.ofSeconds(10)));
        List<String> atms = AppScreens.texts(nearBy);
        assertTrue("the nearest first: " + atms, atms.indexOf("New Road ATM") < atms.indexOf("Kamaladi ATM"));
        assertTrue(atms.toString(), atms.contains("New Road Gate, Kathmandu"));

        tapText(nearBy.getWindow().getDecorView(), "Kamaladi ATM");
        List<String> detail = AppScreens.texts(nearBy);
        assertTrue(detail.toString(), detail.containsAll(List.of("Kamaladi ATM", "Kamaladi Marg, Kathmandu",
                "Available hours: 24 hours")));

        AppScreens.tap(((TabLayout) nearBy.findViewById(R.id.side_bar_near_by_tabs)).getTabAt(1).view);
        assertTrue(AppScreens.texts(nearBy).toString(), AppScreens.runUntil(() -> {
            Shadows.shadowOf(locations).simulateLocation(newRoad);
            return AppScreens.texts(nearBy).contains("Kamaladi Branch");
        }, Duration.ofSeconds(10)));
        List<String> branches = AppScreens.texts(nearBy);
        assertTrue(branches.toString(), branches.containsAll(List.of("Kamaladi Marg, Kathmandu", "Lakeside Road, Kaski")));
        tapText(nearBy.getWindow().getDecorView(), "Lakeside Branch");
        detail = AppScreens.texts(nearBy);
        assertTrue(detail.toString(), detail.containsAll(List.of("Lakeside Branch", "Lakeside Road, Kaski",
                "Service days: Sunday - Friday")));
    }

    @Test
    public void aboutUsShowsTheAppVersion() throws Exception {
        Activity about = open(openMoreTab("9851000021"), R.id.tv_about_us, "Version");
        List<String> texts = AppScreens.texts(about);
        assertEquals(unnamed.AppInfo2.appVersion(), texts.get(texts.indexOf("Version") + 1));
    }

    @Test
    public void faqShowsTheAnswerToATappedQuestionAndEachCategorysQuestions() throws Exception {
        Activity faq = open(openMoreTab("9851000022"), R.id.tv_faqs, "How do I change my transaction PIN?");
        String answer = "Open More, then Change Transaction PIN, and give your old and new PIN.";
        assertFalse(AppScreens.texts(faq).contains(answer));
        AppScreens.tap(faq.findViewById(R.id.question));
        assertTrue(AppScreens.texts(faq).toString(), AppScreens.texts(faq).contains(answer));

        tapText(faq.getWindow().getDecorView(), "Cards");
        assertTrue(AppScreens.runUntil(() -> AppScreens.texts(faq).contains("How do I block a lost card?"), Duration.ofSeconds(10)));
        assertFalse(AppScreens.texts(faq).contains("How do I change my transaction PIN?"));
    }

    @Test
    public void contactUsListsTheBanksDesks() throws Exception {
        Activity contacts = open(openMoreTab("9851000023"), R.id.tv_contact_us, "Customer Care");
        List<String> texts = AppScreens.texts(contacts);
        assertTrue(texts.toString(), texts.containsAll(List.of("Customer Care", "01-5970000", "care@bank.example",
                "Card Centre", "01-5970001", "cards@bank.example")));
    }

    /** Opens the complaint form and fills it: the customer's email, a category from the bank's list and the text. */
    private static Activity fillComplaint(String mobile, String category, String description) throws Exception {
        Activity form = open(openMoreTab(mobile), R.id.tv_complains, "Complain");
        type(form, R.id.et_customer_email, "hari@mail.example");
        // the form asks the bank for its categories as it opens; the field opens their list only once they have come
        assertTrue("the bank's categories have come", AppScreens.runUntil(
                () -> form.findViewById(R.id.et_category_name).hasOnClickListeners(), Duration.ofSeconds(10)));
        AppScreens.tap(form.findViewById(R.id.et_category_name));
        assertTrue("the bank's categories are offered: " + AppScreens.dialogTexts(),
                AppScreens.dialogTexts().contains(category));
        tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), category);
        type(form, R.id.et_complain_feedback, description);
        return form;
    }

    @Test
    public void customerFilesAComplaintAndTheBankGivesItATicket() throws Exception {
        Activity form = fillComplaint("9851000024", "Card", "My card was not returned by the ATM.");
        assertTrue(form.findViewById(R.id.next_button).isEnabled());
        AppScreens.tap(form.findViewById(R.id.next_button));
        assertTrue(AppScreens.dialogTexts().toString(), AppScreens.runUntil(() -> AppScreens.dialogTexts().stream()
                .anyMatch(text -> text.matches("Your complaint CMP\\d{5} \\(Card\\) has been filed\\. "
                        + "We will answer to hari@mail\\.example\\.")), Duration.ofSeconds(10)));
    }

    /**
     * Without a description the form can't be sent; a transaction dispute naming a transaction the
     * customer never made is refused by the bank, and the screen shows its reason.
     */
    @Test
    public void incompleteComplaintIsNotSentAndADisputeOfAnUnknownTransactionIsRefused() throws Exception {
        Activity form = fillComplaint("9851000025", "Transaction dispute", "");
        assertFalse("no description: nothing to send", form.findViewById(R.id.next_button).isEnabled());
        AppScreens.tap(form.findViewById(R.id.next_button));
        assertTrue(AppScreens.dialogTexts().toString(), AppScreens.dialogTexts().isEmpty());

        assertEquals(View.VISIBLE, form.findViewById(R.id.complain_dispute_transaction_id).getVisibility());
        type(form, R.id.et_dispute_transaction_id, "TXN99999999");
        type(form, R.id.et_complain_feedback, "I was charged twice.");
        AppScreens.tap(form.findViewById(R.id.next_button));
        assertTrue(AppScreens.texts(form).toString(), AppScreens.runUntil(
                () -> AppScreens.texts(form).contains("You have no transaction TXN99999999."), Duration.ofSeconds(10)));
    }
}
