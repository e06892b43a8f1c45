/*
 * Declares Retrofit suspend calls for the budget, spending chart, category and monthly insight
 * endpoints, each built from a relative path constant under one shared prefix. Every call sends
 * the same Content-Type header and returns the raw Response<ResponseBody>. Callers must therefore
 * check the status code, then parse and close the body themselves. HTTP error codes come back as a
 * Response, while network failures are thrown from the suspending call.
 */
package unnamed

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface PfmService {
    /**
     * These paths have no leading slash, so Retrofit appends them to the base URL's own path
     * instead of replacing it. Changing BASE_URL_PFM moves every endpoint that interpolates it.
     */
    companion object {

        const val BASE_URL_PFM = "pfm-customer"
        const val GET_MCC_MONTHLY_INSIGHTS_RESPONSE = "$BASE_URL_PFM/monthly-mcc-insights"
        const val GET_MONTHLY_BUDGET_INSIGHTS_RESPONSE = "$BASE_URL_PFM/monthly-budget-insights"
        const val CUSTOMER_BUDGET_LIMITS = "$BASE_URL_PFM/sync-customer-budget-limits"

        const val MONTHLY_FINANCE_SUMMARY = "$BASE_URL_PFM/get-monthly-finance-summary"

        const val SPENDING_DATA_CHART = "$BASE_URL_PFM/fetch-spending-chart-data"
        const val SPENDING_CATEGORY_BUDGET_SUMMARY = "$BASE_URL_PFM/get-category-dropdown"

        const val GET_CUSTOMER_BUDGET_CATEGORY_INFO = "$BASE_URL_PFM/get-customer-budget-info"

        const val CHANGE_CATEGORY_CUSTOMER = "$BASE_URL_PFM/change-category-customer"

        const val BASE_URL_ROOT_CUSTOMER = "customer"
        const val HEADER = "Content-Type:application/octet-stream"
        const val IMAGE_BASE_URL = "https://minio.storage.example:1443/pfm/"

    }


    @GET(SPENDING_DATA_CHART)
    @Headers(HEADER)
    suspend fun getSpendingDataChart(): Response<ResponseBody>

    @GET(SPENDING_CATEGORY_BUDGET_SUMMARY)
    @Headers(HEADER)
    suspend fun getSpendingCategoryBudgetSummary(): Response<ResponseBody>

    /**
     * Retrofit turns the request object into the body with whatever converter its instance has
     * registered for this type. If no converter is registered, creating the call fails.
     */
    @POST(CUSTOMER_BUDGET_LIMITS)
    @Headers(HEADER)
    suspend fun sendSpendingCategoryBudgetSummary(@Body requestBody : bfi.expenseTracker_service.ExpenseTracker.CustomerBudgetRequest): Response<ResponseBody>

	/**
	 * Retrofit percent-encodes the bracketed query names and the values by default. Both strings
	 * are always sent, because neither parameter is nullable.
	 */
	@GET(GET_CUSTOMER_BUDGET_CATEGORY_INFO)
    @Headers(HEADER)
    suspend fun getCustomerBudgetCategoryInfo(@Query("filter[monthName]") monthName :String ,
                                              @Query("filter[year]") year: String ): Response<ResponseBody>

    @POST(CHANGE_CATEGORY_CUSTOMER)
    @Headers(HEADER)
    suspend fun getChangeCategoryCustomer(@Body requestBody : bfi.expenseTracker_service.ExpenseTracker.ChangeCategoryRequest): Response<ResponseBody>

   
    /**
     * An empty mccRange still sends the parameter, as "filter[mccRange]=" with no value, because
     * Retrofit drops a query parameter only when it is null.
     */
    @GET(GET_MCC_MONTHLY_INSIGHTS_RESPONSE)
    @Headers(HEADER)
    suspend fun getMccMonthlyInsightResponseData(
        @Query("filter[monthName]") monthName: String,
        @Query("filter[mccRange]") mccRange: String

    ): Response<ResponseBody>

    @GET(GET_MONTHLY_BUDGET_INSIGHTS_RESPONSE)
    @Headers(HEADER)
    suspend fun getMonthlyBudgetInsightsData(@Query("filter[monthName]") monthName: String
    ): Response<ResponseBody>

    @GET(MONTHLY_FINANCE_SUMMARY)
    @Headers(HEADER)
    suspend fun getMonthlyFinanceSummary(@Query("filter[monthName]") monthName: String): Response<ResponseBody>


}
