/*
 * Radio-group listener for the date-of-birth verification fragment, where selector, fixed at
 * construction, picks which field it serves. With selector 0 the checked button's text is stored
 * as regDateText and the registration-date input is cleared; with any other value it is stored as
 * dobText and the date-of-birth input is cleared.
 */
package unnamed;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.velvivan.globalsmart.features.onboard.onBoardVerification.resetPin.DobVerificationFragmentV1;
import kotlin.jvm.internal.Intrinsics;

public final class VerificationTypeCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public final int selector;
    public final DobVerificationFragmentV1 fragment;

    public VerificationTypeCheckedListener(DobVerificationFragmentV1 dobVerificationFragmentV1, int selector) {
        this.selector = selector;
        this.fragment = dobVerificationFragmentV1;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        switch (this.selector) {
            case 0:
                // The id from the group is looked up as a child view; checkNotNullExpressionValue
                // throws if no child has that id, and the cast expects a RadioButton.
                View findViewById = radioGroup.findViewById(i);
                Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                RadioButton radioButton = (RadioButton) findViewById;
                // Acts only when the button is checked; an unchecked button leaves the fragment
                // unchanged.
                if (radioButton.isChecked()) {
                    String obj = radioButton.getText().toString();
                    DobVerificationFragmentV1 dobVerificationFragmentV1 = this.fragment;
                    dobVerificationFragmentV1.regDateText = obj;
                    DobVerificationFragmentBinding2 dobVerificationBinding = dobVerificationFragmentV1.dobVerificationBinding;
                    // An unset binding makes throwUninitializedPropertyAccessException throw, so
                    // the null assignment after it is never reached and setText is never called on
                    // null.
                    if (dobVerificationBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dobVerificationBinding");
                        dobVerificationBinding = null;
                    }
                    // Clearing the input means a date typed before the selection changed does not
                    // stay in the field.
                    dobVerificationBinding.includedVerificationTypeRegDate.etRegistrationDate.setText((CharSequence) null);
                    return;
                }
                return;
            default:
                // Same steps as case 0, but the text is written to dobText and etDob is cleared
                // instead.
                View findViewById2 = radioGroup.findViewById(i);
                Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
                RadioButton radioButton2 = (RadioButton) findViewById2;
                if (radioButton2.isChecked()) {
                    String obj2 = radioButton2.getText().toString();
                    DobVerificationFragmentV1 dobVerificationFragmentV12 = this.fragment;
                    dobVerificationFragmentV12.dobText = obj2;
                    DobVerificationFragmentBinding2 dobVerificationBinding2 = dobVerificationFragmentV12.dobVerificationBinding;
                    if (dobVerificationBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dobVerificationBinding");
                        dobVerificationBinding2 = null;
                    }
                    dobVerificationBinding2.includedVerificationTypeDob.etDob.setText((CharSequence) null);
                    return;
                }
                return;
        }
    }
}
