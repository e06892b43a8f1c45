package unnamed

import com.google.gson.JsonParser
import com.velvivan.globalsmart.features.stocks.IPOApplyDetailsFormFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Answer of the IPO details request (by the chosen IPO's uuid) of the IPO apply form: the details
 * (IpoStockModel, under "data" when the answer wraps them) go into the form model, whose kitta
 * check reads the minimum and maximum quantity; a failure's message is shown by the form.
 */
class ApiResponseHandler(private val fragment: IPOApplyDetailsFormFragment) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        fragment.handleAPIAction("")
        try {
            val root = JsonParser.parseString(response?.string().orEmpty()).asJsonObject
            val details = if (root.has("data") && root.get("data").isJsonObject) root.getAsJsonObject("data") else root
            val model = JsonMapper.getDeserializer().fromJson(details, IpoStockModel::class.java)
            val form = fragment.viewModel.applyIPOFormModel
            form.ipoDetailResponse = model
            form.maxLength = model?.maximumQuantity?.toLongOrNull()
            // The details link opens the IPO's details screen with them.
            if (model != null) fragment.binding.ipoDetailsForm.setOnClickListener(ClickDispatcher(model, fragment, 0))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onConnectionFailed(message: String) {
        fragment.handleAPIAction(message)
    }

    override fun onError(response: Response<ResponseBody>) {
        fragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()).orEmpty())
    }
}
