/*
 * Callback for text changes in one insurance payment form field, where the field is held as a map
 * entry. It stores the trimmed text on the field's text or drop-down object, depending on classId,
 * and passes a value to the view model's paymentModel through mapThePayloadData under the field's
 * mapping variable. It then recomputes insurancePaymentButtonStatus from both field maps and logs
 * the change. For drop-downs the mapped value comes from the matching option rather than from the
 * raw text.
 */
package unnamed;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class FieldChangeListener implements Function1 {
    // 0 handles text fields, any other value handles drop-down fields
    public final int classId;
    /**
     * Map entry whose value is a FormTextField or a ViewDropDownFieldObject, depending on classId.
     * Its key is used only in the log line.
     */
    public final Map.Entry entry;
    /**
     * Provides paymentModel, the two field maps used for validation, the button status holder and
     * the log tag.
     */
    public final InsurancePaymentViewModel4 viewModel;

    public FieldChangeListener(Map.Entry entry, InsurancePaymentViewModel4 insurancePaymentViewModel4, int classId) {
        this.classId = classId;
        this.entry = entry;
        this.viewModel = insurancePaymentViewModel4;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        // The argument must be a CharSequence. It is trimmed before it is stored or mapped, so "
        // 42 " becomes "42".
        CharSequence charSequence = (CharSequence) obj;
        Map.Entry entry = this.entry;
        InsurancePaymentViewModel4 insurancePaymentViewModel4 = this.viewModel;
        switch (i) {
            case 0: {
                // The trimmed text is saved on the field object only when both the entry and its
                // value are non-null.
                if (entry != null && ((FormTextField) entry.getValue()) != null) {
                    ((FormTextField) entry.getValue()).setVariable(StringsKt.trim(charSequence.toString()).toString());
                }
                // If the field is null, the mapping variable is null and is passed on as null.
                InsurancePaymentMapper insurancePaymentMapper = insurancePaymentViewModel4.paymentModel;
                FormTextField formTextField = (FormTextField) entry.getValue();
                String mappingVariable;
                if (formTextField != null) {
                    mappingVariable = formTextField.getMappingVariable();
                } else {
                    mappingVariable = null;
                }
                insurancePaymentMapper.mapThePayloadData(mappingVariable, StringsKt.trim(charSequence.toString()).toString());
                // Validation runs after every change and covers both the text-field map and the
                // drop-down map, so the button reflects the whole form.
                insurancePaymentViewModel4.insurancePaymentButtonStatus.setValue(insurancePaymentViewModel4.paymentModel.isValidInsurancePaymentForm(insurancePaymentViewModel4.hashMapTextField, insurancePaymentViewModel4.hashMapDropDown));
                String tag = insurancePaymentViewModel4.TAG;
                Object key = entry.getKey();
                // Logs the untrimmed text together with the entry key.
                Log.d(tag, "printHashChangedData: VALUE ---" + ((Object) charSequence) + " ---KEY--- " + key);
                return Unit.INSTANCE;
            }
            default: {
                if (entry != null && ((ViewDropDownFieldObject) entry.getValue()) != null) {
                    ((ViewDropDownFieldObject) entry.getValue()).setVariable(StringsKt.trim(charSequence.toString()).toString());
                }
                // Mapping happens only for a drop-down whose field has a non-null option list.
                // Otherwise only validation and logging follow.
                if (!(entry == null || ((ViewDropDownFieldObject) entry.getValue()) == null)) {
                    FieldItem field = ((ViewDropDownFieldObject) entry.getValue()).getField();
                    Iterable options = field != null ? field.getOptions() : null;
                    if (options != null) {
                        Iterator it = options.iterator();
                        // The loop does not stop at the first match, so every matching option is
                        // mapped.
                        while (it.hasNext()) {
                            Option option = (Option) it.next();
                            String str = null;
                            // Options are matched by comparing their trimmed text with the trimmed
                            // input. An option with null text never matches, because the trimmed
                            // input is never null.
                            if (Intrinsics.areEqual(option.getText() != null ? StringsKt.trim(option.getText()).toString() : null, StringsKt.trim(charSequence.toString()).toString())) {
                                String value = option.getValue();
                                // A matching option with a non-empty value maps that value,
                                // trimmed. Example: input " Gold " matches option text "Gold" with
                                // value "G1", so "G1" is mapped.
                                if (value != null && value.length() != 0) {
                                    InsurancePaymentMapper insurancePaymentMapper = insurancePaymentViewModel4.paymentModel;
                                    ViewDropDownFieldObject viewDropDownFieldObject = (ViewDropDownFieldObject) entry.getValue();
                                    if (viewDropDownFieldObject != null) {
                                        FieldItem mappingField = viewDropDownFieldObject.getField();
                                        if (mappingField != null) {
                                            str = mappingField.getMappingVariable();
                                        }
                                    }
                                    insurancePaymentMapper.mapThePayloadData(str, StringsKt.trim(option.getValue().toString()).toString());
                                } else {
                                    // A matching option with a null or empty value maps the
                                    // trimmed typed text instead, which is "Gold" in the same
                                    // example.
                                    InsurancePaymentMapper insurancePaymentMapper = insurancePaymentViewModel4.paymentModel;
                                    ViewDropDownFieldObject viewDropDownFieldObject = (ViewDropDownFieldObject) entry.getValue();
                                    if (viewDropDownFieldObject != null) {
                                        FieldItem mappingField = viewDropDownFieldObject.getField();
                                        if (mappingField != null) {
                                            str = mappingField.getMappingVariable();
                                        }
                                    }
                                    insurancePaymentMapper.mapThePayloadData(str, StringsKt.trim(charSequence.toString()).toString());
                                }
                            }
                        }
                    }
                }
                // Runs whether or not any option matched, so the button status is refreshed on
                // every drop-down change.
                insurancePaymentViewModel4.insurancePaymentButtonStatus.setValue(insurancePaymentViewModel4.paymentModel.isValidInsurancePaymentForm(insurancePaymentViewModel4.hashMapTextField, insurancePaymentViewModel4.hashMapDropDown));
                String tag = insurancePaymentViewModel4.TAG;
                Object key = entry.getKey();
                Log.d(tag, "printHashChangedData: VALUE ---" + ((Object) charSequence) + " ---KEY--- " + key);
                return Unit.INSTANCE;
            }
        }
    }
}
