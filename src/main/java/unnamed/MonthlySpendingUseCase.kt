package unnamed

class MonthlySpendingUseCase(
    private val repository: SpendingRepository
) : BaseUseCase() {
    /**
     * Any failure of the repository result passes through mapResult; only a successful value is
     * mapped.
     */
    suspend fun execute(input: String): SpendingInsightsResult {
        val insights = repository.getMonthlySpendingInsights(input)
        return mapResult(insights) { it.toDomain() }
    }
}
