package com.velvivan.globalsmart.payment;

import static com.velvivan.globalsmart.AppScreens.dialogWith;
import static com.velvivan.globalsmart.AppScreens.pick;
import static com.velvivan.globalsmart.AppScreens.tapText;
import static com.velvivan.globalsmart.AppScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.payment.brokerPayment.BrokerPaymentFragment;
import com.velvivan.globalsmart.features.payment.citPhatbari.CitPhatbariFragment;
import com.velvivan.globalsmart.features.payment.creditCardPayment.CreditCardPaymentFragment;
import com.velvivan.globalsmart.features.payment.creditCardPayment.CreditCardProviderFragment;
import com.velvivan.globalsmart.features.payment.dematMeroShare.DmatMeroShareFragment;
import com.velvivan.globalsmart.features.payment.dematMeroShare.dematAndMeroSharePayment.DematAndMeroSharePaymentFragment;
import com.velvivan.globalsmart.features.payment.dematMeroShare.dematAndMeroSharePayment.DepositoryParticipantsSelectFragment;
import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.citPayment.CITPaymentFragment;
import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.trafficPayment.TrafficPaymentFragment;
import com.velvivan.globalsmart.features.payment.govermentPayment.servicePayment.GovernmentsPaymentFragment;
import com.velvivan.globalsmart.features.payment.insurance.staticLifeInsurance.StaticInsurancePaymentFragment;
import com.velvivan.globalsmart.features.payment.jagdambaEMI.JagdambaEMIPaymentFragment;
import com.velvivan.globalsmart.features.payment.mawEMI.MawEMIPaymentFragment;
import com.velvivan.globalsmart.features.payment.merchantPayment.MerchantPaymentFragment;
import com.velvivan.globalsmart.features.payment.nchlDynamic.DynamicNchlPaymentFragment;
import com.velvivan.globalsmart.features.payment.nocPayment.NocPaymentFragment;
import com.velvivan.globalsmart.features.transactionReview.TransferSuccessfulFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import stubs.server.BankServer;

/**
 * Each of the other payments from the start: the customer logs in through the app's login screen,
 * opens the payment from the home screen's menu (or a merchant list there), fills in what the
 * screen asks for what the bank holds (a voucher, a policy, a card, a loan), reviews it, gives the
 * transaction PIN and reads the success screen; the stand-in's records show the money gone and,
 * where a bill was fetched, the due paid. Then the bank's refusals these screens show.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class OtherPaymentsJobTest {
    static final String PASSWORD = "Secret#123";
    static final String PIN = "2468";

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    // ---- the screens as the customer sees them -----------------------------------------------

    /** The text field that the bank's product form adds to the screen, by its hint. */
    static EditText formField(Activity screen, String hint) throws InterruptedException {
        ViewGroup fields = screen.findViewById(R.id.fieldsView);
        AppScreens.runUntil(() -> fields.getChildCount() > 0, Duration.ofSeconds(10));
        for (int i = 0; i < fields.getChildCount(); i++) {
            TextInputLayout layout = fields.getChildAt(i).findViewById(R.id.input_layout);
            if (layout != null && hint.contentEquals(layout.getHint())) {
                return layout.getEditText();
            }
        }
        throw new AssertionError("no field " + hint + " in " + AppScreens.texts(fields));
    }

    /** The account the payment screen pays from (the customer's one account, shown preselected). */
    static String account(Activity screen) {
        return ((TextView) screen.findViewById(R.id.from_account_dropdown)).getText().toString();
    }

    static void assertBalance(String expected, String account) throws Exception {
        String balance = BankServer.shared().balance("1901", account);
        assertEquals(balance, 0, new BigDecimal(expected).compareTo(new BigDecimal(balance)));
    }

    /** Runs the main looper until the screen shows the text (a message the bank sent, say). */
    static void assertShows(Activity screen, String text) throws InterruptedException {
        assertTrue(text + " not in " + AppScreens.texts(screen),
                AppScreens.runUntil(() -> AppScreens.texts(screen).contains(text), Duration.ofSeconds(10)));
    }

    /**
     * The review sheet's texts; its button is tapped, the customer types the PIN on the PIN
     * screen, and the success screen's texts are returned.
     */
    static List<String>[] reviewAndPay(FragmentActivity screen) throws InterruptedException {
        View review = dialogWith("Amount");
        List<String> reviewed = AppScreens.texts(review);
        AppScreens.tap(review.findViewById(R.id.btn_transaction_review_button));
        assertTrue("the PIN is asked for", AppScreens.runUntil(() -> screen.findViewById(R.id.walletPinEditText) != null,
                Duration.ofSeconds(10)));
        ((EditText) screen.findViewById(R.id.walletPinEditText)).setText(PIN);
        Fragment success = AppScreens.shown(screen, TransferSuccessfulFragment.class);
        @SuppressWarnings("unchecked")
        List<String>[] both = new List[]{reviewed, AppScreens.texts(success.requireView())};
        return both;
    }

    static void assertPaid(List<String>[] shown, String amount, String... reviewed) {
        assertTrue(shown[0].toString(), shown[0].containsAll(List.of(reviewed)));
        assertTrue(shown[1].toString(), shown[1].containsAll(List.of("Transaction success", amount)));
    }

    /**
     * Waits until the card payment screen's own load of the card issuers, sent when it opens, has
     * come back (the screen picks its first issuer from it): an issuer picked sooner could be
     * replaced by that late reply.
     */
    static void cardIssuersCame() throws InterruptedException {
        assertTrue("the card issuers came", AppScreens.runUntil(
                () -> GIBLApplication.getStorage().getIsCreditCardProviderPulled(), Duration.ofSeconds(10)));
    }

    /** Opens the merchant list under the menu code and a product's list of providers in it, and taps one. */
    static FragmentActivity openProvider(Activity home, String merchant, String product, String provider) throws Exception {
        FragmentActivity list = (FragmentActivity) AppScreens.openMenu(home, merchant);
        tapText(list.findViewById(R.id.allCountriesRv), product);
        tapText(list.getWindow().getDecorView(), provider);
        return (FragmentActivity) AppScreens.follow(list, Duration.ofSeconds(2)).get();
    }

    // ---- the jobs ----------------------------------------------------------------------------

    /** A government voucher: its bill fetched and paid; the same voucher asks for nothing then. */
    @Test
    public void governmentVoucher() throws Exception {
        Activity home = AppScreens.logIn("Sita Rai", "9851000301", PASSWORD, PIN, "20000");
        BankServer.shared().addBill("REVENUE_PAYMENT", "IRD-7781", "Sita Rai", Map.of(), "Income tax 2081/82", "3500");
        FragmentActivity form = (FragmentActivity) AppScreens.openMenu(home, "REVENUE_PAYMENT");
        GovernmentsPaymentFragment screen = AppScreens.shown(form, GovernmentsPaymentFragment.class);
        // the screen loads its providers when it opens; tapped sooner, the field only loads them again
        assertTrue("the providers came", AppScreens.runUntil(() -> !screen.getLoanTypeList().isEmpty(), Duration.ofSeconds(10)));
        AppScreens.tap(form.findViewById(R.id.et_provider));
        type(form, R.id.et_amount, "3500");
        type(form, R.id.et_voucher_number, "IRD-7781");
        AppScreens.tap(form.findViewById(R.id.btn_merchant_payment));

        assertPaid(reviewAndPay(form), "3500", "Voucher number", "IRD-7781", "NPR3,500.00");
        assertBalance("16500", account(form));
        AppScreens.tap(form.findViewById(R.id.btnDone));
        FragmentActivity again = (FragmentActivity) AppScreens.openMenu(home, "REVENUE_PAYMENT");
        AppScreens.shown(again, GovernmentsPaymentFragment.class);
        type(again, R.id.et_amount, "3500");
        type(again, R.id.et_voucher_number, "IRD-7781");
        AppScreens.tap(again.findViewById(R.id.btn_merchant_payment));
        assertShows(again, "Nothing is due on IRD-7781.");
    }

    /** A deposit to a Citizen Investment Trust account, under the loan type picked from the trust's list. */
    @Test
    public void citizenInvestmentTrust() throws Exception {
        Activity home = AppScreens.logIn("Gita Shrestha", "9851000302", PASSWORD, PIN, "20000");
        FragmentActivity form = (FragmentActivity) AppScreens.openMenu(home, "CITIZEN_INVESTMENT_TRUST");
        AppScreens.shown(form, CITPaymentFragment.class);
        pick(form, R.id.et_loan_type, "Nagarik lagani kosh saving");
        type(form, R.id.et_cit_number, "CIT-55012");
        type(form, R.id.et_cit_name, "Gita Shrestha");
        type(form, R.id.et_cit_phone_number, "9851000302");
        type(form, R.id.et_organization_name, "Kathmandu School");
        type(form, R.id.et_amount, "2000");
        AppScreens.tap(form.findViewById(R.id.btn_merchant_payment));

        assertPaid(reviewAndPay(form), "2000", "Loan type", "Nagarik Lagani Kosh Saving", "CIT number", "CIT-55012");
        assertBalance("18000", account(form));
    }

    /** A traffic fine: province and district picked, the chit's fine fetched (its reason shown) and paid. */
    @Test
    public void trafficFine() throws Exception {
        Activity home = AppScreens.logIn("Hari Karki", "9851000303", PASSWORD, PIN, "20000");
        BankServer.shared().addBill("TRAFFIC_PAYMENT", "CH-40871", "Hari Karki", Map.of(), "Over speeding", "1500");
        FragmentActivity form = (FragmentActivity) AppScreens.openMenu(home, "TRAFFIC_PAYMENT");
        TrafficPaymentFragment screen = AppScreens.shown(form, TrafficPaymentFragment.class);
        // the screen loads the fine's service providers when it opens; the fine is fetched with the first of them
        assertTrue("the providers came", AppScreens.runUntil(() -> !screen.getServiceProviderList().isEmpty(), Duration.ofSeconds(10)));
        pick(form, R.id.et_province, "Bagmati");
        pick(form, R.id.et_district, "Kathmandu");
        type(form, R.id.et_fiscal_year, "8182");
        type(form, R.id.et_chit_number, "CH-40871");
        AppScreens.tap(form.findViewById(R.id.btn_merchant_payment));

        assertPaid(reviewAndPay(form), "1500.00", "Chit number", "CH-40871", "District", "Kathmandu", "Reason", "Over speeding",
                "NPR1,500.00");
        assertBalance("18500", account(form));
    }

    /** A CIT Phatbari deposit: the trust's product form asks for the CIT number, the depositor and the amount. */
    @Test
    public void citPhatbari() throws Exception {
        Activity home = AppScreens.logIn("Bina Tamang", "9851000305", PASSWORD, PIN, "20000");
        FragmentActivity form = (FragmentActivity) AppScreens.openMenu(home, "CIT_PHATBARI");
        AppScreens.shown(form, CitPhatbariFragment.class);
        formField(form, "CIT number").setText("CIT-99120");
        formField(form, "Depositor name").setText("Bina Tamang");
        formField(form, "Amount").setText("1200");
        AppScreens.tap(form.findViewById(R.id.btn_insurance_payment));

        assertPaid(reviewAndPay(form), "1200", "CIT number", "CIT-99120", "Depositor name", "Bina Tamang", "NPR1,200.00");
        assertBalance("18800", account(form));
    }

    /** An insurance premium: the insurer's form asks for the policy, its premium is fetched, shown and paid. */
    @Test
    public void insurancePremium() throws Exception {
        Activity home = AppScreens.logIn("Maya Gurung", "9851000304", PASSWORD, PIN, "20000");
        BankServer.shared().addBill("NLG_INSURANCE", "PF-220931", "Maya Gurung", Map.of(), "Premium 2081/82", "4200");
        FragmentActivity form = (FragmentActivity) AppScreens.openMenu(home, "NLG_INSURANCE");
        AppScreens.shown(form, DynamicNchlPaymentFragment.class);
        formField(form, "Policy number").setText("PF-220931");
        AppScreens.tap(form.findViewById(R.id.btn_insurance_payment));
        assertShows(form, "Maya Gurung");
        AppScreens.tap(form.findViewById(R.id.btn_payment));

        assertPaid(reviewAndPay(form), "4200.00", "User name", "Maya Gurung", "NPR4,200.00");
        assertBalance("15800", account(form));
    }

    /** A life policy's renewal: the policy fetched at the insurer (its holder, product and premium shown), reviewed and paid. */
    @Test
    public void lifePolicyRenewal() throws Exception {
        Activity home = AppScreens.logIn("Kamala Oli", "9851000317", PASSWORD, PIN, "20000");
        BankServer.shared().addBill("IME_LIFE_RENEWAL_INSURANCE", "LP-55120", "Kamala Oli", Map.of("product", "Endowment Plan"),
                "Premium 2082", "5400");
        FragmentActivity form = (FragmentActivity) AppScreens.openMenu(home, "IME_LIFE_RENEWAL_INSURANCE");
        StaticInsurancePaymentFragment screen = AppScreens.shown(form, StaticInsurancePaymentFragment.class);
        type(form, R.id.et_policy_no, "LP-55120");
        AppScreens.tap(screen.paymentViewBinding.btnBillInfo);
        assertShows(form, "Endowment Plan");
        AppScreens.tap(screen.paymentViewBinding.btnPayment);

        assertPaid(reviewAndPay(form), "5400.00", "Kamala Oli", "Endowment Plan");
        assertBalance("14600", account(form));
        AppScreens.tap(form.findViewById(R.id.btnDone));
        FragmentActivity again = (FragmentActivity) AppScreens.openMenu(home, "IME_LIFE_RENEWAL_INSURANCE");
        type(again, R.id.et_policy_no, "LP-55120");
        AppScreens.tap(AppScreens.shown(again, StaticInsurancePaymentFragment.class).paymentViewBinding.btnBillInfo);
        dialogWith("Nothing is due on LP-55120.");
    }

    /** A school's fee through the dynamic NCHL form: the school's fields filled, paid with no bill to fetch. */
    @Test
    public void dynamicNchlSchoolFee() throws Exception {
        Activity home = AppScreens.logIn("Laxmi Bhatt", "9851000313", PASSWORD, PIN, "20000");
        FragmentActivity form = (FragmentActivity) AppScreens.openMenu(home, "VALLEY_SCHOOL");
        AppScreens.shown(form, DynamicNchlPaymentFragment.class);
        formField(form, "Student ID").setText("VPS-1120");
        formField(form, "Student name").setText("Sagar Bhatt");
        formField(form, "Fee amount").setText("3200");
        AppScreens.tap(form.findViewById(R.id.btn_insurance_payment));

        assertPaid(reviewAndPay(form), "3200", "Valley Public School", "NPR3,200.00");
        assertBalance("16800", account(form));
    }

    /** Another bank's credit card: the issuer picked from the provider list, part of the card's bill paid. */
    @Test
    public void creditCardBill() throws Exception {
        Activity home = AppScreens.logIn("Ram Prasad", "9851000306", PASSWORD, PIN, "20000");
        BankServer.shared().addBill("NCHL_CREDIT_CARD_PAYMENT", "4223107788990011", "Ram Prasad", Map.of(), "Statement Nov 2026", "8000");
        FragmentActivity form = (FragmentActivity) AppScreens.openMenu(home, "NCHL_CREDIT_CARD_PAYMENT");
        AppScreens.shown(form, CreditCardPaymentFragment.class);
        cardIssuersCame();
        AppScreens.tap(form.findViewById(R.id.et_bank_name));
        AppScreens.shown(form, CreditCardProviderFragment.class);
        tapText(form.findViewById(R.id.rv_card_provider), "Annapurna Trust Visa Credit Card");
        AppScreens.shown(form, CreditCardPaymentFragment.class);
        assertShows(form, "422310-");
        type(form, R.id.et_creditCardNumber, "7788990011");
        type(form, R.id.et_card_holder_name, "Ram Prasad");
        type(form, R.id.et_amount, "5000");
        type(form, R.id.et_remark, "November bill");
        AppScreens.tap(form.findViewById(R.id.btn_cc_payment));

        assertPaid(reviewAndPay(form), "5000", "Annapurna Trust Visa Credit Card", "RAM PRASAD", "NPR5,000.00");
        assertBalance("15000", account(form));
    }

    /** This bank's own card, the issuer the screen picks first: the card's bill fetched from the bank, its minimum due paid. */
    @Test
    public void ownCreditCardBill() throws Exception {
        Activity home = AppScreens.logIn("Suman Karki", "9851000318", PASSWORD, PIN, "20000");
        BankServer.shared().addBill("GLOBAL_CREDIT_CARD_PAYMENT", "4512349988776655", "Suman Karki", Map.of("creditLimit", "100000"),
                "Minimum due", "2000", "Statement Dec 2026", "6000");
        FragmentActivity form = (FragmentActivity) AppScreens.openMenu(home, "GLOBAL_CREDIT_CARD_PAYMENT");
        AppScreens.shown(form, CreditCardPaymentFragment.class);
        assertShows(form, "451234-");
        type(form, R.id.et_creditCardNumber, "9988776655");
        AppScreens.tap(form.findViewById(R.id.btn_gcc_payment));
        assertShows(form, "Suman Karki");
        assertTrue(AppScreens.texts(form).containsAll(List.of("NPR 2,000.00", "NPR 8,000.00", "NPR 100,000.00")));
        type(form, R.id.et_remark_gcc, "December minimum");
        AppScreens.tap(AppScreens.shown(form, CreditCardPaymentFragment.class).cardPaymentViewBinding.btnPayment);

        assertPaid(reviewAndPay(form), "2000.0", "Global Smart Visa Credit Card", "NPR2,000.00");
        assertBalance("18000", account(form));
    }

    /** A Jagdamba loan: fetched, its EMI details read, then the next installment paid. */
    @Test
    public void jagdambaEmi() throws Exception {
        Activity home = AppScreens.logIn("Sunita Magar", "9851000307", PASSWORD, PIN, "20000");
        BankServer.shared().addBill("JAGDAMBA_EMI", "JL-3301", "Sunita Magar", Map.of("disbursedAmount", "150000"),
                "Poush 2081", "6500", "Magh 2081", "6500");
        FragmentActivity form = (FragmentActivity) AppScreens.openMenu(home, "JAGDAMBA_EMI");
        AppScreens.shown(form, JagdambaEMIPaymentFragment.class);
        type(form, R.id.et_customer_id, "JL-3301");
        AppScreens.tap(form.findViewById(R.id.btn_emi_details));
        assertShows(form, "Sunita Magar");
        AppScreens.tap(form.findViewById(R.id.tv_emi_details));
        View details = dialogWith("Next installment date");
        assertTrue(AppScreens.texts(details).containsAll(List.of("Poush 2081", "NPR 6,500.00", "NPR 150,000.00", "NPR 13,000.00")));
        ShadowDialog.getLatestDialog().onBackPressed();
        type(form, R.id.et_amount, "6500");
        AppScreens.tap(form.findViewById(R.id.btn_emi_payment));

        assertPaid(reviewAndPay(form), "6500", "Customer ID", "JL-3301", "NPR6,500.00");
        assertBalance("13500", account(form));
    }

    /** A MAW vehicle loan: the customer's loans fetched, one picked and its details read, its overdue paid. */
    @Test
    public void mawEmi() throws Exception {
        Activity home = AppScreens.logIn("Dipak Rai", "9851000308", PASSWORD, PIN, "20000");
        BankServer.shared().addBill("MAW_EMI", "MC-7781", "Dipak Rai", Map.of("mobile", "9851000308"),
                "Pulsar 220", "9200", "Tata Ace", "12000");
        FragmentActivity form = (FragmentActivity) AppScreens.openMenu(home, "MAW_EMI");
        MawEMIPaymentFragment screen = AppScreens.shown(form, MawEMIPaymentFragment.class);
        type(form, R.id.et_customer_id, "MC-7781");
        AppScreens.tap(form.findViewById(R.id.btn_emi_details));
        // the loan field lists the customer's loans once the bank's reply to the fetch came
        assertTrue("the loans came", AppScreens.runUntil(
                () -> screen.requireView().findViewById(R.id.emi_bill_info_container).isShown(), Duration.ofSeconds(10)));
        pick(form, R.id.select_loan_lists, "Pulsar 220");
        AppScreens.tap(form.findViewById(R.id.tv_emi_details));
        assertTrue(AppScreens.texts(dialogWith("Vehicle model")).containsAll(List.of("Pulsar 220", "MC-7781-1", "9200")));
        ShadowDialog.getLatestDialog().onBackPressed();
        AppScreens.tap(form.findViewById(R.id.btn_emi_payment));

        assertPaid(reviewAndPay(form), "9200", "Customer ID", "MC-7781", "Dipak Rai", "NPR9,200.00");
        assertBalance("10800", account(form));
    }

    /** A payment to a stock broker picked from the bank's broker list, for the broker's client. */
    @Test
    public void brokerPayment() throws Exception {
        Activity home = AppScreens.logIn("Kiran Shah", "9851000309", PASSWORD, PIN, "20000");
        FragmentActivity form = openProvider(home, "SHARE_PAYMENT", "Broker Payment", "Naasa Securities");
        AppScreens.shown(form, BrokerPaymentFragment.class);
        type(form, R.id.et_client_id, "NS-20931");
        type(form, R.id.et_client_full_name, "Kiran Shah");
        type(form, R.id.et_mobile_number, "9851000309");
        type(form, R.id.et_amount, "7500");
        AppScreens.tap(form.findViewById(R.id.btn_continue));

        assertPaid(reviewAndPay(form), "7500", "Broker name", "Naasa Securities", "NS-20931", "NPR7,500.00");
        assertBalance("12500", account(form));
    }

    /** A demat renewal: the depository participant picked, the client's details, the fee tapped among the denominations. */
    @Test
    public void dematRenewal() throws Exception {
        Activity home = AppScreens.logIn("Nabin Joshi", "9851000312", PASSWORD, PIN, "20000");
        FragmentActivity form = openProvider(home, "SHARE_PAYMENT", "Demat", "DP-Global Smart Capital");
        AppScreens.shown(form, DmatMeroShareFragment.class);
        type(form, R.id.et_client_id, "1301220000012345");
        type(form, R.id.et_client_full_name, "Nabin Joshi");
        type(form, R.id.etMobileNumber, "9851000312");
        tapText(form.findViewById(R.id.rv_dnos), "NPR 500");

        assertPaid(reviewAndPay(form), "500", "DP-Global Smart Capital", "1301220000012345", "NPR500.00");
        assertBalance("19500", account(form));
    }

    /** A Mero Share and demat renewal: the client fetched at the depository participant picked, demat renewed for two years. */
    @Test
    public void shareRenewal() throws Exception {
        Activity home = AppScreens.logIn("Pooja Basnet", "9851000315", PASSWORD, PIN, "20000");
        BankServer.shared().addBill("MERO_SHARE_AND_DEMAT_RENEWAL", "1301220000054321", "Pooja Basnet", Map.of("dpCode", "11500",
                "meroShareFee", "50", "dematFee", "100", "maxYears", "3", "meroShareExpiry", "2082-03-31", "dematExpiry", "2082-04-15"));
        FragmentActivity form = (FragmentActivity) AppScreens.openMenu(home, "MERO_SHARE_AND_DEMAT_RENEWAL");
        AppScreens.shown(form, DematAndMeroSharePaymentFragment.class);
        type(form, R.id.et_client_id, "1301220000054321");
        pick(form, R.id.et_dp_id, "DP-Global Smart Capital");
        AppScreens.tap(form.findViewById(R.id.payment_next_button));
        assertShows(form, "2082-04-15");
        tapText(form.getWindow().getDecorView(), "Demat");
        pick(form, R.id.et_demat_in_year, "2 years");

        AppScreens.tap(form.findViewById(R.id.btn_payment));
        assertPaid(reviewAndPay(form), "200.0", "Pooja Basnet", "1301220000054321", "2 years", "NPR200.00");
        assertBalance("19800", account(form));
    }

    /**
     * The depository participants are open when the app's process ends in the background: back in
     * the app, the form is made anew and the list, which lost its caller, is closed; a participant
     * is picked again from the field.
     */
    @Test
    public void depositoryListClosesWhenTheScreenIsRestored() throws Exception {
        Activity home = AppScreens.logIn("Pooja Basnet", "9851000371", PASSWORD, PIN, "20000");
        FragmentActivity form = (FragmentActivity) AppScreens.openMenu(home, "MERO_SHARE_AND_DEMAT_RENEWAL");
        AppScreens.shown(form, DematAndMeroSharePaymentFragment.class);
        AppScreens.tapUntil(() -> form.findViewById(R.id.et_dp_id), () -> AppScreens.dialogTexts().contains("DP-Global Smart Capital"));
        assertTrue(AppScreens.dialogTexts().contains("DP-Global Smart Capital"));

        FragmentActivity back = AppScreens.restored(form);
        assertFalse(back.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof DepositoryParticipantsSelectFragment));
        pick(back, R.id.et_dp_id, "DP-Global Smart Capital");
        assertEquals("DP-Global Smart Capital", ((TextView) back.findViewById(R.id.et_dp_id)).getText().toString());
    }

    /** A NOC fee: the customer's id reviewed, the NOC item picked from the bank's items with its fixed fee, paid. */
    @Test
    public void nocPayment() throws Exception {
        Activity home = AppScreens.logIn("Hira Lama", "9851000310", PASSWORD, PIN, "20000");
        FragmentActivity form = (FragmentActivity) AppScreens.openMenu(home, "NOC_PAYMENT");
        AppScreens.shown(form, NocPaymentFragment.class);
        type(form, R.id.et_customer_id, "CUST-501");
        AppScreens.tap(form.findViewById(R.id.btn_customer_review));
        pick(form, R.id.et_payment_header, "Vehicle ownership noc");
        assertEquals("500.00", ((TextView) form.findViewById(R.id.et_amount)).getText().toString());
        type(form, R.id.et_payment_depo_office, "Kathmandu Depo");
        AppScreens.tap(form.findViewById(R.id.btn_dish_home_recharge));

        assertPaid(reviewAndPay(form), "500.00", "Vehicle Ownership NOC", "CUST-501", "NPR500.00");
        assertBalance("19500", account(form));
    }

    /** A direct merchant payment, the merchant opened from the merchant list of the menu. */
    @Test
    public void merchantPayment() throws Exception {
        Activity home = AppScreens.logIn("Asha Khadka", "9851000311", PASSWORD, PIN, "20000");
        FragmentActivity form = (FragmentActivity) AppScreens.openMenu(home, "CITY_MART");
        AppScreens.shown(form, MerchantPaymentFragment.class);
        type(form, R.id.et_amount, "2450");
        AppScreens.tap(form.findViewById(R.id.btn_merchant_payment));

        View review = dialogWith("Amount");
        assertTrue(AppScreens.texts(review).containsAll(List.of("City Mart", "NPR2,450.00")));
        AppScreens.tap(review.findViewById(R.id.btn_transaction_review_button));
        AppScreens.runUntil(() -> form.findViewById(R.id.walletPinEditText) != null, Duration.ofSeconds(10));
        ((EditText) form.findViewById(R.id.walletPinEditText)).setText(PIN);
        AppScreens.shown(form, TransferSuccessfulFragment.class);
        assertBalance("17550", account(form));
    }

    /**
     * A dollar card top-up to the customer's dollar account: the bank's dollar rate converts the
     * dollars to rupees, which leave the rupee account once reviewed and the PIN given.
     */
    @Test
    public void eCommerceTopUp() throws Exception {
        BankServer.shared().offerECommerce();
        Activity home = AppScreens.logIn("Rina Sherpa", "9851000316", PASSWORD, PIN, "20000");
        BankServer.shared().openDollarAccount("9851000316", "0");
        home = AppScreens.launch(home.getClass(), home.getIntent(), Duration.ofSeconds(2)).get();
        // the home screen fetches the customer's accounts when it opens: the dollar account is known once that reply came
        assertTrue("the dollar account is known", AppScreens.runUntil(
                () -> new unnamed.CustomerDataHelper().getCustomerTransactionalAccountNumberInUSD() != null, Duration.ofSeconds(10)));
        FragmentActivity form = (FragmentActivity) AppScreens.openMenu(home, "E_COM_PAYMENT");
        assertShows(form, "NPR 133.70");
        type(form, R.id.et_amount_dollar, "10");
        AppScreens.tap(form.findViewById(R.id.amountViewDollar).findViewById(com.google.android.material.R.id.text_input_end_icon));
        assertEquals("NPR 1,337.00", ((TextView) form.findViewById(R.id.et_equ_amount_nrp)).getText().toString());
        AppScreens.tap(form.findViewById(R.id.e_com_payment_next_button));

        View review = dialogWith("USD amount");
        assertTrue(AppScreens.texts(review).toString(), AppScreens.texts(review).containsAll(List.of("$ 10", "NPR 1,337.00")));
        AppScreens.tap(review.findViewById(R.id.btn_transaction_review_button));
        AppScreens.runUntil(() -> form.findViewById(R.id.walletPinEditText) != null, Duration.ofSeconds(10));
        ((EditText) form.findViewById(R.id.walletPinEditText)).setText(PIN);
        Fragment success = AppScreens.shown(form, TransferSuccessfulFragment.class);
        assertTrue(AppScreens.texts(success.requireView()).toString(), AppScreens.texts(success.requireView()).contains("Transaction success"));
        assertBalance("18663", account(form));
    }

    /**
     * An SSF contribution: with none linked, the SSF id is asked for, the PIN given, the
     * contributor's amounts fetched, and a monthly standing instruction linked; the standing
     * instruction screen shows it then.
     */
    @Test
    public void ssfStandingInstruction() throws Exception {
        Activity home = AppScreens.logIn("Gopal Adhikari", "9851000314", PASSWORD, PIN, "20000");
        BankServer.shared().addBill("SSF_PAYMENT", "SSF-778812", "Gopal Adhikari",
                Map.of("minAmount", "1000", "maxAmount", "10000", "basicSalary", "30000", "allowedMonths", "1"));
        FragmentActivity form = (FragmentActivity) AppScreens.openMenu(home, "SSF_PAYMENT");
        AppScreens.runUntil(() -> form.findViewById(R.id.next_button).isShown(), Duration.ofSeconds(10));
        AppScreens.tap(form.findViewById(R.id.next_button));
        AppScreens.runUntil(() -> form.findViewById(R.id.et_ssf_id_layout) != null, Duration.ofSeconds(5));
        type(form, R.id.et_ssf_id_layout, "SSF-778812");
        AppScreens.tap(form.findViewById(R.id.btn_bill_info));
        assertShows(form, "Gopal Adhikari");
        assertEquals("1000.0", ((TextView) form.findViewById(R.id.et_deposit_amount)).getText().toString());
        // the schedule date first: while it is empty, the form clears it again on every change
        type(form, R.id.et_schedule_date, "2081-09-01");
        type(form, R.id.etDob, "2045-01-15");
        type(form, R.id.et_number, "9851000314");
        ((android.widget.CheckBox) form.findViewById(R.id.cBox)).setChecked(true);
        AppScreens.tap(form.findViewById(R.id.btn_payment));
        Fragment success = AppScreens.shown(form, TransferSuccessfulFragment.class);
        assertTrue(AppScreens.texts(success.requireView()).contains("SSF linked account success"));

        AppScreens.tap(form.findViewById(R.id.btnDone));
        FragmentActivity linked = (FragmentActivity) AppScreens.openMenu(home, "SSF_PAYMENT");
        assertShows(linked, "SSF ID SSF-778812");
        assertTrue(AppScreens.texts(linked).containsAll(List.of("Gopal Adhikari", account(form))));
    }

    /** The SSF form complete with the terms accepted; the terms unticked again, the payment waits for them. */
    @Test
    public void ssfPaymentWaitsForTheTermsUnticked() throws Exception {
        Activity home = AppScreens.logIn("Gopal Adhikari", "9851000319", PASSWORD, PIN, "20000");
        BankServer.shared().addBill("SSF_PAYMENT", "SSF-778819", "Gopal Adhikari",
                Map.of("minAmount", "1000", "maxAmount", "10000", "basicSalary", "30000", "allowedMonths", "1"));
        FragmentActivity form = (FragmentActivity) AppScreens.openMenu(home, "SSF_PAYMENT");
        AppScreens.runUntil(() -> form.findViewById(R.id.next_button).isShown(), Duration.ofSeconds(10));
        AppScreens.tap(form.findViewById(R.id.next_button));
        AppScreens.runUntil(() -> form.findViewById(R.id.et_ssf_id_layout) != null, Duration.ofSeconds(5));
        type(form, R.id.et_ssf_id_layout, "SSF-778819");
        AppScreens.tap(form.findViewById(R.id.btn_bill_info));
        assertShows(form, "Gopal Adhikari");
        type(form, R.id.et_schedule_date, "2081-09-01");
        type(form, R.id.etDob, "2045-01-15");
        type(form, R.id.et_number, "9851000319");
        android.widget.CheckBox terms = form.findViewById(R.id.cBox);
        AppScreens.tap(terms); // ticked
        assertTrue(form.findViewById(R.id.btn_payment).isEnabled());
        AppScreens.tap(terms); // unticked again
        assertFalse(form.findViewById(R.id.btn_payment).isEnabled());
    }

    // ---- the bank's refusals the screens show ------------------------------------------------

    /**
     * What the bank does not hold is refused with its reason, which the screen shows: a policy
     * unknown to the insurer, a loan unknown to the lender, a client unknown to the depository
     * participant, and more than a card's bill asks for.
     */
    @Test
    public void refusalsOfWhatTheBankDoesNotHold() throws Exception {
        Activity home = AppScreens.logIn("Bishal Thapa", "9851000320", PASSWORD, PIN, "20000");
        BankServer.shared().addBill("NCHL_CREDIT_CARD_PAYMENT", "5221103344556677", "Bishal Thapa", Map.of(), "Statement Nov 2026", "3000");

        FragmentActivity insurance = (FragmentActivity) AppScreens.openMenu(home, "NLG_INSURANCE");
        formField(insurance, "Policy number").setText("PF-000000");
        AppScreens.tap(insurance.findViewById(R.id.btn_insurance_payment));
        assertShows(insurance, "No bill with the reference PF-000000 was found.");

        FragmentActivity loan = (FragmentActivity) AppScreens.openMenu(home, "JAGDAMBA_EMI");
        type(loan, R.id.et_customer_id, "JL-0000");
        AppScreens.tap(loan.findViewById(R.id.btn_emi_details));
        assertShows(loan, "No loan JL-0000 was found.");

        FragmentActivity renewal = (FragmentActivity) AppScreens.openMenu(home, "MERO_SHARE_AND_DEMAT_RENEWAL");
        type(renewal, R.id.et_client_id, "1301220000000000");
        pick(renewal, R.id.et_dp_id, "DP-Global Smart Capital");
        AppScreens.tap(renewal.findViewById(R.id.payment_next_button));
        dialogWith("No client 1301220000000000 was found at this depository participant.");

        FragmentActivity card = (FragmentActivity) AppScreens.openMenu(home, "NCHL_CREDIT_CARD_PAYMENT");
        cardIssuersCame();
        AppScreens.tap(card.findViewById(R.id.et_bank_name));
        tapText(card.findViewById(R.id.rv_card_provider), "Koshi Valley Mastercard");
        AppScreens.shown(card, CreditCardPaymentFragment.class);
        type(card, R.id.et_creditCardNumber, "3344556677");
        type(card, R.id.et_card_holder_name, "Bishal Thapa");
        type(card, R.id.et_amount, "3500");
        type(card, R.id.et_remark, "November bill");
        AppScreens.tap(card.findViewById(R.id.btn_cc_payment));
        assertShows(card, "The amount is more than the NPR 3000.00 due on 5221103344556677.");
        assertBalance("20000", account(card));
    }
}
