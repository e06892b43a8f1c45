/*
 * Converts a Common.Response protobuf into a CreateCustomerBudgetLimitDto in two stages:
 * JsonFormat prints the message to a JSON string, then Gson reads that string into the DTO. Both
 * converters are created lazily on first use and then reused.
 */
package unnamed;

import bfi.common.Common;

import com.google.gson.Gson;
import com.googlecode.protobuf.format.JsonFormat;

import java.io.StringWriter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class CommonResponseMapper2 implements Mapper {
    public static final int $stable = 8;

    public final Lazy gson$delegate = LazyKt.lazy(new CancelClickAction(25));
    public final Lazy jsonFormat$delegate = LazyKt.lazy(new CancelClickAction(26));

    public CreateCustomerBudgetLimitDto map(Common.Response proto) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        String vSonString;
        try {
            StringWriter stringWriter = new StringWriter();
            ((JsonFormat) jsonFormat$delegate.getValue()).print(proto, stringWriter);
            vSonString = stringWriter.toString();
            Intrinsics.checkNotNull(vSonString);
        } catch (Exception e2) {
            // Each stage wraps its failure in an IllegalStateException that names the stage, so a
            // printing failure can be told apart from a parsing failure; the original exception
            // stays as the cause.
            throw new IllegalStateException(StringConcat.concat("Failed to convert Protobuf 'commonResponse' to JSON string: ", e2.getMessage()), e2);
        }
        try {
            Object objFromJson = ((Gson) gson$delegate.getValue()).fromJson(vSonString, CreateCustomerBudgetLimitDto.class);
            // A null result from Gson throws here and is caught just below, so it surfaces as the
            // same IllegalStateException as a parse error.
            Intrinsics.checkNotNull(objFromJson);
            return (CreateCustomerBudgetLimitDto) objFromJson;
        } catch (Exception e) {
            throw new IllegalStateException(StringConcat.concat("Failed to deserialize JSON to 'CreateCustomerBudgetLimitDto': ", e.getMessage()), e);
        }
    }

    /**
     * Untyped entry point from Mapper; an argument that is not a Common.Response throws
     * ClassCastException.
     */
    @Override
    public Object map(Object obj) {
        return map((Common.Response) obj);
    }
}
