package com.velvivan.globalsmart.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.homeScreen.homeScreenFavList.favBank.AddFavoriteBankAccountFragment;
import com.velvivan.globalsmart.features.homeScreen.homeScreenFavList.favBank.FavoriteEditFragment;
import com.velvivan.globalsmart.features.homeScreen.homeScreenFavList.favBank.FavoriteListBankAccountFragment;
import com.velvivan.globalsmart.features.transactionReview.TransferSuccessfulFragment;
import com.velvivan.globalsmart.views.activity.TransactionWithLaterPinRequestActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import stubs.server.BankServer;

/**
 * Favourite accounts: one is added from the home's favourites, shown there and in the favourites'
 * list ("All"), and deleted from the list; one is added and renamed from the list; a merchant paid
 * is added from the payment's success screen, listed and deleted; each kept by the bank. Then the
 * error paths of these screens.
 */
@RunWith(RobolectricTestRunner.class)
public class FavouritesJobTest {
    @After
    public void reopenAndStopKoin() throws Exception {
        BankServer.shared().closeMenu("INTRA_FUND_TRANSFER", null);
        GlobalContext.INSTANCE.stopKoin();
    }

    /** From the home's empty favourites, the add form; the favourite the bank keeps shows on the home. */
    private static void addFavourite(Activity home, String name, String account, String holder) throws Exception {
        AppScreens.runUntil(() -> home.findViewById(R.id.favourite_empty_case) != null, Duration.ofSeconds(10));
        // the customer info reply and the transaction history reply each build the home's list anew
        FragmentManager screens = ((FragmentActivity) home).getSupportFragmentManager();
        AppScreens.tapUntil(() -> home.findViewById(R.id.favourite_empty_case), () -> find(screens, AddFavoriteBankAccountFragment.class) != null);
        fill(find(screens, AddFavoriteBankAccountFragment.class).requireView(), name, account, holder);
        assertTrue(AppScreens.texts(home).toString(), AppScreens.runUntil(() -> AppScreens.texts(home).contains(name), Duration.ofSeconds(10)));
    }

    /** Fills the add form and taps its button. */
    private static void fill(View form, String name, String account, String holder) {
        ((EditText) form.findViewById(R.id.et_preference_name)).setText(name);
        ((EditText) form.findViewById(R.id.et_accountNumber)).setText(account);
        ((EditText) form.findViewById(R.id.et_recipientName)).setText(holder);
        AppScreens.tap(button(form));
    }

    /** The fragment of the type among those the manager holds and theirs, or null. */
    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            T found = type.isInstance(fragment) ? type.cast(fragment) : find(fragment.getChildFragmentManager(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View button(View view) {
        for (int i = 0; !(view instanceof MaterialButton) && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = button(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return view instanceof MaterialButton ? view : null;
    }

    /** The home's "All" opens the favourites' list, which shows the bank's favourites. */
    private static Activity openList(Activity home, String shown) throws Exception {
        AppScreens.runUntil(() -> home.findViewById(R.id.img_more_services) != null, Duration.ofSeconds(10));
        // the home's list is built anew by each customer info and transaction history reply
        // other starts the home made (a permission request, say) are passed over
        Intent[] next = new Intent[1];
        AppScreens.tapUntil(() -> home.findViewById(R.id.img_more_services),
                () -> (next[0] = AppScreens.nextStarted(TransactionWithLaterPinRequestActivity.class)) != null);
        Activity list = AppScreens.launch(TransactionWithLaterPinRequestActivity.class, next[0], Duration.ofSeconds(2)).get();
        assertTrue(AppScreens.texts(list).toString(), AppScreens.runUntil(() -> AppScreens.texts(list).contains(shown), Duration.ofSeconds(10)));
        return list;
    }

    /** The list's option icon, "Delete" and the confirmation's OK. */
    private static void delete(Activity list) {
        AppScreens.tap(list.findViewById(R.id.img_item_delete));
        AppScreens.tap(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.ll_schedule_delete));
        AppScreens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_okay));
    }

    @Test
    public void aFavouriteIsAddedListedAndDeleted() throws Exception {
        Activity home = AppScreens.logIn("Gita Rai", "9851000031", "Secret#123", "1357", "8000");
        addFavourite(home, "Mum", "0012345678901", "Maya Rai");
        assertTrue(AppScreens.texts(home).contains("##8901"));

        Activity list = openList(home, "Mum");
        delete(list);
        assertTrue(AppScreens.texts(list).toString(),
                AppScreens.runUntil(() -> AppScreens.texts(list).contains("No favourites found"), Duration.ofSeconds(10)));
        assertTrue(AppScreens.texts(list).contains("Mum is removed from your favourites."));
        openList(home, "No favourites found");
    }

    /**
     * The list's add button and its row's "Edit" open the add and edit forms through the
     * favourites' navigation graph; the favourite the bank keeps is listed, and then its new name.
     */
    @Test
    public void aFavouriteIsAddedAndRenamedFromTheList() throws Exception {
        Activity home = AppScreens.logIn("Gita Rai", "9851000033", "Secret#123", "1357", "8000");
        Activity list = openList(home, "No favourites found");
        FragmentManager screens = ((FragmentActivity) list).getSupportFragmentManager();
        AppScreens.tap(list.findViewById(R.id.btn_add_fav_account));
        AppScreens.runUntil(() -> find(screens, AddFavoriteBankAccountFragment.class) != null, Duration.ofSeconds(10));
        fill(find(screens, AddFavoriteBankAccountFragment.class).requireView(), "Sister", "0012345678903", "Sita Rai");
        assertTrue(AppScreens.texts(list).toString(), AppScreens.runUntil(() -> AppScreens.texts(list).contains("Sister"), Duration.ofSeconds(10)));

        AppScreens.tap(list.findViewById(R.id.img_item_delete));
        AppScreens.tap(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.ll_schedule_edit));
        AppScreens.runUntil(() -> find(screens, FavoriteEditFragment.class) != null, Duration.ofSeconds(10));
        View form = find(screens, FavoriteEditFragment.class).requireView();
        ((EditText) form.findViewById(R.id.et_preference_name)).setText("Sita");
        AppScreens.tap(form.findViewById(R.id.btn_edit_fav));
        assertTrue(AppScreens.texts(list).toString(), AppScreens.runUntil(() -> AppScreens.texts(list).contains("Sita"), Duration.ofSeconds(10)));
        openList(home, "Sita");
    }

    /**
     * After a top-up the customer adds the number paid as a favourite merchant on the payment's
     * success screen; the home's favourites and the list's merchant tab show it, as the bank keeps it,
     * and the row's delete icon removes it. A tall screen, so the payment form lays out its button.
     */
    @Test
    @Config(qualifiers = "w411dp-h1600dp")
    public void aMerchantPaidIsAddedFromThePaymentsSuccess() throws Exception {
        Activity home = AppScreens.logIn("Gita Rai", "9851000034", "Secret#123", "1357", "8000");
        FragmentActivity form = (FragmentActivity) AppScreens.openMenu(home, "NTC_PRE_PAID");
        ((EditText) form.findViewById(R.id.input_mobile_number).findViewById(R.id.input_edittext)).setText("9841234567");
        AppScreens.runUntil(() -> AppScreens.texts(form).contains("NPR 10"), Duration.ofSeconds(10));
        ((EditText) form.findViewById(R.id.input_amount).findViewById(R.id.input_edittext)).setText("200");
        AppScreens.tap(form.findViewById(R.id.fab));
        View review = AppScreens.dialogWith("Review");
        AppScreens.runUntil(() -> AppScreens.texts(review).contains("9841234567"), Duration.ofSeconds(10));
        AppScreens.tap(review.findViewById(R.id.btn_transaction_review_button));
        AppScreens.runUntil(() -> form.findViewById(R.id.walletPinEditText) != null, Duration.ofSeconds(10));
        ((EditText) form.findViewById(R.id.walletPinEditText)).setText("1357");
        AppScreens.shown(form, TransferSuccessfulFragment.class);
        AppScreens.tap(form.findViewById(R.id.tv_add_to_fav));
        View sheet = AppScreens.dialogWith("Save");
        ((EditText) sheet.findViewById(R.id.et_preferred_name)).setText("My phone");
        AppScreens.tap(sheet.findViewById(R.id.btn_save));
        assertTrue(AppScreens.texts(form).toString(), AppScreens.runUntil(
                () -> AppScreens.texts(form).contains("My phone is added to your favourites."), Duration.ofSeconds(10)));

        AppScreens.tap(home.findViewById(R.id.home));
        assertTrue(AppScreens.texts(home).toString(), AppScreens.runUntil(
                () -> AppScreens.texts(home).containsAll(List.of("My phone", "##4567")), Duration.ofSeconds(10)));
        Activity list = openList(home, "No favourites found");
        AppScreens.tap(((TabLayout) list.findViewById(R.id.favorite_tabs)).getTabAt(1).view);
        assertTrue(AppScreens.texts(list).toString(), AppScreens.runUntil(
                () -> AppScreens.texts(list).containsAll(List.of("My phone", "9841234567")), Duration.ofSeconds(10)));
        AppScreens.tap(list.findViewById(R.id.img_item_delete));
        assertTrue(AppScreens.texts(list).toString(), AppScreens.runUntil(
                () -> AppScreens.texts(list).contains("No favourites found"), Duration.ofSeconds(10)));
        assertTrue(AppScreens.texts(list).contains("My phone is removed from your favourites."));
    }

    /**
     * A favourite whose transfer the bank has closed shows the bank's message; a favourite deleted
     * meanwhile elsewhere is refused by the bank, whose message the list shows.
     */
    @Test
    public void theBanksRefusalsShow() throws Exception {
        BankServer server = BankServer.shared();
        server.closeMenu("INTRA_FUND_TRANSFER", "Transfers within the bank are paused.");
        Activity home = AppScreens.logIn("Gita Rai", "9851000032", "Secret#123", "1357", "8000");
        addFavourite(home, "Dad", "0012345678902", "Ram Rai");
        // the customer info reply that shows Dad is followed by the transaction history reply, which builds the home's list anew
        AppScreens.tapUntil(() -> home.findViewById(R.id.item_list_transactionFunctionality_fav),
                () -> AppScreens.dialogTexts().contains("Transfers within the bank are paused."));
        assertTrue(AppScreens.dialogTexts().toString(), AppScreens.dialogTexts().contains("Transfers within the bank are paused."));
        AppScreens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_okay));

        Activity list = openList(home, "Dad");
        String uuid = find(((FragmentActivity) list).getSupportFragmentManager(), FavoriteListBankAccountFragment.class).accountList.get(0).getUuid();
        try (Response gone = new OkHttpClient().newCall(new Request.Builder().url(server.url() + "customer/fav-account/delete/" + uuid)
                .delete().header("Authorization", GIBLApplication.getStorage().getAuthToken()).build()).execute()) {
            assertEquals(200, gone.code());
        }
        delete(list);
        assertTrue(AppScreens.texts(list).toString(),
                AppScreens.runUntil(() -> AppScreens.texts(list).contains("No such favourite account."), Duration.ofSeconds(10)));
    }
}
