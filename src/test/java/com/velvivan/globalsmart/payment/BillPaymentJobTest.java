package com.velvivan.globalsmart.payment;

import static com.velvivan.globalsmart.AppScreens.dialogWith;
import static com.velvivan.globalsmart.AppScreens.pick;
import static com.velvivan.globalsmart.AppScreens.tapText;
import static com.velvivan.globalsmart.AppScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.payment.internetPayment.subisu.packageHelper.SubisuPackageListFragment;
import com.velvivan.globalsmart.features.transactionReview.TransferSuccessfulFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.annotation.Config;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import stubs.server.BankServer;

/**
 * Top-ups and bill payments from the start: the customer logs in through the app's login screen,
 * opens the payment from the home screen's menu, fetches what the bank knows (a bill, packages),
 * reviews the payment, gives the transaction PIN and reads the success screen; the stand-in's
 * records show the money gone and the bill paid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class BillPaymentJobTest {
    static final String PIN = "1357";

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    // ---- the screens as the customer sees them -----------------------------------------------

    static Activity logIn(String mobile) throws Exception {
        return AppScreens.logIn("Hari Bahadur Thapa", mobile, "Secret#123", PIN, "12500.50");
    }

    /** The texts of the screen shown last (the top fragment of the payment's activity). */
    static List<String> screen(FragmentActivity activity) {
        return AppScreens.texts(AppScreens.top(activity).requireView());
    }

    /**
     * The review sheet's texts; its button is tapped, the customer types the PIN, and the success
     * screen's texts follow.
     */
    static List<String>[] reviewAndPay(FragmentActivity screen) throws InterruptedException {
        View review = dialogWith("Review");
        AppScreens.runUntil(() -> AppScreens.texts(review).size() > 4, Duration.ofSeconds(5));
        List<String> reviewed = AppScreens.texts(review);
        AppScreens.tap(review.findViewById(R.id.btn_transaction_review_button));
        assertTrue("the PIN is asked for", AppScreens.runUntil(() -> screen.findViewById(R.id.walletPinEditText) != null,
                Duration.ofSeconds(10)));
        ((EditText) screen.findViewById(R.id.walletPinEditText)).setText(PIN);
        AppScreens.shown(screen, TransferSuccessfulFragment.class);
        @SuppressWarnings("unchecked")
        List<String>[] both = new List[]{reviewed, screen(screen)};
        return both;
    }

    /** Fails unless the texts hold each item. */
    static void shows(List<String> texts, String... items) {
        assertTrue("shown: " + texts, texts.containsAll(List.of(items)));
    }

    /** Fails unless the screen shown last shows each item once the bank's reply is in. */
    static void shows(FragmentActivity activity, String... items) throws InterruptedException {
        AppScreens.runUntil(() -> screen(activity).containsAll(List.of(items)), Duration.ofSeconds(10));
        shows(screen(activity), items);
    }

    /** Taps a button of the shown screen by the name its layout's binding gives it (its layout shows another with the same word). */
    static void tapButton(FragmentActivity screen, String name) throws Exception {
        Object binding = androidx.databinding.DataBindingUtil.getBinding(AppScreens.top(screen).requireView());
        AppScreens.tap((View) binding.getClass().getField(name).get(binding));
    }

    /** Opens the merchant's screen from the menu, types the customer id and fetches what the bank knows. */
    static FragmentActivity fetched(Activity home, String code, String customerId) throws Exception {
        FragmentActivity form = (FragmentActivity) AppScreens.openMenu(home, code);
        type(form, R.id.et_customer_id, customerId);
        if (form.findViewById(R.id.et_userName) != null) {
            type(form, R.id.et_userName, customerId);
        }
        tapButton(form, "btnBillInfo");
        return form;
    }

    /** The account the payment left, as its form shows it, and its balance in the bank's records. */
    static String balance(Activity screen) throws Exception {
        String account = ((TextView) screen.findViewById(R.id.from_account_dropdown)).getText().toString();
        return BankServer.shared().balance("1901", account);
    }

    // ---- the jobs ----------------------------------------------------------------------------

    /** A prepaid number tops up: the operator shows from the number, an amount is typed, then paid. */
    @Test
    public void mobileTopUp() throws Exception {
        FragmentActivity form = (FragmentActivity) AppScreens.openMenu(logIn("9851000101"), "NTC_PRE_PAID");
        type(form, R.id.input_mobile_number, "9841234567");
        shows(form, "NTC Prepaid");
        type(form, R.id.input_amount, "200");
        AppScreens.tap(form.findViewById(R.id.fab));

        List<String>[] shown = reviewAndPay(form);
        shows(shown[0], "9841234567", "NPR200.00");
        shows(shown[1], "Transaction success");
        assertEquals("12300.50", balance(form));
    }

    /** An NTC data pack: the packages the operator offers are listed by kind, one is bought. */
    @Test
    public void dataPack() throws Exception {
        Activity home = logIn("9851000102");
        BankServer server = BankServer.shared();
        server.addPackage("NTC_PKG", "", "DATA", "D2GB", "Data 2 GB", "250", "28 days");
        server.addPackage("NTC_PKG", "", "VOICE", "V100", "Voice 100 minutes", "100", "7 days");
        FragmentActivity form = (FragmentActivity) AppScreens.openMenu(home, "DATA_PACKAGE");
        // the customer starts with the country code, then types the number alone
        type(form, R.id.et_mobile_number, "977-98");
        type(form, R.id.et_mobile_number, "9841234567");
        AppScreens.tap(form.findViewById(R.id.edt_select_package));
        // the package screen opens once the operator's packages came
        AppScreens.runUntil(() -> AppScreens.texts(AppScreens.top(form).requireView()).contains("DATA"), Duration.ofSeconds(10));
        tapText(AppScreens.top(form).requireView(), "DATA");
        shows(form, "Data 2 GB", "250");
        tapText(AppScreens.top(form).requireView(), "Buy now");
        shows(form, "Data 2 GB", "NPR. 250");
        AppScreens.tap(form.findViewById(R.id.btn_proceed_ncell_data_buy));

        List<String>[] shown = reviewAndPay(form);
        shows(shown[0], "Data 2 GB", "DATA");
        shows(shown[1], "Transaction success");
        assertEquals("12250.50", balance(form));
    }

    /**
     * NEA: a counter is picked from the bank's list, the bill of the SC number and customer id is
     * fetched and paid; fetched again, nothing is due.
     */
    @Test
    public void electricity() throws Exception {
        Activity home = logIn("9851000103");
        BankServer server = BankServer.shared();
        server.addCounter("NEA", "232", "Kathmandu", "");
        server.addCounter("NEA", "221", "Bhaktapur", "");
        server.addBill("NEA", "4451", "Sita Sharma", Map.of("counter", "232", "scNo", "012.01.001A"),
                "Mangsir 2081", "1250.00", "Poush 2081", "980.00");
        FragmentActivity form = (FragmentActivity) AppScreens.openMenu(home, "NEA");
        pick(form, R.id.et_counter, "Kathmandu");
        type(form, R.id.et_sc_number, "012.01.001A");
        type(form, R.id.et_customer_id, "4451");
        AppScreens.tap(form.findViewById(R.id.btn_nea_bill_info));
        shows(form, "Sita Sharma", "2230.00");
        type(form, R.id.et_amount, "2230");
        AppScreens.tap(form.findViewById(R.id.btn_nea_payment));

        List<String>[] shown = reviewAndPay(form);
        shows(shown[0], "4451", "Sita Sharma", "NPR2,230.00");
        shows(shown[1], "Transaction success");
        assertEquals("10270.50", balance(form));

        FragmentActivity again = (FragmentActivity) AppScreens.openMenu(home, "NEA");
        pick(again, R.id.et_counter, "Kathmandu");
        type(again, R.id.et_sc_number, "012.01.001A");
        type(again, R.id.et_customer_id, "4451");
        AppScreens.tap(again.findViewById(R.id.btn_nea_bill_info));
        shows(again, "0.00");
    }

    /** Khanepani: the organisation is picked from the bank's list, the customer's bill fetched and paid. */
    @Test
    public void water() throws Exception {
        Activity home = logIn("9851000104");
        BankServer server = BankServer.shared();
        server.addCounter("KHANEPANI", "KUKL-TKU", "KUKL Tripureshwor", "KUKL");
        server.addBill("KHANEPANI", "017-22-0451", "Ram Prasad Joshi", Map.of("counter", "KUKL-TKU"), "Bhadra 2081", "640.00");
        FragmentActivity form = (FragmentActivity) AppScreens.openMenu(home, "KHANEPANI");
        pick(form, R.id.et_organization_name, "KUKL Tripureshwor");
        type(form, R.id.et_customer_id, "017-22-0451");
        AppScreens.tap(form.findViewById(R.id.btn_khanepani_bill_info));
        shows(form, "Ram Prasad Joshi", "NPR 640.00");
        AppScreens.tap(form.findViewById(R.id.btn_khanepani_payment));

        List<String>[] shown = reviewAndPay(form);
        shows(shown[0], "017-22-0451", "NPR640.00");
        shows(shown[1], "Transaction success");
        assertEquals("11860.50", balance(form));
    }

    /** A landline recharge: the number and amount are typed and paid. */
    @Test
    public void landline() throws Exception {
        FragmentActivity form = (FragmentActivity) AppScreens.openMenu(logIn("9851000105"), "LANDLINE");
        type(form, R.id.et_landline_number, "014412345");
        type(form, R.id.et_amount, "500");
        AppScreens.tap(form.findViewById(R.id.btn_top_up));

        List<String>[] shown = reviewAndPay(form);
        shows(shown[0], "014412345", "NPR500.00");
        shows(shown[1], "Transaction success");
        assertEquals("12000.50", balance(form));
    }

    /** An internet provider on the standardized screen: the subscriber's plan is fetched, a package bought. */
    @Test
    public void internetStandardized() throws Exception {
        Activity home = logIn("9851000106");
        BankServer server = BankServer.shared();
        server.addBill("BBN_NET", "bbn-2231", "Gita Rai", Map.of("plan", "Home 40 mbps", "daysRemaining", "3"));
        server.addPackage("BBN_NET", "", "", "H40-3M", "Home 40 mbps 3 months", "3000", "90 days");
        FragmentActivity form = (FragmentActivity) AppScreens.openMenu(home, "BBN_NET");
        type(form, R.id.et_customer_id, "bbn-2231");
        AppScreens.tap(form.findViewById(R.id.btn_bill_info));
        shows(form, "Gita Rai", "Home 40 mbps", "3 Days");
        pick(form, R.id.select_plan_dropdown, "Home 40 mbps 3 months");
        shows(form, "3,000.00");
        tapText(AppScreens.top(form).requireView(), "Proceed");

        List<String>[] shown = reviewAndPay(form);
        shows(shown[0], "bbn-2231", "Home 40 mbps 3 months", "NPR3,000.00");
        shows(shown[1], "Transaction success");
        assertEquals("9500.50", balance(form));
    }

    /** Worldlink: the current package is chosen first; another is picked from its package sheet and bought. */
    @Test
    public void internetPackageChoice() throws Exception {
        Activity home = logIn("9851000107");
        BankServer server = BankServer.shared();
        server.addBill("WORLDLINK", "hari_wlink", "Hari Bahadur Thapa", Map.of("plan", "Fibre 60 mbps", "branch", "Baneshwor", "daysRemaining", "2"));
        server.addPackage("WORLDLINK", "", "", "F60-1", "Fibre 60 mbps", "1200", "30 days");
        server.addPackage("WORLDLINK", "", "", "F100-3", "Fibre 100 mbps", "4500", "90 days");
        FragmentActivity form = (FragmentActivity) AppScreens.openMenu(home, "WORLDLINK");
        type(form, R.id.et_customer_id, "hari_wlink");
        AppScreens.tap(form.findViewById(R.id.btn_bill_info));
        shows(form, "Baneshwor", "NPR 1,200.00", "Fibre 60 mbps (30 days)");
        pick(form, R.id.et_select_plan, "Fibre 100 mbps (90 days)");
        shows(form, "NPR 4,500.00");
        AppScreens.tap(form.findViewById(R.id.btn_payment));

        List<String>[] shown = reviewAndPay(form);
        shows(shown[0], "hari_wlink", "NPR4,500.00");
        shows(shown[1], "Transaction success");
        assertEquals("8000.50", balance(form));
    }

    /** Sim TV: the subscriber of the CAS id is fetched and recharged with an amount. */
    @Test
    public void tv() throws Exception {
        Activity home = logIn("9851000108");
        BankServer.shared().addBill("SIM_TV", "2210334455", "Maya Gurung", Map.of());
        FragmentActivity form = (FragmentActivity) AppScreens.openMenu(home, "SIM_TV");
        type(form, R.id.et_customer_id, "2210334455");
        AppScreens.tap(form.findViewById(R.id.btn_bill_info));
        shows(form, "2210334455", "Maya Gurung");
        type(form, R.id.et_amount, "350");
        tapButton(form, "btnPayment");

        List<String>[] shown = reviewAndPay(form);
        shows(shown[0], "2210334455", "Maya Gurung", "NPR350.00");
        shows(shown[1], "Transaction success");
        assertEquals("12150.50", balance(form));
    }

    /** Internet providers whose screens list their plans after the fetch: a plan is picked and paid, each screen its own code. */
    @Test
    public void internetPlanPickers() throws Exception {
        Activity home = logIn("9851000110");
        BankServer server = BankServer.shared();
        String[][] isps = {
                {"CLASSICTECH", "3 months"}, {"TECHMINDS", "Fibre 100 mbps"}, {"PRABHUNET", "Fibre 100 mbps"},
                {"ARROWNET", "Fibre 100 mbps"}, {"DISH_HOME_NET", "Fibre 100 mbps"}, {"ALISHA_NET", "Fibre 100 mbps"},
                {"SKY_BROAD", "Fibre 100 mbps"}, {"DG_NET", "Fibre 100 mbps"}, {"PALSNET", "Fibre 100 mbps"}};
        String balance = "12500.50";
        for (String[] isp : isps) {
            server.addBill(isp[0], "sita_net", "Sita Sharma", Map.of("plan", "Fibre 60 mbps", "daysRemaining", "3"));
            server.addPackage(isp[0], "", "", "F100", "Fibre 100 mbps", "1000", "3 months");
            FragmentActivity form = fetched(home, isp[0], "sita_net");
            shows(form, "Sita Sharma");
            pick(form, R.id.select_plan_dropdown, isp[1]);
            tapButton(form, "btnPayment");

            List<String>[] shown = reviewAndPay(form);
            shows(shown[0], "sita_net", "NPR1,000.00");
            shows(shown[1], "Transaction success");
            balance = new java.math.BigDecimal(balance).subtract(new java.math.BigDecimal("1000")).toPlainString();
            assertEquals(isp[0], balance, balance(form));
        }
    }

    /** DG Link: a customer with two accounts picks the second one to pay from; the plan is paid from it. */
    @Test
    public void internetFromAnotherAccount() throws Exception {
        String[] second = new String[1];
        Activity home = AppScreens.logIn("Hari Bahadur Thapa", "9851000118", "Secret#123", PIN, "12500.50",
                bank -> second[0] = bank.openAnotherAccount("9851000118", "3000")).get();
        BankServer server = BankServer.shared();
        server.addBill("DG_NET", "gita_net", "Gita Rai", Map.of("plan", "Fibre 60 mbps", "daysRemaining", "3"));
        server.addPackage("DG_NET", "", "", "F100", "Fibre 100 mbps", "1000", "3 months");
        FragmentActivity form = fetched(home, "DG_NET", "gita_net");
        shows(form, "Gita Rai");
        pick(form, R.id.from_account_dropdown, second[0]);
        pick(form, R.id.select_plan_dropdown, "Fibre 100 mbps");
        tapButton(form, "btnPayment");

        List<String>[] shown = reviewAndPay(form);
        shows(shown[0], "gita_net", "NPR1,000.00");
        shows(shown[1], "Transaction success");
        assertEquals("2000", server.balance("1901", second[0]));
    }

    /** Vianet: the bills due are listed after the fetch; one is picked and paid. */
    @Test
    public void internetBillsDue() throws Exception {
        Activity home = logIn("9851000111");
        BankServer.shared().addBill("VIANET", "via-7781", "Ram Prasad Joshi", Map.of(), "Poush 2081", "1100.00");
        FragmentActivity form = fetched(home, "VIANET", "via-7781");
        shows(form, "Ram Prasad Joshi");
        pick(form, R.id.select_plan_dropdown, "Poush 2081");
        AppScreens.tap(form.findViewById(R.id.btn_payment));

        List<String>[] shown = reviewAndPay(form);
        shows(shown[0], "via-7781", "NPR1,100.00");
        shows(shown[1], "Transaction success");
        assertEquals("11400.50", balance(form));
    }

    /** Loopnet and Prabhu TV: the subscriber is fetched and any amount typed is paid. */
    @Test
    public void amountAfterFetch() throws Exception {
        Activity home = logIn("9851000112");
        BankServer server = BankServer.shared();
        server.addBill("LOOPNET", "loop-42", "Gita Rai", Map.of("plan", "Home 25 mbps", "daysRemaining", "5"), "Poush 2081", "800.00");
        server.addBill("PRABHU_TV", "8801234", "Maya Gurung", Map.of("plan", "Family HD"), "Poush 2081", "450.00");
        FragmentActivity loop = fetched(home, "LOOPNET", "loop-42");
        shows(loop, "Home 25 mbps", "NPR 800.00");
        type(loop, R.id.et_amount, "800");
        tapButton(loop, "btnPayment");
        List<String>[] shown = reviewAndPay(loop);
        shows(shown[0], "loop-42", "NPR800.00");
        shows(shown[1], "Transaction success");

        FragmentActivity tv = fetched(home, "PRABHU_TV", "8801234");
        shows(tv, "Maya Gurung", "450.00");
        type(tv, R.id.et_amount, "450");
        tapButton(tv, "btnPayment");
        shown = reviewAndPay(tv);
        shows(shown[0], "8801234", "NPR450.00");
        shows(shown[1], "Transaction success");
        assertEquals("11250.50", balance(tv));
    }

    /** Data pack for an Ncell number: the operator's packages are listed by kind, one is bought. */
    @Test
    public void ncellDataPack() throws Exception {
        Activity home = logIn("9851000113");
        BankServer.shared().addPackage("NCELL_PACKAGE", "", "Data", "N3GB", "Data 3 gb", "300", "7 days");
        FragmentActivity form = (FragmentActivity) AppScreens.openMenu(home, "DATA_PACKAGE");
        type(form, R.id.et_mobile_number, "9801234567");
        AppScreens.tap(form.findViewById(R.id.edt_select_package));
        // the package screen opens once the operator's packages came
        AppScreens.runUntil(() -> AppScreens.texts(AppScreens.top(form).requireView()).contains("DATA"), Duration.ofSeconds(10));
        tapText(AppScreens.top(form).requireView(), "DATA");
        shows(form, "Data 3 gb", "300");
        tapText(AppScreens.top(form).requireView(), "Buy now");
        AppScreens.runUntil(() -> form.findViewById(R.id.btn_proceed_ncell_data_buy) != null, Duration.ofSeconds(5));
        AppScreens.tap(form.findViewById(R.id.btn_proceed_ncell_data_buy));

        List<String>[] shown = reviewAndPay(form);
        shows(shown[0], "Data 3 gb", "Data");
        shows(shown[1], "Transaction success");
        assertEquals("12200.50", balance(form));
    }

    /** A data pack number of nine digits is refused as short, not taken as the operator's. */
    @Test
    public void dataPackShortNumber() throws Exception {
        FragmentActivity form = (FragmentActivity) AppScreens.openMenu(logIn("9851000120"), "DATA_PACKAGE");
        type(form, R.id.et_mobile_number, "984123456");
        com.google.android.material.textfield.TextInputLayout number = form.findViewById(R.id.input_mobile_number);
        AppScreens.runUntil(() -> number.getError() != null, Duration.ofSeconds(2));
        assertEquals("Mobile number must be 10 digits", String.valueOf(number.getError()));
    }

    /** Community electricity: the counter is picked, the consumer's dues fetched and paid. */
    @Test
    public void communityElectricity() throws Exception {
        Activity home = logIn("9851000114");
        BankServer server = BankServer.shared();
        server.addCounter("COMMUNITY_ELECTRICITY", "CE-12", "Dhading community", "");
        server.addBill("COMMUNITY_ELECTRICITY", "ce-3301", "Sita Sharma", Map.of("counter", "CE-12", "meter", "M-7781"), "Poush 2081", "640.00");
        FragmentActivity form = (FragmentActivity) AppScreens.openMenu(home, "COMMUNITY_ELECTRICITY");
        pick(form, R.id.et_counter, "Dhading community");
        type(form, R.id.et_customer_id, "ce-3301");
        tapButton(form, "btnBillInfo");
        shows(form, "Sita Sharma", "M-7781", "NPR 640.00");
        // a lone decimal point is refused like a short amount; the amount typed next is paid
        type(form, R.id.et_amount, ".");
        assertTrue(screen(form).toString(), screen(form).stream().anyMatch(t -> t.startsWith("Amount must be greater than or equal to")));
        type(form, R.id.et_amount, "640");
        tapButton(form, "btnPayment");

        List<String>[] shown = reviewAndPay(form);
        shows(shown[0], "ce-3301", "Sita Sharma", "NPR 640.00");
        shows(shown[1], "Transaction success");
        assertEquals("11860.50", balance(form));
    }

    /** FTTH, Wimax, Dish Home and Clear TV take the number (or user) and an amount with no fetch, and pay it. */
    @Test
    public void amountWithoutFetch() throws Exception {
        Activity home = logIn("9851000115");
        FragmentActivity ftth = (FragmentActivity) AppScreens.openMenu(home, "FTTH");
        type(ftth, R.id.etMobileNumber, "014412345");
        type(ftth, R.id.et_amount, "500");
        AppScreens.tap(ftth.findViewById(R.id.btn_ftth_payment));
        List<String>[] shown = reviewAndPay(ftth);
        shows(shown[0], "014412345", "NPR500.00");
        shows(shown[1], "Transaction success");

        FragmentActivity wimax = (FragmentActivity) AppScreens.openMenu(home, "WIMAX");
        type(wimax, R.id.et_mobile_number, "0215512345");
        type(wimax, R.id.et_amount, "400");
        AppScreens.tap(wimax.findViewById(R.id.btn_wimax_payment));
        shown = reviewAndPay(wimax);
        shows(shown[0], "0215512345", "NPR400.00");
        shows(shown[1], "Transaction success");

        FragmentActivity dish = (FragmentActivity) AppScreens.openMenu(home, "DISH_HOME");
        type(dish, R.id.et_customer_id, "0011223344");
        type(dish, R.id.et_amount, "250");
        AppScreens.tap(dish.findViewById(R.id.btn_customer_review));
        shown = reviewAndPay(dish);
        shows(shown[0], "0011223344", "NPR250.00");
        shows(shown[1], "Transaction success");

        FragmentActivity tv = (FragmentActivity) AppScreens.openMenu(home, "CLEAR_TV");
        type(tv, R.id.et_user_name, "clear_gita");
        type(tv, R.id.et_user_full_name, "Gita Rai");
        type(tv, R.id.et_mobile_number, "9841234567");
        type(tv, R.id.et_amount, "300");
        tapButton(tv, "btnPayment");
        shown = reviewAndPay(tv);
        shows(shown[0], "clear_gita", "Gita Rai", "NPR300.00");
        shows(shown[1], "Transaction success");
        assertEquals("11050.50", balance(tv));
    }

    /**
     * Sky TV and Net TV list the customer's set-top boxes after the fetch and the packages of the
     * box picked; Sky internet lists the packages of the customer's internet user. A package is
     * picked and paid.
     */
    @Test
    public void packagePickers() throws Exception {
        Activity home = logIn("9851000116");
        BankServer server = BankServer.shared();
        String balance = "12500.50";
        for (String code : List.of("SKY_TV", "NET_TV", "SKY_INTERNET")) {
            server.addBill(code, "sky-5521", "Maya Gurung", Map.of("boxes", "70011,70012"));
            server.addPackage(code, "", "", "FAM", "Family pack", "600", "30 days");
            FragmentActivity form = fetched(home, code, "sky-5521");
            shows(form, "Maya Gurung");
            if (!code.equals("SKY_INTERNET")) {
                pick(form, R.id.et_device_identity, "70012");
            }
            pick(form, R.id.et_package_type, "Family pack");
            tapButton(form, "btnPayment");

            List<String>[] shown = reviewAndPay(form);
            shows(shown[0], "NPR600.00");
            shows(shown[1], "Transaction success");
            balance = new java.math.BigDecimal(balance).subtract(new java.math.BigDecimal("600")).toPlainString();
            assertEquals(code, balance, balance(form));
        }
    }

    /** Subisu: the customer's dues are fetched with the internet plans; a plan is picked from its list and paid. */
    @Test
    public void internetPlanList() throws Exception {
        Activity home = logIn("9851000117");
        BankServer server = BankServer.shared();
        server.addBill("SUBISU", "subi-8812", "Ram Prasad Joshi", Map.of("plan", "Fibre 60 mbps"), "Poush 2081", "900.00");
        server.addPackage("SUBISU", "", "", "F100", "Fibre 100 mbps", "1500", "30 days");
        FragmentActivity form = fetched(home, "SUBISU", "subi-8812");
        shows(form, "Ram Prasad Joshi", "Fibre 60 mbps", "Outstanding balance: 900.00");
        pick(form, R.id.et_select_plan, "Fibre 100 mbps");
        tapButton(form, "btnPayment");

        List<String>[] shown = reviewAndPay(form);
        shows(shown[0], "subi-8812", "Ram Prasad Joshi", "Fibre 100 mbps");
        shows(shown[1], "Transaction success");
        assertEquals("11000.50", balance(form));
    }

    /** Subisu: a plan is picked, then changed from the plan field before paying; the changed plan is paid. */
    @Test
    public void internetPlanChanged() throws Exception {
        Activity home = logIn("9851000119");
        BankServer server = BankServer.shared();
        server.addBill("SUBISU", "subi-9931", "Gita Rai", Map.of("plan", "Fibre 60 mbps"), "Poush 2081", "900.00");
        server.addPackage("SUBISU", "", "", "F200", "Fibre 200 mbps", "1800", "30 days");
        server.addPackage("SUBISU", "", "", "F300", "Fibre 300 mbps", "2000", "30 days");
        FragmentActivity form = fetched(home, "SUBISU", "subi-9931");
        shows(form, "Gita Rai", "Fibre 60 mbps");
        pick(form, R.id.et_select_plan, "Fibre 200 mbps");
        pick(form, R.id.et_select_plan, "Fibre 300 mbps");
        tapButton(form, "btnPayment");

        List<String>[] shown = reviewAndPay(form);
        shows(shown[0], "subi-9931", "Fibre 300 mbps");
        shows(shown[1], "Transaction success");
        assertEquals("10500.50", balance(form));
    }

    /**
     * Subisu: the plan list is open when the app's process ends in the background: back in the app,
     * the form is made anew and the list, which lost its caller, is closed; a plan is picked again
     * from the plan field.
     */
    @Test
    public void internetPlanListClosesWhenTheScreenIsRestored() throws Exception {
        Activity home = logIn("9851000171");
        BankServer server = BankServer.shared();
        server.addBill("SUBISU", "subi-7713", "Hari Lal Shrestha", Map.of("plan", "Fibre 60 mbps"), "Poush 2081", "900.00");
        server.addPackage("SUBISU", "", "", "F100", "Fibre 100 mbps", "1500", "30 days");
        FragmentActivity form = fetched(home, "SUBISU", "subi-7713");
        shows(form, "Hari Lal Shrestha", "Fibre 60 mbps");
        AppScreens.tapUntil(() -> form.findViewById(R.id.et_select_plan), () -> AppScreens.dialogTexts().contains("Fibre 100 mbps"));
        assertTrue(AppScreens.dialogTexts().contains("Fibre 100 mbps"));

        FragmentActivity back = AppScreens.restored(form);
        assertTrue(AppScreens.top(back).getChildFragmentManager().getFragments().stream().noneMatch(f -> f instanceof SubisuPackageListFragment));
        // the bill fetched before went with the process: the customer fetches it again
        tapButton(back, "btnBillInfo");
        shows(back, "Hari Lal Shrestha", "Fibre 60 mbps");
        pick(back, R.id.et_select_plan, "Fibre 100 mbps");
        assertEquals("Fibre 100 mbps", ((TextView) back.findViewById(R.id.et_select_plan)).getText().toString());
    }

    // ---- what the screens refuse ---------------------------------------------------------------

    /**
     * A number no operator has, an empty customer id, a customer the bank doesn't know, and a
     * counter that doesn't bill the customer: each screen shows why, and nothing is paid.
     */
    @Test
    public void refusals() throws Exception {
        Activity home = logIn("9851000109");
        BankServer server = BankServer.shared();
        server.addCounter("NEA", "232", "Kathmandu", "");
        server.addCounter("NEA", "221", "Bhaktapur", "");
        server.addBill("NEA", "4452", "Sita Sharma", Map.of("counter", "232", "scNo", "012.01.002A"), "Poush 2081", "980.00");

        FragmentActivity topUp = (FragmentActivity) AppScreens.openMenu(home, "NTC_PRE_PAID");
        type(topUp, R.id.input_mobile_number, "9123456789");
        shows(topUp, "Enter a valid mobile number of an operator.");

        FragmentActivity tv = (FragmentActivity) AppScreens.openMenu(home, "SIM_TV");
        type(tv, R.id.et_customer_id, "1");
        type(tv, R.id.et_customer_id, "");
        shows(tv, "This field cannot be empty");

        FragmentActivity isp = (FragmentActivity) AppScreens.openMenu(home, "BBN_NET");
        type(isp, R.id.et_customer_id, "nobody");
        AppScreens.tap(isp.findViewById(R.id.btn_bill_info));
        AppScreens.runUntil(() -> AppScreens.dialogTexts().contains("No customer with the id nobody was found."), Duration.ofSeconds(10));
        shows(AppScreens.dialogTexts(), "No customer with the id nobody was found.");

        FragmentActivity nea = (FragmentActivity) AppScreens.openMenu(home, "NEA");
        pick(nea, R.id.et_counter, "Bhaktapur");
        type(nea, R.id.et_sc_number, "012.01.002A");
        type(nea, R.id.et_customer_id, "4452");
        AppScreens.tap(nea.findViewById(R.id.btn_nea_bill_info));
        assertTrue("the bank's refusal shows", AppScreens.runUntil(
                () -> AppScreens.texts(nea).contains("The customer 4452 is not billed at this counter."), Duration.ofSeconds(10)));
        assertEquals("12500.50", balance(nea));
    }
}
