/*
 * Tests two searches by driving the app's real screens under Robolectric. The first is the home
 * toolbar's list of every service, narrowed by typed text, whose picked row opens that service's
 * payment screen. The second is the NTC top-up's contact book, which asks for the contacts
 * permission through openContactBook and then reads the phone's contacts from PhoneContacts.
 * PhoneContacts is registered under the contacts authority, so the app's queries reach it. Each
 * test logs in with its own mobile number, and stopKoin clears Koin's global state after each one.
 */
package com.velvivan.globalsmart.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.genericContactSearch.GenericContactSearchListFragment;
import com.velvivan.globalsmart.features.payment.khanepaniPayment.KhanepaniPaymentFragment;
import com.velvivan.globalsmart.features.payment.mobileRecharge.MobileRechargeFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/** The searches: of every service (the home toolbar's) and of the phone's contacts (a top-up's contact book). */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest {

    @After
    public void stopKoin() {
        // Koin's global context outlives a single test in the same JVM, so stopping it lets the
        // next test's application start Koin again.
        GlobalContext.INSTANCE.stopKoin();
    }

    /** The rows of the list shown, as their texts. */
    private static List<String> rows(Activity screen) {
        // Both searches show their results in a RecyclerView with this id, so one helper reads
        // either list.
        return AppScreens.texts(screen.findViewById(R.id.allCountriesRv));
    }

    /** The toolbar's search lists every service; typing narrows it to the name, and a tap opens its screen. */
    @Test
    public void servicesAreFoundByName() throws Exception {
        Activity home = AppScreens.logIn("Hari Bahadur Thapa", "9851000911", "Secret#123", "1357", "5000");
        AppScreens.tap(home.findViewById(R.id.search_button));
        Activity search = AppScreens.follow(home, Duration.ofSeconds(2)).get();
        RecyclerView list = search.findViewById(R.id.allCountriesRv);
        // The untyped search must list more than twenty services; the failure message prints the
        // rows that were found.
        assertTrue(rows(search).toString(), list.getAdapter().getItemCount() > 20);
        ((EditText) search.findViewById(R.id.et_search_country)).setText("khane");
        // Filtering may not finish at once, so the check waits up to ten seconds for exactly one
        // row before comparing its text.
        AppScreens.runUntil(() -> rows(search).size() == 1, Duration.ofSeconds(10));
        assertEquals(List.of("Khanepani"), rows(search));

        // The only remaining child is the service row found above; tapping it starts a new
        // activity, which follow then picks up.
        AppScreens.tap(list.getChildAt(0));
        Activity screen = AppScreens.follow(search, Duration.ofSeconds(2)).get();
        AppScreens.shown((FragmentActivity) screen, KhanepaniPaymentFragment.class);
        assertTrue(AppScreens.texts(screen).toString(), AppScreens.texts(screen).contains("Khanepani"));
    }

    /** The phone's contacts (a name and numbers each) as its contacts provider gives them. */
    public static class PhoneContacts extends ContentProvider {
        /**
         * A contact's index in this array is its id in both queries: the contacts query returns
         * it, and the phone query is asked for it through args[0].
         */
        static final String[][] CONTACTS = {{"Anita Gurung", "+977 984-1000001"}, {"Bishal Rai", "9801000002"},
                {"Bina Shrestha", "9861000003"}};

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // MatrixCursor rejects a row whose width differs from the projection, so a contacts
            // query must ask for two columns and a phone query for one.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (int id = 0; id < CONTACTS.length; id++) {
                // A query on Contacts.CONTENT_URI returns every contact as (id, name), for example
                // (0, first name), (1, second name), (2, third name). Any other URI returns only
                // the phone number whose id equals args[0], so args must hold at least one
                // element. With args[0] = "1" it returns the second contact's number.
                if (uri.equals(ContactsContract.Contacts.CONTENT_URI)) {
                    cursor.addRow(new Object[]{id, CONTACTS[id][0]});
                } else if (args[0].equals(String.valueOf(id))) {
                    cursor.addRow(new Object[]{CONTACTS[id][1]});
                }
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            // Returning true reports that the provider loaded.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Logs in, opens the NTC top-up, taps its contact book and answers the contacts permission it asks for. */
    private static FragmentActivity openContactBook(String mobile, boolean allow) throws Exception {
        Activity home = AppScreens.logIn("Hari Bahadur Thapa", mobile, "Secret#123", "1357", "5000");
        FragmentActivity topUp = (FragmentActivity) AppScreens.openMenu(home, "NTC_PRE_PAID");
        AppScreens.tap(topUp.findViewById(R.id.iv_contact));
        // Robolectric only records a permission request, so the test reads the request back to
        // check what was asked for and to answer it.
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(topUp).getLastRequestedPermission();
        assertEquals(List.of(Manifest.permission.READ_CONTACTS), List.of(asked.requestedPermissions));
        if (allow) {
            // The grant is made before the result is delivered, so any permission check the app
            // makes while handling the result already sees it.
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        }
        // The recorded request code is handed back, so the fragment's result handler matches this
        // answer to its own request.
        topUp.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        return topUp;
    }

    /**
     * The top-up's contact book asks for the contacts; allowed, it lists the phone's contacts,
     * typing narrows them, and the one tapped fills the mobile number.
     */
    @Test
    public void contactIsFoundAndFillsTheNumber() throws Exception {
        // The provider has to be registered before the contact book opens, so that the app's first
        // contacts query already reaches it.
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
        FragmentActivity topUp = openContactBook("9851000912", true);
        AppScreens.shown(topUp, GenericContactSearchListFragment.class);
        // The list shows the first contact's number as 9841000001, with the +977 prefix, the space
        // and the dash removed.
        AppScreens.runUntil(() -> rows(topUp).containsAll(List.of("Anita Gurung", "9841000001", "Bishal Rai")), Duration.ofSeconds(10));
        assertTrue(rows(topUp).toString(), rows(topUp).containsAll(List.of("Anita Gurung", "9841000001", "Bishal Rai")));
        ((EditText) topUp.findViewById(R.id.et_search_country)).setText("bi");
        // The text "bi" drops the first contact. Each match gives three texts: name, initial,
        // number. The expected order puts the third contact before the second, so the list is
        // sorted by name rather than by id.
        List<String> found = List.of("Bina Shrestha", "B", "9861000003", "Bishal Rai", "B", "9801000002");
        AppScreens.runUntil(() -> rows(topUp).equals(found), Duration.ofSeconds(10));
        assertEquals(found, rows(topUp));

        // Child 1 is the second match, the contact stored with 9801000002, and the mobile field
        // must then show that number with a 977- prefix.
        AppScreens.tap(((RecyclerView) topUp.findViewById(R.id.allCountriesRv)).getChildAt(1));
        AppScreens.shown(topUp, MobileRechargeFragment.class);
        assertTrue(AppScreens.texts(topUp).toString(), AppScreens.texts(topUp).contains("977-9801000002"));
    }

    /** Refused the contacts, the top-up says so and opens no contact book. */
    @Test
    public void refusedContactsOpenNoContactBook() throws Exception {
        FragmentActivity topUp = openContactBook("9851000913", false);
        // Without the permission, the only visible sign is the toast, so the test waits for it
        // before checking that the top-up stays on top.
        AppScreens.runUntil(() -> "Permission Denied".equals(ShadowToast.getTextOfLatestToast()), Duration.ofSeconds(10));
        assertEquals("Permission Denied", ShadowToast.getTextOfLatestToast());
        assertEquals(MobileRechargeFragment.class, AppScreens.top(topUp).getClass());
    }
}
