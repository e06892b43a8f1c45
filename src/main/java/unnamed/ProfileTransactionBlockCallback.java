package unnamed;

import android.util.Log;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.profileV2.ProfileTransactionDetailsFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

/** This class defines callback for profile transaction block process. */
public final class ProfileTransactionBlockCallback implements ApiCallback<ResponseBody> {

  /**
   * Defines what to do if the API call has failed.
   *
   * @param message Error message received from API call.
   */
  @Override
  public void onConnectionFailed(String message) {
    // On every failure path the switch is reset to the opposite of the stored block status, which
    // undoes the user's toggle because the server did not confirm it.
    Intrinsics.checkNotNullParameter(message, "message");
    ProfileFragmentBinding binding = this.fragment.binding;
    // An unset binding throws here; the assignment after it is never reached.
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      binding = null;
    }
    binding.icManageTransSwitch.setChecked(
        !GIBLApplication.getStorage().getProfileTransactionBlockStatus());
    this.fragment.showCustomProgressBar(false, "");
    this.fragment.handleAPiAction(message);
  }

  /**
   * Defines what to do if the API call returns an error.
   *
   * @param response Error response of the API call.
   */
  @Override
  public void onError(Response<ResponseBody> response) {
    Intrinsics.checkNotNullParameter(response, "response");
    this.fragment.showCustomProgressBar(false, "");
    ProfileFragmentBinding binding = this.fragment.binding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      binding = null;
    }
    binding.icManageTransSwitch.setChecked(
        !GIBLApplication.getStorage().getProfileTransactionBlockStatus());
    try {
      // A 401 shows the unauthorised dialog; any other code goes through the transaction-lock
      // error parser.
      int code = response.code();
      if (code == AppConstants.ERROR_UNAUTHORIZED) {
        ProfileTransactionDetailsFragment detailsFragment = this.fragment;
        ResponseBody errorBody = response.errorBody();
        FragmentUtilsKt.unAutDialog(detailsFragment, ApiErrorHandlers.commonResponse(errorBody));
      } else {
        String errorMessage = ApiErrorHandlers.selfLockTnxErrorHandler(response.errorBody());
        this.fragment.handleAPiAction(errorMessage);
      }
    } catch (Exception ex) {
      this.fragment.handleAPiAction("Exception");
    }
  }


  /**
   * Defines what to do if the API call is successful.
   *
   * @param body A body object after successful API call.
   */
  public void onSuccess(ResponseBody body) {
    this.fragment.showCustomProgressBar(false, "");
    try {
      // A null body is passed on to the parser as a null stream, and the catch below swallows
      // whatever the parser throws.
      Banking.SelfTxnLockResponse response =
          Banking.SelfTxnLockResponse.parseFrom(body != null ? body.byteStream() : null);
      // A transport success can still carry a failing status in its meta, and only 200 counts as
      // success.
      if (response.getMeta().getStatus() == 200) {
        Log.d(this.fragment.getLogTag(), "transactionblockresponse   " + response);
        FragmentUtilsKt.showSuccessMessageView(this.fragment, response.getMeta().getMessage());
        this.fragment.handleTransactionBlockDisableSuccess();
      } else {
        ProfileFragmentBinding binding = this.fragment.binding;
        if (binding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          binding = null;
        }
				binding.icManageTransSwitch.setChecked(
            !GIBLApplication.getStorage().getProfileTransactionBlockStatus());
        ProfileTransactionDetailsFragment detailsFragment = this.fragment;
        String message = response.getMeta().getMessage();
        Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
        detailsFragment.handleAPiAction(message);
      }
    } catch (Exception ex) {
      // Parse failures are only logged; the progress bar is already hidden, but the switch is not
      // reset on this path.
      ex.printStackTrace();
    }
  }

  /** An instance of ProfileTransactionDetailsFragment class */
  public final ProfileTransactionDetailsFragment fragment;

  /** Constructor of ProfileTransactionBlockCallback class. */
  public ProfileTransactionBlockCallback(ProfileTransactionDetailsFragment fragment) {
    this.fragment = fragment;
  }
}
