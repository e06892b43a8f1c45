/*
 * Handles the reply to a cross-border consent fetch made from the account details screen and
 * routes the user onward. On success, the consent status and VPA id are saved to the app storage.
 * An APPROVED consent then opens the fragment mapped from the fund-transfer item's code inside the
 * host activity; any other status opens the permission fragment in a new activity with the same
 * bundle. Errors hide the progress bar and may show a snack message derived from the error body.
 * The item and bundle captured at construction are used only for that navigation.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import bfi.common.Common;
import bfi.npix_service.NpixService;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountDetailsFragment;
import com.velvivan.globalsmart.utils.fundTransferBottomSheet.model.FundTransferItem;
import com.velvivan.globalsmart.views.fragments.BaseFragment;
import com.velvivan.globalsmart.views.fragments.FragmentMapper;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class CrossBorderConsentCallback2 implements ApiCallback<ResponseBody> {
   public final Bundle bundle;
   public final HomeScreenAccountDetailsFragment fragment;
   public final FundTransferItem fundTransferItem;

   public CrossBorderConsentCallback2(HomeScreenAccountDetailsFragment fragment, FundTransferItem fundTransferItem, Bundle bundle) {
      this.fragment = fragment;
      this.fundTransferItem = fundTransferItem;
      this.bundle = bundle;
   }

   /**
    * Hides the progress bar first and shows a snack only for a non-empty message, so an empty
    * message just clears the loader.
    */
   public final void handleAPIAction(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      BaseFragment baseFragment = this.fragment;
      baseFragment.showCustomProgressBar(false, "");
      if (message.length() > 0) {
         baseFragment.showErrorSnackMessage(message);
      }
   }

   @Override
   public void onConnectionFailed(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      BaseFragment baseFragment = this.fragment;
      baseFragment.showCustomProgressBar(false, "");
      baseFragment.showErrorSnackMessage(message);
   }

   @Override
   public void onError(Response<ResponseBody> response) {
      Intrinsics.checkNotNullParameter(response, "response");
      BaseFragment baseFragment = this.fragment;
      baseFragment.showCustomProgressBar(false, "");

      try {
         // For an unauthorized status, the error body itself is read as a Common.Response and its
         // message shown; other statuses go through the cross-border error parser.
         if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            ResponseBody errorBody = response.errorBody();
            Common.Response errorResponse = Common.Response.parseFrom(errorBody == null ? null : errorBody.byteStream());
            String message = errorResponse.getMessage();
            Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
            this.handleAPIAction(message);
         } else {
            this.handleAPIAction(ApiErrorHandlers.getCrossBorderConsentResponse(response.errorBody()));
         }
      } catch (Exception e) {
         baseFragment.showCustomProgressBar(false, "");
         ApiErrorHandlers.commonResponse(response.errorBody());
      }
   }


   public void onSuccess(ResponseBody responseBody) {
      HomeScreenAccountDetailsFragment hostFragment = this.fragment;
      hostFragment.showCustomProgressBar(false, "");
      boolean approved;
      try {
         NpixService.FetchCustomerConsentResponse response = NpixService.FetchCustomerConsentResponse
            .parseFrom(responseBody != null ? responseBody.byteStream() : null);
         // Storage is written before navigation is decided, so the saved consent and VPA id stay
         // in place even if navigation later fails.
         AppPreferences storage = GIBLApplication.getStorage();
         String consent = response.getData().getConsent();
         Intrinsics.checkNotNullExpressionValue(consent, "getConsent(...)");
         storage.setCrossBorderConsentStatusValue(consent);
         Log.d("", "cross border get response ----- " + response.getData().getConsent());
         storage = GIBLApplication.getStorage();
         String vpaId = response.getData().getVpaId();
         Intrinsics.checkNotNullExpressionValue(vpaId, "");
         storage.setCrossBorderVpaIdValue(vpaId);
         // Exact, case-sensitive match; any other status, including an empty one, leads to the
         // permission screen.
         approved = Intrinsics.areEqual(response.getData().getConsent().toString(), "APPROVED");
      } catch (Exception e) {
         hostFragment.showCustomProgressBar(false, "");
         e.printStackTrace();
         return;
      }

      Bundle bundle = this.bundle;
      FundTransferItem item = this.fundTransferItem;
      try {
         if (approved) {
            // With no item, String.valueOf turns the null code into the text "null", which is what
            // the mapper then receives.
            Number layoutId = FragmentMapper.getFragmentLayoutIdFromMenuCode(String.valueOf(item != null ? item.getCode() : null));
            // A code with no layout id opens nothing and leaves the user on the current screen.
            if (layoutId != null) {
               BaseFragment targetFragment = FragmentMapper.getFragmentFromLayoutId(layoutId.intValue());
               // A mapped id without a fragment throws, and the catch below turns that into a
               // hidden loader and a printed trace.
               if (targetFragment == null) {
                  throw new IllegalArgumentException("No fragment found for menu code: " + (item != null ? item.getCode() : null));
               }
               hostFragment.addFragmentToHostActivity(targetFragment, bundle, item != null ? item.getName() : null);
            }
         } else {
            hostFragment.requestFragmentInNewActivity(LayoutIds.cross_border_fund_transfer_permission_fragment, item != null ? item.getName() : null, bundle);
         }
      } catch (Exception e) {
         hostFragment.showCustomProgressBar(false, "");
         e.printStackTrace();
      }
   }
}
