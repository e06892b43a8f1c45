/*
 * Static helpers that join strings, log joined text at debug level, build request protobufs from a
 * payload's string form, and return a fixed currency prefix. Many methods are aliases. The log and
 * appendAndLog variants all end in logConcat. The PrepareTransactionRequest builders end in
 * buildRequest or a bare build(), the CommonRequest builders in buildCommonRequest, and the
 * confirm builders in newConfirmTransactionBuilder. The only state is the AMOUNT_PREFIX constant.
 */
package unnamed;

/**
 * String joins shared by the project's code.
 */
public final class StringConcat {
    /**
     * Private so that no instance can be created; every member is static.
     */
    private StringConcat() {
    }

    /** Returns prefix followed by value, e.g. (7, "number: ") gives "number: 7". */
    public static String concat(int value, String prefix) {
        // Concatenation writes the int as decimal text, and a null prefix becomes "null", e.g. (5,
        // null) gives "null5".
        return prefix + value;
    }

    /** Returns a followed by b. */
    public static String concat(String a, String b) {
        // A null on either side prints as "null" rather than throwing, e.g. (null, "x") gives
        // "nullx".
        return a + b;
    }

    /** Logs prefix followed by value under tag. */
    public static void logWithTag(String prefix, String value, String tag) {
        // Log.d writes at debug priority. The message string is built before the call, even when
        // debug output is filtered out.
        android.util.Log.d(tag, prefix + value);
    }

    /** Logs prefix followed by value under tag. */
    public static void log(String prefix, String value, String tag) {
        // Takes the same argument order as logWithTag: prefix, value, tag.
        logWithTag(prefix, value, tag);
    }

    /** Currency of an amount whose response names none; the same "NPR" fallback the review screens use. */
    public static String defaultCurrency() {
        // Same text as AMOUNT_PREFIX without the trailing space.
        return "NPR";
    }

    /** Builds the request with the JSON payload set as its transaction payload. */
    public static banking.messages.Banking.PrepareTransactionRequest buildWithPayload(com.google.gson.JsonObject payload, banking.messages.Banking.PrepareTransactionRequest.Builder builder) {
        // For a Gson JsonObject, toString gives compact JSON text, e.g. {"a":1}. A null payload
        // throws before the builder is touched.
        return builder.setTransactionPayload(payload.toString()).build();
    }

    /** Logs prefix followed by value under tag. */
    public static void logConcat(String prefix, Object value, String tag) {
        // Concatenation turns value into text, so null logs as "null" and any other object logs as
        // its toString.
        android.util.Log.d(tag, prefix + value);
    }

    /** Currency prefix put before formatted amounts, e.g. "NPR 1,000.00". */
    private static final String AMOUNT_PREFIX = "NPR ";

    /**
     * Each of the eight getters from here through separatorFormat returns this same constant, with
     * its trailing space.
     */
    public static String currencySymbol() {
        return AMOUNT_PREFIX;
    }

    public static String decimalSeparator() {
        return AMOUNT_PREFIX;
    }

    public static String getLocale() {
        return AMOUNT_PREFIX;
    }

    public static String defaultLocale() {
        return AMOUNT_PREFIX;
    }

    public static String formatOption() {
        return AMOUNT_PREFIX;
    }

    public static String defaultFormatArgument() {
        return AMOUNT_PREFIX;
    }

    public static String getCurrency() {
        return AMOUNT_PREFIX;
    }

    public static String separatorFormat() {
        return AMOUNT_PREFIX;
    }


    /** Builds the request with the payload's JSON text as its transaction payload. */
    public static banking.messages.Banking.PrepareTransactionRequest buildRequest(Object payload, banking.messages.Banking.PrepareTransactionRequest.Builder builder) {
        // The payload's toString is what goes into the request: JSON text for a Gson JsonObject,
        // and whatever toString gives for any other type. A null payload throws.
        return builder.setTransactionPayload(payload.toString()).build();
    }

    /**
     * withPayload, attachPayload and the two-argument buildPrepareTransactionRequest all forward
     * their arguments here unchanged.
     */
    public static banking.messages.Banking.PrepareTransactionRequest withPayload(Object payload, banking.messages.Banking.PrepareTransactionRequest.Builder builder) {
        return buildRequest(payload, builder);
    }

    public static banking.messages.Banking.PrepareTransactionRequest attachPayload(Object payload, banking.messages.Banking.PrepareTransactionRequest.Builder builder) {
        return buildRequest(payload, builder);
    }

    public static banking.messages.Banking.PrepareTransactionRequest buildPrepareTransactionRequest(Object payload, banking.messages.Banking.PrepareTransactionRequest.Builder builder) {
        return buildRequest(payload, builder);
    }

    /** Builds the third-party request with the payload's JSON text as its payload. */
    public static bfi.third_party_service.ThirdPartyService.CommonRequest buildCommonRequest(Object payload, bfi.third_party_service.ThirdPartyService.CommonRequest.Builder builder) {
        // Follows the same pattern as the PrepareTransactionRequest version, but sets the
        // CommonRequest payload field. The overloads below all forward here.
        return builder.setPayload(payload.toString()).build();
    }

    /**
     * This overloads buildRequest by builder type, so the compile-time type of the builder picks
     * this version or the PrepareTransactionRequest one.
     */
    public static bfi.third_party_service.ThirdPartyService.CommonRequest buildRequest(Object payload, bfi.third_party_service.ThirdPartyService.CommonRequest.Builder builder) {
        return buildCommonRequest(payload, builder);
    }

    public static bfi.third_party_service.ThirdPartyService.CommonRequest withPayload(Object payload, bfi.third_party_service.ThirdPartyService.CommonRequest.Builder builder) {
        return buildCommonRequest(payload, builder);
    }

    public static bfi.third_party_service.ThirdPartyService.CommonRequest attachPayload(Object payload, bfi.third_party_service.ThirdPartyService.CommonRequest.Builder builder) {
        return buildCommonRequest(payload, builder);
    }

    public static bfi.third_party_service.ThirdPartyService.CommonRequest buildWithPayload(Object payload, bfi.third_party_service.ThirdPartyService.CommonRequest.Builder builder) {
        return buildCommonRequest(payload, builder);
    }

    public static bfi.third_party_service.ThirdPartyService.CommonRequest buildWithData(Object payload, bfi.third_party_service.ThirdPartyService.CommonRequest.Builder builder) {
        return buildCommonRequest(payload, builder);
    }

    /** Builds a request whose payload is already set on the builder. */
    public static banking.messages.Banking.PrepareTransactionRequest build(banking.messages.Banking.PrepareTransactionRequest.Builder builder) {
        return builder.build();
    }

    /**
     * buildPrepareRequest, buildTransactionRequest, attachPrepareRequest and the one-argument
     * buildPrepareTransactionRequest all make this same single build() call.
     */
    public static banking.messages.Banking.PrepareTransactionRequest buildPrepareRequest(banking.messages.Banking.PrepareTransactionRequest.Builder builder) {
        return builder.build();
    }

    public static banking.messages.Banking.PrepareTransactionRequest buildTransactionRequest(banking.messages.Banking.PrepareTransactionRequest.Builder builder) {
        return builder.build();
    }

    public static banking.messages.Banking.PrepareTransactionRequest attachPrepareRequest(banking.messages.Banking.PrepareTransactionRequest.Builder builder) {
        return builder.build();
    }

    /**
     * Unlike the two-argument overload of the same name, this one sets no payload.
     */
    public static banking.messages.Banking.PrepareTransactionRequest buildPrepareTransactionRequest(banking.messages.Banking.PrepareTransactionRequest.Builder builder) {
        return builder.build();
    }

    /** Starts a confirm request for the transaction; the name argument only labels the id. */
    public static banking.messages.Banking.ConfirmTransactionRequest.Builder newConfirmTransactionBuilder(String transactionId, String name, String value) {
        // Only the transaction id is put on the builder. The builder is returned unbuilt, so
        // callers can set more fields before calling build().
        return banking.messages.Banking.ConfirmTransactionRequest.newBuilder().setTransactionId(transactionId);
    }

    /**
     * confirmTransactionBuilder and newConfirmBuilder pass all three arguments straight through.
     */
    public static banking.messages.Banking.ConfirmTransactionRequest.Builder confirmTransactionBuilder(String transactionId, String name, String value) {
        return newConfirmTransactionBuilder(transactionId, name, value);
    }

    public static banking.messages.Banking.ConfirmTransactionRequest.Builder newConfirmBuilder(String transactionId, String name, String value) {
        return newConfirmTransactionBuilder(transactionId, name, value);
    }


    /** Logs prefix followed by value under tag; the last argument repeats the value. */
    public static void logRequest(String prefix, Object value, String tag, Object same) {
        // Logs prefix plus value under tag through logConcat. Every four-argument log variant
        // below gives this same output.
        logConcat(prefix, value, tag);
    }

    public static void logCommonRequest(String prefix, Object value, String tag, Object same) {
        logConcat(prefix, value, tag);
    }

    public static void logPrepareRequest(String prefix, Object value, String tag, Object same) {
        logConcat(prefix, value, tag);
    }

    public static void logPayload(String prefix, Object value, String tag, Object same) {
        logConcat(prefix, value, tag);
    }

    public static void logDebug(String prefix, Object value, String tag, Object same) {
        logConcat(prefix, value, tag);
    }

    public static void logTransactionRequest(String prefix, Object value, String tag, Object same) {
        logConcat(prefix, value, tag);
    }

    public static void logRequestBody(String prefix, Object value, String tag, Object same) {
        logConcat(prefix, value, tag);
    }

    public static void logPrepareRequestBody(String prefix, Object value, String tag, Object same) {
        logConcat(prefix, value, tag);
    }

    public static void logTransactionBody(String prefix, Object value, String tag, Object same) {
        logConcat(prefix, value, tag);
    }

    public static void logValue(String prefix, Object value, String tag, Object same) {
        logConcat(prefix, value, tag);
    }

    public static void logBody(String prefix, Object value, String tag, Object same) {
        logConcat(prefix, value, tag);
    }

    public static void logWithPrefix(String prefix, Object value, String tag, Object same) {
        logConcat(prefix, value, tag);
    }

    /**
     * Three-argument overload that gives the same output as the four-argument logWithPrefix.
     */
    public static void logWithPrefix(String prefix, Object value, String tag) {
        logConcat(prefix, value, tag);
    }

    public static void logWithValue(String prefix, Object value, String tag, Object same) {
        logConcat(prefix, value, tag);
    }

    public static void logPrepareTransactionRequest(String prefix, Object value, String tag, Object same) {
        logConcat(prefix, value, tag);
    }

    public static void appendAndLog(String prefix, Object value, String tag, Object same) {
        logConcat(prefix, value, tag);
    }

    public static void appendAndLogRequest(String prefix, Object value, String tag, Object same) {
        logConcat(prefix, value, tag);
    }

    public static void logJoined(String prefix, Object value, String tag) {
        logConcat(prefix, value, tag);
    }

    /**
     * Writes at debug priority through logConcat, as every other log helper here does.
     */
    public static void logError(String prefix, Object value, String tag) {
        logConcat(prefix, value, tag);
    }

    /** Returns prefix followed by value. */
    public static String appendInt(int value, String prefix) {
        // appendInt, withPrefix and concatInt match concat(int, String): prefix first, then the
        // decimal value, e.g. (-3, "x") gives "x-3".
        return prefix + value;
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }

    /** Returns value followed by suffix, e.g. (10, " pts") gives "10 pts". */
    public static String withSuffix(Object value, String suffix) {
        // A null value gives "null" followed by the suffix.
        return value + suffix;
    }

    public static String appendSuffix(Object value, String suffix) {
        // Same result as withSuffix.
        return value + suffix;
    }

    public static String concat(String a, String b, String c) {
        // Nulls print as "null", e.g. ("a", null, "c") gives "anullc".
        return a + b + c;
    }

    /** Joins a, b and c; capacity only sizes the buffer. */
    public static String build(int capacity, String a, String b, String c) {
        // A capacity that is too small just grows, but a negative capacity throws
        // NegativeArraySizeException.
        return new StringBuilder(capacity).append(a).append(b).append(c).toString();
    }

    public static String build(String prefix, Object value, char suffix) {
        // The string comes first, so the char is appended as a character and not as its code, e.g.
        // ("x=", 4, ';') gives "x=4;".
        return prefix + value + suffix;
    }

    /** Buffer size for text plus extra characters. */
    public static int capacityFor(int extra, String text) {
        // e.g. (2, "abc") gives 5. A null text throws.
        return text.length() + extra;
    }

    public static int computeCapacity(int extra, String text) {
        // Computes the same sum as capacityFor.
        return text.length() + extra;
    }

    public static StringBuilder builderOf(String a, String b) {
        // Returns the builder itself, so further appends extend a followed by b. A null a throws
        // in the StringBuilder constructor.
        return new StringBuilder(a).append(b);
    }

    /** Appends value and tail to sb and returns the whole text. */
    public static String appendTail(Object value, String tail, StringBuilder sb) {
        // Changes sb in place, so the appended text stays in it after the call. The returned
        // string is all of sb, not just the new part.
        return sb.append(value).append(tail).toString();
    }
}
