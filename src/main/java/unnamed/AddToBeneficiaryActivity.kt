package unnamed

import android.os.Bundle
import android.text.InputType
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import app.valvavia.FavouriteMerchant
import bfi.common.Common
import com.google.gson.JsonObject
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Adds the mobile number it is started with (the "benNumber" extra, e.g. from the data package
 * screen) to the customer's favourites: it asks for the name to keep it under, then creates the
 * favourite with the number as the customer payment id and as the MSISDN of its dynamic field
 * (the field a favourite's screen reads the number back from). The activity closes when the
 * request is answered or the user cancels.
 */
class AddToBeneficiaryActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val beneficiaryNumber = intent.getStringExtra("benNumber").orEmpty()
        askPreferredName(beneficiaryNumber)
    }

    private fun askPreferredName(beneficiaryNumber: String) {
        val nameInput = EditText(this)
        nameInput.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS
        AlertDialog.Builder(this)
            .setTitle(getString(StringRes.label_add_favourite))
            .setMessage(beneficiaryNumber)
            .setView(nameInput)
            .setPositiveButton(getString(StringRes.label_ok)) { _, _ ->
                val name = nameInput.text.toString().trim()
                if (name.isEmpty() || beneficiaryNumber.isEmpty()) finish()
                else addFavourite(name, beneficiaryNumber)
            }
            .setNegativeButton(android.R.string.cancel) { _, _ -> finish() }
            .setCancelable(false)
            .show()
    }

    private fun addFavourite(name: String, beneficiaryNumber: String) {
        val dynamicField = JsonObject()
        dynamicField.addProperty(TransactionField.MSISDN.toString(), beneficiaryNumber)
        val request = FavouriteMerchant.CreateFavouriteMerchantRequest.newBuilder()
            .setPreferredName(name)
            .setCustomerPaymentId(beneficiaryNumber)
            .setDynamicField(dynamicField.toString())
            .build()
        GlobalSmartApiProvider.getGlobalSmartApiInterface().createFavMerchantAccount(request)
            .enqueue(ApiCallbackAdapter(object : ApiCallback<ResponseBody> {
                override fun onSuccess(response: ResponseBody?) {
                    // The reply is a common response whose message tells the result.
                    close(response?.let { Common.Response.parseFrom(it.byteStream()).message })
                }

                override fun onConnectionFailed(message: String) {
                    close(message)
                }

                override fun onError(response: Response<ResponseBody>) {
                    close(ResponseErrorParser.commonResponse(response.errorBody()))
                }
            }))
    }

    private fun close(message: String?) {
        if (!message.isNullOrEmpty()) Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        finish()
    }
}
