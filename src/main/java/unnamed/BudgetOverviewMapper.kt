package unnamed

/**
 * Maps the monthly spending insights answer to the domain model: each category to a
 * ComposeSlotState, the meta's response status through ResponseMapper2.
 */
object BudgetOverviewMapper : Mapper<MonthlySpendingInsightsResponse, MonthlySpendingInsightsModel> {
    override fun map(input: MonthlySpendingInsightsResponse): MonthlySpendingInsightsModel =
        MonthlySpendingInsightsModel(
            data = input.data?.map {
                ComposeSlotState(it.categoryName, it.amount, it.percentage, it.txnCount, it.categoryId, it.iconUrl)
            },
            meta = input.meta?.let { ResponseMapper2.INSTANCE.map(it) },
            spendingThisMonth = input.spendingThisMonth
        )
}

/** The domain form of the insights answer (BudgetOverviewMapper). */
fun MonthlySpendingInsightsResponse.toDomain(): MonthlySpendingInsightsModel = BudgetOverviewMapper.map(this)
