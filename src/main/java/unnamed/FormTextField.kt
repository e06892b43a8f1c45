package unnamed

import androidx.lifecycle.MutableLiveData
import com.velvivan.globalsmart.utils.textFieldComponent.CustomMaterialInput
import io.reactivex.Observable

/**
 * One text field of a form built from the server's field list (insurance, NCHL, security
 * questions): its input view and the text changes it emits, the LiveData its error goes to, its
 * validations and the payload key (mappingVariable) its value is sent under. [variable] holds the
 * text typed so far. The drop-down counterpart is ViewDropDownFieldObject.
 */
class FormTextField<E>(
    var label: String?,
    val stringFlow: Observable<CharSequence>?,
    val textFieldView: CustomMaterialInput?,
    val errorVariable: MutableLiveData<E>,
    val validations: List<FieldValidation>?,
    var mappingVariable: String?
) {
    var variable: String? = null

    val observer: Observable<CharSequence>?
        get() = stringFlow

    val textView: CustomMaterialInput?
        get() = textFieldView
}
