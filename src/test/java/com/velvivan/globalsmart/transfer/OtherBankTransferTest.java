package com.velvivan.globalsmart.transfer;

import static com.velvivan.globalsmart.transfer.TransferJobsTest.PIN;
import static com.velvivan.globalsmart.transfer.TransferJobsTest.after;
import static com.velvivan.globalsmart.AppScreens.dialogWith;
import static com.velvivan.globalsmart.transfer.TransferJobsTest.homeBalances;
import static com.velvivan.globalsmart.transfer.TransferJobsTest.logIn;
import static com.velvivan.globalsmart.transfer.TransferJobsTest.openTransfer;
import static com.velvivan.globalsmart.AppScreens.pick;
import static com.velvivan.globalsmart.transfer.TransferJobsTest.reviewAndPay;
import static com.velvivan.globalsmart.AppScreens.tapText;
import static com.velvivan.globalsmart.transfer.TransferJobsTest.transferForm;
import static com.velvivan.globalsmart.AppScreens.type;
import static com.velvivan.globalsmart.AppScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.payment.beneficiary.beneficiaryBanks.BeneficiaryBankBranchFragment;
import com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer.CrossBorderPermissionFragment;
import com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer.CrossBorderSendingAndReceivingAmountFragment;
import com.velvivan.globalsmart.features.payment.fundTransferByMobileNumber.FundTransferByMobileNumberFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

import stubs.server.BankServer;

/**
 * Transfers that leave the bank, each from the start: to another bank's account from the Fund
 * Transfer screen, by mobile number through a clearing network, and across the border; the other
 * bank's account (where the stand-in holds it) receives the money.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class OtherBankTransferTest {

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * The bank and its branch picked from their lists, the account typed; the payee saved from the
     * success screen brings its bank and branch back on the next transfer.
     */
    @Test
    public void toAnotherBankFromTheFundTransferScreen() throws Exception {
        String[] hari = new String[1];
        Activity home = logIn("Ram Thapa", "9851000051", "10000", server -> hari[0] = server.openAccountAt("2101", "Hari Prasad", "100"));
        FragmentActivity form = openTransfer(home, R.id.multiple_account_RV_account, "Interbank Transfer");
        transferForm(form);
        pick(form, R.id.et_bank_name, "Annapurna Trust Bank");
        pick(form, R.id.bank_branch_dropdown, "Pokhara Branch");
        type(form, R.id.et_account_number, hari[0]);
        type(form, R.id.et_recipient_name, "Hari Prasad");
        type(form, R.id.et_amount, "700");
        pick(form, R.id.et_remark, "Family Expenses");
        AppScreens.tap(form.findViewById(R.id.fund_transfer_next_button));

        List<String>[] shown = reviewAndPay(form, PIN);
        assertEquals(List.of("Annapurna Trust Bank"), after(shown[0], "Bank"));
        assertTrue(shown[1].toString(), shown[1].contains("NPR 700 has been sent to Hari Prasad (" + hari[0] + ")."));
        assertEquals("800", BankServer.shared().balance("2101", hari[0]));
        AppScreens.tap(form.findViewById(R.id.tv_add_to_fav));
        View sheet = dialogWith("Save");
        type(sheet, R.id.et_preferred_name, "Hari in Pokhara");
        AppScreens.tap(sheet.findViewById(R.id.btn_save));
        // the next transfer's form lists the favourites the bank holds: the bank's word that it keeps this one comes first
        assertTrue(AppScreens.runUntil(() -> AppScreens.texts(form).contains("Hari in Pokhara is added to your favourites."), Duration.ofSeconds(10)));
        assertEquals(List.of("9,300.00"), homeBalances(home, form));

        FragmentActivity again = openTransfer(home, R.id.multiple_account_RV_account, "Interbank Transfer");
        AppScreens.runUntil(() -> withText(again.findViewById(R.id.child_fragment_container), "Hari in Pokhara") != null, Duration.ofSeconds(10));
        tapText(again.findViewById(R.id.child_fragment_container), "Hari in Pokhara");
        AppScreens.runUntil(() -> !text(again, R.id.et_bank_name).isEmpty(), Duration.ofSeconds(10));
        assertEquals("Annapurna Trust Bank", text(again, R.id.et_bank_name));
        assertEquals(hari[0], text(again, R.id.et_account_number));
        assertEquals("Pokhara Branch", text(again, R.id.bank_branch_dropdown));
        type(again, R.id.et_amount, "400");
        pick(again, R.id.et_remark, "Bill Sharing");
        AppScreens.tap(again.findViewById(R.id.fund_transfer_next_button));
        reviewAndPay(again, PIN);
        assertEquals("1200", BankServer.shared().balance("2101", hari[0]));
    }

    /**
     * The within-bank form comes with the bank preset and no branch to pick; another bank picked
     * there asks for its branch, without which nothing is sent, and the transfer reaches that
     * bank's account.
     */
    @Test
    public void anotherBankPickedOnTheWithinBankFormAsksForItsBranch() throws Exception {
        String[] hari = new String[1];
        Activity home = logIn("Ram Thapa", "9851000058", "10000", server -> hari[0] = server.openAccountAt("2101", "Hari Prasad", "100"));
        FragmentActivity form = openTransfer(home, R.id.multiple_account_RV_account, "Within Bank Transfer");
        transferForm(form);
        pick(form, R.id.et_bank_name, "Annapurna Trust Bank");
        assertTrue("the branch is asked for", form.findViewById(R.id.bank_branch_dropdown).isShown());
        type(form, R.id.et_account_number, hari[0]);
        type(form, R.id.et_recipient_name, "Hari Prasad");
        type(form, R.id.et_amount, "700");
        pick(form, R.id.et_remark, "Family Expenses");
        AppScreens.tap(form.findViewById(R.id.fund_transfer_next_button));
        assertFalse("no branch, nothing is prepared", AppScreens.runUntil(() -> !AppScreens.dialogTexts().isEmpty(), Duration.ofSeconds(2)));
        pick(form, R.id.bank_branch_dropdown, "Pokhara Branch");
        AppScreens.tap(form.findViewById(R.id.fund_transfer_next_button));

        List<String>[] shown = reviewAndPay(form, PIN);
        assertEquals(List.of("Annapurna Trust Bank"), after(shown[0], "Bank"));
        assertEquals("800", BankServer.shared().balance("2101", hari[0]));
    }

    /**
     * The branch list is open when the app's process ends in the background: back in the app, the
     * transfer form is made anew and the list, which lost its title, is closed.
     */
    @Test
    public void branchListClosesWhenTheTransferFormIsRestored() throws Exception {
        Activity home = logIn("Ram Thapa", "9851000059", "10000", server -> { });
        FragmentActivity form = openTransfer(home, R.id.multiple_account_RV_account, "Interbank Transfer");
        transferForm(form);
        pick(form, R.id.et_bank_name, "Annapurna Trust Bank");
        AppScreens.tap(form.findViewById(R.id.bank_branch_dropdown));
        dialogWith("Pokhara Branch");

        FragmentActivity back = AppScreens.restored(form);
        assertFalse(back.isFinishing());
        assertTrue(transferForm(back).getChildFragmentManager().getFragments().stream().noneMatch(f -> f instanceof BeneficiaryBankBranchFragment));
    }

    /**
     * Across the border: the customer first consents to such transfers; then the bank's rupee rate
     * shows, the rupees the receiver is to get give the rupees sent, and the bank's charge on them.
     */
    @Test
    public void crossBorderConsentAndAmounts() throws Exception {
        Activity home = logIn("Ram Thapa", "9851000054", "10000", server -> { });
        FragmentActivity permission = openTransfer(home, R.id.multiple_account_RV_cross_border, "Cross Border Transfer");
        AppScreens.shown(permission, CrossBorderPermissionFragment.class);
        AppScreens.tap(permission.findViewById(R.id.cBox));
        AppScreens.tap(permission.findViewById(R.id.next_button));
        tapText(dialogWith("Enable"), "Enable");
        AppScreens.runUntil(() -> "APPROVED".equals(GIBLApplication.getStorage().getCrossBorderConsentStatusValue()), Duration.ofSeconds(10));
        permission.finish();

        FragmentActivity form = openTransfer(home, R.id.multiple_account_RV_cross_border, "Cross Border Transfer");
        AppScreens.shown(form, CrossBorderSendingAndReceivingAmountFragment.class);
        AppScreens.runUntil(() -> text(form, R.id.fees_exchange_rate_value).contains("INR ="), Duration.ofSeconds(10));
        assertEquals("100 INR = NPR 160.00", text(form, R.id.fees_exchange_rate_value));
        assertEquals("Fee: NPR 0.15", text(form, R.id.fees_exchange_rate__charge_value));
        AppScreens.tap(form.findViewById(R.id.id_receive_amount));
        type(form, R.id.id_receive_amount, "1000");
        assertEquals("1,600.00", text(form, R.id.id_send_amount));
        AppScreens.tap(form.findViewById(R.id.next_button));
        AppScreens.runUntil(() -> text(form, R.id.next_button).equals("Submit"), Duration.ofSeconds(10));
        assertEquals("NPR 100.00", text(form, R.id.fees_charge_value));
    }

    /** Sends 700 by mobile number through a network (its menu item): the bank picked from the network's list. */
    private static List<String>[] sendByMobile(Activity home, String item, String bank, String mobile) throws Exception {
        FragmentActivity form = openTransfer(home, R.id.multiple_account_RV_mobile, item);
        pick(form, R.id.et_bankName, bank);
        type(form, R.id.et_user_id, mobile);
        type(form, R.id.et_amount, "700");
        pick(form, R.id.et_remark, "Bill Sharing");
        AppScreens.tap(form.findViewById(R.id.fund_transfer_next_button));
        List<String>[] shown = reviewAndPay(form, PIN);
        AppScreens.tap(form.findViewById(R.id.btnDone));
        return shown;
    }

    /**
     * By mobile number through Fonepay (the payee shown masked as the network gives it) and by VPA,
     * each network's banks served by the bank; the payee found there receives the money.
     */
    @Test
    public void byMobileNumberThroughFonepayAndVpa() throws Exception {
        String[] payees = new String[2];
        Activity home = logIn("Ram Thapa", "9851000055", "10000", server -> {
            payees[0] = server.openAccountAt("2201", "Sita Rai", "9842000056", "100");
            payees[1] = server.openAccountAt("2101", "Hari Prasad", "9842000057", "100");
        });
        List<String>[] shown = sendByMobile(home, "Fonepay Mobile Transfer", "Koshi Valley Bank", "9842000056");
        assertEquals(List.of("S### Rai"), after(shown[0], "Beneficiary Name"));
        assertTrue(shown[1].toString(), shown[1].contains("NPR 700 has been sent to Sita Rai (" + payees[0] + ")."));
        assertEquals("800", BankServer.shared().balance("2201", payees[0]));

        shown = sendByMobile(home, "VPA Transfer", "Annapurna Trust Bank", "9842000057");
        assertEquals(List.of("Hari Prasad"), after(shown[0], "Beneficiary Name"));
        assertEquals(List.of(payees[1]), after(shown[0], "Account Number"));
        assertEquals("800", BankServer.shared().balance("2101", payees[1]));
    }

    /** By mobile number through the NPS network: the bank picked from the network's list, the payee found there by number. */
    @Test
    public void byMobileNumberThroughTheNetwork() throws Exception {
        String[] sita = new String[1];
        Activity home = logIn("Ram Thapa", "9851000052", "10000", server -> sita[0] = server.openAccountAt("2201", "Sita Rai", "9842000053", "100"));
        FragmentActivity form = openTransfer(home, R.id.multiple_account_RV_mobile, "NPS Mobile Transfer");
        AppScreens.shown(form, FundTransferByMobileNumberFragment.class);
        pick(form, R.id.et_bankName, "Koshi Valley Bank");
        type(form, R.id.et_user_id, "9842000053");
        type(form, R.id.et_amount, "700");
        pick(form, R.id.et_remark, "Bill Sharing");
        AppScreens.tap(form.findViewById(R.id.fund_transfer_next_button));

        List<String>[] shown = reviewAndPay(form, PIN);
        assertEquals(List.of("Koshi Valley Bank"), after(shown[0], "Bank"));
        assertTrue(shown[1].toString(), shown[1].contains("NPR 700 has been sent to Sita Rai (" + sita[0] + ")."));
        assertEquals("800", BankServer.shared().balance("2201", sita[0]));
        assertEquals(List.of("9,300.00"), homeBalances(home, form));
    }
}
