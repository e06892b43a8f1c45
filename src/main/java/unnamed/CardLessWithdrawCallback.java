/*
 * Handles the outcome of a card-less withdrawal request for the fragment it is built with. On
 * success it hides the fragment's progress bar and parses the body with Common.Response.parseFrom.
 * When the parsed status is 200 it opens the transfer-success screen with the message and status.
 * On an error response it reports to the fragment through handleAPIAction, and for the
 * unauthorized code it also shows the unauthorized dialog with the server's message.
 */
package unnamed;

import android.os.Bundle;

import bfi.common.Common;

import com.velvivan.globalsmart.features.payment.cardlessWithdraw.CardLessWithDrawFragment;
import com.velvivan.globalsmart.views.fragments.FragmentMapper;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.os.BundleKt;

public final class CardLessWithdrawCallback implements ApiCallback<ResponseBody> {
    public final CardLessWithDrawFragment fragment;

    public CardLessWithdrawCallback(CardLessWithDrawFragment cardLessWithDrawFragment) {
        this.fragment = cardLessWithDrawFragment;
    }

    @Override
    public void onConnectionFailed(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        // A connection failure needs no parsing, so the message goes straight to the fragment's
        // API handler.
        this.fragment.handleAPIAction(str);
    }


    public void onSuccess(ResponseBody body) {
        // The progress bar is hidden before parsing, so it goes away even when parsing throws or
        // the status is not 200.
        this.fragment.showCustomProgressBar(false, "");
        try {
            // A null body gives parseFrom a null stream. Any exception from parsing or navigation
            // lands in the catch below, which only prints it.
            Common.Response cardLessResponse = Common.Response.parseFrom(body != null ? body.byteStream() : null);
            // For any status other than 200 nothing more happens, and the user stays on the
            // current screen.
            if (cardLessResponse.getStatus() == 200) {
                Bundle arg = BundleKt.bundleOf(PairUtils.to("responseMessageCardLess", cardLessResponse.getMessage()), PairUtils.to("responseStatusCardLess", Integer.valueOf(cardLessResponse.getStatus())));
                this.fragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment), arg, "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        CardLessWithDrawFragment cardLessWithDrawFragment = this.fragment;
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            // Only the unauthorized code has its error body parsed here. Every other code is
            // turned into a message by ResponseErrorParser.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                ResponseBody responseBodyErrorBody = response.errorBody();
                final Common.Response error = Common.Response.parseFrom(responseBodyErrorBody != null ? responseBodyErrorBody.byteStream() : null);
                cardLessWithDrawFragment.handleAPIAction("");
                String message = error.getMessage();
                Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                final String str = message;
                FragmentUtilsKt.unAutDialog(cardLessWithDrawFragment, str);
            } else {
                cardLessWithDrawFragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()));
            }
        } catch (Exception e) {
            // If parsing the unauthorized body throws, the code falls back to the same generic
            // handling used for other codes.
            cardLessWithDrawFragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()));
        }
    }
}
