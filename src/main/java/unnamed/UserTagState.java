/*
 * Holds the user tag and security key being entered and validates the tag. Validation results go
 * to userTagError for observers. Two request builders send the tag with AppConstants' tag prefix
 * added, for the KYC validation call and for the create call.
 */
package unnamed;

import android.util.Log;

import bfi.customer_kyc_service.CustomerKycService;
import bfi.customer_user_service.CustomerUserService;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class UserTagState {
    public static final int $stable = 8;
    /**
     * Both values start empty, so isValidUserTag reports the length message until a tag is set.
     */
    public String userTag = "";
    public String securityKey = "";
    /**
     * Holds the last validation message. It is set to an empty string after a successful check.
     */
    public final MutableLiveData<String> userTagError = new MutableLiveData<>();

    public final String getUserTag() {
        return this.userTag;
    }

    public final void setUserTag(String userTag) {
        Intrinsics.checkNotNullParameter(userTag, "<set-?>");
        this.userTag = userTag;
    }

    public final String getSecuKey() {
        return this.securityKey;
    }

    public final void setSecuKey(String securityKey) {
        Intrinsics.checkNotNullParameter(securityKey, "<set-?>");
        this.securityKey = securityKey;
    }

    public final MutableLiveData<String> getUserTagError() {
        return this.userTagError;
    }

    public final boolean isValidUserTag() {
        int length = this.userTag.length();
        // Accepts 8 to 16 characters inclusive. Length is checked first, so "ab#" reports the
        // range message rather than "Invalid User Tag", and a 17-character tag fails the same way.
        if (length <= 0 || this.userTag.length() < 8 || this.userTag.length() > 16) {
            this.userTagError.setValue("Tag Length must be within the range 8-16");
            return false;
        } else if (AmountValidator.isAlphaNumericValid(this.userTag)) {
            this.userTagError.setValue("");
            return true;
        } else {
            this.userTagError.setValue("Invalid User Tag");
            return false;
        }
    }

    public final CustomerKycService.ValidateUserTag getUserTagPostData() {
        // Sends TAG_PREFIX followed by the bare tag. The tag is not checked here, so callers
        // should run isValidUserTag first.
        CustomerKycService.ValidateUserTag build = CustomerKycService.ValidateUserTag.newBuilder().setUserTag(AppConstants.getTAG_PREFIX() + this.userTag).build();
        Log.d("validate mobile payload", "payload---" + build);
        // Throws NullPointerException if the builder returned null.
        Intrinsics.checkNotNull(build);
        return build;
    }

    public final CustomerUserService.CreateUserTagRequest createUserTagPostData() {
        CustomerUserService.CreateUserTagRequest build = CustomerUserService.CreateUserTagRequest.newBuilder().setUserTag(AppConstants.getTAG_PREFIX() + this.userTag).build();
        Log.d("validate mobile payload", "payload---" + build);
        Intrinsics.checkNotNull(build);
        return build;
    }
}
