/*
 * Handles the response to a child account's transaction history request. On success it parses the
 * body as a protobuf TransactionReportResponse, prints it as JSON, and deserializes that into a
 * payload whose data strings each hold JSON with a "report" object. Each report is parsed into a
 * TransactionReport and added to a growing list that is pushed to the fragment's adapter. A null
 * data list, an error response other than unauthorized, and a connection failure all lead to the
 * fragment's empty state.
 */
package unnamed;

import android.util.Log;

import android.view.View;
import banking.messages.Banking;

import com.google.gson.Gson;
import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.ChildHomeScreenFragment;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

public final class TransactionHistoryCallback implements ApiCallback<ResponseBody> {
    public final ChildHomeScreenFragment fragment;

    public TransactionHistoryCallback(ChildHomeScreenFragment fragment) {
        this.fragment = fragment;
    }


    public void onSuccess(ResponseBody response) {
        ChildHomeScreenFragment fragment = this.fragment;
        new ArrayList<>().clear();
        try {
            ArrayList transactionLists = new ArrayList<>();
            String logTag = fragment.logTag;
            Log.d(logTag, "transactionLists--- " + transactionLists);
            transactionLists.clear();
            Banking.TransactionReportResponse parseFrom = Banking.TransactionReportResponse.parseFrom(response != null ? response.byteStream() : null);
            // The protobuf message goes through JSON text so the shared deserializer can map it
            // onto TransactionReportPayload.
            String printToString = new JsonFormat().printToString(parseFrom);
            Object fromJson = MockResponses.getDeserializer().fromJson(printToString, TransactionReportPayload.class);
            Intrinsics.checkNotNullExpressionValue(fromJson, "fromJson(...)");
            TransactionReportPayload payload = (TransactionReportPayload) fromJson;
            if (payload.getData() != null) {
                for (String str : payload.getData()) {
                    // Each item has its own try, so a malformed string or a missing "report" key
                    // skips only that item; items already added stay in the list.
                    try {
                        Object obj = new JSONObject(str).get("report");
                        Object fromJson2 = new Gson().fromJson(obj.toString(), TransactionReport.class);
                        Intrinsics.checkNotNullExpressionValue(fromJson2, "fromJson(...)");
                        TransactionReport transactionReport2 = (TransactionReport) fromJson2;
                        transactionLists.add(transactionReport2);
                        // The adapter is rebuilt after every item, so n items mean n calls, and
                        // the last one holds the full list.
                        fragment.initializeEasyHistoryRecyclerAdapter(transactionLists);
                        FragmentChildHomescreenBinding binding = fragment.binding;
                        // An uninitialized binding throws here, after the item was added and the
                        // adapter updated; the inner catch absorbs it and the loop continues.
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            binding = null;
                        }
                        binding.jnIncludedJuniorItemListRecentTransactions.layoutForJnTxn.setVisibility(View.VISIBLE);
                    } catch (Exception ignored) {
                    }
                }
            } else {
                fragment.handleChildTransactionHistoryEmptyState();
            }
        } catch (Exception ignored) {
            return;
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        ChildHomeScreenFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            // An unauthorized status shows the session dialog with the parsed error body; any
            // other error code shows the empty state.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                FragmentUtilsKt.unAutDialog(fragment, ApiErrorHandlers.commonResponse(response.errorBody()));
            } else {
                fragment.handleChildTransactionHistoryEmptyState();
            }
        } catch (Exception e) {
            // If handling the error itself throws, it falls back to the fragment's generic API
            // action with the parsed error body.
            fragment.handleAPiAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }

    @Override
    public void onConnectionFailed(String message) {
        ChildHomeScreenFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(message, "message");
        // A connection failure is shown the same way as a response that has no data.
        fragment.handleChildTransactionHistoryEmptyState();
    }
}
