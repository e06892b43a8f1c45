/*
 * Fetches the spending category summary as protobuf bytes and maps it to
 * SpendingCategoryBudgetData, wrapping every outcome in a Retrofit Response.
 */
package unnamed

import app.merchant_category.MerchantCategoryOuterClass
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Response

internal class SpendingCategoryRepository(
    private val apiService: PfmService,
    val spendingCategoryProtoMapper: MerchantSummaryMapper
) :
    SpendingCategoryDataSource {
    override suspend fun getSpendingCategoryBudgetData(): Response<SpendingCategoryBudgetData> {
        val response = apiService.getSpendingCategoryBudgetSummary()

        // A successful body is parsed as CategoryDropdownList. Any parse or mapping exception
        // becomes a synthetic 500 error response that carries the exception message.
        if (response.isSuccessful && response.body() != null) {
            try {
                val protoModel = MerchantCategoryOuterClass.CategoryDropdownList
                    .parseFrom(response.body()!!.bytes())

                return Response.success(spendingCategoryProtoMapper.map(protoModel))
            } catch (e: Exception) {
                return Response.error(
                    500,
                    "Failed to parse Protobuf response: ${e.message}".toResponseBody(null)
                )
            }
        }

        // Unsuccessful or empty responses go to the shared error mapper along with the proto
        // parser. The lambda extracts meta.response.message from the mapped error payload.
        return ProtoErrorResponseMapper.handleProtoErrorResponse(
            response,
            MerchantCategoryOuterClass.CategoryDropdownList.parser()
        ) { spendingCategoryProtoMapper.map(it).meta?.response?.message }
    }
}
