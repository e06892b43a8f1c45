package com.velvivan.globalsmart.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.homeScreen.fragment.cardv2.cardInfo.CardInformationBottomSheetFragment;
import com.velvivan.globalsmart.features.pinDialog.DialogPinFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.time.LocalDate;
import java.util.List;

import stubs.server.BankServer;

/** The card page of the home screen and the card services it opens, against the stand-in bank. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class CardJobTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Opens the Card tab of the home screen and waits for the card with the number. */
    static void openCards(Activity home, String cardNumber) throws Exception {
        AppScreens.tap(home.findViewById(R.id.card));
        assertTrue("card " + cardNumber + " is shown",
                AppScreens.runUntil(() -> AppScreens.texts(home).contains(cardNumber), Duration.ofSeconds(10)));
    }

    /** The screen the activity opens next (once the bank's answer it waits for came). */
    static Activity next(Activity from) throws Exception {
        AppScreens.runUntil(() -> org.robolectric.Shadows.shadowOf(from).peekNextStartedActivity() != null, Duration.ofSeconds(10));
        return AppScreens.follow(from, Duration.ofSeconds(2)).get();
    }

    /** Taps the card service of the card page's service list with the title. */
    static void service(Activity home, String title) {
        RecyclerView list = home.findViewById(R.id.rv_service_menu);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.tv_Title);
            if (title.equals(name.getText().toString())) {
                AppScreens.tap(name);
                return;
            }
        }
        throw new AssertionError("no card service " + title + " in " + AppScreens.texts(list));
    }

    /** Types the transaction PIN into the card services' PIN dialog, which the bank checks. */
    static void enterPin(String pin) throws InterruptedException {
        AppScreens.runUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.walletPinEditText) != null, Duration.ofSeconds(10));
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.walletPinEditText)).setText(pin);
    }

    @Test
    public void cardPageShowsTheCardAndItsCreditDetails() throws Exception {
        Activity home = AppScreens.logIn("Sita Rai", "9853000001", "Secret#123", "2468", "50000");
        BankServer server = BankServer.shared();
        server.issueCard("9853000001", "CREDIT", "5200111122223333", "VISA", "12/29", "200000");
        server.addCardTransaction("9853000001", "5200111122223333", "Bhatbhateni Supermarket", "4500", true, 3);
        openCards(home, "5200111122223333");

        AppScreens.tap(home.findViewById(R.id.btn_card_info));
        Activity details = next(home);
        List<String> shown = AppScreens.texts(details);
        assertEquals("200,000.00", shown.get(shown.indexOf("Card total credit limit") + 1));
        assertEquals("4,500.00", shown.get(shown.indexOf("Total current due with EMI") + 1));
        assertEquals("195,500.00", shown.get(shown.indexOf("Remaining balance") + 1));
    }

    /** Logs in, opens the card (its PIN 1357) on the Card tab and taps its Change PIN; the home screen. */
    private static Activity askToChangePin(String mobile, String cardNumber) throws Exception {
        Activity home = AppScreens.logIn("Sita Rai", mobile, "Secret#123", "2468", "50000");
        BankServer server = BankServer.shared();
        server.issueCard(mobile, "CREDIT", cardNumber, "VISA", "12/29", "100000");
        server.setCardPin(mobile, cardNumber, "1357");
        openCards(home, cardNumber);

        service(home, "Change PIN");
        return home;
    }

    @Test
    public void changedCardPinIsTheOneTheBankChecksNext() throws Exception {
        Activity home = askToChangePin("9853000002", "5200444455556666");
        enterPin("2468");
        Activity screen = next(home);
        changePin(screen, "1357", "8642", "8642");
        AppScreens.runUntil(() -> !AppScreens.dialogTexts().isEmpty(), Duration.ofSeconds(10));
        assertTrue(AppScreens.dialogTexts().toString(), AppScreens.dialogTexts().contains("The PIN of card 5200444455556666 is changed."));

        AppScreens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_okay));
        changePin(screen, "1357", "2244", "2244");
        assertTrue(AppScreens.runUntil(() -> AppScreens.texts(screen).contains("The old PIN of this card is wrong."), Duration.ofSeconds(10)));
    }

    @Test
    public void newCardPinNotConfirmedIsNotSent() throws Exception {
        Activity home = askToChangePin("9853000006", "5200565656565656");
        enterPin("2468");
        Activity screen = next(home);
        changePin(screen, "1357", "8642", "8643");
        assertEquals("Confirm PIN not match error", ((EditText) screen.findViewById(R.id.et_verify_pin)).getError().toString());
        assertFalse(screen.findViewById(R.id.btnSubmitConfirmTRNPIN).isEnabled());
        assertTrue(AppScreens.dialogTexts().isEmpty());
    }

    /**
     * The card's PIN dialog is open when the app's process ends in the background: back in the
     * app, the home screen is made anew and the dialog, which lost its card and caller, is closed.
     */
    @Test
    public void cardPinDialogClosesWhenTheScreenIsRestored() throws Exception {
        Activity home = askToChangePin("9853000073", "5200737373737373");
        AppScreens.dialog(root -> root.findViewById(R.id.walletPinEditText) != null, "the PIN");

        FragmentActivity back = AppScreens.restored(home);
        assertFalse(holds(back.getSupportFragmentManager(), DialogPinFragment.class));
    }

    /** Whether the manager holds a fragment of the type, or one of its fragments does in turn. */
    private static boolean holds(FragmentManager manager, Class<?> type) {
        return manager.getFragments().stream().anyMatch(f -> type.isInstance(f) || holds(f.getChildFragmentManager(), type));
    }

    /** Types the card's old PIN, the new one and its confirmation on the change-PIN screen and submits. */
    static void changePin(Activity screen, String oldPin, String newPin, String confirmPin) {
        ((EditText) screen.findViewById(R.id.et_old_pin)).setText(oldPin);
        ((EditText) screen.findViewById(R.id.et_new_pin)).setText(newPin);
        ((EditText) screen.findViewById(R.id.et_verify_pin)).setText(confirmPin);
        AppScreens.tap(screen.findViewById(R.id.btnSubmitConfirmTRNPIN));
    }

    @Test
    public void statementListsTheCardsSpendingOfTheChosenDates() throws Exception {
        Activity home = AppScreens.logIn("Sita Rai", "9853000003", "Secret#123", "2468", "50000");
        BankServer server = BankServer.shared();
        server.issueCard("9853000003", "CREDIT", "5200777788889999", "VISA", "12/29", "100000");
        server.addCardTransaction("9853000003", "5200777788889999", "Hotel Yak", "12000", true, 40);
        server.addCardTransaction("9853000003", "5200777788889999", "Daraz Online", "2500", true, 2);
        openCards(home, "5200777788889999");

        service(home, "Statement");
        enterPin("2468");
        FragmentActivity screen = (FragmentActivity) next(home);
        AppScreens.runUntil(() -> AppScreens.texts(screen).contains("Daraz Online"), Duration.ofSeconds(10));
        assertTrue(AppScreens.texts(screen).containsAll(List.of("-2500.0", "85500")));
        assertFalse(AppScreens.texts(screen).contains("Hotel Yak"));

        // the filter sheet offers the card and the dates shown, and Done asks the bank for them again
        AppScreens.tap(screen.findViewById(R.id.fabTranHistoryFilter));
        View sheet = AppScreens.top(screen).requireView();
        assertEquals("5200777788889999", ((TextView) sheet.findViewById(R.id.from_account_dropdown)).getText().toString());
        assertEquals(LocalDate.now().toString(), ((TextView) sheet.findViewById(R.id.edtEndDate)).getText().toString());
        androidx.fragment.app.Fragment filter = AppScreens.top(screen);
        AppScreens.tap(sheet.findViewById(R.id.btnDone));
        AppScreens.runUntil(() -> AppScreens.top(screen) != filter && AppScreens.texts(screen).contains("Daraz Online"), Duration.ofSeconds(10));
        assertTrue(AppScreens.texts(screen).contains("Daraz Online"));
    }

    @Test
    public void limitsOfEachCardType() throws Exception {
        Activity home = AppScreens.logIn("Sita Rai", "9853000004", "Secret#123", "2468", "50000");
        BankServer server = BankServer.shared();
        server.issueCard("9853000004", "CREDIT", "5200121212121212", "VISA", "12/29", "100000");
        server.issueCard("9853000004", "DEBIT-USD-ECOM-TRAVEL", "4400343434343434", "VISA", "06/28", null);
        openCards(home, "5200121212121212");

        service(home, "Transaction Limits");
        List<String> limits = AppScreens.texts(next(home));
        assertEquals("NPR 25,000", limits.get(limits.indexOf("Per TXN Limit (ATM)") + 1));

        ((androidx.viewpager2.widget.ViewPager2) home.findViewById(R.id.home_screen_card_view)).setCurrentItem(1);
        AppScreens.runUntil(() -> AppScreens.texts(home.findViewById(R.id.rv_service_menu)).contains("Transaction Limits"), Duration.ofSeconds(10));
        service(home, "Transaction Limits");
        List<String> ecom = AppScreens.texts(next(home));
        assertTrue(ecom.toString(), ecom.containsAll(List.of("E-commerce (USD)", "Per transaction limit", "Per day limit")));
    }

    /** Apply Now on the open card's information sheet opens the bank's card application in a web view. */
    static void applyNowOpensTheApplication(FragmentActivity apply) throws InterruptedException {
        AppScreens.tap(AppScreens.top(apply).requireView().findViewById(R.id.btn_apply_now));
        AppScreens.runUntil(() -> AppScreens.top(apply) instanceof com.velvivan.globalsmart.features.homeScreen.fragment.cardv2.applyCard.CardApplyFragment
                && !AppScreens.top(apply).getChildFragmentManager().getFragments().isEmpty(), Duration.ofSeconds(10));
        assertEquals(com.velvivan.globalsmart.features.onboard.loginModule.WebViewScreenFragment.class,
                AppScreens.top(apply).getChildFragmentManager().getFragments().get(0).getClass());
    }

    /** Explore Cards on the Card tab opens the bank's cards; the screen, once they show. */
    static FragmentActivity exploreCards(Activity home) throws Exception {
        AppScreens.tap(home.findViewById(R.id.card));
        AppScreens.runUntil(() -> home.findViewById(R.id.btn_explore_cards).isShown(), Duration.ofSeconds(10));

        AppScreens.tap(home.findViewById(R.id.btn_explore_cards));
        FragmentActivity apply = (FragmentActivity) next(home);
        AppScreens.runUntil(() -> AppScreens.texts(apply).contains("Visa Credit Card"), Duration.ofSeconds(10));
        return apply;
    }

    @Test
    public void exploringCardsOpensTheBanksCardApplication() throws Exception {
        Activity home = AppScreens.logIn("Sita Rai", "9853000005", "Secret#123", "2468", "50000");
        FragmentActivity apply = exploreCards(home);
        assertFalse(AppScreens.texts(apply).contains("Prepaid Card"));

        RecyclerView cards = apply.findViewById(R.id.list_recycler_view);
        AppScreens.tap(cards.getChildAt(1));
        applyNowOpensTheApplication(apply);
    }

    /**
     * A card's information sheet is open when the app's process ends in the background: back in
     * the app, the card list is made anew and the sheet, which lost its caller, is closed; the card
     * opens it again and Apply Now still works.
     */
    @Test
    public void cardInformationSheetClosesWhenTheScreenIsRestored() throws Exception {
        Activity home = AppScreens.logIn("Sita Rai", "9853000071", "Secret#123", "2468", "50000");
        FragmentActivity shown = exploreCards(home);
        AppScreens.tap(((RecyclerView) shown.findViewById(R.id.list_recycler_view)).getChildAt(1));
        assertTrue(AppScreens.top(shown) instanceof CardInformationBottomSheetFragment);

        FragmentActivity apply = AppScreens.restored(shown);
        assertFalse(apply.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof CardInformationBottomSheetFragment));
        AppScreens.runUntil(() -> AppScreens.texts(apply).contains("Visa Credit Card"), Duration.ofSeconds(10));
        AppScreens.tap(((RecyclerView) apply.findViewById(R.id.list_recycler_view)).getChildAt(1));
        applyNowOpensTheApplication(apply);
    }
}
