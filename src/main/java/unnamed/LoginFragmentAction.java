/*
 * Callback that performs one of several login screen actions, chosen by the code given at
 * construction, and returns Unit. The argument's type depends on the code: a String error message,
 * a LoginModel, a decrypted byte array, a Boolean, or nothing. Branches update the fragment's
 * binding views and view model, start navigation or network requests, and write login and
 * biometric flags to application storage. Any code that no case matches falls into the sign-up
 * branch.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.genericMenuSearch.GenericMenuSearchListFragment;
import com.velvivan.globalsmart.features.onboard.loginModule.LoginFragment;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class LoginFragmentAction implements Function1 {
    // Selects which of the login screen callbacks this instance performs.
    public final int action;
    /**
     * The login screen whose views, view model and navigation helpers every branch works through.
     */
    public final LoginFragment fragment;

    public LoginFragmentAction(LoginFragment loginFragment, int action) {
        this.action = action;
        this.fragment = loginFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0: {
                // Password field error.
                String error = (String) obj;
                LoginFragment fragment = this.fragment;
                // The error is enabled only for a non-empty message, so null or "" switches the
                // error state off before the text is set.
                fragment.loginFragmentBinding.inputLayoutPassword.setErrorEnabled(!(error == null || error.length() == 0));
                fragment.loginFragmentBinding.inputLayoutPassword.setError(error);
                return Unit.INSTANCE;
            }
            case 1: {
                // Open the SMS mode menu.
                LoginFragment fragment = this.fragment;
                fragment.loginFlag = false;
                List<SmsModeMenuModel> smsModeDashBoardMenu = ServiceMenus.getSmsModeDashBoardMenu(fragment.getContext());
                Bundle bundle = new Bundle();
                // The menu list is serialized to JSON so it can be carried in the Bundle under
                // allItemJson.
                bundle.putString("allItemJson", new Gson().toJson(smsModeDashBoardMenu));
                new GenericMenuSearchListFragment().setArguments(bundle);
                // The same bundle is handed to the activity-level navigation helper, together with
                // the SMS mode title.
                fragment.showFragmentInActivityOnly(LayoutIds.sms_mode_menu_listing_fragment, fragment.getString(StringIds.sms_mode), bundle);
                return Unit.INSTANCE;
            }
            case 2: {
                // Open the app's store page.
                Fragment fragment = this.fragment;
                try {
                    // Opens a VIEW intent for the store details page of this app's id; any
                    // exception, such as no activity to handle the intent, is caught and reported
                    // with a long toast.
                    fragment.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/apps/details?id=" + AppInfo2.applicationId())));
                } catch (Exception e) {
                    Toast.makeText(fragment.getContext(), "Unable to Connect Try Again...", Toast.LENGTH_LONG).show();
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Login button: verify migration status for old users, otherwise log in.
                LoginModel loginModel = (LoginModel) obj;
                LoginFragment fragment = this.fragment;
                // Nothing happens unless the login form passes validation.
                if (fragment.loginVM.getLoginField().isLoginFormValid()) {
                    // Users whose old-user active flag is false go through a migration status
                    // check instead of logging in directly.
                    if (!GIBLApplication.getStorage().getOldUserActiveStatus()) {
                        fragment.loginFragmentBinding.btnLogin.setText(fragment.getString(StringIds.label_verify));
                        if (Objects.equals(fragment.loginFragmentBinding.btnLogin.getText(), fragment.getString(StringIds.label_verify))) {
                            // Throws NullPointerException when no model was passed, before any
                            // progress bar is shown or request is sent.
                            Objects.requireNonNull(loginModel);
                            // Shows progress, then queues the migration status request
                            // asynchronously; LoginCallback receives the result through the
                            // adapter.
                            fragment.showCustomProgressBar(true, "");
                            GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface()
                                    .getUserMigrateStatus(loginModel.getUserMigrationStatusRequest())
                                    .enqueue(new ApiCallbackAdapter(new LoginCallback(fragment)));
                        }
                    } else {
                        // Active old users log in directly with an empty token, but only while the
                        // button shows the login label.
                        if (Objects.equals(fragment.loginFragmentBinding.btnLogin.getText(), fragment.getString(StringIds.label_login))) {
                            Objects.requireNonNull(loginModel);
                            fragment.performLogin(loginModel, "");
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                this.fragment.showFragmentInActivityOnly(LayoutIds.reset_device_fragment, "", null);
                return Unit.INSTANCE;
            }
            case 5: {
                // Biometric result: log in with the decrypted token.
                byte[] bytes = (byte[]) obj;
                String token = new String(bytes, Charsets.UTF_8);
                LoginFragment fragment = this.fragment;
                LoginModel loginModel = new LoginModel();
                // Only the user id comes from the screen; String.valueOf turns a null field text
                // into the string "null".
                loginModel.setUserId(String.valueOf(fragment.loginFragmentBinding.userMobileField.etUserId.getText()));
                // The token-based login flag is stored only for a non-blank token, yet login is
                // still attempted with a blank one; an empty byte array gives "" and skips the
                // flag.
                if (!StringsKt.isBlank(token) && token.length() > 0) {
                    GIBLApplication.getStorage().storeTokenBaseLoginStatus(true);
                }
                fragment.performLogin(loginModel, token);
                return Unit.INSTANCE;
            }
            case 6: {
                // Disable fingerprint login and transactions.
                this.fragment.loginFragmentBinding.btnFingerPrint.setVisibility(View.GONE);
                // All four fingerprint and biometric flags, for login and for transactions, are
                // reset to false.
                GIBLApplication.getStorage().storeFingerPrintLoginStatus(false);
                GIBLApplication.getStorage().storeBiometricNeverStatus(false);
                GIBLApplication.getStorage().storeFingerPrintTransactionStatus(false);
                GIBLApplication.getStorage().storeBiometricTransactionNeverStatus(false);
                return Unit.INSTANCE;
            }
            case 7: {
                Boolean state = (Boolean) obj;
                ViewUtils3.updateButtonState(state, this.fragment.loginFragmentBinding.btnLogin);
                return Unit.INSTANCE;
            }
            case 8: {
                // User id field error.
                String error = (String) obj;
                LoginFragment fragment = this.fragment;
                // Same rule as the password error: the error is enabled only for a non-empty
                // message.
                fragment.loginFragmentBinding.userMobileField.inputLayoutUserId.setErrorEnabled(!(error == null || error.length() == 0));
                fragment.loginFragmentBinding.userMobileField.inputLayoutUserId.setError(error);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for code 9 or any other unmatched code: account opening mode shows the
                // registration bottom sheet, and otherwise the sign-up screen opens.
                boolean isAccountOpeningMode = GIBLApplication.getStorage().getIsAccountOpeningMode();
                LoginFragment fragment = this.fragment;
                if (isAccountOpeningMode) {
                    LoginFragment._access$popUpCustomerRegisterBottomSheet(fragment);
                } else {
                    LoginFragment._access$redirectToSignUpFragment(fragment);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
