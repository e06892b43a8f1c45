/*
 * Converts a budget overview DTO into the domain BudgetOverview. Each category DTO goes through
 * BudgetCategoryMapper, keeping list order, and the summary goes through BudgetMapper. Either part
 * that is null in the DTO stays null in the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class BudgetSummaryMapper2 implements Mapper<BudgetOverviewDto, BudgetOverview> {
    public static final int $stable = 0;
    public static final BudgetSummaryMapper2 INSTANCE = new BudgetSummaryMapper2();

    @Override
    public BudgetOverview map(BudgetOverviewDto dto) {
        Intrinsics.checkNotNullParameter(dto, "dto");
        List<CategoryBudgetDto> categoryBudget = dto.getCategoryBudget();
        ArrayList<CategoryBudget> categories;
        if (categoryBudget != null) {
            // collectionSizeOrDefault returns the real size for any Collection, falling back to 10
            // only otherwise, so the list is presized exactly.
            categories = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categoryBudget, 10));
            for (CategoryBudgetDto item : categoryBudget) {
                categories.add(BudgetCategoryMapper.INSTANCE.map(item));
            }
        } else {
            // A missing list becomes null rather than empty, so callers can still tell absent from
            // empty.
            categories = null;
        }
        BudgetSummaryDto budgetSummary = dto.getBudgetSummary();
        return new BudgetOverview(categories, budgetSummary != null ? BudgetMapper.INSTANCE.map(budgetSummary) : null);
    }
}
