package unnamed;

import android.util.Log;

import banking.messages.Banking;
import com.google.gson.JsonObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * The steps the payment models share when they build transaction requests: a confirm request
 * builder for a transaction id, a prepare request built with the JSON payload, and the debug log
 * of the built request under the caller's tag.
 */
public final class TransactionRequestHelper {
    private TransactionRequestHelper() {
    }

    /** The id is checked non-null (name is the check's message) and set on a new confirm builder. */
    public static Banking.ConfirmTransactionRequest.Builder newConfirmTransactionBuilder(String id, String name, String transactionId) {
        Intrinsics.checkNotNullParameter(id, name);
        return Banking.ConfirmTransactionRequest.newBuilder().setTransactionId(transactionId);
    }

    public static Banking.ConfirmTransactionRequest.Builder newConfirmRequestBuilder(String id, String name, String transactionId) {
        return newConfirmTransactionBuilder(id, name, transactionId);
    }

    /** Sets the payload's JSON text as the transaction payload and builds the request. */
    public static Banking.PrepareTransactionRequest buildWithPayload(JsonObject payload, Banking.PrepareTransactionRequest.Builder builder) {
        return builder.setTransactionPayload(payload.toString()).build();
    }

    public static Banking.PrepareTransactionRequest buildPrepareTransaction(JsonObject payload, Banking.PrepareTransactionRequest.Builder builder) {
        return buildWithPayload(payload, builder);
    }

    /** Logs the prefix followed by the request under tag. */
    public static void logWithPrefix(String prefix, Object request, String tag, Object built) {
        Log.d(tag, prefix + request);
    }

    public static void logPayload(String prefix, Object request, String tag, Object built) {
        logWithPrefix(prefix, request, tag, built);
    }

    public static void logDebug(String prefix, Object request, String tag, Object built) {
        logWithPrefix(prefix, request, tag, built);
    }
}
