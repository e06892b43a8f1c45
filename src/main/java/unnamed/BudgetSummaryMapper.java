/*
 * Maps a budget DTO to a BudgetSummary through the shared INSTANCE, putting "0.00" in place of any
 * of the three amounts that is null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BudgetSummaryMapper implements Mapper<BudgetSummaryDto, BudgetSummary> {
    public static final int $stable = 0;
    public static final BudgetSummaryMapper INSTANCE = new BudgetSummaryMapper();

    public BudgetSummary map(BudgetSummaryDto dto){
        Intrinsics.checkNotNullParameter(dto, "dto");
        // The arguments go in this order: total budget, amount spent, overspending amount.
        return new BudgetSummary(dto.getTotalBudget() == null ? "0.00" : dto.getTotalBudget(),
                dto.getAmountSpent() == null ? "0.00" : dto.getAmountSpent(),
                dto.getOverSpendingAmount() == null ? "0.00" : dto.getOverSpendingAmount());
    }
}
