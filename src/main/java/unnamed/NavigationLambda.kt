package unnamed

import android.net.Uri

/**
 * kind 0 reads (month String, createNew Boolean?); any other kind reads
 * (CategoryBudget, month String?). Other types throw ClassCastException.
 */
class NavigationLambda(private val navController: ViewLifecycleBinder,private val kind:Int) : Function2<Any?, Any?, Unit> {
   override fun invoke(
       p1: Any?,
       p2: Any?
   ) {
     if(kind==0){
         val month=p1   as String
       val createNew=p2 as Boolean?
       val route =
           CreateBudgetRoute.createRoute(isCreateBudget = true,month=month , isCreateNewBudget =  createNew  )
       navController.navigate(route)

       }else{
         val category=p1 as CategoryBudget
       val month=p2 as String?
       if (category.mccRangeId?.toIntOrNull() != null && month != null) {
           // Parts are Uri-encoded so slashes or spaces cannot split the route path.
           val route = MonthlyBudgetDetailsInsightRoute.createRoute(
               categoryName = Uri.encode(category.category.toString()),
               mccRangeId = category.mccRangeId?.toInt()!!,
               categoryType = Uri.encode(category.icon.toString()),
               month = Uri.encode(month),
               totalSpent = "",
               from = Uri.encode("MonthlyCurrentBudgetScreen")
           )
           navController.navigate(route)
       } else {
           // Without a numeric mccRangeId or month nothing is navigated; only a log entry is written.
           Logger2.showLog(
               message = "Cannot navigate: mccRangeId=${category.mccRangeId}, month=$month",
               tag = "AppNavigation"
           )
       }
   }
     }
}
