package com.velvivan.globalsmart.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaFormFragment;
import com.velvivan.globalsmart.features.onboard.WebViewFragment;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.otpVerify.OTPVerifyFragment;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.signUp.SignUpFragment;
import com.velvivan.globalsmart.transfer.TransferJobsTest;
import com.velvivan.globalsmart.views.activity.OnBoardSelfRegistrationActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import stubs.server.BankServer;
import unnamed.EnvironmentConfig;
import unnamed.LayoutIds;
import unnamed.SignUpFragmentBinding2;

/**
 * The parts several jobs share, each in a job that uses it: the bank's OTP read from its SMS on a
 * transfer, the country code chosen on the sign-up form, the search list of the remittance loan
 * form, the web view the Digital Universe menu opens. Then the error paths these parts check.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class SharedPartsTest {
    private static final String PASSWORD = "Secret#123";
    private static final String PIN = "2468";

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Play services hands the app an SMS it retrieved (or its failure), as its SMS_RETRIEVED broadcast does. */
    private static void smsRetrieved(Status status, String message) {
        Bundle extras = new Bundle();
        extras.putParcelable(SmsRetriever.EXTRA_STATUS, status);
        extras.putString(SmsRetriever.EXTRA_SMS_MESSAGE, message);
        // under Play services' permission, which the app's receiver asks of the sender
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION).putExtras(extras),
                SmsRetriever.SEND_PERMISSION);
        ShadowLooper.idleMainLooper();
    }

    /** A transfer above the bank's limit, sent on from its review: the screen that asks for the OTP. */
    private static FragmentActivity transferAskingForTheOtp(String mobile) throws Exception {
        Activity home = AppScreens.logIn("Ram Thapa", mobile, PASSWORD, PIN, "100000");
        String hari = BankServer.shared().openAccountAt("1901", "Hari Prasad", "100");
        FragmentActivity form = TransferJobsTest.fillInBankForm(home, hari, "60000");
        AppScreens.tap(AppScreens.dialogWith("Proceed").findViewById(R.id.btn_transaction_review_button));
        assertTrue(AppScreens.runUntil(() -> AppScreens.texts(form).contains("Enter the OTP sent to +977-" + mobile),
                Duration.ofSeconds(10)));
        return form;
    }

    @Test
    public void theBanksSmsFillsTheOtpOfATransfer() throws Exception {
        FragmentActivity form = transferAskingForTheOtp("9851000061");
        smsRetrieved(Status.RESULT_SUCCESS, "Your transaction OTP is " + BankServer.shared().lastOtp("9851000061") + ". Do not share it.");
        // the code verifies as a typed one does, and the PIN is asked for next
        assertTrue(AppScreens.runUntil(() -> form.findViewById(R.id.walletPinEditText) != null, Duration.ofSeconds(10)));
    }

    /** The sign-up form, opened as OnBoardActivity's sign-up action opens it, for an account the bank holds. */
    private static SignUpFragmentBinding2 signUpForm() throws Exception {
        AppScreens.pointAppAtStandIn();
        EnvironmentConfig.INSTANCE.loadConfig(RuntimeEnvironment.getApplication()); // as the splash does
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OnBoardSelfRegistrationActivity.class)
                .putExtra("fragmentId", LayoutIds.signup_fragment).putExtra("fragmentTitle", "");
        FragmentActivity host = AppScreens.launch(OnBoardSelfRegistrationActivity.class, intent, Duration.ofSeconds(1)).get();
        return ((SignUpFragment) AppScreens.top(host)).signUpFragmentBinding;
    }

    /** Taps the number's country prefix and types the query into the search of the country list it opens. */
    private static View searchCountries(SignUpFragmentBinding2 form, String query) throws InterruptedException {
        AppScreens.tap(form.userMobileField.tvCountryPrefix);
        View list = AppScreens.dialogWith("+91");
        ((EditText) list.findViewById(androidx.appcompat.R.id.search_src_text)).setText(query);
        AppScreens.runUntil(() -> !AppScreens.texts(list).contains("Nepal"), Duration.ofSeconds(10));
        return list;
    }

    @Test
    public void theCountryChosenOnTheSignUpFormIsUsed() throws Exception {
        SignUpFragmentBinding2 form = signUpForm();
        String account = BankServer.shared().openAccount("Sita Sharma", "", "12-34-000005", "919841000005", "", "5000");
        assertEquals("+977", form.userMobileField.tvCountryPrefix.getText().toString());
        View list = searchCountries(form, "ind");
        assertEquals(java.util.List.of("ind", "India", "+91"), AppScreens.texts(list));
        AppScreens.tapText(list, "India");
        assertEquals("+91", form.userMobileField.tvCountryPrefix.getText().toString());

        form.etAccountNumber.setText(account);
        form.etAccountName.setText("Sita Sharma");
        form.userMobileField.etUserId.setText("9841000005");
        form.etIdentificationType.setText(RuntimeEnvironment.getApplication().getString(unnamed.StringResources.citizenship));
        form.etCitizenshipNumber.setText("12-34-000005");
        form.etEmail.setText("sita@example.com");
        AppScreens.tap(form.btnContinueSignUp);
        // the bank took the number with India's code: it sent its OTP there
        AppScreens.shown((FragmentActivity) form.getRoot().getContext(), OTPVerifyFragment.class);
        assertTrue(BankServer.shared().lastOtp("919841000005") != null);
    }

    @Test
    public void theLoanFormsCountryIsPickedFromTheBanksList() throws Exception {
        Activity home = AppScreens.logIn("Bikash Gurung", "9851000063", PASSWORD, PIN, "1000");
        FragmentActivity screen = (FragmentActivity) AppScreens.openMenu(home, "GLOBAL_REMIT_KARJA");
        assertTrue(AppScreens.runUntil(() -> screen.findViewById(R.id.cBox) != null, Duration.ofSeconds(10)));
        AppScreens.tap(screen.findViewById(R.id.cBox));
        AppScreens.tap(screen.findViewById(R.id.next_button));
        View form = AppScreens.shown(screen, GlobalRemitKarjaFormFragment.class).requireView();
        AppScreens.tap(form.findViewById(R.id.from_country_dropdown));
        View list = AppScreens.dialogWith("MALAYSIA");
        // three countries: the list shows them all, with no search bar
        assertEquals(View.GONE, list.findViewById(R.id.ll_search).getVisibility());
        AppScreens.tapText(list, "MALAYSIA");
        assertEquals("MALAYSIA", ((TextView) form.findViewById(R.id.from_country_dropdown)).getText().toString());
        ((EditText) form.findViewById(R.id.et_monthly_salary)).setText("3000");
        ShadowLooper.idleMainLooper();
        assertTrue(AppScreens.texts(form).contains("MYR"));
    }

    @Test
    public void digitalUniverseShowsTheBanksPage() throws Exception {
        Activity home = AppScreens.logIn("Ram Thapa", "9851000062", PASSWORD, PIN, "1000");
        FragmentActivity screen = (FragmentActivity) AppScreens.openMenu(home, "DIGITAL_UNIVERSE");
        AppScreens.shown(screen, WebViewFragment.class);
        WebView page = screen.findViewById(R.id.wv_webSpace);
        assertEquals("https://connect.samplebank.example/#/home", Shadows.shadowOf(page).getLastLoadedUrl());
        assertTrue(page.isShown());
        assertFalse(screen.findViewById(R.id.tv_web_content).isShown());
    }

    /** An SMS without a code, or a retrieval that timed out, fills nothing: the code is still to be typed. */
    @Test
    public void anSmsWithoutACodeFillsNothing() throws Exception {
        FragmentActivity form = transferAskingForTheOtp("9851000064");
        smsRetrieved(Status.RESULT_SUCCESS, "Your transaction OTP will be sent shortly.");
        smsRetrieved(new Status(CommonStatusCodes.TIMEOUT), null);
        EditText otp = (EditText) ((ViewGroup) form.findViewById(R.id.otp_view)).getChildAt(1);
        assertEquals("", otp.getText().toString());
        assertFalse(AppScreens.runUntil(() -> form.findViewById(R.id.walletPinEditText) != null, Duration.ofSeconds(2)));
    }

    /** A country search that matches nothing lists nothing; closed, the list leaves the prefix as it was. */
    @Test
    public void aCountrySearchWithNoMatchChangesNothing() throws Exception {
        SignUpFragmentBinding2 form = signUpForm();
        View list = searchCountries(form, "Zz");
        assertEquals(java.util.List.of("Zz"), AppScreens.texts(list));
        ViewGroup toolbar = list.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                AppScreens.tap(toolbar.getChildAt(i)); // the toolbar's back arrow
            }
        }
        assertFalse(list.isShown());
        assertEquals("+977", form.userMobileField.tvCountryPrefix.getText().toString());
    }
}
