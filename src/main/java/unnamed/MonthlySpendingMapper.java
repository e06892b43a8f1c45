/*
 * Turns a monthly-spending DTO into its chart model by mapping the data and meta parts with their
 * own mappers; a null part stays null in the result instead of being mapped.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class MonthlySpendingMapper implements Mapper<MonthlySpendingDto, MonthlySpendingChartModel> {

	/**
	 * One shared instance; map keeps no state between calls.
	 */
	public static final MonthlySpendingMapper INSTANCE = new MonthlySpendingMapper();

	@NonNull
	@Override
	public MonthlySpendingChartModel map(@NonNull MonthlySpendingDto dto) {
		MonthlySpendingDataDto data = dto.getData();
		MonthlySpendingDataModel dataModel = data != null ? MonthlySpendingDataMapper.INSTANCE.map(data) : null;
		MonthlySpendingChartMetaDto meta = dto.getMeta();
		MonthlySpendingChartMetaModel metaModel = meta != null ? ResponseMapper2.INSTANCE.map(meta) : null;
		return new MonthlySpendingChartModel(dataModel, metaModel);
	}
}
