/*
 * Converts a CustomerBudgetLimitDto into a CustomerBudgetLimit through the shared INSTANCE,
 * handing the nested data and meta parts to their own mappers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableMonthsMapper implements Mapper {
   public static final int $stable = 0;
   public static final AvailableMonthsMapper INSTANCE = new AvailableMonthsMapper();

   public CustomerBudgetLimit map(CustomerBudgetLimitDto dto) {
      Intrinsics.checkNotNullParameter(dto, "dto");
      // A missing data or meta part stays null in the result instead of failing; availableMonths
      // is passed through unchanged.
      BudgetOverview budgetSummary = null;
      BudgetOverviewDto data = dto.getData();
      if (data != null) {
         budgetSummary = BudgetSummaryMapper2.INSTANCE.map(data);
      }
      Meta meta = null;
      MetaDto metaDto = dto.getMeta();
      if (metaDto != null) {
         meta = MetaMapper.INSTANCE.map(metaDto);
      }

      return new CustomerBudgetLimit(budgetSummary, meta, dto.getAvailableMonths());
   }

   @Override
   public Object map(Object primaryType) {
      // Untyped entry point; any argument that is not a CustomerBudgetLimitDto throws
      // ClassCastException.
      return this.map((CustomerBudgetLimitDto)primaryType);
   }
}
