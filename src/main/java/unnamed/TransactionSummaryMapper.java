/*
 * Singleton mapper that copies the label, month and amount of a MonthlyChartDataDto into a new
 * MonthlyChartDataModel. The untyped map casts its argument before delegating, so anything other
 * than that DTO fails the cast.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionSummaryMapper implements Mapper {
    public static final int $stable = 0;

    public static final TransactionSummaryMapper INSTANCE = new TransactionSummaryMapper();

    @Override
    public Object map(Object obj) {
        return map((MonthlyChartDataDto) obj);
    }

    public MonthlyChartDataModel map(MonthlyChartDataDto dto) {
        // A null dto throws here, before any getter runs.
        Intrinsics.checkNotNullParameter(dto, "dto");
        return new MonthlyChartDataModel(dto.getLabel(), dto.getMonth(), dto.getAmount());
    }
}
