package unnamed

/**
 * Maps the monthly category insight DTO to the domain model; a missing list becomes empty.
 */
object MonthlyBudgetDetailsMapper : Mapper<MccMonthlyInsightDto, MonthlyBudgetDetailsInsightModel2> {
    override fun map(input: MccMonthlyInsightDto): MonthlyBudgetDetailsInsightModel2 =
        MonthlyBudgetDetailsInsightModel2(
            data = input.data ?: emptyList(),
            meta = input.meta?.let { MetaModel(it.status, it.message) }
        )
}
