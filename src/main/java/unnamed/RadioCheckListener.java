/*
 * Reacts to a radio group selection on one of five screens, chosen by kind: 0 cable car ticketing,
 * 1 date-of-birth verification, 2 forgot password, 3 profile security question, and any other
 * value sign-up. Each branch looks up the button for checkedId and acts only if that button
 * reports checked. It then updates that fragment from the button's label and, on the first four
 * screens, clears dependent inputs. The fragment is stored under a shared base type and cast per
 * kind, so a kind paired with the wrong fragment class fails with a ClassCastException.
 */
package unnamed;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.velvivan.globalsmart.features.homeScreenServices.cableCarTicketing.CableCarTicketingFragment;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.forgotPassword.ForgotPasswordRequestFragment;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.resetPin.DobVerificationFragment;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.signUp.SignUpFragment;
import com.velvivan.globalsmart.features.profile.security.resetSecurityQuestion.ProfileChangeSecurityQuestionFragment;
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment;

import kotlin.jvm.internal.Intrinsics;

public final class RadioCheckListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Selects the branch; values other than 0 to 3 all take the sign-up branch.
     */
    public final int kind;
    /**
     * Must be the concrete fragment class that kind expects.
     */
    public final BaseTransactionWithLaterPinRequestFragment fragment;

    public RadioCheckListener(BaseTransactionWithLaterPinRequestFragment baseTransactionWithLaterPinRequestFragment, int kind) {
        this.kind = kind;
        this.fragment = baseTransactionWithLaterPinRequestFragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (this.kind) {
            case 0:
                CableCarTicketingFragment cableCarTicketingFragment = (CableCarTicketingFragment) this.fragment;
                View viewById = group.findViewById(checkedId);
                // The id must resolve to a view inside the group, or this Kotlin null check fails.
                // The cast then needs that view to be a RadioButton.
                Intrinsics.checkNotNullExpressionValue(viewById, "findViewById(...)");
                RadioButton radioButton = (RadioButton) viewById;
                // Only a checked button is acted on; otherwise the listener does nothing.
                if (radioButton.isChecked()) {
                    FragmentCableCarTicketingBinding fragmentCableCarTicketingBinding = cableCarTicketingFragment.ticketingCableCarFragmentBinding;
                    FragmentCableCarTicketingBinding fragmentCableCarTicketingBinding2 = null;
                    // The binding is a late-initialised property; if it is still null, the Kotlin
                    // helper throws instead of clearing the fields.
                    if (fragmentCableCarTicketingBinding != null) {
                        // Changing the ticket type clears the amount and traveller count entered
                        // for the previous type.
                        fragmentCableCarTicketingBinding.etAmount.setText("");
                        FragmentCableCarTicketingBinding fragmentCableCarTicketingBinding3 = cableCarTicketingFragment.ticketingCableCarFragmentBinding;
                        if (fragmentCableCarTicketingBinding3 != null) {
                            fragmentCableCarTicketingBinding2 = fragmentCableCarTicketingBinding3;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("ticketingCableCarFragmentBinding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("ticketingCableCarFragmentBinding");
                        throw null;
                    }
                    fragmentCableCarTicketingBinding2.etTravellerNumber.setText("");

                    // With bill items already loaded, the categories are filtered locally. With
                    // none, bill details are fetched instead and no dialog is shown here.
                    if (!cableCarTicketingFragment.getBillResponseItems().isEmpty()) {
                        // Resets every passenger count on the current list to "0" before the list
                        // is replaced.
                        for (CategoryValue categoryValue : cableCarTicketingFragment.getTicketDetailsList()) {
                            categoryValue.setPassengerCount("0");
                        }
                        // Passes the button's label to filterItemsByKey and makes the result the
                        // new ticket list.
                        cableCarTicketingFragment.setTicketDetailsList(cableCarTicketingFragment.filterItemsByKey(radioButton.getText().toString()));
                        // Shows the dialog with the newly filtered list, so the replacement must
                        // come first.
                        cableCarTicketingFragment.showTicketCategoryDialog(cableCarTicketingFragment.getTicketDetailsList());
                    } else {
                        cableCarTicketingFragment.fetchBillDetails();
                    }
                    break;
                }
                break;
            case 1:
                DobVerificationFragment dobVerificationFragment = (DobVerificationFragment) this.fragment;
                View viewById2 = group.findViewById(checkedId);
                Intrinsics.checkNotNullExpressionValue(viewById2, "findViewById(...)");
                RadioButton radioButton2 = (RadioButton) viewById2;
                if (radioButton2.isChecked()) {
                    // The label becomes the chosen identification type, and any date of birth
                    // typed earlier is cleared.
                    dobVerificationFragment.identificationTypeName = radioButton2.getText().toString();
                    DobVerificationFragmentBinding dobVerificationFragmentBinding = dobVerificationFragment.dobVerificationBinding;
                    if (dobVerificationFragmentBinding != null) {
                        dobVerificationFragmentBinding.etDob.setText((CharSequence) null);
                        break;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("dobVerificationBinding");
                        throw null;
                    }
                }
                break;
            case 2:
                ForgotPasswordRequestFragment forgotPasswordRequestFragment = (ForgotPasswordRequestFragment) this.fragment;
                View viewById3 = group.findViewById(checkedId);
                Intrinsics.checkNotNullExpressionValue(viewById3, "findViewById(...)");
                RadioButton radioButton3 = (RadioButton) viewById3;
                if (radioButton3.isChecked()) {
                    // Stores the label in pendingValue and clears the date field; this throws like
                    // the others if the binding is unset.
                    forgotPasswordRequestFragment.pendingValue = radioButton3.getText().toString();
                    ForgetPasswordRequestBinding forgetPasswordRequestBinding = forgotPasswordRequestFragment.binding;
                    if (forgetPasswordRequestBinding != null) {
                        forgetPasswordRequestBinding.etDob.setText((CharSequence) null);
                        break;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                break;
            case 3:
                ProfileChangeSecurityQuestionFragment profileChangeSecurityQuestionFragment = (ProfileChangeSecurityQuestionFragment) this.fragment;
                View viewById4 = group.findViewById(checkedId);
                Intrinsics.checkNotNullExpressionValue(viewById4, "findViewById(...)");
                RadioButton radioButton4 = (RadioButton) viewById4;
                if (radioButton4.isChecked()) {
                    // Passes the label through setIdentificationType rather than a field, then
                    // clears the date of birth.
                    profileChangeSecurityQuestionFragment.setIdentificationType(radioButton4.getText().toString());
                    DobVerificationFragmentBinding dobVerificationBinding = profileChangeSecurityQuestionFragment.dobVerificationBinding;
                    if (dobVerificationBinding != null) {
                        dobVerificationBinding.etDob.setText((CharSequence) null);
                        break;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("dobVerificationBinding");
                        throw null;
                    }
                }
                break;
            default:
                // Sign-up only records the label; no input is cleared and no binding is touched.
                SignUpFragment signUpFragment = (SignUpFragment) this.fragment;
                View viewById5 = group.findViewById(checkedId);
                Intrinsics.checkNotNullExpressionValue(viewById5, "findViewById(...)");
                RadioButton radioButton5 = (RadioButton) viewById5;
                if (radioButton5.isChecked()) {
                    signUpFragment.pendingText = radioButton5.getText().toString();
                    break;
                }
                break;
        }
    }
}
