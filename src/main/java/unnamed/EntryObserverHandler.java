package unnamed;

import android.util.Log;

import java.util.Map;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Takes the text one field of InsurancePaymentViewModel4's form emits: variant 0 a text field
 * (entry value FormTextField), variant 1 a drop-down (entry value ViewDropDownFieldObject). The
 * trimmed text becomes the field's variable and goes into the payload under the field's mapping
 * variable (for a drop-down, the chosen option's value when the text names one), and the button
 * status follows the whole form's validity.
 */
public final class EntryObserverHandler implements Function1 {
    public final Map.Entry entry;
    public final InsurancePaymentViewModel4 viewModel;
    public final int variant;

    public EntryObserverHandler(Map.Entry entry, InsurancePaymentViewModel4 viewModel, int variant) {
        this.entry = entry;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        InsurancePaymentViewModel4 viewModel = this.viewModel;
        String text = StringsKt.trim((CharSequence) value).toString();
        if (this.variant == 0) {
            FormTextField field = (FormTextField) this.entry.getValue();
            if (field != null) {
                field.setVariable(text);
                viewModel.paymentModel.mapThePayloadData(field.getMappingVariable(), text);
            }
        } else {
            ViewDropDownFieldObject dropDown = (ViewDropDownFieldObject) this.entry.getValue();
            if (dropDown != null) {
                dropDown.setVariable(text);
                Option option = viewModel.hashMapParentOption.get(text);
                String payloadValue = option != null && option.getValue() != null ? option.getValue() : text;
                FieldItem field = dropDown.getField();
                viewModel.paymentModel.mapThePayloadData(field != null ? field.mappingVariable : null, payloadValue);
            }
        }
        viewModel.insurancePaymentButtonStatus.setValue(viewModel.paymentModel.isValidInsurancePaymentForm(viewModel.hashMapTextField, viewModel.hashMapDropDown));
        Log.d(viewModel.TAG, "printHashChangedData: VALUE ---" + text + " ---KEY--- " + this.entry.getKey());
        return Unit.INSTANCE;
    }
}
