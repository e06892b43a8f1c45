package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a budget DTO to a summary, replacing null fields with defaults.
 */
public final class BudgetCategoryMapper implements Mapper<CategoryBudgetDto, CategoryBudget> {
   public static final int $stable = 0;
   public static final BudgetCategoryMapper INSTANCE = new BudgetCategoryMapper();

   public CategoryBudget map(CategoryBudgetDto dto) {
      Intrinsics.checkNotNullParameter(dto, "dto");
      String category = dto.getCategory();
      String budgetAmount = dto.getBudgetAmount();
      // Amounts default to "0.0", the count to "0", and mccRangeId and icon to "". Category is
      // passed through unchanged, even when null.
      if(budgetAmount == null) {
         budgetAmount = "0.0";
      }

      String value = dto.getSpent();
      String spent = value;
      if(value == null) {
         spent = "0.0";
      }

      value = dto.getTxnCount();
      String txnCount = value;
      if(value == null) {
         txnCount = "0";
      }

      value = dto.getLeft();
      String left = value;
      if(value == null) {
         left = "0.0";
      }

      value = dto.getMccRangeId();
      String mccRangeId = value;
      if(value == null) {
         mccRangeId = "";
      }

      value = dto.getIcon();
      String icon = value;
      if(value == null) {
         icon = "";
      }

      return new CategoryBudget(category, budgetAmount, spent, txnCount, left, mccRangeId, icon);
   }
}
