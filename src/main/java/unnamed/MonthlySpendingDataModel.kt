/*
 * Holds a nullable list of monthly chart entries together with a nullable total-spending text.
 */
package unnamed

data class MonthlySpendingDataModel(val monthlyData: List<MonthlyChartDataModel>?, val totalSpending: String?){
}
