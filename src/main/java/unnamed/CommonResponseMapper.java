/*
 * Converts a Common.Response protobuf into a CommonResponseDto by printing it as JSON with a
 * protobuf JsonFormat and reading that JSON back with Gson. Both helpers are built lazily on first
 * use and shared by every call through the INSTANCE singleton. Each of the two stages wraps any
 * failure in an IllegalStateException that names the stage and keeps the original exception as its
 * cause.
 */
package unnamed;

import bfi.common.Common;

import com.google.gson.Gson;
import com.googlecode.protobuf.format.JsonFormat;

import java.io.StringWriter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class CommonResponseMapper implements Mapper {
    public static final CommonResponseMapper INSTANCE = new CommonResponseMapper();

    /**
     * Both lazies are created by CancelClickAction with different arguments, and map casts their
     * values to Gson and JsonFormat.
     */
    public static final Lazy gsonLazy = LazyKt.lazy(new CancelClickAction(25));
    public static final Lazy jsonFormatLazy = LazyKt.lazy(new CancelClickAction(26));
    public static final int $stable = 8;

    public CommonResponseDto map(Common.Response proto) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        String jsonString;
        try {
            StringWriter writer = new StringWriter();
            JsonFormat format = (JsonFormat) jsonFormatLazy.getValue();
            format.print(proto, writer);
            jsonString = writer.toString();
            // A null string is turned into an exception inside the try, so it is reported as a
            // conversion failure.
            Intrinsics.checkNotNull(jsonString);
        } catch (Exception ex) {
            throw new IllegalStateException(StringConcat.concat("Failed to convert Protobuf message to JSON string: ", ex.getMessage()), ex);
        }
        try {
            Gson gson = (Gson) gsonLazy.getValue();
            Object fromJson = gson.fromJson(jsonString, CommonResponseDto.class);
            // Gson returns null for empty JSON input, and here that becomes a deserialization
            // failure.
            Intrinsics.checkNotNull(fromJson);
            return (CommonResponseDto) fromJson;
        } catch (Exception ex) {
            throw new IllegalStateException(StringConcat.concat("Failed to deserialize JSON to 'CommonResponseDto': ", ex.getMessage()), ex);
        }
    }

    @Override
    public Object map(Object obj) {
        // Bridge for the untyped Mapper interface; an argument that is not a Common.Response
        // throws ClassCastException.
        return map((Common.Response) obj);
    }
}
