package unnamed

import android.net.Uri
import androidx.navigation.NavType
import androidx.navigation.navArgument

/**
 * startMonth is an optional nullable string and isCategoryChanged defaults to false when it is
 * left out.
 */
public data object MonthlyCurrentBudgetScreen : NavigationRoute(
   "monthly_current_budget_screen?startMonth={startMonth}&isCategoryChanged={isCategoryChanged}",
   listOf(
      navArgument("startMonth") {
         type = NavType.StringType
         nullable = true
         defaultValue = null
      },
      navArgument("isCategoryChanged") {
         type = NavType.BoolType
         defaultValue = false
      }
   )
) {
   public const val argIsCategoryChanged: String = "isCategoryChanged";
   public const val argStartMonth: String = "startMonth";

   public fun createRoute(startMonth: String? = null, isCategoryChanged: Boolean? = null): String {
      val list: ArrayList<String> = ArrayList();
      if (startMonth != null) {
         // Encoded so characters such as & or = cannot break the query. For example,
         // createRoute("a b", true) gives
         // "monthly_current_budget_screen?startMonth=a%20b&isCategoryChanged=true".
         list.add("startMonth=" + Uri.encode(startMonth));
      }

      if (isCategoryChanged != null) {
         list.add("$argIsCategoryChanged=${isCategoryChanged}");
      }

      // With no arguments the bare route is used, and both arguments fall back to their defaults.
      return if (!list.isEmpty())
         "monthly_current_budget_screen?" + list.joinToString("&")
         else
         "monthly_current_budget_screen";
   }
}
