/*
 * Gson maps the JSON keys monthlyData and totalSpending onto nullable fields. Equality and hashing
 * are value-based, and a null field counts as 0 in the hash.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class MonthlySpendingDataDto(
   @SerializedName("monthlyData")
   val monthlyData: List<MonthlyChartDataDto>?,
   @SerializedName("totalSpending")
   val totalSpending: String?
) {
   override fun toString(): String {
      return "MonthlySpendingDataDto(monthlyData=${this.monthlyData}, totalSpending=${this.totalSpending})";
   }

   override fun hashCode(): Int {
      return (this.monthlyData?.hashCode() ?: 0) * 31 + (this.totalSpending?.hashCode() ?: 0);
   }

   override operator fun equals(other: Any?): Boolean {
      if (this === other) {
         return true;
      } else if (other !is MonthlySpendingDataDto) {
         return false;
      } else {
         // Lists compare element by element, so the same months in a different order are unequal.
         if (!(this.monthlyData == other.monthlyData)) {
            return false;
         } else {
            return this.totalSpending == other.totalSpending;
         }
      }
   }
}
