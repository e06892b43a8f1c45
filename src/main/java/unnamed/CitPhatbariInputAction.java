/*
 * Deferred action for the payment fragment. When invoked, it opens the fragment's date picker for
 * the custom input view captured at construction and returns Unit, matching Kotlin's no-argument
 * function type.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.citPhatbari.CitPhatbariFragment;
import com.velvivan.globalsmart.utils.textFieldComponent.CustomMaterialInput;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CitPhatbariInputAction implements Function0 {
    public final int kind;
    public final CitPhatbariFragment fragment;
    public final CustomMaterialInput customMaterialInputView;

    /**
     * kind is taken last but stored first; values other than 0 fall to the default branch, which
     * does the same work.
     */
    public CitPhatbariInputAction(CitPhatbariFragment citPhatbariFragment, CustomMaterialInput customMaterialInput, int kind) {
        this.kind = kind;
        this.fragment = citPhatbariFragment;
        this.customMaterialInputView = customMaterialInput;
    }

    // Both variants open the same date picker.
    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.fragment.showDatePicker(this.customMaterialInputView);
                return Unit.INSTANCE;
            default:
                this.fragment.showDatePicker(this.customMaterialInputView);
                return Unit.INSTANCE;
        }
    }
}
