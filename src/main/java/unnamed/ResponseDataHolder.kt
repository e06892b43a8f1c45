/*
 * Gson wrapper that reads responseData from either the "responseData" or "ResponseData" key, and
 * stays null when neither key is present.
 */
package unnamed

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ResponseDataHolder {
    @SerializedName(value="responseData", alternate = arrayOf("ResponseData"))
    @Expose
    public var responseData: ResponseData? = null

}
