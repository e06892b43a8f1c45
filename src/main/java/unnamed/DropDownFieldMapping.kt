package unnamed

import androidx.lifecycle.MutableLiveData
import com.velvivan.globalsmart.utils.textFieldComponent.CustomMaterialInput
import io.reactivex.Observable

/**
 * One drop-down field of a form built from a field list (the security questions' question
 * pickers): the counterpart of [FormTextField] for a picker. It holds the picker view and the
 * text changes it emits, the LiveData its error goes to, its validations and the payload key
 * (mappingVariable) its value is sent under; [variable] holds the value picked so far.
 */
class DropDownFieldMapping<E>(
    var label: String?,
    val stringFlow: Observable<CharSequence>?,
    val dropDownView: CustomMaterialInput?,
    val errorVariable: MutableLiveData<E>,
    val validations: List<FieldValidation>?,
    var mappingVariable: String?
) {
    var variable: String? = null

    val observer: Observable<CharSequence>?
        get() = stringFlow
}
