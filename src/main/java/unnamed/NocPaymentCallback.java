/*
 * Success passes an empty message to showError and then the body to handleItemHeaderData. An HTTP
 * code equal to ERROR_UNAUTHORIZED opens unAutDialog with empty text. Any other error code shows
 * the text parsed from the error body. A connection failure shows the given message as is.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.nocPayment.NocPaymentFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Handles the API response for NocPaymentFragment.
 */
public final class NocPaymentCallback implements ApiCallback<ResponseBody> {
  /** NocPaymentFragment instance. */
  public final NocPaymentFragment fragment;

  @Override
  public void onSuccess(final okhttp3.ResponseBody resp) {
    fragment.showError("");
    fragment.handleItemHeaderData(resp);
  }

  @Override
  public void onError(final Response<okhttp3.ResponseBody> resp) {
    if (resp.code() == AppConstants.ERROR_UNAUTHORIZED) {
      FragmentUtilsKt.unAutDialog(fragment, "");
    } else {
      fragment.showError(
          ResponseErrorParser.commonResponse(resp.errorBody()));
    }
  }

  @Override
  public void onConnectionFailed(final String msg) {
    fragment.showError(msg);
  }

  public NocPaymentCallback(final NocPaymentFragment frag) {
    this.fragment = frag;
  }

}
