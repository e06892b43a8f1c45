package unnamed;

import androidx.annotation.NonNull;

/**
 * Stateless, so the single INSTANCE can be shared.
 */
public final class MonthlySpendingMapper implements Mapper<ResponseDto, Model> {

	public static final MonthlySpendingMapper INSTANCE = new MonthlySpendingMapper();

	@NonNull
	@Override
	public Model map(@NonNull ResponseDto dto) {
		DataDto data = dto.getData();
		// Data and meta are optional; each missing part becomes null in the Model instead of
		// failing.
		MonthlySpendingDataModel dataModel = data != null ? MonthlySpendingDataMapper.INSTANCE.map(data) : null;
		MonthlySpendingChartMetaDto meta = dto.getMeta();
		MonthlySpendingChartMetaModel metaModel = meta != null ? MonthlySpendingChartMetaMapper.INSTANCE.map(meta) : null;
		return new Model(dataModel, metaModel);
	}
}
