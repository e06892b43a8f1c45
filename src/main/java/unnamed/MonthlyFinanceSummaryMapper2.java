/*
 * A stateless singleton that turns a MonthlyFinanceSummary DTO into a MonthlyFinanceSummaryModel
 * by passing the DTO's data through MonthlyFinanceDataMapper. The untyped map override casts its
 * argument and delegates to the typed method.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MonthlyFinanceSummaryMapper2 implements Mapper {

    public static final int $stable = 0;
    public static final MonthlyFinanceSummaryMapper2 INSTANCE = new MonthlyFinanceSummaryMapper2();

    @Override
    public Object map(Object value) {
        return map((MonthlyFinanceSummary) value);
    }

    public MonthlyFinanceSummaryModel map(MonthlyFinanceSummary dto) {
        Intrinsics.checkNotNullParameter(dto, "dto");
        MonthlyFinanceSummaryData2 dataDto = dto.getData();
        MonthlyFinanceSummaryData monthlyFinanceSummaryDataEntity;
        // A model always needs data. A null data field, or a null result from
        // MonthlyFinanceDataMapper, throws IllegalStateException instead of producing a model. A
        // null dto has already thrown NullPointerException at the check above.
        if (dataDto != null && (monthlyFinanceSummaryDataEntity =
                        MonthlyFinanceDataMapper.INSTANCE.map(dataDto))
                != null){
            return new MonthlyFinanceSummaryModel(monthlyFinanceSummaryDataEntity);
        }else{
            throw new IllegalStateException(
                    "MonthlyFinanceSummaryDto.data cannot be null for domain mapping.");
        }
    }
}
