/*
 * One Function2 class serves many two-argument lambdas, and the index fixed at construction picks
 * which body runs. Most indexes take a Koin Scope and ParametersHolder, null-check both, and
 * return either a shared mapper INSTANCE or a new object whose constructor arguments are fetched
 * from the scope by class, with no qualifier or parameters. Index 27 instead builds a string key
 * from a position and a TransactionReportData. Index 1 merges a coroutine context element into an
 * accumulated context. Arguments are cast by position, so a caller must pass the types the chosen
 * index expects or a ClassCastException follows.
 */
package unnamed;

import retrofit2.Retrofit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

public final class DefinitionFactory implements Function2 {
    /**
     * Selects the branch in invoke; being final, it makes one instance always run the same body.
     */
    public final int index;

    public DefinitionFactory(int index) {
        this.index = index;
    }

    /**
     * Returns Object so branches can yield unrelated types; the caller casts the result to
     * whatever the chosen index produces.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope scope;
        switch (this.index) {
            // Any index outside 0 to 28 lands here and returns the CommonResponseMapper singleton,
            // as indexes 3, 11 and 22 also do.
            default: {
                scope = (Scope)p1;
                ParametersHolder parametersHolder = (ParametersHolder)p2;
                // The label strings only feed the message of the exception thrown when an argument
                // is null; the scope and parameters are otherwise unused in this branch.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return CommonResponseMapper.INSTANCE;
            }
            case 28: {
                scope = (Scope)p1;
                ParametersHolder parametersHolder = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return SpendingDataChartMapper.INSTANCE;
            }
            // Builds a key for a list item from its best available identifier and its position:
            // the transaction id, else the reference code, else the created date.
            case 27: {
                // p1 is unboxed from Integer, so a null position throws NullPointerException here.
                int n = (Integer)p1;
                TransactionReportData transactionReportData = (TransactionReportData)p2;
                Intrinsics.checkNotNullParameter(transactionReportData, "item");
                String transactionId = transactionReportData.getTransactionId();
                if (transactionId == null) {
                    transactionId = transactionReportData.getTransactionReferenceCode();
                    if (transactionId == null) {
                        transactionId = transactionReportData.getCreatedDate();
                    }
                }
                // Example: a null id, reference code R7 and position 3 give R7-3. If all three
                // fields are null, string concatenation gives null-3. The position suffix keeps
                // keys apart when two items share an identifier.
                return transactionId + "-" + n;
            }
            case 26: {
                scope = (Scope)p1;
                ParametersHolder parametersHolder = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return MonthlyBudgetDetailsMapper.INSTANCE;
            }
            case 25: {
                scope = (Scope)p1;
                ParametersHolder parametersHolder = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Branches with dependencies look them up through scope.get by Kotlin class; the
                // scope has to supply BudgetInsightApi before the view model can be built.
                return new SpendingChartViewModel((BudgetInsightApi)scope.get(Reflection.getOrCreateKotlinClass(BudgetInsightApi.class), null, null));
            }
            case 24: {
                scope = (Scope)p1;
                ParametersHolder parametersHolder = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new MonthlyBudgetRepositoryImpl((MonthlyBudgetRepository)scope.get(Reflection.getOrCreateKotlinClass(MonthlyBudgetRepository.class), null, null));
            }
            case 23: {
                scope = (Scope)p1;
                ParametersHolder parametersHolder = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // PfmService is produced by index 0 and MccMonthlyInsightMapper by index 21, so
                // this branch relies on those definitions resolving from the same scope.
                return new MonthlyBudgetDetailsInsightRepositoryImpl((PfmService)scope.get(Reflection.getOrCreateKotlinClass(PfmService.class), null, null), (MccMonthlyInsightMapper)scope.get(Reflection.getOrCreateKotlinClass(MccMonthlyInsightMapper.class), null, null));
            }
            case 22: {
                scope = (Scope)p1;
                ParametersHolder parametersHolder = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return CommonResponseMapper.INSTANCE;
            }
            case 21: {
                scope = (Scope)p1;
                ParametersHolder parametersHolder = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return MccMonthlyInsightMapper.INSTANCE;
            }
            case 20: {
                scope = (Scope)p1;
                ParametersHolder parametersHolder = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return AvailableMonthsMapper.INSTANCE;
            }
            case 19: {
                scope = (Scope)p1;
                ParametersHolder parametersHolder = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new BudgetCategoryViewModel((BudgetCategoryService)scope.get(Reflection.getOrCreateKotlinClass(BudgetCategoryService.class), null, null));
            }
            case 18: {
                scope = (Scope)p1;
                ParametersHolder parametersHolder = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new CustomerBudgetRepositoryImpl((CustomerBudgetDataSource)scope.get(Reflection.getOrCreateKotlinClass(CustomerBudgetDataSource.class), null, null));
            }
            case 17: {
                scope = (Scope)p1;
                ParametersHolder parametersHolder = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // CustomerBudgetInfoMapper comes from index 16, which builds a new mapper on each
                // call rather than returning a shared instance.
                return new CustomerBudgetCategoryRepository((PfmService)scope.get(Reflection.getOrCreateKotlinClass(PfmService.class), null, null), (CustomerBudgetInfoMapper)scope.get(Reflection.getOrCreateKotlinClass(CustomerBudgetInfoMapper.class), null, null));
            }
            case 16: {
                scope = (Scope)p1;
                ParametersHolder parametersHolder = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new CustomerBudgetInfoMapper();
            }
            case 15: {
                scope = (Scope)p1;
                ParametersHolder parametersHolder = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return MonthlyFinanceSummaryMapper2.INSTANCE;
            }
            case 14: {
                scope = (Scope)p1;
                ParametersHolder parametersHolder = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Chain across branches: this one asks for FinanceRepository. Index 13 builds a
                // FinanceRepositoryImpl from MonthlyFinanceSummaryRepository. Index 12 builds a
                // MonthlyFinanceSummaryRepositoryImpl from PfmService and
                // MonthlyFinanceSummaryMapper, which index 10 returns.
                return new GetMonthlyFinanceSummaryUseCase((FinanceRepository)scope.get(Reflection.getOrCreateKotlinClass(FinanceRepository.class), null, null));
            }
            case 13: {
                scope = (Scope)p1;
                ParametersHolder parametersHolder = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new FinanceRepositoryImpl((MonthlyFinanceSummaryRepository)scope.get(Reflection.getOrCreateKotlinClass(MonthlyFinanceSummaryRepository.class), null, null));
            }
            case 12: {
                scope = (Scope)p1;
                ParametersHolder parametersHolder = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new MonthlyFinanceSummaryRepositoryImpl((PfmService)scope.get(Reflection.getOrCreateKotlinClass(PfmService.class), null, null), (MonthlyFinanceSummaryMapper)scope.get(Reflection.getOrCreateKotlinClass(MonthlyFinanceSummaryMapper.class), null, null));
            }
            case 11: {
                scope = (Scope)p1;
                ParametersHolder parametersHolder = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return CommonResponseMapper.INSTANCE;
            }
            case 10: {
                scope = (Scope)p1;
                ParametersHolder parametersHolder = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return MonthlyFinanceSummaryMapper.INSTANCE;
            }
            case 9: {
                scope = (Scope)p1;
                ParametersHolder parametersHolder = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return StatusMessageMapper2.INSTANCE;
            }
            case 8: {
                scope = (Scope)p1;
                ParametersHolder parametersHolder = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new CustomBudgetLimitUseCase((CustomBudgetLimitSource)scope.get(Reflection.getOrCreateKotlinClass(CustomBudgetLimitSource.class), null, null));
            }
            case 7: {
                scope = (Scope)p1;
                ParametersHolder parametersHolder = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // StatusMessageMapper2 is resolved from the scope here, while indexes 5 and 9 both
                // return its INSTANCE.
                return new CreateCustomerBudgetLimitRepository((ConfigSource2)scope.get(Reflection.getOrCreateKotlinClass(ConfigSource2.class), null, null), (StatusMessageMapper2)scope.get(Reflection.getOrCreateKotlinClass(StatusMessageMapper2.class), null, null));
            }
            case 6: {
                scope = (Scope)p1;
                ParametersHolder parametersHolder = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Three dependencies are resolved here. CustomerBudgetRequestMapper matches index
                // 2's singleton, and CommonResponseMapper2 matches index 4, which creates a fresh
                // object each time it runs.
                return new BudgetSummaryRepositoryImpl((PfmService)scope.get(Reflection.getOrCreateKotlinClass(PfmService.class), null, null), (CustomerBudgetRequestMapper)scope.get(Reflection.getOrCreateKotlinClass(CustomerBudgetRequestMapper.class), null, null), (CommonResponseMapper2)scope.get(Reflection.getOrCreateKotlinClass(CommonResponseMapper2.class), null, null));
            }
            case 5: {
                scope = (Scope)p1;
                ParametersHolder parametersHolder = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return StatusMessageMapper2.INSTANCE;
            }
            case 4: {
                scope = (Scope)p1;
                ParametersHolder parametersHolder = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new CommonResponseMapper2();
            }
            case 3: {
                scope = (Scope)p1;
                ParametersHolder parametersHolder = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return CommonResponseMapper.INSTANCE;
            }
            case 2: {
                scope = (Scope)p1;
                ParametersHolder parametersHolder = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return CustomerBudgetRequestMapper.INSTANCE;
            }
            case 1: {
                // Folds an element into the context, keeping the continuation interceptor last.
                CoroutineContext acc = (CoroutineContext)p1;
                // p1 is the context built so far and p2 is the element being added.
                CoroutineContext.Element element = (CoroutineContext.Element)p2;
                // result starts as the element alone, which is the answer when acc holds nothing
                // except an element with the same key.
                CoroutineContext result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Removing the element's key first means an element already present is replaced,
                // not duplicated.
                CoroutineContext remaining = acc.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // Compared by reference with the EmptyCoroutineContext singleton.
                if (remaining != emptyCoroutineContext) {
                    // Without an interceptor, the element is simply appended on the right.
                    ContinuationInterceptor interceptor = remaining.get(ContinuationInterceptor.Key);
                    if (interceptor == null) {
                        result = new CombinedContext(remaining, element);
                    } else {
                        // The interceptor is pulled out so it can be re-added as the rightmost
                        // entry.
                        CoroutineContext left = remaining.minusKey(ContinuationInterceptor.Key);
                        // Here acc held only the interceptor, so the result is the element
                        // followed by the interceptor.
                        if (left == emptyCoroutineContext) {
                            result = new CombinedContext(result, interceptor);
                        } else {
                            // Example: acc = Job + Interceptor and element E. remaining keeps both
                            // entries and left = Job, so the result is (Job + E) + Interceptor.
                            result = new CombinedContext(new CombinedContext(left, element), interceptor);
                        }
                    }
                }
                return result;
            }
            case 0: {
                scope = (Scope)p1;
                ParametersHolder parametersHolder = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Retrofit.create returns a generated implementation of the PfmService interface
                // from the Retrofit instance in the scope; indexes 6, 12, 17 and 23 consume
                // PfmService.
                return ((Retrofit)scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), null, null)).create(PfmService.class);
            }
        }
    }
}
