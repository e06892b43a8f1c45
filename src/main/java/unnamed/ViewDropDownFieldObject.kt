package unnamed

import androidx.lifecycle.MutableLiveData as zF3
import com.google.gson.annotations.SerializedName as le5
import io.reactivex.Observable as yT3

/**
 * Holds one drop-down field's state; every member defaults, so an empty instance can be built.
 * errorVariable is always set.
 */
data class ViewDropDownFieldObject(
    @field:le5("variable") var variable: String? = null,
    @field:le5("observer") var observer: yT3<CharSequence>? = null,
    @field:le5("dropDownView") var dropDownView: InputFieldView? = null,
    @field:le5("errorVariable") val errorVariable: zF3<String> = zF3(),
    @field:le5("error") var error: ArrayList<FieldValidation>? = null,
    var field: FieldItem? = null
)
