/*
 * Converts an expense-tracker monthly insight protobuf response into a MccMonthlyInsightDto in two
 * steps. JsonFormat first prints the message to a JSON string, and Gson then parses that string
 * into the DTO. Both converters are created lazily on first use and shared through the singleton
 * INSTANCE. A failure in either step is rethrown as IllegalStateException with the original
 * exception as cause.
 */
package unnamed;

import bfi.expenseTracker_service.ExpenseTracker;

import com.google.gson.Gson;
import com.googlecode.protobuf.format.JsonFormat;

import java.io.StringWriter;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MccMonthlyInsightMapper implements Mapper {
   public static final Lazy gson$delegate = LazyKt.lazy(MccMonthlyInsightMapper::gson_delegate$lambda$0);
   public static final Lazy jsonFormat$delegate = LazyKt.lazy(MccMonthlyInsightMapper::jsonFormat_delegate$lambda$1);
   public static final MccMonthlyInsightMapper INSTANCE = new MccMonthlyInsightMapper();
   public static final int $stable;

   static {
      $stable = 8;
   }

   @Override
   public Object map(Object from) {
      // Bridges the untyped Mapper interface to the typed overload. An argument of another type
      // fails with ClassCastException before any conversion starts.
      return this.map((ExpenseTracker.MccMonthlyInsightResponse)from);
   }

   public MccMonthlyInsightDto map(ExpenseTracker.MccMonthlyInsightResponse proto) {
      String responseString;

      try {
         StringWriter writer = new StringWriter();
         ((JsonFormat) jsonFormat$delegate.getValue()).print(proto, writer);
         responseString = writer.toString();
      } catch (Exception e) {
         throw new IllegalStateException(StringBuilderUtils.concatStrings("Failed to convert Protobuf 'commonResponse' to JSON string: ", e.getMessage()), e);
      }

      try {
         // Gson fills the DTO by matching JSON keys to field names, so the names JsonFormat prints
         // must line up with the DTO's fields.
         return ((Gson) gson$delegate.getValue()).fromJson(responseString, MccMonthlyInsightDto.class);
      } catch (Exception e) {
         throw new IllegalStateException(StringBuilderUtils.concatStrings("Failed to deserialize JSON to 'CreateCustomerBudgetLimitDto': ", e.getMessage()), e);
      }
   }

   private static final Gson gson_delegate$lambda$0() {
      return new Gson();
   }

   private static final JsonFormat jsonFormat_delegate$lambda$1() {
      return new JsonFormat();
   }
}
