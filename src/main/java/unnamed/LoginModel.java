/*
 * Holds the login form's user id, password, selected country and three user-tag flags, validates
 * them, and turns them into generated request messages. Validation reports through two LiveData
 * error holders that are set to an empty string when a check passes. Both request builders pick
 * the username the same way: an all-digit id is prefixed with the stored country prefix and
 * filtered, any other id goes through the login-tag helper.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import bfi.customer_auth_service.CustomerAuthService;
import bfi.customer_user_service.CustomerUserService;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.views.fragments.countryCodeSelecter.CountryDataModel;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class LoginModel {
   public boolean userTagEnable;
   public boolean userTagSkip;
   public boolean userTagRequired;
   public CountryDataModel countryDataModel;
   public String userId = "";
   /**
    * validateUserId sets this to an empty string when the id passes and leaves it untouched
    * otherwise.
    */
   public final MutableLiveData<String> userIdErrorLiveData = new MutableLiveData<>();
   public String password = "";
   public final MutableLiveData<String> passwordErrorLiveData = new MutableLiveData<>();
   public static final int $stable = 8;

   public final CountryDataModel getCountryDataModel() {
      return this.countryDataModel;
   }

   public final void setCountryDataModel(CountryDataModel countryDataModel) {
      this.countryDataModel = countryDataModel;
   }

   public final String getUserId() {
      return this.userId;
   }

   public final void setUserId(String userId) {
      Intrinsics.checkNotNullParameter(userId, "<set-?>");
      this.userId = userId;
   }

   public final String getPassword() {
      return this.password;
   }

   public final void setPassword(String password) {
      Intrinsics.checkNotNullParameter(password, "<set-?>");
      this.password = password;
   }

   public final MutableLiveData<String> getUserIdErrorLiveData() {
      return this.userIdErrorLiveData;
   }

   public final MutableLiveData<String> getPasswordErrorLiveData() {
      return this.passwordErrorLiveData;
   }

   public final boolean getUserTagEnable() {
      return this.userTagEnable;
   }

   public final void setUserTagEnable(boolean userTagEnable) {
      this.userTagEnable = userTagEnable;
   }

   public final boolean getUserTagSkip() {
      return this.userTagSkip;
   }

   public final void setUserTagSkip(boolean userTagSkip) {
      this.userTagSkip = userTagSkip;
   }

   public final boolean getUserTagRequired() {
      return this.userTagRequired;
   }

   public final void setUserTagRequired(boolean userTagRequired) {
      this.userTagRequired = userTagRequired;
   }

   // A user id is either a 7-15 digit number or an 8-16 character alphanumeric tag.
   public final boolean validateUserId() {
      boolean valid = false;
      // The digit branch is tried first, so an all-digit id of 7 to 15 characters never reaches
      // the alphanumeric check; e.g. "1234567" passes here, while "ab12cd34" (8 characters) can
      // only pass in the second branch.
      if (this.userId.length() > 0 && this.userId.length() >= 7 && this.userId.length() <= 15 && TextUtils.isDigitsOnly(this.userId)) {
         this.userIdErrorLiveData.setValue("");
         valid = true;
      } else if (this.userId.length() > 0 && this.userId.length() >= 8 && this.userId.length() <= 16 && AmountValidator.isAlphaNumericValid(this.userId)) {
         this.userIdErrorLiveData.setValue("");
         valid = true;
      }

      return valid;
   }

   public final boolean isLoginUserIdValid() {
      return this.validateUserId();
   }

   public final boolean isLoginFormValid() {
      boolean valid = false;
      // When the stored old-user status is active, the password must also be non-empty and pass
      // isPasswordValid; otherwise only the user id is checked and the password error is not
      // touched.
      if (GIBLApplication.getStorage().getOldUserActiveStatus()) {
         if (this.validateUserId() && this.password.length() > 0 && AmountValidator.isPasswordValid(this.password)) {
            this.passwordErrorLiveData.setValue("");
            valid = true;
         }

         return valid;
      } else {
         return this.validateUserId();
      }
   }

   public final CustomerUserService.CheckUsernameRequest getUserMigrationStatusRequest() {
      String userName;
      // Example: id 9812345 becomes the stored country prefix followed by those digits before
      // filtering; a tag such as ab12cd34 goes to getUerLoginTag instead.
      if (TextUtils.isDigitsOnly(this.userId)) {
         userName = UtilsExtensionKt.getNepaliCellularNumberAndFilter(GIBLApplication.getStorage().getCountryPrefix() + this.userId);
      } else {
         userName = UtilsExtensionKt.getUerLoginTag(this.userId);
      }

      CustomerUserService.CheckUsernameRequest request = CustomerUserService.CheckUsernameRequest.newBuilder().setUsername(userName).build();
      Intrinsics.checkNotNullExpressionValue(request, "build(...)");
      return request;
   }

   /**
    * Reads the fields of the loginModel argument, not of this instance.
    */
   public final CustomerAuthService.LoginRequest getUserLoginPostData(LoginModel loginModel, String token) {
      Intrinsics.checkNotNullParameter(loginModel, "loginModel");
      Intrinsics.checkNotNullParameter(token, "token");
      String password;
      // Uses the typed password whenever it is non-empty or valid, and falls back to the token
      // only when it is both empty and invalid.
      if (AmountValidator.isPasswordValid(loginModel.password) || loginModel.password.length() > 0) {
         password = loginModel.password;
      } else {
         password = token;
      }

      String userName;
      if (TextUtils.isDigitsOnly(loginModel.userId)) {
         userName = UtilsExtensionKt.getNepaliCellularNumberAndFilter(GIBLApplication.getStorage().getCountryPrefix() + loginModel.userId);
      } else {
         userName = UtilsExtensionKt.getUerLoginTag(loginModel.userId);
      }

      CustomerAuthService.LoginRequest.Builder builder = CustomerAuthService.LoginRequest.newBuilder().setUsername(userName).setPassword(password);

      String fcmToken = GIBLApplication.getStorage().getFCMToken();
      // Logs only that a token exists, never its value.
      if (fcmToken != null) {
         Log.d("FCM TOKEN", "FCM token available");
      }

      // Device details come from AppInfo2 and from the stored FCM token and device UUID, and are
      // attached to the login request.
      CustomerAuthService.DeviceInformation information = CustomerAuthService.DeviceInformation.newBuilder().setDeviceModel(AppInfo2.deviceModel()).setOs(AppInfo2.deviceOSName()).setOsVersion(AppInfo2.osVersion()).setAppVersion(AppInfo2.appVersion()).setFcmToken(GIBLApplication.getStorage().getFCMToken()).setDeviceIdentifier(GIBLApplication.getStorage().getUUID()).build();
      Intrinsics.checkNotNullExpressionValue(information, "build(...)");
      CustomerAuthService.LoginRequest request = builder.setDeviceInformation(information).build();
      Intrinsics.checkNotNullExpressionValue(request, "build(...)");
      return request;
   }
}
