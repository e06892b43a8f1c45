/*
 * Drives the airline and loan screens under Robolectric on a tall screen and checks that each
 * refused input stops the customer where it should. Each test seeds the test server through
 * AppScreens.pointAppAtStandIn, logs a new customer in, opens a menu entry and then fills the
 * forms with the TravelScreens helpers. tripForm is shared by the flight tests to reach the
 * one-way or round-trip page of the airline host's tabs. After each test the Koin context is
 * stopped.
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

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.airlines.flightList.host.FlightListHostFragment;
import com.velvivan.globalsmart.features.airlines.flightList.oneWayFlightList.OneWayFlightListFragment;
import com.velvivan.globalsmart.features.airlines.fragments.passengerDetail.PassengerDetailFragment;
import com.velvivan.globalsmart.features.airlines.host.AirlinesPaymentHostFragment;
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaFormFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.time.LocalDate;
import java.util.List;

/**
 * The checks the flight and loan screens rest on: a day without flights, a round trip without a
 * return date or returning before it departs, a passenger without a name, and a loan form with a
 * required field left empty.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class TravelErrorsTest {

    @After
    public void stopKoin() {
        // Stopping Koin here means the next test's application starts with no Koin context left
        // over from this one.
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Selects the tab and returns the view of the page at the same position. The tests use
     * position 0 for the one-way form and 1 for the round trip.
     */
    static View tripForm(FragmentActivity screen, int position) throws InterruptedException {
        View host = AppScreens.top(screen).requireView();
        tab(host, position);
        // The first child of host_view_pager is taken as the RecyclerView that holds the pages, so
        // its layout manager can be asked for a page by position.
        RecyclerView pages = (RecyclerView) ((android.view.ViewGroup) host.findViewById(R.id.host_view_pager)).getChildAt(0);
        // Pages are laid out only after the tab switch settles, so this polls for up to 10
        // seconds. The result is not asserted here.
        AppScreens.runUntil(() -> pages.getLayoutManager().findViewByPosition(position) != null, Duration.ofSeconds(10));
        return pages.getLayoutManager().findViewByPosition(position);
    }

    @Test
    public void flightSearchErrors() throws Exception {
        // The flight added next is on day plus one, so a search on day finds nothing. For example,
        // if today is the 10th, the search is for the 13th and the flight leaves on the 14th.
        LocalDate day = LocalDate.now().plusDays(3);
        AppScreens.pointAppAtStandIn().addFlight(false, "Buddha Air", "U4 611", "KTM", "BIR", day.plusDays(1).format(DAY),
                "06:30", "07:10", "5200", "3600", "250", 30);
        Activity home = AppScreens.logIn("Mina Rai", "9851000093", PASSWORD, PIN, "100000");
        FragmentActivity screen = (FragmentActivity) AppScreens.openMenu(home, "AIRLINES_TICKET");

        // no flight on the day: the list shows none
        View oneWay = tripForm(screen, 0);
        pickAirport(oneWay, R.id.origin, "Kathmandu");
        pickAirport(oneWay, R.id.destination, "Biratnagar");
        pickDay(oneWay, R.id.et_depature_date, day);
        AppScreens.tap(oneWay.findViewById(R.id.search_flight_button));
        View list = page(AppScreens.shown(screen, FlightListHostFragment.class), OneWayFlightListFragment.class);
        // runUntil returns whether the condition came true within the limit, so a not-found view
        // that never appears fails this assertion.
        assertTrue(AppScreens.runUntil(() -> list.findViewById(R.id.ll_not_found).getVisibility() == View.VISIBLE, Duration.ofSeconds(10)));
        assertEquals(View.INVISIBLE, list.findViewById(R.id.flight_list_rv).getVisibility());
        screen.onBackPressed();
        // Back returns to the airline host, whose tabs tripForm uses again for the round trip.
        AppScreens.shown(screen, AirlinesPaymentHostFragment.class);

        // a round trip can't be searched without its return date
        View round = tripForm(screen, 1);
        pickAirport(round, R.id.origin, "Kathmandu");
        pickAirport(round, R.id.destination, "Biratnagar");
        pickDay(round, R.id.et_depature_date, day);
        // Origin, destination and departure are all set, but Proceed stays disabled until a return
        // date is chosen.
        assertFalse(round.findViewById(R.id.btn_proceed).isEnabled());

        // the departure moved past the return: the bank refuses the search
        pickCalendarDay(round, R.id.et_return_date, day.plusDays(2));
        pickDay(round, R.id.et_depature_date, day.plusDays(4));
        // The form enables Proceed even with the dates reversed, so the refusal can only show up
        // after the search.
        assertTrue(round.findViewById(R.id.btn_proceed).isEnabled());
        AppScreens.tap(round.findViewById(R.id.btn_proceed));
        AppScreens.shown(screen, FlightListHostFragment.class);
        // The screen's texts are the assertion message, so a failure shows what was on screen.
        assertTrue(AppScreens.texts(screen).toString(), AppScreens.runUntil(
                () -> AppScreens.texts(screen).contains("The return date is before the departure date."), Duration.ofSeconds(10)));
    }

    @Test
    public void passengerWithoutNameIsNotSaved() throws Exception {
        // Unlike the first test, the flight is on the searched day itself, so the list has a
        // result to book.
        LocalDate day = LocalDate.now().plusDays(4);
        AppScreens.pointAppAtStandIn().addFlight(false, "Shree Airlines", "N9 101", "KTM", "KEP", day.format(DAY),
                "11:00", "12:00", "8000", "6000", "300", 30);
        Activity home = AppScreens.logIn("Ramesh KC", "9851000094", PASSWORD, PIN, "100000");
        FragmentActivity screen = (FragmentActivity) AppScreens.openMenu(home, "AIRLINES_TICKET");
        View form = tripForm(screen, 0);
        pickAirport(form, R.id.origin, "Kathmandu");
        pickAirport(form, R.id.destination, "Nepalgunj");
        pickDay(form, R.id.et_depature_date, day);
        AppScreens.tap(form.findViewById(R.id.search_flight_button));
        View list = page(AppScreens.shown(screen, FlightListHostFragment.class), OneWayFlightListFragment.class);
        FlightJobsTest.pickFirst(list);
        AppScreens.tap(list.findViewById(R.id.book_flight_button));
        View details = AppScreens.shown(screen, PassengerDetailFragment.class).requireView();

        AppScreens.tap(details.findViewById(R.id.btn_add_new_passenger));
        // The passenger sheet is found by its Save text. Only title and nationality are typed,
        // which leaves the full name empty.
        View sheet = dialogWith("Save");
        type(sheet, R.id.et_title, "Mr");
        type(sheet, R.id.et_nationality, "Nepali");
        assertFalse(sheet.findViewById(R.id.btn_save).isEnabled());
        assertTrue(AppScreens.texts(sheet).contains("Enter valid full name"));
        // with no passenger saved, the booking can't go on to its payment
        AppScreens.tap(sheet.findViewById(R.id.btn_save));
        assertTrue(AppScreens.texts(details).contains("0 of 1 passengers booked"));
    }

    @Test
    public void karjaFormWithoutItsCountryDoesNotGoOn() throws Exception {
        Activity home = AppScreens.logIn("Sunil Magar", "9851000095", PASSWORD, PIN, "100000");
        FragmentActivity screen = (FragmentActivity) AppScreens.openMenu(home, "GLOBAL_REMIT_KARJA");
        // The second argument is passed as null. The assertions that follow expect the empty-field
        // message, with the form still on top.
        View form = LoanJobsTest.fillKarjaForm(screen, null);
        assertTrue(AppScreens.texts(form).contains("This field cannot be empty"));
        Fragment shown = AppScreens.top(screen);
        // The shown fragment is the assertion message, so a failure names the screen that opened
        // instead.
        assertTrue(String.valueOf(shown), shown instanceof GlobalRemitKarjaFormFragment);
    }
}
