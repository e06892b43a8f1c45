/*
 * Handles the three outcomes of a dashboard request and updates the home fragment and app storage.
 * Every outcome hides the progress view, stops the swipe-refresh spinner and stores false as the
 * dashboard refresh status. On success the body is parsed as a protobuf CustomerDashboardResponse,
 * and JSON copies of the full response and its data section are stored. Several flags are saved, a
 * password reminder may be shown, and the dashboard view is refreshed. Errors show a dialog or a
 * snack message. A 503 body is handled like success data, and a connection failure also shows the
 * sync icon.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import bfi.customer_registration.CustomerRegistration;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenHomeFragment;

import java.io.InputStream;
import java.util.Locale;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardResponseCallback implements ApiCallback<ResponseBody> {
    /**
     * The binding is read from this fragment again at each use rather than being cached.
     */
    public final HomeScreenHomeFragment fragment;

    public DashboardResponseCallback(HomeScreenHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onConnectionFailed(String message) {
        HomeScreenHomeFragment homeScreenHomeFragment = this.fragment;
        // This null check runs outside the try, so a null message throws out of the method.
        Intrinsics.checkNotNullParameter(message, "message");
        try {
            HomeScreenBinding it = homeScreenHomeFragment.homeScreenBinding;
            // If the lateinit binding is unset, the Kotlin helper throws
            // UninitializedPropertyAccessException. The catch below absorbs it and the remaining
            // steps are skipped.
            if (it == null) {
                Intrinsics.throwUninitializedPropertyAccessException("homeScreenBinding");
                it = null;
            }
            it.includedAccountDetails.progressView.setVisibility(View.INVISIBLE);

            GIBLApplication.getStorage().storeUserDashboardRefreshStatus(false);
            it = homeScreenHomeFragment.homeScreenBinding;
            if (it == null) {
                Intrinsics.throwUninitializedPropertyAccessException("homeScreenBinding");
                it = null;
            }
            it.swipeRefreshDashboard.setRefreshing(false);
            homeScreenHomeFragment.showErrorSnackMessage(message);
            it = homeScreenHomeFragment.homeScreenBinding;
            if (it == null) {
                Intrinsics.throwUninitializedPropertyAccessException("homeScreenBinding");
                it = null;
            }
            // The sync icon is shown here and on the error path, but not on success.
            it.includedAccountDetails.ivRefreshSync.setVisibility(View.VISIBLE);
            homeScreenHomeFragment.refreshDashboardView();
        } catch (Exception e) {
            // Failures are only printed to standard output.
            System.out.print(e);
        }
    }

    @Override
    public final void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        HomeScreenHomeFragment homeScreenHomeFragment = this.fragment;
        // These three binding lookups sit outside the try, so an unset binding throws out of
        // onError.
        HomeScreenBinding homeScreenBinding = homeScreenHomeFragment.homeScreenBinding;
        if (homeScreenBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("homeScreenBinding");
            homeScreenBinding = null;
        }
        homeScreenBinding.includedAccountDetails.progressView.setVisibility(View.INVISIBLE);

        GIBLApplication.getStorage().storeUserDashboardRefreshStatus(false);

        HomeScreenBinding homeScreenBinding2 = homeScreenHomeFragment.homeScreenBinding;
        if (homeScreenBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("homeScreenBinding");
            homeScreenBinding2 = null;
        }
        homeScreenBinding2.swipeRefreshDashboard.setRefreshing(false);

        HomeScreenBinding homeScreenBinding3 = homeScreenHomeFragment.homeScreenBinding;
        if (homeScreenBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("homeScreenBinding");
            homeScreenBinding3 = null;
        }
        homeScreenBinding3.includedAccountDetails.ivRefreshSync.setVisibility(View.VISIBLE);

        try {
            // An unauthorized status shows a dialog built from the error body and returns,
            // skipping the message paths below.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                FragmentUtilsKt.unAutDialog(homeScreenHomeFragment, ApiErrorHandlers.commonResponse(response.errorBody()));
                return;
            }
            if (response.code() == 503) {
                ResponseBody errorBody = response.errorBody();
                // A 503 error body is parsed as a full dashboard response. Any parse or print
                // failure falls to the catch, which shows the HTTP status message instead.
                CustomerRegistration.CustomerDashboardResponse parseFrom = CustomerRegistration.CustomerDashboardResponse.parseFrom(errorBody != null ? errorBody.byteStream() : null);
                // The data section goes into customer info and the whole response into
                // recent-transaction info, both as protobuf JSON text, the same as on success.
                String print = new JsonFormat().printToString(parseFrom .getData());

                GIBLApplication.getStorage().storeRecentTransactionInfo(new JsonFormat().printToString(parseFrom));
                AppPreferences storage = GIBLApplication.getStorage();
                Intrinsics.checkNotNull(print);
                storage.storeCustomerInfo(print);
                // amountVisible is set before the refresh so the refreshed view uses it.
                homeScreenHomeFragment.amountVisible = true;
                homeScreenHomeFragment.refreshDashboardView();
                // The message comes from the response object embedded in the parsed body.
                homeScreenHomeFragment.showErrorSnackMessage(parseFrom.getResponse().getMessage());
            } else {
                homeScreenHomeFragment.showErrorSnackMessage(ApiErrorHandlers.commonResponse(response.errorBody()));
            }
        } catch (Exception e) {
            homeScreenHomeFragment.showErrorSnackMessage(response.message());
        }
    }


    @Override
    public final void onSuccess(ResponseBody response) {
        HomeScreenHomeFragment homeScreenHomeFragment = this.fragment;
        try {
            HomeScreenBinding it = homeScreenHomeFragment.homeScreenBinding;
            if (it == null) {
                Intrinsics.throwUninitializedPropertyAccessException("homeScreenBinding");
                it = null;
            }
            it.includedAccountDetails.progressView.setVisibility(View.INVISIBLE);
            GIBLApplication.getStorage().storeUserDashboardRefreshStatus(false);
            it = homeScreenHomeFragment.homeScreenBinding;
            if (it == null) {
                Intrinsics.throwUninitializedPropertyAccessException("homeScreenBinding");
                it = null;
            }
            it.swipeRefreshDashboard.setRefreshing(false);
            // A null body is passed to parseFrom as a null stream. Any resulting exception is
            // caught below, after the progress view and spinner have already been reset.
            InputStream byteStream = (response != null ? response.byteStream() : null);
            CustomerRegistration.CustomerDashboardResponse parseFrom = CustomerRegistration.CustomerDashboardResponse.parseFrom(byteStream);
            String print = new JsonFormat().printToString(parseFrom .getData());
            Log.d("Linked data", "dashboard data received");


            GIBLApplication.getStorage().storeRecentTransactionInfo(new JsonFormat().printToString(parseFrom));
            AppPreferences storage = GIBLApplication.getStorage();
            Intrinsics.checkNotNull(print);
            storage.storeCustomerInfo(print);

            Log.wtf(homeScreenHomeFragment.getTag(), "onSuccess: dashboard data stored");
            GIBLApplication.getStorage().storeUserDashboardRefreshStatus(false);

            // Saves a true store-date status through the fragment's synthetic accessor.
            HomeScreenHomeFragment._access$saveUserStoreDateStatus(homeScreenHomeFragment, true);

            GIBLApplication.getStorage().storeSubscribeStatementStatus(parseFrom .getData().getIsSubscribedStatement());
            AppPreferences storage1 = GIBLApplication.getStorage();
            String isPromoCodeEnabled = parseFrom.getData().getIsPromoCodeEnabled();
            Intrinsics.checkNotNullExpressionValue(isPromoCodeEnabled, "getIsPromoCodeEnabled(...)");
            storage1.setIsUserPromoCodeEnabled(isPromoCodeEnabled);
            AppPreferences storage2 = GIBLApplication.getStorage();
            // Upper-casing with Locale.ROOT makes the comparisons case-insensitive and independent
            // of the device locale. Example: never-update is "false", the alert is "True" and the
            // visible flag is "FALSE"; all three match, so the reminder screen opens with the
            // remaining-days value as a string.
            String passwordPinResetNever = String.valueOf(storage2.getPasswordPinResetNeverUpdate());
            Locale ROOT = Locale.ROOT;
            String upperCase = passwordPinResetNever.toUpperCase(ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            if (Intrinsics.areEqual(upperCase, "FALSE")) {
                if (String.valueOf(parseFrom.getData().getPasswordExpiryRemainingDays()).length()>0) {
                    String passwordReminderAlert = parseFrom.getData().getPasswordReminderAlert();
                    Intrinsics.checkNotNullExpressionValue(passwordReminderAlert, "getPasswordReminderAlert(...)");
                    String upperCase2 = passwordReminderAlert.toUpperCase(ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                    if (Intrinsics.areEqual(upperCase2, "TRUE")) {
                        String passwordReminderAlertView = String.valueOf(GIBLApplication.getStorage().getPasswordReminderAlertVisible());
                        Locale ROOT2 = Locale.ROOT;
                        String upperCase3 = passwordReminderAlertView.toUpperCase(ROOT2);
                        Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                        if (Intrinsics.areEqual(upperCase3, "FALSE")) {
                            HomeScreenHomeFragment._access$handlePasswordResetRemainderScreen(homeScreenHomeFragment,String.valueOf(parseFrom.getData().getPasswordExpiryRemainingDays()));
                        }
                    }
                }
            }
            // The first name is stored only when non-empty; otherwise the previously stored name
            // is kept.
            if (parseFrom.getData().getFirstName()!=null && parseFrom.getData().getFirstName().length() > 0)
                GIBLApplication.getStorage().storeUserFirstName(parseFrom.getData().getFirstName());
            // This runs after all the storage writes above.
            homeScreenHomeFragment.refreshDashboardView();
            HomeScreenBinding homeScreenBinding = homeScreenHomeFragment.homeScreenBinding;
            if (homeScreenBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("homeScreenBinding");
                homeScreenBinding = null;
            }
            // The balance-hide icon is made visible only on this success path.
            homeScreenBinding.includedAccountDetails.ivBalanceHide.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            // An exception stops the remaining steps, while the writes already made stay in place.
            e.printStackTrace();
        }

    }

}
