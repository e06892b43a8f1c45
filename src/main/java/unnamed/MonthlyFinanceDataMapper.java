/*
 * Stateless singleton that converts a monthly finance DTO into its domain model and replaces
 * missing values with defaults: an empty list, empty strings, false, or null for the nested
 * summaries. Transaction details, budget summary and spending are each converted by their own
 * mapper singleton.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class MonthlyFinanceDataMapper implements Mapper {
   public static final int $stable = 0;
   public static final MonthlyFinanceDataMapper INSTANCE = new MonthlyFinanceDataMapper();

   @Override
   public Object map(Object dto) {
      // Bridge for the generic mapper interface. An argument of any other type fails the cast with
      // ClassCastException.
      return map((MonthlyFinanceSummaryData2) dto);
   }

   public MonthlyFinanceSummaryData map(MonthlyFinanceSummaryData2 dto) {
      Intrinsics.checkNotNullParameter(dto, "dto");
      Iterable transactionDetails = dto.getTransactionDetails();
      List details;
      if(transactionDetails != null) {
         // The list is presized to the source's size when the source is a Collection, and to 10
         // otherwise.
         details = (List)(new ArrayList(CollectionsKt.collectionSizeOrDefault(transactionDetails, 10)));
         Iterator iterator = transactionDetails.iterator();

         while(iterator.hasNext()) {
            TransactionDetailDto detail = (TransactionDetailDto)iterator.next();
            details.add(TransactionDetailMapper.INSTANCE.map(detail));
         }
      } else {
         details = CollectionsKt.emptyList();
      }

      String value = dto.getMonth();
      Object yearValue;
      String monthValue;
      // A null month becomes "", so the result never holds null for it. The year is handled the
      // same way.
      if(value == null) {
         monthValue = "";
      } else {
         monthValue = value;
      }

      value = dto.getYear();
      if(value == null) {
         yearValue = "";
      } else {
         yearValue = value;
      }

      Boolean budgetSet = dto.getBudgetSet();
      boolean isBudgetSet;
      // A null flag maps to false, meaning no budget is set.
      if(budgetSet != null) {
         isBudgetSet = budgetSet.booleanValue();
      } else {
         isBudgetSet = false;
      }

      BudgetSummaryDto budgetSummary = dto.getBudgetSummary();
      BudgetSummary mappedBudgetSummary;
      if(budgetSummary != null) {
         mappedBudgetSummary = BudgetSummaryMapper.INSTANCE.map(budgetSummary);
      } else {
         mappedBudgetSummary = null;
      }

      SpendingSummary spending = dto.getSpending();
      SpendingSummary mappedSpending;
      if(spending != null) {
         mappedSpending = SpendingMapper.INSTANCE.map(spending);
      } else {
         mappedSpending = null;
      }

      return new MonthlyFinanceSummaryData(details, monthValue, (String)yearValue, isBudgetSet, mappedBudgetSummary, mappedSpending);
   }
}
