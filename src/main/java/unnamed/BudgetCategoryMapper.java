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

   /** A category of the month's budget as a row of the create-budget screen: its limit, when one is set, as the amount. */
   public static Item mapDomainToUi(CategoryBudget category) {
      int id = parseInt(category.getMccRangeId());
      int amount = (int) parseDouble(category.getBudgetAmount());
      return new Item(id, String.valueOf(category.getCategory()), category.getIcon(), amount > 0 ? amount : null, true, false, true);
   }

   /** A spending category as a row of the create-budget screen, without an amount. */
   public static Item mapDomainToUi(SpendingCategoryData category) {
      Integer id = category.getId();
      return new Item(id == null ? 0 : id, String.valueOf(category.getName()), category.getIcon(), null, false, false, true);
   }

   /** A row of the create-budget screen as the budget of its category (no amount sends "0"). */
   public static BudgetAmount mapUiToDomain(Item item) {
      Integer amount = item.getAmount();
      return new BudgetAmount(String.valueOf(amount == null ? 0 : amount), String.valueOf(item.getId()));
   }

   private static int parseInt(String text) {
      try {
         return Integer.parseInt(text == null ? "" : text.trim());
      } catch (NumberFormatException e) {
         return 0;
      }
   }

   private static double parseDouble(String text) {
      try {
         return Double.parseDouble(text == null ? "" : text.trim());
      } catch (NumberFormatException e) {
         return 0;
      }
   }
}
