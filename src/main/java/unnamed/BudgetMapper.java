/*
 * Converts a BudgetSummaryDto into a BudgetSummary and copies the three amount strings across
 * unchanged. The mapper has no state, so its single shared INSTANCE can be reused by any caller.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BudgetMapper implements Mapper<BudgetSummaryDto, BudgetSummary> {
  public static final int $stable = 0;
  public static final BudgetMapper INSTANCE = new BudgetMapper();

  public BudgetSummary map(BudgetSummaryDto budgetSummaryDto) {
    Intrinsics.checkNotNullParameter(budgetSummaryDto, "dto");
    String totalBudget = budgetSummaryDto.getTotalBudget();
    // Each missing amount becomes the text "0.0", so a DTO with all three fields null maps to
    // BudgetSummary("0.0", "0.0", "0.0").
    if (totalBudget == null) {
      totalBudget = "0.0";
    }
    String amountSpent = budgetSummaryDto.getAmountSpent();
    if (amountSpent == null) {
      amountSpent = "0.0";
    }
    String overSpendingAmount = budgetSummaryDto.getOverSpendingAmount();
    if (overSpendingAmount == null) {
      overSpendingAmount = "0.0";
    }
    return new BudgetSummary(totalBudget, amountSpent, overSpendingAmount);
  }
}
