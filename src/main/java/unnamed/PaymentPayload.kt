package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.TypeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

/**
 * The payment details the web QR checkout's socket pushes ("payment-process-response"). The whole
 * object is kept as received, so re-serialising it (the prepare request's payload) sends every
 * field back unchanged; the review reads the fields below from it. It travels in bundles inside
 * PaymentProcessResponse as its JSON text.
 */
@JsonAdapter(PaymentPayload.Adapter::class)
class PaymentPayload(val json: JsonObject = JsonObject()) : Parcelable {

    val referenceId: String? get() = text("referenceId")
    val fromAccountNumber: String? get() = text("fromAccountNumber")
    val merchantName: String? get() = text("merchantName")
    val amount: String? get() = text("amount")

    private fun text(key: String): String? {
        val value = json.get(key)
        return if (value == null || value.isJsonNull) null else value.asString
    }

    override fun toString(): String = json.toString()

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(json.toString())
    }

    companion object CREATOR : Parcelable.Creator<PaymentPayload> {
        override fun createFromParcel(source: Parcel): PaymentPayload {
            val element = JsonParser.parseString(source.readString() ?: "{}")
            return PaymentPayload(if (element.isJsonObject) element.asJsonObject else JsonObject())
        }

        override fun newArray(size: Int): Array<PaymentPayload?> = arrayOfNulls(size)
    }

    class Adapter : TypeAdapter<PaymentPayload>() {
        override fun write(out: JsonWriter, value: PaymentPayload?) {
            if (value == null) out.nullValue() else com.google.gson.Gson().toJson(value.json, out)
        }

        override fun read(reader: JsonReader): PaymentPayload {
            val element: JsonElement = JsonParser.parseReader(reader)
            return PaymentPayload(if (element.isJsonObject) element.asJsonObject else JsonObject())
        }
    }
}
