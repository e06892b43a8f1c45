/*
 * Turns the outcomes of a KYC verification request into actions on a RequestKycFragment. Every
 * path calls handleAPIAction, passing an empty string on success and before the unauthorized
 * dialog, and a message otherwise. Error bodies are read as a protobuf Common.Response, with the
 * HTTP status message as fallback. A successful body is converted to JSON text and passed in a
 * Bundle to the fragment opened for transfer_sucessful_fragment.
 */
package unnamed;

import java.io.UncheckedIOException;
import java.io.IOException;
import android.os.Bundle;

import bfi.common.Common;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.requestKycVerify.RequestKycFragment;
import com.velvivan.globalsmart.views.fragments.FragmentMapper;

import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.os.BundleKt;

public final class KycVerifyResponseCallback implements ApiCallback<ResponseBody> {
	public final RequestKycFragment fragment;

	public KycVerifyResponseCallback(RequestKycFragment fragment) {
		super();
		this.fragment = fragment;
	}

	@Override
	public void onConnectionFailed(String message) {
		Intrinsics.checkNotNullParameter(message, "message");
		this.fragment.handleAPIAction(message);
	}

	@Override
	public void onError(Response<ResponseBody> response) {
		Intrinsics.checkNotNullParameter(response, "response");
		ResponseBody responseBody = response.errorBody();
		Common.Response errorResponse;
		try {
			errorResponse = responseBody != null ? Common.Response.parseFrom(responseBody.byteStream()) : null;
		} catch (IOException e) {
			errorResponse = null;
		}
		if(errorResponse == null) {
			errorResponse = Common.Response.newBuilder().setMessage(response.message()).build();
		}
		// On the unauthorized code the fragment first gets an empty message, and the dialog then
		// shows the server's text.
		if(response.code() == AppConstants.ERROR_UNAUTHORIZED) {
			this.fragment.handleAPIAction("");
			String errorMessage = errorResponse.getMessage();
			Intrinsics.checkNotNullExpressionValue(errorMessage, "getMessage(...)");
			DialogUtils.newAccUnAutDialog(this.fragment, errorMessage);
		} else {
			String errorMessage = errorResponse.getMessage();
			Intrinsics.checkNotNullExpressionValue(errorMessage, "getMessage(...)");
			this.fragment.handleAPIAction(errorMessage);
		}
	}


	public void onSuccess(ResponseBody responseBody) {
		this.fragment.handleAPIAction("");

		InputStream stream;
		if(responseBody == null) {
			stream = null;
		} else {
			stream = responseBody.byteStream();
		}

		Pair[] pairs = new Pair[1];
		Common.Response response;
		try {
			response = Common.Response.parseFrom(stream);
		} catch (IOException e) {
			// A body that cannot be parsed aborts onSuccess with UncheckedIOException, after
			// handleAPIAction("") has already run.
			throw new UncheckedIOException(e);
		}
		// The parsed response is stored as JSON text under KYC_SUCCESSFUL_BUNDLE for the fragment
		// opened next.
		pairs[0] = PairUtils.to("KYC_SUCCESSFUL_BUNDLE", new JsonFormat().printToString(response));
		Bundle transactionSuccessBundle = BundleKt.bundleOf(pairs);
		this.fragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment), transactionSuccessBundle, "");
	}
}
