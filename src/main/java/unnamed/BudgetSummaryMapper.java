package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BudgetSummaryMapper implements Mapper<BudgetSummary2, BudgetSummary3> {
    public static final int $stable = 0;
    public static final BudgetSummaryMapper INSTANCE = new BudgetSummaryMapper();

    public BudgetSummary3 map(BudgetSummary2 dto){
        Intrinsics.checkNotNullParameter(dto, "dto");
        // Null amounts become "0.00", so the summary never holds null. Non-null strings, empty
        // ones included, pass through unchanged.
        return new BudgetSummary3(dto.getTotalBudget() == null ? "0.00" : dto.getTotalBudget(),
                dto.getAmountSpent() == null ? "0.00" : dto.getAmountSpent(),
                dto.getOverSpendingAmount() == null ? "0.00" : dto.getOverSpendingAmount());
    }
}
