/*
 * Robolectric tests that drive the flight booking screens from a logged-in home screen against the
 * BankServer the app talks to, which each test first fills with the flights it expects to see. The
 * static helpers chain in order: search fills a trip form and returns the flight list host, page
 * and pickFirst choose a flight, and bookAndPay adds a passenger and hands the review sheet to
 * proceedAndPay. Each paying test then checks the balance the server holds for the customer. The
 * international test cannot run the ticket site inside Robolectric's web view, so get and link
 * fetch its pages over HTTP, and the final address is handed back to the app's web view client.
 */
package com.velvivan.globalsmart.travel;

import static com.velvivan.globalsmart.AppScreens.dialogWith;
import static com.velvivan.globalsmart.AppScreens.type;
import static com.velvivan.globalsmart.travel.TravelScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.airlines.flightList.host.FlightListHostFragment;
import com.velvivan.globalsmart.features.airlines.flightList.oneWayFlightList.OneWayFlightListFragment;
import com.velvivan.globalsmart.features.airlines.flightList.returneFlightListFragment.ReturnFlightListFragment;
import com.velvivan.globalsmart.features.airlines.fragments.passengerDetail.PassengerDetailFragment;
import com.velvivan.globalsmart.features.transactionHistory.ticketing.cablecar.MyTicketFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.time.LocalDate;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import stubs.server.BankServer;

/**
 * Each flight job from the login: a domestic one-way and round-trip search lists the flights the
 * bank's airlines hold for the route and day, a booking of them is paid with the PIN and shows as a
 * ticket among those the flights' ticket action opens; an international search runs on the ticket site the app shows, and its booking is paid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class FlightJobsTest {

    /**
     * Each test logs in anew, so the Koin context the app starts is stopped after every test; Koin
     * refuses to start a second global context while one is running.
     */
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** The one-way form (or, with returnDay, the round-trip form) filled and searched; the flight list host. */
    static Fragment search(FragmentActivity screen, String from, String to, LocalDate day, LocalDate returnDay)
            throws InterruptedException {
        // The host fragment on top of the airline screen holds the tabs and the pager of trip
        // forms.
        View host = AppScreens.top(screen).requireView();
        if (returnDay != null) {
            // Selecting tab 1 moves the pager to the round-trip form before its page is looked up.
            tab(host, 1);
        }
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child, so the forms are
        // reached through that RecyclerView's layout manager.
        RecyclerView pages = (RecyclerView) ((android.view.ViewGroup) host.findViewById(R.id.host_view_pager)).getChildAt(0);
        // Page 0 is the one-way form and page 1 the round-trip form, matching the tab chosen
        // above.
        int position = returnDay == null ? 0 : 1;
        // A pager page is attached only after layout passes run, and findViewByPosition returns
        // null until then, so this waits up to ten seconds for it.
        AppScreens.runUntil(() -> pages.getLayoutManager().findViewByPosition(position) != null, Duration.ofSeconds(10));
        View form = pages.getLayoutManager().findViewByPosition(position);
        // Both airports are picked by name from the airport list that each field opens.
        pickAirport(form, R.id.origin, from);
        pickAirport(form, R.id.destination, to);
        pickDay(form, R.id.et_depature_date, day);
        if (returnDay != null) {
            pickCalendarDay(form, R.id.et_return_date, returnDay);
        }
        // The two forms have different submit buttons: search_flight_button on the one-way form
        // and btn_proceed on the round-trip form.
        AppScreens.tap(form.findViewById(returnDay == null ? R.id.search_flight_button : R.id.btn_proceed));
        // Waits for the flight list host to replace the form and returns it, so callers can pick
        // its one-way or return page.
        return AppScreens.shown(screen, FlightListHostFragment.class);
    }

    /** The airport list both trip forms open: once it shows, its layout and its nine placeholder rows are bound. */
    @Test
    public void theAirportListIsBoundOnceItShows() throws Exception {
        // Logs in, then opens the airline ticket entry of the home menu.
        Activity home = AppScreens.logIn("Ram Thapa", "9851000066", PASSWORD, PIN, "1000");
        FragmentActivity screen = (FragmentActivity) AppScreens.openMenu(home, "AIRLINES_TICKET");
        // Tapping the origin field of the first trip form opens the airport list, found as the
        // dialog that shows the text Kathmandu.
        AppScreens.tap(TravelErrorsTest.tripForm(screen, 0).findViewById(R.id.origin));
        View list = AppScreens.dialogWith("Kathmandu");
        // The binding is looked up from the RecyclerView inside the dialog; hasPendingBindings
        // turns false once every bound value has been applied to the views.
        ViewDataBinding binding = DataBindingUtil.findBinding(list.findViewById(R.id.rv_airports));
        // nothing is left to bind, so no frame asks to bind it again
        assertFalse(binding.hasPendingBindings());
    }

    /** Picks the first flight of the list page, once it shows. */
    static List<String> pickFirst(View page) throws InterruptedException {
        RecyclerView list = page.findViewById(R.id.flight_list_rv);
        // the rows are laid out a frame after the adapter holds them
        assertTrue(AppScreens.runUntil(() -> list.findViewHolderForAdapterPosition(0) != null, Duration.ofSeconds(10)));
        // The row texts are captured before the tap and returned, so callers check the list as it
        // was when the flight was picked.
        List<String> shown = AppScreens.texts(list);
        // Taps the item view at adapter position 0, the top row of the list.
        AppScreens.tap(list.findViewHolderForAdapterPosition(0).itemView);
        return shown;
    }

    /** Books the picked flights for one adult passenger and pays; the success screen's texts. */
    static List<String> bookAndPay(FragmentActivity screen, View page, String passenger) throws InterruptedException {
        // Booking opens the passenger detail screen; the helper waits for it before adding anyone.
        AppScreens.tap(page.findViewById(R.id.book_flight_button));
        View details = AppScreens.shown(screen, PassengerDetailFragment.class).requireView();
        // A new passenger is added through a sheet found by its Save text; name, title and
        // nationality are the fields typed in it.
        AppScreens.tap(details.findViewById(R.id.btn_add_new_passenger));
        View sheet = dialogWith("Save");
        type(sheet, R.id.et_full_name, passenger);
        type(sheet, R.id.et_title, "Ms");
        type(sheet, R.id.et_nationality, "Nepali");
        AppScreens.tap(sheet.findViewById(R.id.btn_save));
        // The contact email is typed on the details screen itself, after the passenger sheet is
        // saved.
        type(details, R.id.et_email_address, "traveller@example.com");
        // Continuing opens a review sheet, found by its Proceed text.
        AppScreens.tap(details.findViewById(R.id.btn_continue_booking));
        View review = dialogWith("Proceed");
        // the review's rows are laid out after its sheet shows
        assertTrue(AppScreens.runUntil(() -> AppScreens.texts(review).contains(passenger), Duration.ofSeconds(10)));
        // proceedAndPay takes the review view and returns the success screen's texts, which this
        // helper passes on unchanged.
        return proceedAndPay(screen, review);
    }

    /**
     * Seeds three domestic flights (first argument false) on one route: two on the chosen day and
     * one on the next day, which the search must leave out.
     */
    @Test
    public void oneWayBookingIsPaidAndShowsItsTicket() throws Exception {
        // Dates are relative to today so the seeded flights stay in the future whenever the test
        // runs.
        LocalDate day = LocalDate.now().plusDays(3);
        // The flights are added before login so the search that follows finds them.
        BankServer server = AppScreens.pointAppAtStandIn();
        server.addFlight(false, "Buddha Air", "U4 601", "KTM", "PKR", day.format(DAY), "07:30", "08:00", "3500", "2500", "200", 30);
        server.addFlight(false, "Yeti Airlines", "YT 671", "KTM", "PKR", day.format(DAY), "09:15", "09:45", "3300", "2400", "200", 30);
        server.addFlight(false, "Yeti Airlines", "YT 672", "KTM", "PKR", day.plusDays(1).format(DAY), "09:15", "09:45", "3000", "2400", "200", 30);
        Activity home = AppScreens.logIn("Ram Thapa", "9851000081", PASSWORD, PIN, "100000");
        FragmentActivity screen = (FragmentActivity) AppScreens.openMenu(home, "AIRLINES_TICKET");

        View list = page(search(screen, "Kathmandu", "Pokhara", day, null), OneWayFlightListFragment.class);
        // the day's two flights, cheapest first, each at its fare and tax for one adult
        List<String> flights = pickFirst(list);
        // Each row shows the first fare plus the last amount: YT 671 is 3300 + 200 = NPR 3500 and
        // U4 601 is 3500 + 200 = NPR 3700, so YT 671 comes first; YT 672, a day later, is absent.
        assertEquals(List.of("Yeti Airlines", "YT 671", "KTM", "PKR", day.format(DAY), "09:15", "09:45", "NPR 3500", "20 KG",
                "Buddha Air", "U4 601", "KTM", "PKR", day.format(DAY), "07:30", "08:00", "NPR 3700", "20 KG"), flights);
        // Books the top flight, YT 671, for one passenger and pays with the PIN.
        List<String> success = bookAndPay(screen, list, "Sita Thapa");
        assertTrue(success.toString(), success.contains("Transaction success") && success.contains("Download ticket"));
        // The customer starts with 100000, and paying 3500 leaves 96500; the regex drops a
        // trailing .0 or .00 so the server's decimal form compares equal.
        assertEquals("96500", server.balance("1901", server.accountNumber("9851000081")).replaceAll("\\.0+$", ""));

        // back home, the ticket is listed among the customer's tickets
        ReflectionHelpers.callInstanceMethod(Activity.class, home, "performPause");
        // Done on the success screen ends the payment flow.
        AppScreens.tap(screen.findViewById(R.id.btnDone));
        ReflectionHelpers.callInstanceMethod(Activity.class, home, "performResume",
                ReflectionHelpers.ClassParameter.from(boolean.class, false),
                ReflectionHelpers.ClassParameter.from(String.class, "test"));
        // (the flights' ticket action, on the payment host's toolbar, opens them)
        FragmentActivity again = (FragmentActivity) AppScreens.openMenu(home, "AIRLINES_TICKET");
        // A menu item's view exists only once the options menu is built, so this waits for it.
        AppScreens.runUntil(() -> again.findViewById(R.id.actionTicket) != null, Duration.ofSeconds(10));
        AppScreens.tap(again.findViewById(R.id.actionTicket));
        // follow yields the activity the tap started, waiting up to two seconds.
        FragmentActivity tickets = (FragmentActivity) AppScreens.follow(again, Duration.ofSeconds(2)).get();
        View mine = AppScreens.shown(tickets, MyTicketFragment.class).requireView();
        // The ticket's title joins airline, flight number, route and day; the list may fill after
        // it shows, so the check is retried for up to ten seconds.
        String title = "Yeti Airlines YT 671 KTM-PKR " + day.format(DAY);
        assertTrue(AppScreens.texts(mine).toString(), AppScreens.runUntil(() -> AppScreens.texts(mine).contains(title), Duration.ofSeconds(10)));
    }

    /**
     * Seeds one outbound and one return flight on different days; the return fare, 4400.03, has
     * paisa, so the total must keep two decimals.
     */
    @Test
    public void roundTripBooksBothLegs() throws Exception {
        LocalDate out = LocalDate.now().plusDays(2);
        LocalDate back = LocalDate.now().plusDays(5);
        BankServer server = AppScreens.pointAppAtStandIn();
        server.addFlight(false, "Buddha Air", "U4 601", "KTM", "BWA", out.format(DAY), "07:30", "08:10", "4500", "3000", "250", 30);
        server.addFlight(false, "Buddha Air", "U4 602", "BWA", "KTM", back.format(DAY), "10:30", "11:10", "4400.03", "3000", "250", 30);
        Activity home = AppScreens.logIn("Hari Rai", "9851000082", PASSWORD, PIN, "100000");
        FragmentActivity screen = (FragmentActivity) AppScreens.openMenu(home, "AIRLINES_TICKET");

        // Passing a return day makes search use the round-trip form.
        Fragment host = search(screen, "Kathmandu", "Bhairahawa", out, back);
        assertTrue(pickFirst(page(host, OneWayFlightListFragment.class)).contains("U4 601"));
        // Tab 1 of the flight list host switches to the return page, where the second leg is
        // picked.
        tab(host.requireView(), 1);
        View returns = page(host, ReturnFlightListFragment.class);
        assertTrue(pickFirst(returns).contains("U4 602"));
        // both legs are booked and paid together, to the paisa
        assertTrue(AppScreens.texts(returns).contains("NPR 9,400.03"));
        assertTrue(bookAndPay(screen, returns, "Hari Rai").contains("Transaction success"));
        // 100000 - 9400.03 = 90599.97; the regex changes nothing here because the decimals are not
        // all zeros.
        assertEquals("90599.97", server.balance("1901", server.accountNumber("9851000082")).replaceAll("\\.0+$", ""));
    }

    /**
     * The mountain form is tab 2 of the airline screen and has only a departure day; the seeded
     * flight goes from KTM to MTN.
     */
    @Test
    public void mountainTripSearchListsTheMountainFlights() throws Exception {
        LocalDate day = LocalDate.now().plusDays(6);
        AppScreens.pointAppAtStandIn().addFlight(false, "Buddha Air", "U4 101", "KTM", "MTN", day.format(DAY), "06:15", "07:15",
                "19000", "19000", "500", 18);
        Activity home = AppScreens.logIn("Nima Sherpa", "9851000084", PASSWORD, PIN, "100000");
        FragmentActivity screen = (FragmentActivity) AppScreens.openMenu(home, "AIRLINES_TICKET");
        View host = AppScreens.top(screen).requireView();
        tab(host, 2);
        RecyclerView pages = (RecyclerView) ((android.view.ViewGroup) host.findViewById(R.id.host_view_pager)).getChildAt(0);
        // As in search, page 2 is attached only after layout, so it is awaited before being read.
        AppScreens.runUntil(() -> pages.getLayoutManager().findViewByPosition(2) != null, Duration.ofSeconds(10));
        View form = pages.getLayoutManager().findViewByPosition(2);
        // the mountain flight leaves Kathmandu: only its day is picked
        pickCalendarDay(form, R.id.et_depature_date, day);
        // The field must show the picked day in the DAY format, the same format the server was
        // seeded with.
        assertEquals(day.format(DAY), ((android.widget.TextView) form.findViewById(R.id.et_depature_date)).getText().toString());
        AppScreens.tap(form.findViewById(R.id.btn_proceed));
        View list = page(AppScreens.shown(screen, FlightListHostFragment.class), OneWayFlightListFragment.class);
        // One adult pays 19000 + 500 = NPR 19500.
        assertEquals(List.of("Buddha Air", "U4 101", "KTM", "MTN", day.format(DAY), "06:15", "07:15", "NPR 19500", "20 KG"),
                pickFirst(list));
    }

    /**
     * Fetches a page synchronously with a new OkHttp client; try-with-resources closes the
     * response, and the body is read whole as a string.
     */
    static String get(String url) throws java.io.IOException {
        try (Response reply = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            return reply.body().string();
        }
    }

    /** The first link (or refresh address) of a page of the ticket site. */
    static String link(String page, String attribute) {
        // The lazy match stops at the first attribute= and captures up to the next quote; then
        // &amp; is decoded. For example, with attribute url, the text url=/done?a=1&amp;b=2" gives
        // /done?a=1&b=2. If nothing matches, replaceAll returns the page unchanged.
        return page.replaceAll("(?s).*?" + attribute + "=\"?([^\"]+)\".*", "$1").replace("&amp;", "&");
    }

    @Test
    public void internationalSearchIsBookedOnTheTicketSiteAndPaid() throws Exception {
        // The day is formatted once and reused for the seeded flight, the search query and the
        // expected text.
        String day = LocalDate.now().plusDays(10).format(DAY);
        BankServer server = AppScreens.pointAppAtStandIn();
        // The first argument true marks an international flight, which this test finds through the
        // ticket site, not the domestic search.
        server.addFlight(true, "Himalaya Airlines", "H9 501", "KTM", "DEL", day, "13:00", "14:30", "21000", "15000", "1500", 20);
        Activity home = AppScreens.logIn("Gita Shah", "9851000083", PASSWORD, PIN, "100000");
        // This menu entry opens a screen whose web view shows the ticket site.
        FragmentActivity screen = (FragmentActivity) AppScreens.openMenu(home, "SASTOTICKET");
        WebView web = screen.findViewById(R.id.wv_webSpace);
        ShadowWebView browser = Shadows.shadowOf(web);
        // The shadow records the address the app loaded without fetching anything; once it is set,
        // the start address is known.
        assertTrue(AppScreens.runUntil(() -> browser.getLastLoadedUrl() != null, Duration.ofSeconds(10)));

        // Robolectric's web view runs no page: the test fetches the pages as the browser would
        String start = browser.getLastLoadedUrl();
        // The site's base address is everything before /?data, and later pages are built from it;
        // indexOf returns -1 if that text is absent, and then substring throws, so the start
        // address must contain it.
        String site = start.substring(0, start.indexOf("/?data"));
        // The start page carries a token in its first value attribute, which the search request
        // passes back.
        String token = link(get(start), "value");
        String found = get(site + "/search?token=" + token + "&from=KTM&to=DEL&date=" + day);
        // The seeded flight costs 21000 + 1500 = NPR 22500.
        assertTrue(found, found.contains("Himalaya Airlines H9 501 13:00 NPR 22500"));
        // Follows the first link of the results to a page whose refresh address is the final
        // address the app watches for.
        String done = link(get(site + "/" + link(found, "href")), "url");
        // doUpdateVisitedHistory hands that address to the app's own WebViewClient, as a browser
        // would on navigation, and the app then shows its review.
        browser.getWebViewClient().doUpdateVisitedHistory(web, done, false);

        // The decor view holds the whole window, so texts are searched wherever the review is
        // drawn.
        View review = screen.getWindow().getDecorView();
        List<String> booked = List.of("KTM", "DEL", "Gita Shah", "NPR22,500.00", "Proceed");
        assertTrue(AppScreens.texts(review).toString(),
                AppScreens.runUntil(() -> AppScreens.texts(review).containsAll(booked), Duration.ofSeconds(10)));
        assertTrue(proceedAndPay(screen, review).contains("NPR 22500 has been sent."));
        // 100000 - 22500 = 77500.
        assertEquals("77500", server.balance("1901", server.accountNumber("9851000083")).replaceAll("\\.0+$", ""));
    }
}
