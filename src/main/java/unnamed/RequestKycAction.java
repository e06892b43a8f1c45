/*
 * One Function0 class serves several RequestKycFragment actions, chosen by actionId. Id 0 builds a
 * KycVerificationMedium from the selected date and the view model's verification type, time and
 * time-interval id. It then logs the request, shows a progress bar and enqueues verifyKycRequest
 * with a KycVerifyResponseCallback. Ids 1 and 2 open the date picker. Id 3 and any other id fetch
 * available times, but only when a non-empty date is selected.
 */
package unnamed;

import android.util.Log;

import bfi.customer_kyc_service.CustomerKycService;

import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.requestKycVerify.RequestKycFragment;

import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RequestKycAction implements Function0 {
  public final RequestKycFragment fragment;
  public final int actionId;

  /**
   * actionId is fixed at construction, so each instance always runs the same branch.
   */
  public RequestKycAction(RequestKycFragment fragment, int actionId) {
    this.actionId = actionId;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    switch (actionId) {
      case 0:
        CustomerKycService.KycVerificationMedium.Builder builder = CustomerKycService.KycVerificationMedium.newBuilder()
          .setVideoKycScheduleDate(fragment.selectedDate);
        Object kycVerificationMedium1 = fragment.viewModel;
        Object data;
        // viewModel is read and checked three times. If it is unset,
        // throwUninitializedPropertyAccessException throws before any request is built or sent.
        if (kycVerificationMedium1 == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewModel");
          kycVerificationMedium1 = null;
        }
        // parseInt needs a numeric type string: "2" gives 2, while "" or "video" throws
        // NumberFormatException and aborts the request.
        builder = builder.setKycVerificationMedium(Integer.parseInt(((RequestKycViewModel) kycVerificationMedium1).getVerificationType()));
        kycVerificationMedium1 = fragment.viewModel;
        if (kycVerificationMedium1 == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewModel");
          kycVerificationMedium1 = null;
        }
        data = ((RequestKycViewModel) kycVerificationMedium1).getVerificationTime();
        if (data!=null) {
          // Locale.ROOT keeps the result independent of device language, so "pm" always becomes
          // "PM" and letters like 'i' do not map differently under a Turkish locale.
          data= ((String) data).toUpperCase(Locale.ROOT);
          Intrinsics.checkNotNullExpressionValue(data, "toUpperCase(...)");
        }else {
          data=null;
        }
        builder = builder.setVideoKycScheduleTime((String) data);

        kycVerificationMedium1 = fragment.viewModel;
        if (kycVerificationMedium1==null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewModel");
          kycVerificationMedium1=null;
        }
        builder = builder.setTimeIntervalId(((RequestKycViewModel) kycVerificationMedium1).getVerificationTimeId());

        data = builder.build();
        Log.wtf(fragment.getTAG(),"requestData---: "+data);
        fragment.showCustomProgressBar(true, "");

        // Retrofit's enqueue is asynchronous, so invoke returns Unit at once. The result arrives
        // later through ApiCallbackAdapter into KycVerifyResponseCallback.
        GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().verifyKycRequest((CustomerKycService.KycVerificationMedium) data).enqueue(new ApiCallbackAdapter((ApiCallback)new KycVerifyResponseCallback(fragment)));
        return Unit.INSTANCE;
      case 1:
        fragment.showDatePicker();
        return Unit.INSTANCE;
      case 2:
        fragment.showDatePicker();
        return Unit.INSTANCE;
      case 3:
        // A null or empty selectedDate skips the fetch silently.
        if (fragment.selectedDate!=null && fragment.selectedDate.length() != 0) {
          fragment.fetchAvailableTime(fragment.selectedDate);
        }
        return Unit.INSTANCE;
      default:
        // Same as case 3, so any id above 2, or any negative id, also fetches time slots.
        if (fragment.selectedDate!=null && fragment.selectedDate.length() != 0) {
          fragment.fetchAvailableTime(fragment.selectedDate);
        }
        return Unit.INSTANCE;
    }
  }
}
