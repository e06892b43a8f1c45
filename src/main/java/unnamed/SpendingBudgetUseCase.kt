package unnamed

import java.util.Comparator
import kotlinx.coroutines.flow.Flow

/**
 * Provides spending categories sorted by their ordering field.
 */
open class SpendingBudgetUseCase (private val repository: SpendingCategoryRepository):UseCase(){

    suspend fun execute(): Flow<List<SpendingCategoryData>> {
        val data=repository.getSpendingCategoryBudget()
        // Every list the flow emits is sorted before it reaches collectors.
        return mapFlow(data) { sortedList  -> sortedList.sortedWith(OrderingComparator()) }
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
