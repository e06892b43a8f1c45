/*
 * Handles the three outcomes of the home-screen dashboard request and pushes the results into the
 * owning fragment and app storage. Each path stops the swipe-refresh spinner. Success responses
 * and 503 responses decode a protobuf dashboard body, store its data as JSON, and then ask the
 * fragment to redraw. The fragment's binding must already be set. In onConnectionFailed a missing
 * binding is caught and printed, while in onError and onSuccess the exception escapes the
 * callback.
 */
package unnamed;

import android.util.Log;

import bfi.customer_registration.CustomerRegistration;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenHomeEnhancedFragment;

import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class HomeScreenDashboardCallback implements ApiCallback<ResponseBody> {
    /**
     * Fragment whose binding, snackbar and redraw methods each callback drives.
     */
    public final HomeScreenHomeEnhancedFragment homeScreenFragment;

    public HomeScreenDashboardCallback(HomeScreenHomeEnhancedFragment homeScreenFragment) {
        this.homeScreenFragment = homeScreenFragment;
    }

    @Override
    public void onConnectionFailed(String msg) {
        HomeScreenHomeEnhancedFragment fragment = homeScreenFragment;
        Intrinsics.checkNotNullParameter(msg, "message");
        try {
            GIBLApplication.getStorage().storeUserDashboardRefreshStatus(false);
            HomeEnhancedBinding binding = fragment.homeScreenBinding;
            // throwUninitializedPropertyAccessException always throws, so the null assignment is
            // never reached and setRefreshing only runs with a real binding; here the catch below
            // absorbs that throw.
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("homeScreenBinding");
                binding = null;
            }
            binding.swipeRefreshDashboard.setRefreshing(false);
            fragment.showErrorSnackMessage(msg);
            fragment.displayCustomerInfo();
            fragment.updateDashboard();
        } catch (Exception e) {
            // Any failure, including an unset binding, is only printed to standard output, so the
            // UI may be left partly updated.
            System.out.print(e);
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // Cleared before the binding check, so the stored status is reset even when the method
        // then throws on an unset binding.
        GIBLApplication.getStorage().storeUserDashboardRefreshStatus(false);
        HomeScreenHomeEnhancedFragment fragment = homeScreenFragment;
        // Clears the fragment's refresh flag through its synthetic accessor.
        HomeScreenHomeEnhancedFragment.access$setRefresh$p(fragment, false);
        HomeEnhancedBinding binding = fragment.homeScreenBinding;
        InputStream stream = null;
        // This check is outside the try, so an unset binding throws out of this callback.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("homeScreenBinding");
            binding = null;
        }
        binding.swipeRefreshDashboard.setRefreshing(false);
        try {
            // Unauthorized responses show the session dialog with the parsed error text and return
            // at once; nothing else is refreshed.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                FragmentUtilsKt.unAutDialog(fragment, ApiErrorHandlers.commonResponse(response.errorBody()));
                return;
            }
            // A 503 still carries a dashboard payload in its error body. It is decoded, stored as
            // customer info and shown, and the payload's own message goes into the snackbar.
            if (response.code() == 503) {
                ResponseBody body = response.errorBody();
                CustomerRegistration.CustomerDashboardResponse dashboardResponse = CustomerRegistration.CustomerDashboardResponse.parseFrom(body
                        != null ? body.byteStream() : stream);
                String customerInfo = new JsonFormat().printToString(dashboardResponse.getData());
                AppPreferences storage = GIBLApplication.getStorage();
                Intrinsics.checkNotNull(customerInfo);
                storage.storeCustomerInfo(customerInfo);
                fragment.displayCustomerInfo();
                HomeScreenHomeEnhancedFragment._access$getTransactionHistoryList(fragment);
                fragment.updateDashboard();
                fragment.showErrorSnackMessage(dashboardResponse.getResponse().getMessage());
                return;
            }
            // Every other error code reloads transaction history and shows the error text
            // extracted from the body.
            HomeScreenHomeEnhancedFragment._access$getTransactionHistoryList(fragment);
            fragment.showErrorSnackMessage(ApiErrorHandlers.commonResponse(response.errorBody()));
        } catch (Exception e) {
            fragment.showErrorSnackMessage(response.message());
        }
    }


    /**
     * Decodes the dashboard protobuf and copies its sections into storage. It then runs KYC and
     * password handling and refreshes the fragment's views. All storage writes come before the
     * redraw calls at the end.
     */
    public void onSuccess(ResponseBody responseBody) {
        HomeScreenHomeEnhancedFragment fragment = homeScreenFragment;
        HomeScreenHomeEnhancedFragment.access$setRefresh$p(fragment, false);
        HomeEnhancedBinding binding = fragment.homeScreenBinding;
        String kycDate = null;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("homeScreenBinding");
            binding = null;
        }
        binding.swipeRefreshDashboard.setRefreshing(false);
        try {
            CustomerRegistration.CustomerDashboardResponse dashboardResponse = CustomerRegistration.CustomerDashboardResponse.parseFrom(responseBody
                    != null ? responseBody.byteStream() : null);
            String customerInfo = new JsonFormat().printToString(dashboardResponse.getData());
            Log.wtf(fragment.getTag(), "onSuccess: customer info received");
            Log.d("customerInfoResponse", "dashboard data received");
            AppPreferences storage = GIBLApplication.getStorage();
            Intrinsics.checkNotNull(customerInfo);
            // Customer data is stored as JSON text that JsonFormat renders from the protobuf data
            // message.
            storage.storeCustomerInfo(customerInfo);
            Log.wtf(fragment.getTag(), "onSuccess: customer info stored");
            AppPreferences favouriteStorage = GIBLApplication.getStorage();
            String favoriteData = dashboardResponse.getFavoriteData();
            Intrinsics.checkNotNullExpressionValue(favoriteData, "getFavoriteData(...)");
            favouriteStorage.storeDashboardCustomerFavouriteInfo(favoriteData);
            AppPreferences scheduleStorage = GIBLApplication.getStorage();
            String schedulePaymentResponse = dashboardResponse.getSchedulePaymentResponse();
            Intrinsics.checkNotNullExpressionValue(schedulePaymentResponse, "getSchedulePaymentResponse(...)");
            scheduleStorage.storeUpcomingScheduleData(schedulePaymentResponse);
            // Set to true on every successful load, while the refresh and favourite-edit flags
            // below are reset to false.
            GIBLApplication.getStorage().storeLoginModuleMyQRStatus(true);
            GIBLApplication.getStorage().storeSubscribeStatementStatus(dashboardResponse.getData().getIsSubscribedStatement());
            AppPreferences promoStorage = GIBLApplication.getStorage();
            String isPromoCodeEnabled = dashboardResponse.getData().getIsPromoCodeEnabled();
            Intrinsics.checkNotNullExpressionValue(isPromoCodeEnabled, "getIsPromoCodeEnabled(...)");
            promoStorage.setIsUserPromoCodeEnabled(isPromoCodeEnabled);
            GIBLApplication.getStorage().storeUserDashboardRefreshStatus(false);
            GIBLApplication.getStorage().storeAddDeleteEditFavouriteBankAccount(false);
            GIBLApplication.getStorage()
                    .storePasswordReminderAlert(dashboardResponse.getData().getPasswordReminderAlert().toString());
            GIBLApplication.getStorage()
                    .storeExtendPasswordExpiryAlert(dashboardResponse.getData().getExtendPasswordExpiry().toString());
            GIBLApplication.getStorage()
                    .storePasswordExpiryRemainingDays(String.valueOf(dashboardResponse.getData().getPasswordExpiryRemainingDays()));
            // The first name is only overwritten when present and non-empty, so an empty value
            // leaves the stored name alone.
            if (dashboardResponse.getData().getFirstName() != null) {
                CharSequence firstName = dashboardResponse.getData().getFirstName();
                Intrinsics.checkNotNullExpressionValue(firstName, "getFirstName(...)");
                if (firstName.length() > 0) {
                    GIBLApplication.getStorage().storeUserFirstName(dashboardResponse.getData().getFirstName());
                }
            }
            // Medium "1" uses the verification date and "2" uses the video-KYC schedule date; any
            // other value leaves kycDate null.
            String kycVerificationMedium = dashboardResponse.getData().getKycVerificationMedium();
            if (Intrinsics.areEqual(kycVerificationMedium, "1")) {
                kycDate = dashboardResponse.getData().getKycVerificationDate();
            } else if (Intrinsics.areEqual(kycVerificationMedium, "2")) {
                kycDate = dashboardResponse.getData().getVideoKycScheduleDate();
            }
            int kycVerificationStatus = dashboardResponse.getData().getKycVerificationStatus();
            // Both branches pass the same status, date, schedule time and branch to the fragment's
            // KYC handler. For example, status 3 with medium "2" sends the video schedule date.
            if (kycVerificationStatus != 2 && kycVerificationStatus != 3) {
                int currentKycStatus = dashboardResponse.getData().getKycVerificationStatus();
                String videoKycScheduleTime = dashboardResponse.getData().getVideoKycScheduleTime();
                String branch = dashboardResponse.getData().getBranch();
                Intrinsics.checkNotNullExpressionValue(branch, "getBranch(...)");
                HomeScreenHomeEnhancedFragment._access$handelKycState(fragment, currentKycStatus, kycDate,
                        videoKycScheduleTime, branch);
            } else {
                int currentKycStatus = dashboardResponse.getData().getKycVerificationStatus();
                String videoKycScheduleTime = dashboardResponse.getData().getVideoKycScheduleTime();
                String branch = dashboardResponse.getData().getBranch();
                Intrinsics.checkNotNullExpressionValue(branch, "getBranch(...)");
                HomeScreenHomeEnhancedFragment._access$handelKycState(fragment, currentKycStatus, kycDate,
                        videoKycScheduleTime, branch);
            }
            // Redraw order: profile, customer info, transaction history, dashboard, then the
            // password pop-up and a final dashboard update.
            fragment.updateProfileSection();
            fragment.displayCustomerInfo();
            HomeScreenHomeEnhancedFragment._access$getTransactionHistoryList(fragment);
            fragment.updateDashboard();
            HomeScreenHomeEnhancedFragment._access$handlePasswordPopUp(fragment);
            fragment.updateDashboard();
        } catch (Exception e) {
            // Failures are only printed with their stack trace, and storage writes made before the
            // failure are kept.
            e.printStackTrace();
        }
    }
}
