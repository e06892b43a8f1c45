/*
 * Maps a monthly spending chart metadata DTO to its model and converts the nested response through
 * ChartResponseMapper when it is present.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseMapper2 implements Mapper {
    public static final ResponseMapper2 INSTANCE = new ResponseMapper2();

    @Override
    public Object map(Object obj) {
        // The untyped entry point casts and then delegates, so an argument of the wrong type fails
        // with ClassCastException.
        return map((MonthlySpendingChartMetaDto) obj);
    }

    public MonthlySpendingChartMetaModel map(MonthlySpendingChartMetaDto dto) {
        ResponseStatus response;
        Intrinsics.checkNotNullParameter(dto, "dto");
        if (dto.getResponse() != null) {
            response = ChartResponseMapper.INSTANCE.map(dto.getResponse());
        } else {
            response = null;
        }
        return new MonthlySpendingChartMetaModel(response);
    }
}
