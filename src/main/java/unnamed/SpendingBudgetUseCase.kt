package unnamed

import java.util.Comparator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * Provides spending categories sorted by their ordering field.
 */
open class SpendingBudgetUseCase (private val repository: SpendingCategoryDataSource):UseCase(){

    suspend fun execute(): Flow<List<SpendingCategoryData>> {
        val data=flow { emit(repository.getSpendingCategoryBudgetData().body()?.dataList.orEmpty()) }
        // Every list the flow emits is sorted before it reaches collectors.
        return data.map { sortedList  -> sortedList.sortedWith(OrderingComparator()) }
    }

    /**
     * The whole category reply as a screen state: Success with its categories sorted as execute()
     * sorts them, or Error with the HTTP failure or the exception the call threw.
     */
    suspend operator fun invoke(): UiState<SpendingCategoryResponse> {
        return try {
            val response = repository.getSpendingCategoryBudgetData()
            val body = response.body()
            if (response.isSuccessful && body != null) {
                UiState.Success(body.copy(dataList = body.dataList?.sortedWith(OrderingComparator())))
            } else {
                UiState.Error(ApiErrorFactory.handleHttpError(response.code(), response.message()))
            }
        } catch (e: Exception) {
            UiState.Error(e)
        }
    }

    // Entries without a numeric ordering are placed last
    class OrderingComparator : Comparator<SpendingCategoryData> {
        override fun compare(left: SpendingCategoryData, right: SpendingCategoryData): Int {
            // An ordering that is null or not numeric becomes Int.MAX_VALUE; such entries tie with
            // each other, and a stable sort keeps their input order.
            val o1=left.ordering?.toIntOrNull()?: Int.MAX_VALUE
            val o2=right.ordering?.toIntOrNull()?: Int.MAX_VALUE
            return o1.compareTo(o2)
        }
    }
}
