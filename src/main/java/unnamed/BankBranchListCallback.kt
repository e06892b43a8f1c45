package unnamed

import androidx.lifecycle.MutableLiveData
import app.customer_drop_down_service.CustomerDropDownService
import com.googlecode.protobuf.format.JsonFormat
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The branch list reply of one bank (cips-bank-branch-list), read the way the beneficiary branch
 * screen reads it (the drop-down reply printed to JSON as BankBranchResponse); entries with a name
 * and code are posted to [branches] as favourite-form entries of that bank. A failed call posts
 * nothing.
 */
class BankBranchListCallback(
    private val bankCode: String,
    private val branches: MutableLiveData<BankBranchList>
) : ApiCallback<ResponseBody> {
    override fun onSuccess(response: ResponseBody?) {
        try {
            val reply = CustomerDropDownService.DDBankBranchResponse.parseFrom(response?.byteStream())
            val json = JsonFormat().printToString(reply)
            val branchResponse = JsonMapper.deserializer.fromJson(json, BankBranchResponse::class.java)
            val entries = branchResponse.ddList.orEmpty().filterNotNull()
                .filter { it.name != null && it.branchCode != null }
                .map { BeneficiaryAccountModel(bankCode = bankCode, branchCode = it.branchCode, branchName = it.name) }
            branches.value = BankBranchList(entries)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onConnectionFailed(message: String) {}

    override fun onError(response: Response<ResponseBody>) {}
}
