/*
 * Converts a BudgetRequest into a protobuf ExpenseTracker.CustomerBudgetRequest. Each BudgetAmount
 * becomes a BudgetEntry holding the same amount and MCC range id, in iteration order. The budget
 * set date is copied across.
 */
package unnamed;

import bfi.expenseTracker_service.ExpenseTracker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class CustomerBudgetRequestMapper implements Mapper<BudgetRequest, ExpenseTracker.CustomerBudgetRequest> {
    public static final int $stable = 0;
    /**
     * Shared instance, since the mapper holds no state.
     */
    public static final CustomerBudgetRequestMapper INSTANCE = new CustomerBudgetRequestMapper();

    @Override
    public ExpenseTracker.CustomerBudgetRequest map(BudgetRequest proto) {
        // A null request throws at once instead of failing later inside the builders.
        Intrinsics.checkNotNullParameter(proto, "proto");
        Iterable budgets = proto.getBudgets();
        // Capacity is the source size when budgets is a Collection, otherwise 10; an empty list
        // gives a request with no entries.
        Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(budgets, 10));
        Iterator it = budgets.iterator();
        while (it.hasNext()) {
            BudgetAmount budgetAmount = (BudgetAmount) it.next();
            collection.add(ExpenseTracker.BudgetEntry.newBuilder().setBudgetAmount(budgetAmount.getBudgetAmount()).setMccRangeId(budgetAmount.getMccRangeId()).build());
        }
        ExpenseTracker.CustomerBudgetRequest buildCustomerBudgetRequest = ExpenseTracker.CustomerBudgetRequest.newBuilder().addAllBudgets(collection).setBudgetSetDate(proto.getBudgetSetDate()).build();
        // Kotlin null check on the built message; build() throws first if required fields are
        // missing.
        Intrinsics.checkNotNullExpressionValue(buildCustomerBudgetRequest, "build(...)");
        return buildCustomerBudgetRequest;
    }
}
