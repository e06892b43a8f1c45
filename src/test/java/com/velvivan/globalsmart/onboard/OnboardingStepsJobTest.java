package com.velvivan.globalsmart.onboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.homeScreen.CustomerHomeScreenActivityEnhanced;
import com.velvivan.globalsmart.features.onboard.loginModule.LoginBaseModuleActivityWithoutTabBar;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.resetDevice.ResetBottomSheetFragment;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.resetDevice.ResetDeviceFragment;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.resetDevice.ResetDeviceOTPVerifyFragment;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.transactionPIN.ConfirmTransactionPINFragment;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.transactionPIN.TransactionPINFragment;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.resetPin.DobVerificationFragmentV1;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.resetPin.ResetPinFragment;
import com.velvivan.globalsmart.features.onboard.securityQuestion.QuestionChooserFragment;
import com.velvivan.globalsmart.features.onboard.securityQuestion.SecurityAnswerFragment;
import com.velvivan.globalsmart.features.onboard.securityQuestion.SecurityQuestionFragment;
import com.velvivan.globalsmart.views.activity.OnBoardSelfRegistrationActivity;
import com.velvivan.globalsmart.utils.textFieldComponent.CustomMaterialInput;
import com.velvivan.globalsmart.utils.textFieldComponent.otpView.OtpTextView;
import com.velvivan.globalsmart.views.activity.SplashScreenActivity;
import com.velvivan.globalsmart.transfer.TransferJobsTest;
import com.velvivan.globalsmart.views.activity.TransactionWithLaterPinRequestActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import stubs.server.BankServer;
import unnamed.DobVerificationFragmentBinding2;
import unnamed.ResetPinBinding;
import unnamed.ResetDeviceFragmentBinding;
import unnamed.StringIds;

/**
 * The onboarding steps the bank asks for around the login and the sign-up, each through the app's
 * own screens against the stand-in bank: the security questions and the user tag asked for at
 * login (the answers checked at a device reset), the new PIN asked for at login after the bank reset
 * it, and a forgotten PIN reset from the PIN pad.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingStepsJobTest {
    private static final String PASSWORD = "Secret#123";
    private BankServer server;
    private Activity login;

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Starts the app up to the login screen, with a customer of the bank registered on this phone. */
    private void loginScreenFor(String mobile) throws Exception {
        loginScreenFor(mobile, null);
    }

    /** As loginScreenFor(mobile), for a customer registered on another phone when the device is given. */
    private void loginScreenFor(String mobile, String device) throws Exception {
        AppScreens.keyStoreAsOnADevice();
        server = AppScreens.pointAppAtStandIn();
        Activity splash = AppScreens.launch(SplashScreenActivity.class, null, Duration.ofMillis(3500)).get();
        Activity onboard = AppScreens.follow(splash, Duration.ofSeconds(1)).get();
        server.addCustomer("Sita Sharma", citizenNumber(mobile), mobile, PASSWORD, "1357", device == null ? GIBLApplication.getStorage().getUUID() : device, "5000");
        AppScreens.tap(onboard.findViewById(R.id.btn_onboard_get_started));
        login = AppScreens.follow(onboard, Duration.ofSeconds(1)).get();
    }

    /** The citizenship number the bank's records hold for the customer with this mobile number. */
    private static String citizenNumber(String mobile) {
        return "27-01-" + mobile.substring(6);
    }

    /** Verifies the number, gives the password and taps "Login". */
    private void logIn(String mobile) throws InterruptedException {
        ((EditText) login.findViewById(R.id.et_user_id)).setText(mobile);
        AppScreens.tap(login.findViewById(R.id.btn_login));
        assertTrue(AppScreens.runUntil(() -> login.findViewById(R.id.input_layout_password).getVisibility() == View.VISIBLE,
                Duration.ofSeconds(10)));
        ((EditText) login.findViewById(R.id.et_password)).setText(PASSWORD);
        AppScreens.tap(login.findViewById(R.id.btn_login));
    }

    private boolean homeStarted(Duration within) throws InterruptedException {
        return AppScreens.runUntil(() -> AppScreens.started(CustomerHomeScreenActivityEnhanced.class), within);
    }

    /** The security question form the login screen shows once its questions have come. */
    private SecurityQuestionFragment questionForm() throws InterruptedException {
        SecurityQuestionFragment[] form = new SecurityQuestionFragment[1];
        assertTrue("the security questions are asked for", AppScreens.runUntil(() -> (form[0] = (SecurityQuestionFragment)
                AppScreens.top((FragmentActivity) login).getChildFragmentManager().findFragmentByTag("SecurityQuestionFragment")) != null
                && form[0].viewModel.hashMapTextField.size() == 3, Duration.ofSeconds(10)));
        return form[0];
    }

    /** In the row, picks the question at the position of the picker's list and types the answer. */
    private static void answer(SecurityQuestionFragment form, int row, int question, String answer) throws InterruptedException {
        AppScreens.tap(form.viewModel.hashMapDropDown.get(String.valueOf(row)).getDropDownView().getBinding().inputEdittext);
        QuestionChooserFragment[] chooser = new QuestionChooserFragment[1];
        assertTrue(AppScreens.runUntil(() -> (chooser[0] = (QuestionChooserFragment) form.getChildFragmentManager()
                .findFragmentByTag("QuestionChooserFragment")) != null && chooser[0].getView() != null, Duration.ofSeconds(10)));
        RecyclerView questions = chooser[0].requireView().findViewById(R.id.multipleAccountRV);
        assertTrue("the bank's questions are offered", AppScreens.runUntil(
                () -> questions.findViewHolderForAdapterPosition(question) != null, Duration.ofSeconds(10)));
        AppScreens.tap(questions.findViewHolderForAdapterPosition(question).itemView);
        form.viewModel.hashMapTextField.get(String.valueOf(row)).getTextFieldView().getBinding().inputEdittext.setText(answer);
    }

    /**
     * The bank asks for security questions at this customer's login: the customer picks a question
     * for each row, answers them and submits; the bank keeps the answers and the home screen opens.
     */
    @Test
    public void securityQuestionsAskedAtLoginAreSet() throws Exception {
        loginScreenFor("9851000041");
        server.askForSecurityQuestions("9851000041", false);
        logIn("9851000041");
        SecurityQuestionFragment form = questionForm();
        assertEquals(View.GONE, form.binding.btnDoLater.getVisibility());
        answer(form, 1, 2, "Bajaj");
        answer(form, 2, 0, "Shree School");
        answer(form, 3, 1, "Pokhara");
        AppScreens.tap(form.binding.submitButton);
        assertTrue("the home screen is started", homeStarted(Duration.ofSeconds(10)));
        assertEquals(Map.of("What was your first motorbike?", "Bajaj", "What was the name of your first school?", "Shree School",
                "In which town was your mother born?", "Pokhara"), server.securityAnswers("9851000041"));
    }

    /**
     * A row left unanswered sends nothing; the same question picked for two rows is refused by the
     * bank, which keeps no answers, and the customer stays on the questions.
     */
    @Test
    public void unansweredOrRepeatedSecurityQuestionsAreNotSet() throws Exception {
        loginScreenFor("9851000042");
        server.askForSecurityQuestions("9851000042", true);
        logIn("9851000042");
        SecurityQuestionFragment form = questionForm();
        assertEquals(View.VISIBLE, form.binding.btnDoLater.getVisibility());
        answer(form, 1, 0, "Shree School");
        answer(form, 2, 1, "Pokhara");
        AppScreens.tap(form.binding.submitButton);
        assertFalse(homeStarted(Duration.ofSeconds(2)));

        answer(form, 3, 0, "Bajaj");
        AppScreens.tap(form.binding.submitButton);
        assertTrue(AppScreens.runUntil(() -> AppScreens.texts(form.requireView().getRootView())
                .contains("Something went wrong, Try Again later"), Duration.ofSeconds(10)));
        assertFalse(homeStarted(Duration.ofSeconds(1)));
        assertEquals(Map.of(), server.securityAnswers("9851000042"));
    }

    /** Once the bank has refused the answers, no progress spinner is left over the questions. */
    @Test
    public void refusedSecurityAnswersLeaveNoSpinnerUp() throws Exception {
        loginScreenFor("9851000043");
        server.askForSecurityQuestions("9851000043", false);
        logIn("9851000043");
        SecurityQuestionFragment form = questionForm();
        answer(form, 1, 0, "Shree School");
        answer(form, 2, 1, "Pokhara");
        answer(form, 3, 0, "Bajaj");
        AppScreens.tap(form.binding.submitButton);
        assertTrue(AppScreens.runUntil(() -> AppScreens.texts(form.requireView().getRootView())
                .contains("Something went wrong, Try Again later"), Duration.ofSeconds(10)));
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse("a progress spinner is up", dialog.isShowing() && dialog.findViewById(R.id.cp_pbar) != null);
        }
    }

    /** The user tag screen the login opens, with the tag typed and continued (a valid tag is confirmed in the review dialog). */
    private Activity chooseUserTag(String tag) throws Exception {
        Intent[] screen = new Intent[1];
        assertTrue("the user tag is asked for", AppScreens.runUntil(() -> (screen[0] = AppScreens.nextStarted(
                TransactionWithLaterPinRequestActivity.class)) != null, Duration.ofSeconds(10)));
        Activity tagScreen = AppScreens.launch(TransactionWithLaterPinRequestActivity.class,
                screen[0], Duration.ofSeconds(1)).get();
        chooseUserTag(tagScreen, tag);
        return tagScreen;
    }

    private static void chooseUserTag(Activity tagScreen, String tag) throws InterruptedException {
        Dialog before = ShadowDialog.getLatestDialog();
        ((EditText) tagScreen.findViewById(R.id.et_login_gbime_tag)).setText(tag);
        AppScreens.runUntil(() -> find(tagScreen.findViewById(R.id.et_login_gbime_tag).getRootView(), MaterialButton.class::isInstance).isEnabled(),
                Duration.ofSeconds(5));
        AppScreens.tap(find(tagScreen.findViewById(R.id.et_login_gbime_tag).getRootView(), MaterialButton.class::isInstance));
        if (AppScreens.runUntil(() -> ShadowDialog.getLatestDialog() != before
                && ShadowDialog.getLatestDialog().isShowing(), Duration.ofSeconds(2))) {
            AppScreens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.sureTextView));
        }
    }

    /** The first shown view under the root that passes the test, or null. */
    private static View find(View view, Predicate<View> test) {
        if (view.isShown() && test.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The bank asks this customer for a user tag at login: the tag chosen is kept and logs in from then on. */
    @Test
    public void userTagAskedAtLoginIsChosen() throws Exception {
        loginScreenFor("9851000051");
        server.askForUserTag("9851000051", false);
        logIn("9851000051");
        chooseUserTag("sitasharma");
        assertTrue("the home screen is started", homeStarted(Duration.ofSeconds(10)));
        assertTrue(server.logsIn("@sitasharma", PASSWORD, GIBLApplication.getStorage().getUUID()));
    }

    /**
     * A tag shorter than eight characters is refused on the screen; a tag another customer holds is
     * refused by the bank with its message, and the customer stays to choose another.
     */
    @Test
    public void shortOrTakenUserTagIsRefused() throws Exception {
        loginScreenFor("9851000052");
        server.addCustomer("Gita Rai", "9851000053", PASSWORD, "2468", "other-phone", "100");
        server.giveUserTag("9851000053", "@gitarai01");
        server.askForUserTag("9851000052", false);
        logIn("9851000052");
        Activity tagScreen = chooseUserTag("sita");
        assertEquals("Tag Length must be within the range 8-16", String.valueOf(
                ((TextInputLayout) tagScreen.findViewById(R.id.login_layout_gbime_tag)).getError()));

        chooseUserTag(tagScreen, "gitarai01");
        assertTrue(AppScreens.runUntil(() -> AppScreens.texts(tagScreen).contains("This user tag is taken."), Duration.ofSeconds(10)));
        assertFalse(homeStarted(Duration.ofSeconds(1)));
        assertFalse(server.logsIn("@gitarai01", PASSWORD, GIBLApplication.getStorage().getUUID()));
    }

    /**
     * The bank has reset this customer's transaction PIN: at login the app asks for a new one and its
     * confirmation; the bank's PIN checks take the new PIN from then on, and the customer logs in again.
     */
    @Test
    public void pinResetByTheBankIsSetAtLogin() throws Exception {
        loginScreenFor("9851000071");
        server.resetPinAtBranch("9851000071");
        logIn("9851000071");
        Intent[] next = new Intent[1];
        assertTrue("a new PIN is asked for", AppScreens.runUntil(() -> (next[0] = AppScreens.nextStarted(
                OnBoardSelfRegistrationActivity.class)) != null, Duration.ofSeconds(10)));
        FragmentActivity host = AppScreens.launch(OnBoardSelfRegistrationActivity.class, next[0], Duration.ofSeconds(1)).get();
        TransactionPINFragment pin = AppScreens.shown(host, TransactionPINFragment.class);
        pin.binding.otpViewTransactionPin.otpChildEditText.setText("8642");
        AppScreens.tap(pin.binding.btnSubmitTRNPIN);
        ConfirmTransactionPINFragment confirm = AppScreens.shown(host, ConfirmTransactionPINFragment.class);
        ((OtpTextView) confirm.requireView()
                .findViewById(R.id.otp_view_confirm_transaction_pin)).otpChildEditText.setText("8642");
        AppScreens.tap(confirm.requireView().findViewById(R.id.btn_confirm_transaction_pin));
        assertTrue(AppScreens.dialogTexts().toString(), AppScreens.runUntil(() -> AppScreens.dialogTexts()
                .contains("YOUR TRANSACTION PIN HAS BEEN SET. PLEASE LOG IN AGAIN."), Duration.ofSeconds(10)));
        AppScreens.tap(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                view -> view instanceof TextView && "OK".equals(((TextView) view).getText().toString())));
        assertTrue("the login screen is shown", AppScreens.started(
                LoginBaseModuleActivityWithoutTabBar.class));
        assertTrue(server.holdsPin("9851000071", "8642"));
        assertFalse(server.holdsPin("9851000071", "1357"));
    }

    private static final Map<String, String> ANSWERS = Map.of("What was the name of your first school?", "Shree School",
            "In which town was your mother born?", "Pokhara", "What was your first motorbike?", "Bajaj");

    /**
     * On a new phone, a customer who set security questions asks for a device reset from the login
     * screen (password and PIN, the SMS confirmed): the bank asks the questions first, and sends the
     * OTP once the answers are theirs. Returns the reset's screen, showing the questions answered
     * with the given answers (by question) and sent.
     */
    private ActivityController<? extends Activity> resetDeviceAnswering(String mobile, Map<String, String> answers) throws Exception {
        loginScreenFor(mobile, "old-phone");
        server.giveSecurityAnswers(mobile, ANSWERS);
        AppScreens.tap(login.findViewById(R.id.tv_reset_device));
        ActivityController<? extends Activity> reset = AppScreens.follow(login, Duration.ofSeconds(1));
        ResetDeviceFragmentBinding form = AppScreens.shown((FragmentActivity) reset.get(),
                ResetDeviceFragment.class).resetBinding;
        form.userMobileField.etUserId.setText(mobile);
        form.etPassword.setText(PASSWORD);
        form.etPin.setText("1357");
        AppScreens.tap(form.btnContinueReset);
        AppScreens.tap(AppScreens.shown((FragmentActivity) reset.get(),
                ResetBottomSheetFragment.class)
                .requireView().findViewById(R.id.btn_reset_device));
        // the SMS app takes over the screen at once; the customer's 4 s in it are on the main looper's
        // clock, moved on here (a wait by the wall clock may move it less on a slow machine)
        reset.pause();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        reset.resume(); // back from the SMS app
        SecurityAnswerFragment questions = AppScreens.shown((FragmentActivity) reset.get(), SecurityAnswerFragment.class);
        ViewGroup fields = questions.requireView().findViewById(R.id.fieldsView);
        for (int i = 1; i < fields.getChildCount(); i += 2) {
            String question = ((TextView) fields.getChildAt(i - 1)).getText().toString();
            ((CustomMaterialInput) fields.getChildAt(i)).binding.inputEdittext
                    .setText(answers.get(question));
        }
        assertEquals(6, fields.getChildCount());
        AppScreens.tap(questions.requireView().findViewById(R.id.submit_button));
        return reset;
    }

    /** The answers match (in any case): the OTP follows and, verified, links this phone. */
    @Test
    public void securityAnswersAreCheckedBeforeADeviceReset() throws Exception {
        Map<String, String> answers = new HashMap<>(ANSWERS);
        answers.put("What was your first motorbike?", "bajaj ");
        ActivityController<? extends Activity> reset = resetDeviceAnswering("9851000081", answers);
        ResetDeviceOTPVerifyFragment otp = AppScreens.shown(
                (FragmentActivity) reset.get(), ResetDeviceOTPVerifyFragment.class);
        otp.resetDeviceOtpVerifyFragmentBinding.otpView.otpChildEditText.setText(server.lastOtp("9851000081"));
        assertTrue(AppScreens.runUntil(() -> AppScreens.dialogTexts().contains("This device is now registered. Please log in."),
                Duration.ofSeconds(10)));
        assertTrue(server.logsIn("9851000081", PASSWORD, GIBLApplication.getStorage().getUUID()));
    }

    /** An answer that isn't the customer's is refused with the bank's message: no OTP is sent, the old phone stays linked. */
    @Test
    public void wrongSecurityAnswerStopsTheDeviceReset() throws Exception {
        Map<String, String> answers = new HashMap<>(ANSWERS);
        answers.put("In which town was your mother born?", "Kathmandu");
        ActivityController<? extends Activity> reset = resetDeviceAnswering("9851000082", answers);
        assertTrue(AppScreens.runUntil(() -> AppScreens.texts(reset.get()).contains("The answers do not match our records."),
                Duration.ofSeconds(10)));
        assertTrue(AppScreens.top((FragmentActivity) reset.get()) instanceof SecurityAnswerFragment);
        assertEquals(null, server.lastOtp("9851000082"));
        assertTrue(server.logsIn("9851000082", PASSWORD, "old-phone"));
    }

    /**
     * Logged in, the customer pays another account of the bank up to the PIN pad, taps "Forgot PIN",
     * proves who they are with the citizenship number given and types the new PIN and its
     * confirmation. Returns the reset's screen.
     */
    private FragmentActivity forgotPinFromThePinPad(String mobile, String identity, String newPin, String confirmPin) throws Exception {
        loginScreenFor(mobile);
        String hari = server.openAccountAt("1901", "Hari Prasad", "100");
        logIn(mobile);
        Intent[] home = new Intent[1];
        assertTrue(AppScreens.runUntil(() -> (home[0] = AppScreens.nextStarted(CustomerHomeScreenActivityEnhanced.class)) != null,
                Duration.ofSeconds(10)));
        FragmentActivity form = TransferJobsTest.fillInBankForm(AppScreens.launch(CustomerHomeScreenActivityEnhanced.class,
                home[0], Duration.ofSeconds(2)).get(), hari, "700");
        AppScreens.tap(AppScreens.dialogWith("Proceed").findViewById(R.id.btn_transaction_review_button));
        assertTrue(AppScreens.runUntil(() -> form.findViewById(R.id.tv_forgot_pin) != null, Duration.ofSeconds(10)));
        AppScreens.tap(form.findViewById(R.id.tv_forgot_pin));
        FragmentActivity reset = (FragmentActivity) AppScreens.follow(form, Duration.ofSeconds(1)).get();
        DobVerificationFragmentBinding2 who = AppScreens.shown(reset, DobVerificationFragmentV1.class).dobVerificationBinding;
        who.includedVerificationTypeCitizenship.etCitizenshipNumber.setText(identity);
        AppScreens.tap(who.btnValidate);
        ResetPinBinding pin = AppScreens.shown(reset, ResetPinFragment.class).resetPinFragmentBinding;
        pin.etPin.setText(newPin);
        pin.etConfirmPin.setText(confirmPin);
        AppScreens.tap(pin.tvSubmit);
        return reset;
    }

    /** The bank checks the citizenship number against its records and takes the new PIN: its PIN checks read it from then on. */
    @Test
    public void forgottenPinIsResetFromThePinPad() throws Exception {
        FragmentActivity reset = forgotPinFromThePinPad("9851000091", citizenNumber("9851000091"), "8642", "8642");
        assertTrue(AppScreens.dialogTexts().toString(), AppScreens.runUntil(() -> AppScreens.dialogTexts()
                .contains("Your transaction PIN has been reset."), Duration.ofSeconds(10)));
        AppScreens.tap(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                view -> view instanceof TextView && "OK".equals(((TextView) view).getText().toString())));
        assertTrue(reset.isFinishing());
        assertTrue(server.holdsPin("9851000091", "8642"));
    }

    /**
     * A confirmation that differs is refused on the screen and nothing is sent; details that aren't
     * the customer's are refused by the bank with its message: the PIN stays.
     */
    @Test
    public void forgottenPinIsNotResetWithAMismatchOrAnotherIdentity() throws Exception {
        FragmentActivity reset = forgotPinFromThePinPad("9851000092", citizenNumber("9851000092"), "8642", "8643");
        ResetPinBinding pin = ((ResetPinFragment) AppScreens.top(reset)).resetPinFragmentBinding;
        assertEquals(reset.getString(StringIds.confirm_password_not_match_error), String.valueOf(pin.tlConfirmPin.getError()));

        reset.getOnBackPressedDispatcher().onBackPressed(); // back to the identity
        DobVerificationFragmentBinding2 who = ((DobVerificationFragmentV1) AppScreens.top(reset)).dobVerificationBinding;
        who.includedVerificationTypeCitizenship.etCitizenshipNumber.setText("99-99-999999");
        AppScreens.tap(who.btnValidate);
        ResetPinBinding again = AppScreens.shown(reset, ResetPinFragment.class).resetPinFragmentBinding;
        again.etPin.setText("8642");
        again.etConfirmPin.setText("8642");
        AppScreens.tap(again.tvSubmit);
        assertTrue(AppScreens.runUntil(() -> AppScreens.texts(reset).contains("The details do not match our records."),
                Duration.ofSeconds(10)));
        assertTrue(server.holdsPin("9851000092", "1357"));
    }
}
