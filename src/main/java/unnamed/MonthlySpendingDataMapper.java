package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the months of the spending chart answer to their display model, month by month, keeping
 * the total as it came.
 */
public final class MonthlySpendingDataMapper implements Mapper<MonthlySpendingDataDto, MonthlySpendingDataModel> {
    public static final MonthlySpendingDataMapper INSTANCE = new MonthlySpendingDataMapper();

    @Override
    public MonthlySpendingDataModel map(MonthlySpendingDataDto dto) {
        Intrinsics.checkNotNullParameter(dto, "dto");
        List<MonthlyChartDataDto> months = dto.getMonthlyData();
        List<MonthlyChartDataModel> monthlyData = null;
        if (months != null) {
            monthlyData = new ArrayList<>();
            for (MonthlyChartDataDto month : months) {
                monthlyData.add(TransactionSummaryMapper.INSTANCE.map(month));
            }
        }
        return new MonthlySpendingDataModel(monthlyData, dto.getTotalSpending());
    }
}
