/*
 * Walks the online account opening and a KYC request through the app under Robolectric against the
 * BankServer that pointAppAtStandIn returns, checking what each screen shows and where it leads.
 * The step helpers must be called in order: upToBranch reaches the branch screen and keeps the
 * server in a field, and upToPersonalDetails picks a branch and proceeds. After that,
 * personalDetails, userTag, emailAndPin, password and address each fill in the host's top fragment
 * and submit it. After the password, and again after each address or details step, the app starts
 * a new activity of the host's class for the KYC status; the tests catch that intent with
 * nextStarted and launch it themselves. shows polls a fragment's texts for up to ten seconds, and
 * the class-wide qualifier gives every test a 411 by 1600 dp screen.
 */
package com.velvivan.globalsmart.opening;

import static com.velvivan.globalsmart.AppScreens.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.accountDescription.AccountDescriptionFragment;
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.accountOpeningOtpVerifyFragment.AccountOpeningOTPVerifyFragment;
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.accountRegBranch.AccountOpeningBankBranchFragment;
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.accountRegBranch.BranchRegistrationFragment;
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.additionalDetails.AdditionalDetailsFragment;
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.address.CurrentAddressFragment;
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.address.PermanentAddressFragment;
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.chooseAccount.AccountRegistrationChooseAccountFragment;
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.creatPassword.RegistrationPasswordCreateFragment;
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.emaiRegistration.EmailRegistrationFragment;
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.personalDetails.PersonalDetailsSetupFragment;
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.profilePicCapture.AccountRegisterLivenessFragment;
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.requestKycVerify.RequestKycFragment;
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.signupMobileVerifyFragment.AccountRegisterSignUpFragment;
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.signupMobileVerifyFragment.StartSignupConditionPageFragment;
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.statusFragment.KycStatusFragment;
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.userTag.UserTagFragment;
import com.velvivan.globalsmart.features.transactionReview.TransferSuccessfulFragment;
import com.velvivan.globalsmart.views.activity.SplashScreenActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.time.LocalDate;
import java.util.List;

import stubs.server.BankServer;
import unnamed.FragmentBranchRegistrationBinding;
import unnamed.OtpVerificationBinding;
import unnamed.PersonalDetailsBinding;

/**
 * Online account opening from the login screen's registration path (splash, walk-through, the
 * login screen's "register", the sign-up choice): the conditions, the mobile number and its OTP, the
 * account and its description, the branch, the applicant's details, user tag, e-mail, PIN and
 * password, to the KYC status the bank reports, and on through the current and permanent address
 * (picked from the bank's address lists) and the family and work details, each back to that status, to
 * the face scan (the scan service refuses its licence here); a customer's KYC verification request from the
 * home screen and its status; then the error paths these screens check.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class AccountOpeningJobTest {
    /**
     * Assigned in upToBranch and read there for the OTP; it stays null in a test that never calls
     * upToBranch, such as the KYC request test, which logs in instead.
     */
    private BankServer server;

    /**
     * Stops the Koin context each test's app start created, so the next test's start can begin a
     * new one.
     */
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void applicationIsTakenThroughItsStepsToTheKycStatus() throws Exception {
        // A 1995 birth date keeps the applicant over 18 on any day the test runs.
        FragmentActivity host = upToPersonalDetails("9841000077");
        personalDetails(host, "1995-04-12");
        AppScreens.shown(host, UserTagFragment.class);
        userTag(host, "sitasharma77");
        AppScreens.shown(host, EmailRegistrationFragment.class);
        emailAndPin(host, "sita@example.com", "2468");
        AppScreens.shown(host, RegistrationPasswordCreateFragment.class);
        password(host, "Secret#123", "Secret#123");

        // the bank took the application: its KYC status shows the first step done
        android.content.Intent[] next = new android.content.Intent[1];
        // The one-element array carries the caught intent out of the lambda. The wait ends once
        // the host has started another activity of its own class, which Robolectric records but
        // does not start, so the next line launches it.
        assertTrue(AppScreens.runUntil(() -> (next[0] = AppScreens.nextStarted(host.getClass())) != null, Duration.ofSeconds(10)));
        FragmentActivity status = (FragmentActivity) AppScreens.launch(host.getClass(), next[0], Duration.ofSeconds(3)).get();
        KycStatusFragment kyc = AppScreens.shown(status, KycStatusFragment.class);
        // containsAll ignores repeats, so the three "2min" entries only prove that one is present;
        // steps() below checks each step by its position.
        assertTrue(shows(kyc, "Completed", "2min", "2min", "2min", "Proceed"));
        assertEquals("+977", com.velvivan.globalsmart.GIBLApplication.getStorage().getCountryPrefix());
        AppScreens.tap(status.findViewById(R.id.btn_proceed));

        // the current and permanent addresses, then the KYC status again, for the same application
        CurrentAddressFragment current = AppScreens.shown(status, CurrentAddressFragment.class);
        // The address helper picks from the province, district and municipality lists, so the wait
        // holds until the province entries have come from the bank.
        assertTrue(AppScreens.runUntil(() -> current.provinceDropDown != null && !current.provinceDropDown.isEmpty(), Duration.ofSeconds(10)));
        address(status, "Baneshwor");
        AppScreens.shown(status, PermanentAddressFragment.class);
        address(status, "Baneshwor");
        // The permanent address, once sent, starts yet another status activity, and the one it
        // replaces is finishing.
        assertTrue(AppScreens.runUntil(() -> (next[0] = AppScreens.nextStarted(host.getClass())) != null, Duration.ofSeconds(10)));
        FragmentActivity again = (FragmentActivity) AppScreens.launch(host.getClass(), next[0], Duration.ofSeconds(3)).get();
        assertTrue(status.isFinishing());
        AppScreens.shown(again, KycStatusFragment.class);
        // Four step labels in order: the application and the addresses are done, the other two
        // still show their time.
        assertTrue(AppScreens.runUntil(() -> steps(again).equals(List.of("Completed", "Completed", "2min", "2min")), Duration.ofSeconds(10)));

        // the family and work details (marital status and occupation from the bank's lists): the third step
        AppScreens.tap(again.findViewById(R.id.btn_proceed));
        View details = AppScreens.shown(again, AdditionalDetailsFragment.class).requireView();
        pick(details.findViewById(R.id.et_marital_status), "UNMARRIED");
        ((EditText) details.findViewById(R.id.et_father_name)).setText("Hari Sharma");
        ((EditText) details.findViewById(R.id.et_mother_name)).setText("Gita Sharma");
        ((EditText) details.findViewById(R.id.et_grandfather_name)).setText("Ram Sharma");
        pick(details.findViewById(R.id.et_occupation), "SALARIED");
        ((EditText) details.findViewById(R.id.et_annual_income)).setText("600000");
        AppScreens.tap(details.findViewById(R.id.btn_proceed_sign_up));
        assertTrue(AppScreens.runUntil(() -> (next[0] = AppScreens.nextStarted(host.getClass())) != null, Duration.ofSeconds(10)));
        // The same catch-and-launch as after the addresses; the family and work details mark the
        // third step done.
        FragmentActivity third = (FragmentActivity) AppScreens.launch(host.getClass(), next[0], Duration.ofSeconds(3)).get();
        AppScreens.shown(third, KycStatusFragment.class);
        assertTrue(AppScreens.runUntil(() -> steps(third).equals(List.of("Completed", "Completed", "Completed", "2min")), Duration.ofSeconds(10)));

        // no face or document has been scanned: the face scan opens, and the scan service, refusing
        // its licence, starts no scan, so the applicant stays on it
        AppScreens.tap(third.findViewById(R.id.btn_proceed));
        AppScreens.shown(third, AccountRegisterLivenessFragment.class);
        // A second tap on the face-scan screen still leaves it on top, and a null from nextStarted
        // shows that no activity of the host's class was started.
        AppScreens.tap(third.findViewById(R.id.btn_proceed));
        assertTrue(AppScreens.top(third) instanceof AccountRegisterLivenessFragment);
        assertEquals(null, AppScreens.nextStarted(host.getClass()));
    }

    /**
     * Reads the four step labels in order, e.g. after the addresses ["Completed", "Completed",
     * "2min", "2min"]; the tests compare this list by position.
     */
    private static List<String> steps(Activity status) {
        return java.util.stream.Stream.of(R.id.tv_step_1_status, R.id.tv_step_2_status, R.id.tv_step_3_status, R.id.tv_step_4_status)
                .map(id -> ((android.widget.TextView) status.findViewById(id)).getText().toString()).toList();
    }

    /**
     * A customer asks from the home screen to verify the KYC at the branch; back on the home
     * screen, which reads the customer's details again, the KYC shows pending.
     */
    @Test
    public void kycVerificationAtTheBranchIsRequestedAndShownPending() throws Exception {
        // Logs a customer in and returns the controller of the home screen; the empty lambda sets
        // nothing more on the server.
        ActivityController<? extends Activity> controller = AppScreens.logIn("Ram Thapa", "9851000011", "Secret#123", "2468", "10000", server -> { });
        Activity home = controller.get();
        // the KYC panel is drawn from the dashboard the home screen asks the bank for
        assertTrue(AppScreens.runUntil(() -> AppScreens.texts(home.findViewById(R.id.verify_kyc)).contains("Update"), Duration.ofSeconds(10)));
        // The panel holds exactly these two texts, in this order, before the request.
        assertEquals(List.of("KYC", "Update"), AppScreens.texts(home.findViewById(R.id.verify_kyc)));
        AppScreens.tap(home.findViewById(R.id.verify_kyc).findViewById(R.id.btn_update));
        FragmentActivity request = (FragmentActivity) AppScreens.follow(home, Duration.ofSeconds(2)).get();
        // Pausing the home screen while the request screen is in front lets the resume below stand
        // for coming back to it, which is when it reads the customer's details again.
        controller.pause();
        AppScreens.shown(request, RequestKycFragment.class);
        // a video call needs a time first; the branch visit needs none
        AppScreens.tap(request.findViewById(R.id.rb_video_kyc));
        assertFalse(request.findViewById(R.id.btn_proceed_registration).isEnabled());
        AppScreens.tap(request.findViewById(R.id.rb_branch_Visit));
        AppScreens.tap(request.findViewById(R.id.btn_proceed_registration));
        TransferSuccessfulFragment done = AppScreens.shown(request, TransferSuccessfulFragment.class);
        // LocalDate.toString gives yyyy-MM-dd, so the expected visit date is today plus seven days
        // in that form, on whatever day the test runs.
        String visitBy = LocalDate.now().plusDays(7).toString();
        assertTrue(shows(done, "Visit Kamaladi Branch by " + visitBy + " to verify your KYC."));
        AppScreens.tap(request.findViewById(R.id.btnDoneNext));
        assertTrue(request.isFinishing());

        // After the resume the panel is polled until it shows the pending text.
        controller.resume();
        assertTrue(AppScreens.runUntil(() -> AppScreens.texts(home.findViewById(R.id.verify_kyc)).contains("KYC pending branch"),
                Duration.ofSeconds(10)));
        assertFalse("nothing is left to update", AppScreens.texts(home.findViewById(R.id.verify_kyc)).contains("Update"));
    }

    /**
     * The bank refuses an applicant under 18; a user tag left empty and a password confirmation
     * that differs are not taken, and the bank holds no details until the password is accepted;
     * an address without its town is not taken.
     */
    @Test
    public void underageApplicantEmptyTagAndDifferingPasswordAreRefused() throws Exception {
        FragmentActivity host = upToPersonalDetails("9841000078");
        // Seventeen years before today, in yyyy-MM-dd form, is under 18 on any day. The refusal
        // keeps the personal details screen on top, and the valid date below is entered on that
        // same screen.
        personalDetails(host, LocalDate.now().minusYears(17).toString());
        assertTrue(AppScreens.runUntil(() -> AppScreens.texts(host).contains("You must be at least 18 to open an account online."),
                Duration.ofSeconds(10)));
        assertTrue(AppScreens.top(host) instanceof PersonalDetailsSetupFragment);
        personalDetails(host, "1990-01-20");

        UserTagFragment tag = AppScreens.shown(host, UserTagFragment.class);
        EditText tagField = tag.requireView().findViewById(R.id.et_gbime_tag);
        // Both values are shorter than the 8-16 range, and the field ends up empty. The message
        // and the disabled button are checked from that state.
        tagField.setText("gita");
        tagField.setText("");
        assertTrue(shows(tag, "Tag Length must be within the range 8-16"));
        assertFalse(tag.requireView().findViewById(R.id.btn_proceed_registration).isEnabled());
        userTag(host, "gitarai1990");
        AppScreens.shown(host, EmailRegistrationFragment.class);
        emailAndPin(host, "gita@example.com", "1357");

        RegistrationPasswordCreateFragment password = AppScreens.shown(host, RegistrationPasswordCreateFragment.class);
        // The confirmation differs by its last character; the message appears, the button is
        // disabled and the password screen stays on top.
        password(host, "Secret#123", "Secret#124");
        assertTrue(shows(password, "Confirm password not match error"));
        assertFalse(password.requireView().findViewById(R.id.btnCreatePassword).isEnabled());
        assertTrue("no KYC step opens", AppScreens.top(host) instanceof RegistrationPasswordCreateFragment);

        // an address without its town is not taken
        password(host, "Secret#123", "Secret#123");
        android.content.Intent[] next = new android.content.Intent[1];
        assertTrue(AppScreens.runUntil(() -> (next[0] = AppScreens.nextStarted(host.getClass())) != null, Duration.ofSeconds(10)));
        FragmentActivity status = (FragmentActivity) AppScreens.launch(host.getClass(), next[0], Duration.ofSeconds(3)).get();
        assertTrue(shows(AppScreens.shown(status, KycStatusFragment.class), "Completed"));
        AppScreens.tap(status.findViewById(R.id.btn_proceed));
        CurrentAddressFragment current = AppScreens.shown(status, CurrentAddressFragment.class);
        assertTrue(AppScreens.runUntil(() -> current.provinceDropDown != null && !current.provinceDropDown.isEmpty(), Duration.ofSeconds(10)));
        // The province, district, municipality and ward are all filled in; only the town is empty,
        // and its field error keeps the current address screen on top.
        address(status, "");
        assertTrue(shows(current, "This field cannot be empty"));
        assertTrue(AppScreens.top(status) instanceof CurrentAddressFragment);
    }

    /**
     * The branch list is open when the app's process ends in the background: back in the app, the
     * branch screen is made anew and the list, which lost its title, is closed; the branch is
     * picked again from its field.
     */
    @Test
    public void branchListClosesWhenTheScreenIsRestored() throws Exception {
        // AppScreens.restored rebuilds the host as after its process ended. The branch list, a
        // child fragment of the branch screen, must be gone from the new screen's child fragment
        // manager, and pickBranch must still work from the field.
        FragmentActivity host = upToBranch("9841000079");
        AppScreens.tap(AppScreens.shown(host, BranchRegistrationFragment.class).requireView().findViewById(R.id.et_branch));
        // Waits for a dialog whose view holds the branch list; the string labels that wait.
        AppScreens.dialog(root -> root.findViewById(R.id.rv_beneficiary_banks) != null, "the branches");

        FragmentActivity back = AppScreens.restored(host);
        BranchRegistrationFragment branch = AppScreens.shown(back, BranchRegistrationFragment.class);
        assertTrue(branch.getChildFragmentManager().getFragments().stream().noneMatch(f -> f instanceof AccountOpeningBankBranchFragment));
        pickBranch(branch);
    }

    // ---- the steps, as the applicant takes them -----------------------------------------------

    /** From the splash to the applicant's details: mobile number and OTP, account, description and branch. */
    private FragmentActivity upToPersonalDetails(String mobile) throws Exception {
        FragmentActivity host = upToBranch(mobile);
        BranchRegistrationFragment branch = AppScreens.shown(host, BranchRegistrationFragment.class);
        pickBranch(branch);
        // getBinding reads the data binding attached to the fragment's root view; it gives null if
        // the layout was not inflated through data binding.
        FragmentBranchRegistrationBinding branchForm = DataBindingUtil.getBinding(branch.requireView());
        AppScreens.tap(branchForm.btnProceedRegistration);
        AppScreens.shown(host, PersonalDetailsSetupFragment.class);
        return host;
    }

    /** The branch field opens the bank's three branches; the first, Biratnagar, is picked. */
    private static void pickBranch(BranchRegistrationFragment branch) throws InterruptedException {
        AppScreens.tap(branch.requireView().findViewById(R.id.et_branch));
        // getChildCount counts only the rows laid out, so all three branches have to fit in the
        // dialog before the first one is tapped.
        assertTrue(AppScreens.runUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.rv_beneficiary_banks) != null
                && ((androidx.recyclerview.widget.RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.rv_beneficiary_banks))
                .getChildCount() == 3, Duration.ofSeconds(10)));
        AppScreens.tap(((androidx.recyclerview.widget.RecyclerView) ShadowDialog.getLatestDialog()
                .findViewById(R.id.rv_beneficiary_banks)).getChildAt(0));
        assertEquals("Biratnagar Branch", ((EditText) branch.requireView().findViewById(R.id.et_branch)).getText().toString());
    }

    /** From the splash to the branch: mobile number and OTP, account and description (the screen returned). */
    private FragmentActivity upToBranch(String mobile) throws Exception {
        AppScreens.keyStoreAsOnADevice();
        // The server is kept in the field for the OTP read below; the key store setup and the
        // server both come before the splash is launched.
        server = AppScreens.pointAppAtStandIn();
        Activity splash = AppScreens.launch(SplashScreenActivity.class, null, Duration.ofMillis(3500)).get();
        Activity onboard = AppScreens.follow(splash, Duration.ofSeconds(1)).get();
        AppScreens.tap(onboard.findViewById(R.id.btn_onboard_get_started));
        FragmentActivity login = (FragmentActivity) AppScreens.follow(onboard, Duration.ofSeconds(1)).get();
        AppScreens.tap(login.findViewById(R.id.tv_register_new_user));
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // On the registration sheet the sign-up choice is ticked before continuing, which leads to
        // the conditions page.
        AppScreens.tap(sheet.findViewById(R.id.ic_signup_checkbox));
        AppScreens.tap(sheet.findViewById(R.id.btn_continue_registration));
        FragmentActivity conditions = (FragmentActivity) AppScreens.follow(login, Duration.ofSeconds(2)).get();
        AppScreens.shown(conditions, StartSignupConditionPageFragment.class);
        AppScreens.tap(conditions.findViewById(R.id.btn_proceed));
        FragmentActivity host = (FragmentActivity) AppScreens.follow(conditions, Duration.ofSeconds(2)).get();

        AppScreens.shown(host, AccountRegisterSignUpFragment.class);
        ((EditText) host.findViewById(R.id.et_user_id)).setText(mobile);
        AppScreens.tap(host.findViewById(R.id.cb_terms_and_condition_check));
        AppScreens.tap(host.findViewById(R.id.btn_proceed_registration));
        AccountOpeningOTPVerifyFragment otp = AppScreens.shown(host, AccountOpeningOTPVerifyFragment.class);
        assertTrue(shows(otp, "We have sent an OTP to mobile number 977-" + mobile));
        OtpVerificationBinding otpForm = DataBindingUtil.getBinding(otp.requireView());
        // The OTP typed in is the last one the server sent to this number.
        otpForm.otpView.otpChildEditText.setText(server.lastOtp(mobile));
        AppScreens.tap(otpForm.btnOTPProceed);
        assertTrue(AppScreens.runUntil(() -> AppScreens.dialogTexts().contains(
                "Your mobile number is verified. Choose the account you want to open."), Duration.ofSeconds(10)));
        // The verified-number dialog must be dismissed before the account list is used.
        AppScreens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_okay));

        AccountRegistrationChooseAccountFragment accounts = AppScreens.shown(host, AccountRegistrationChooseAccountFragment.class);
        assertTrue(shows(accounts, "General Savings Account", "4.50%", "Youth Savings Account", "5.00%"));
        // Child 0 is the first laid-out row, the general savings account, whose description is
        // checked next.
        AppScreens.tap(((androidx.recyclerview.widget.RecyclerView) accounts.requireView().findViewById(R.id.list_recycler_view)).getChildAt(0));
        AccountDescriptionFragment description = AppScreens.shown(host, AccountDescriptionFragment.class);
        assertTrue(shows(description, "General Savings Account", "Minimum balance", "NPR 1,000"));
        AppScreens.tap(description.requireView().findViewById(R.id.btn_open_account));
        return host;
    }

    private static void personalDetails(FragmentActivity host, String dob) {
        // Fills the top fragment's form. The ID and document numbers carry the birth year from the
        // first four characters of dob, e.g. "1995-04-12" gives "123-456-1995" and
        // "27-01-71-1995", so dob must have at least four characters.
        View form = AppScreens.top(host).requireView();
        ((EditText) form.findViewById(R.id.et_first_name)).setText("Sita");
        ((EditText) form.findViewById(R.id.et_last_name)).setText("Sharma");
        ((EditText) form.findViewById(R.id.et_gender)).setText("Female");
        ((EditText) form.findViewById(R.id.et_dob)).setText(dob);
        ((EditText) form.findViewById(R.id.et_citizenship_issue_date)).setText("2013-05-01");
        ((EditText) form.findViewById(R.id.et_national_id_number)).setText("123-456-" + dob.substring(0, 4));
        ((EditText) form.findViewById(R.id.et_doc_number)).setText("27-01-71-" + dob.substring(0, 4));
        PersonalDetailsBinding binding = DataBindingUtil.getBinding(form);
        AppScreens.tap(binding.btnProceedSignUp);
    }

    private static void userTag(FragmentActivity host, String tag) {
        // The tag is typed into the top fragment and submitted; the caller checks the screen that
        // follows.
        View form = AppScreens.top(host).requireView();
        ((EditText) form.findViewById(R.id.et_gbime_tag)).setText(tag);
        AppScreens.tap(form.findViewById(R.id.btn_proceed_registration));
    }

    /** The e-mail address, then the transaction PIN and its confirmation in the PIN dialog. */
    private static void emailAndPin(FragmentActivity host, String email, String pin) throws InterruptedException {
        // The PIN dialog asks twice, first to create and then to confirm, reusing the same field
        // id; each step is waited for by its title before the PIN is typed into the latest dialog.
        View form = AppScreens.top(host).requireView();
        ((EditText) form.findViewById(R.id.et_email)).setText(email);
        AppScreens.tap(form.findViewById(R.id.btn_proceed_registration));
        assertTrue(AppScreens.runUntil(() -> AppScreens.dialogTexts().contains("Create PIN code"), Duration.ofSeconds(10)));
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.walletPinEditText)).setText(pin);
        assertTrue(AppScreens.runUntil(() -> AppScreens.dialogTexts().contains("Confirm PIN code"), Duration.ofSeconds(10)));
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.walletPinEditText)).setText(pin);
    }

    private static void password(FragmentActivity host, String password, String confirm) {
        // Both fields are filled before the tap, so a differing confirmation is refused on that
        // one tap.
        View form = AppScreens.top(host).requireView();
        ((EditText) form.findViewById(R.id.et_password)).setText(password);
        ((EditText) form.findViewById(R.id.et_confirm_password)).setText(confirm);
        AppScreens.tap(form.findViewById(R.id.btnCreatePassword));
    }

    /** A Nepal address, its province, district and municipality picked from the bank's lists, with the town given, then proceed. */
    private static void address(FragmentActivity host, String town) throws InterruptedException {
        // Each list is picked by its upper-case value, and the field then shows the display form,
        // e.g. "KIRTIPUR MUNICIPALITY" shown as "Kirtipur Municipality". Province, district and
        // municipality are picked in that order, each list depending on the one before.
        View form = AppScreens.top(host).requireView();
        pick(form.findViewById(R.id.et_province), "BAGMATI");
        pick(form.findViewById(R.id.et_city), "KATHMANDU");
        pick(form.findViewById(R.id.et_municipality), "KIRTIPUR MUNICIPALITY");
        assertEquals("Kirtipur Municipality", ((EditText) form.findViewById(R.id.et_municipality)).getText().toString());
        ((EditText) form.findViewById(R.id.et_ward)).setText("10");
        ((EditText) form.findViewById(R.id.et_town)).setText(town);
        AppScreens.tap(form.findViewById(R.id.btn_proceed_sign_up));
    }

    private static boolean shows(Fragment screen, String... texts) throws InterruptedException {
        // Polls the fragment's view texts until all the given strings are present, giving up after
        // ten seconds and returning false.
        return AppScreens.runUntil(() -> AppScreens.texts(screen.requireView()).containsAll(List.of(texts)), Duration.ofSeconds(10));
    }
}
