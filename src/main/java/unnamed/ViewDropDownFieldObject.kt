/*
 * Gson-annotated holder that ties a drop-down input view to its variable name, text stream,
 * validation rules and error message LiveData.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import com.google.gson.annotations.SerializedName
import io.reactivex.Observable

/**
 * Each instance gets its own errorVariable, and field keeps Gson's default name.
 */
data class ViewDropDownFieldObject(
    @field:SerializedName("variable") var variable: String? = null,
    @field:SerializedName("observer") var observer: Observable<CharSequence>? = null,
    @field:SerializedName("dropDownView") var dropDownView: InputFieldView? = null,
    @field:SerializedName("errorVariable") val errorVariable: MutableLiveData<String> = MutableLiveData(),
    @field:SerializedName("error") var error: ArrayList<FieldValidation>? = null,
    var field: FieldItem? = null
)
