/*
 * Converts an ExpenseTracker customerBudgetInfoResponse protobuf into a CustomerBudgetLimitDto in
 * two steps: the message is first printed as JSON with a protobuf JsonFormat, then that JSON is
 * parsed into the DTO with Gson. Both helpers sit behind Kotlin lazies, so each is built on first
 * use and reused by later map calls on the same mapper.
 */
package unnamed;

import bfi.expenseTracker_service.ExpenseTracker;

import com.google.gson.Gson;
import com.googlecode.protobuf.format.JsonFormat;

import java.io.StringWriter;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CustomerBudgetInfoMapper implements Mapper<ExpenseTracker.customerBudgetInfoResponse, CustomerBudgetLimitDto> {

    public static final int $stable = 8;
    public final Lazy gsonLazy;

    public final Lazy jsonFormatLazy;

    public CustomerBudgetInfoMapper() {
        this.gsonLazy = LazyKt.lazy(new CancelClickAction(25));
        this.jsonFormatLazy = LazyKt.lazy(new CancelClickAction(26));
    }

    /**
     * A failure in either step is rethrown as IllegalStateException, with the original exception
     * kept as its cause.
     */
    public CustomerBudgetLimitDto map(ExpenseTracker.customerBudgetInfoResponse proto) {
        String jsonString;
        try {
            StringWriter sw = new StringWriter();
            JsonFormat jsonFormat = (JsonFormat) jsonFormatLazy.getValue();
            jsonFormat.print(proto, sw);
            jsonString = sw.toString();
        } catch (Exception e) {
            throw new IllegalStateException(StringBuilderUtils.concat("Failed to convert Protobuf 'commonResponse' to JSON string: ", e.getMessage()), e);
        }

        try {
            Gson gson = (Gson) gsonLazy.getValue();
            return gson.fromJson(jsonString, CustomerBudgetLimitDto.class);
        } catch (Exception e) {
            throw new IllegalStateException(StringBuilderUtils.concat("Failed to deserialize JSON to 'CreateCustomerBudgetLimitDto': ", e.getMessage()), e);
        }
    }

}
