/*
 * Handles the response of a network call made from the enhanced home screen. A connection failure
 * shows a snackbar. An HTTP error opens either an unauthorized dialog or a generic message dialog.
 * On success the body is parsed as a Common.Response, its message is shown in a dialog, and a
 * subscribe-statement status taken from the constructor flag is stored in app storage.
 */
package unnamed;

import bfi.common.Common;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenHomeEnhancedFragment;

import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class HomeEnhancedResponseCallback implements ApiCallback<ResponseBody> {
	public final HomeScreenHomeEnhancedFragment fragment;
	/**
	 * Compared with the exact string "true"; any other value, null included, stores false.
	 */
	public final String subscribeFlag;

	public HomeEnhancedResponseCallback(HomeScreenHomeEnhancedFragment homeScreenHomeEnhancedFragment, String str) {
		fragment = homeScreenHomeEnhancedFragment;
		subscribeFlag = str;
	}

	@Override
	public void onConnectionFailed(String message) {
		Intrinsics.checkNotNullParameter(message, "message");
		fragment.showErrorSnackMessage(message);
	}

	@Override
	public void onError(Response<ResponseBody> response) {
		Intrinsics.checkNotNullParameter(response, "response");
		try {
			// Only the unauthorized code takes this branch; every other error code shows the
			// generic dialog below.
			if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
				FragmentUtilsKt.unAutDialog(fragment, ApiErrorHandlers.commonResponse(response.errorBody()));
			} else {
				HomeScreenHomeEnhancedFragment homeScreenHomeEnhancedFragment = fragment;
				// The title and button come from string resources; the message text is parsed from
				// the error body.
				String string = homeScreenHomeEnhancedFragment.getString(StringResources.no_email_associated_with_the_account);
				Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
				String string2 = fragment.getString(StringResources.label_ok);
				Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
				FragmentUtilsKt.genericMessageDialogV2(homeScreenHomeEnhancedFragment, string, string2, ApiErrorHandlers.commonResponse(response.errorBody()), false, new DialogDismissListener(10));
			}
		} catch (Exception e) {
			// If building either dialog throws, the HTTP status message is shown as a snackbar
			// instead.
			fragment.showErrorSnackMessage(response.message());
		}
	}


	public void onSuccess(ResponseBody responseBody) {
		try {
			InputStream byteStream;
			// A null body passes a null stream into parseFrom.
			if (responseBody != null) {
				byteStream = responseBody.byteStream();
			} else {
				byteStream = null;
			}
			Common.Response parseFrom = Common.Response.parseFrom(byteStream);
			HomeScreenHomeEnhancedFragment homeScreenHomeEnhancedFragment = fragment;
			String string = homeScreenHomeEnhancedFragment.getString(AppStrings.app_name);
			Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
			String string2 = fragment.getString(StringResources.label_ok);
			Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
			FragmentUtilsKt.genericMessageDialogV2(homeScreenHomeEnhancedFragment, string, string2, parseFrom.getMessage().toString(), false, new DialogDismissListener(11));
			// areEqual is null-safe, so a null flag simply stores false.
			if (Intrinsics.areEqual(subscribeFlag, "true")) {
				GIBLApplication.getStorage().storeSubscribeStatementStatus(true);
			} else {
				GIBLApplication.getStorage().storeSubscribeStatementStatus(false);
			}
		} catch (Exception e) {
			// A parse or dialog error is only printed; if it happens before the storage call, the
			// status is not updated.
			e.printStackTrace();
		}
	}

}
