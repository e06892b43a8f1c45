/*
 * Singleton mapper from SpendingBudgetData to SpendingCategoryBudgetModel. Each data entry is
 * mapped through ItemDtoMapper. The meta's response is mapped through StatusProtoMapper when both
 * are present, and a null meta is used otherwise. A null data list ends in IllegalStateException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class SpendingCategoryBudgetMapper implements Mapper<SpendingBudgetData, SpendingCategoryBudgetModel> {

    public static final int $stable = 0;

    public static final SpendingCategoryBudgetMapper INSTANCE = new SpendingCategoryBudgetMapper();


    @Override
    @NotNull
    public SpendingCategoryBudgetModel map(@NotNull SpendingBudgetData dto) {
        Intrinsics.checkNotNullParameter(dto, "dto");

        List<SpendingCategoryData> spendingCategoryDataList;
        Iterable dataList = dto.getDataList();
        if (dataList != null) {
            // The list starts at the source size when dataList is a Collection and at 10
            // otherwise.
            List<SpendingCategoryData> collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dataList, 10));

            for (Object item : dataList) {
                // Each element is cast to CategoryBudgetDto, and an element of another type throws
                // ClassCastException.
                CategoryBudgetDto categoryDto = (CategoryBudgetDto) item;
                ItemDtoMapper itemMapper = ItemDtoMapper.INSTANCE;
                collection.add(itemMapper.map(categoryDto));
            }
            spendingCategoryDataList = collection;
        } else {
            spendingCategoryDataList = null;
        }

        if (spendingCategoryDataList == null) {
            spendingCategoryDataList = CollectionsKt.emptyList();
        }

        // getDataList is read again here; because of this check, a model is only built from a
        // non-null list, which may still be empty.
        if (dto.getDataList() == null) {
            throw new IllegalStateException("SpendingCategoryBudgetDataModelDto.dataList cannot be null for domain mapping.");
        } else {
            MonthlyFinanceSummaryMeta budgetMetaDto = dto.getMeta();
            SpendingCategoryMeta meta;
            // Meta is kept only when both the meta and its response are present; a meta whose
            // response is null still gives a model with null meta.
            if (budgetMetaDto != null) {
                ResponseStatus responseDto = budgetMetaDto.getResponse();
                if (responseDto != null) {
                    StatusProtoMapper statusDtoMapper = StatusProtoMapper.INSTANCE;
                    meta = new SpendingCategoryMeta(statusDtoMapper.map(responseDto));
                    return new SpendingCategoryBudgetModel(spendingCategoryDataList, meta);
                }
            }
            meta = null;
            return new SpendingCategoryBudgetModel(spendingCategoryDataList, meta);
        }
    }
}
