package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the spending part of the finance summary response to the domain model; null amounts become
 * "0.00", as BudgetSummaryMapper does.
 */
public final class SpendingMapper implements Mapper<SpendingSummary, SpendingSummary> {
    public static final SpendingMapper INSTANCE = new SpendingMapper();

    public SpendingSummary map(SpendingSummary dto) {
        Intrinsics.checkNotNullParameter(dto, "dto");
        return new SpendingSummary(
                dto.getCurrentMonthSpending() == null ? "0.00" : dto.getCurrentMonthSpending(),
                dto.getPrevMonthSpending() == null ? "0.00" : dto.getPrevMonthSpending());
    }
}
