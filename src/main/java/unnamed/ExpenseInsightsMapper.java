/*
 * Converts a MonthlyBudgetInsightsResponse protobuf into a MonthlySpendingInsightsResponse in two
 * steps. JsonFormat first prints the message to a JSON string, then Gson parses that string into
 * the response class. Both converters are created lazily once and shared. A failure in either step
 * is rethrown as IllegalStateException with the cause attached.
 */
package unnamed;

import bfi.expenseTracker_service.ExpenseTracker;

import com.google.gson.Gson;
import com.googlecode.protobuf.format.JsonFormat;

import java.io.StringWriter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class ExpenseInsightsMapper implements Mapper {
  public static final ExpenseInsightsMapper INSTANCE = new ExpenseInsightsMapper();

  public static final Lazy gsonLazy = LazyKt.lazy(() -> new Gson());

  public static final Lazy jsonFormatLazy = LazyKt.lazy(() -> new JsonFormat());

  public static final int $stable;

  static {
    $stable = 8;
  }

  @Override
  public Object map(Object proto) {
    // Untyped Mapper entry point; an argument of any other type fails with ClassCastException
    // before mapping starts.
    return map((ExpenseTracker.MonthlyBudgetInsightsResponse) proto);
  }

  public MonthlySpendingInsightsResponse map(ExpenseTracker.MonthlyBudgetInsightsResponse proto) {
    Intrinsics.checkNotNullParameter(proto, "proto");
    String jsonString;
    try {
      StringWriter writer = new StringWriter();
      ((JsonFormat) jsonFormatLazy.getValue()).print(proto, writer);
      jsonString = writer.toString();
      Intrinsics.checkNotNull(jsonString);
    } catch (Exception e) {
      throw new IllegalStateException("Failed to convert Protobuf to JSON string: " + e.getMessage(), e);
    }
    try {
      Gson gson = (Gson) gsonLazy.getValue();
      Object result = gson.fromJson(jsonString, MonthlySpendingInsightsResponse.class);
      // A null result fails this check, which the catch below turns into an IllegalStateException.
      Intrinsics.checkNotNull(result);
      return (MonthlySpendingInsightsResponse) result;
    } catch (Exception e) {
      throw new IllegalStateException("Failed to deserialize JSON to MonthlySpendingInsightsDto: " + e.getMessage(), e);
    }
  }
}
