/*
 * Reacts to a radio group's checked change on two verification screens that share the same option
 * layout. Each RadioOption pairs a radio button with an optional panel; on every change all
 * options are restyled, the panel of the checked one slides and fades in, and the other panels
 * slide and fade out. For the checked option, the four verification inputs and the values the
 * fragment stored from them are cleared. The mode chosen at construction decides which fragment
 * type the shared fragment reference is cast to.
 */
package unnamed;

import android.text.Editable;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RadioGroup;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.resetPin.DobVerificationFragmentV1;
import com.velvivan.globalsmart.features.profile.security.resetSecurityQuestion.ProfileChangeSecurityQuestionFragmentV1;
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RadioSelectionListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * 0 casts the fragment to DobVerificationFragmentV1; any other value casts it to
     * ProfileChangeSecurityQuestionFragmentV1, so the fragment passed in must match or the cast
     * throws ClassCastException.
     */
    public final int mode;
    /**
     * Raw list expected to hold only RadioOption entries; every element is cast as it is iterated.
     */
    public final List options;
    public final BaseTransactionWithLaterPinRequestFragment fragment;

    public RadioSelectionListener(List list, BaseTransactionWithLaterPinRequestFragment fragment, int mode) {
        this.mode = mode;
        this.options = list;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        int mode = this.mode;
        BaseTransactionWithLaterPinRequestFragment obj = this.fragment;
        List list = this.options;
        // The two branches run the same steps and differ only in the fragment type and how its
        // stored values are reset.
        switch (mode) {
            case 0: {
                DobVerificationFragmentV1 dobVerificationFragmentV1 = (DobVerificationFragmentV1) obj;
                for (RadioOption radioOption : (List<RadioOption>) list) {
                    // Matching is by view id, e.g. with options whose ids are 10, 11 and 12 and i
                    // = 11, only the second option is treated as checked.
                    boolean checked = radioOption.getView().getId() == i;
                    MaterialRadioButton materialRadioButton = radioOption.getView();
                    // The getClass call only makes a null fragment fail here with a
                    // NullPointerException; its result is not used.
                    dobVerificationFragmentV1.getClass();
                    // The checked option gets the primary color and the active background; every
                    // other option gets the on-surface color and the passive background.
                    UtilsExtensionKt.setEndCompoundDrawableColorAndBackgroundColor(materialRadioButton,
                            checked ? ColorRes.primary_md : ColorRes.on_surface_md,
                            checked ? DrawableRes.rounded_active_light_gray_background : DrawableRes.rounded_passive_light_gray_background);
                    // Clearing runs inside the loop but only for the checked option, so it happens
                    // once per change when exactly one id matches.
                    if (checked) {
                        DobVerificationFragmentBinding2 dobVerificationBinding = dobVerificationFragmentV1.dobVerificationBinding;
                        if (dobVerificationBinding == null) {
                            // If the binding was never set, this Kotlin helper throws
                            // UninitializedPropertyAccessException, so the assignment after it is
                            // never reached; the same check guards each of the four reads below.
                            Intrinsics.throwUninitializedPropertyAccessException("dobVerificationBinding");
                            dobVerificationBinding = null;
                        }
                        // All four inputs are cleared whichever option was picked, so text typed
                        // for an earlier verification type does not stay behind.
                        Editable text = dobVerificationBinding.includedVerificationTypeCitizenship.etCitizenshipNumber.getText();
                        if (text != null) {
                            text.clear();
                        }
                        DobVerificationFragmentBinding2 dobVerificationBinding2 = dobVerificationFragmentV1.dobVerificationBinding;
                        if (dobVerificationBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dobVerificationBinding");
                            dobVerificationBinding2 = null;
                        }
                        Editable text2 = dobVerificationBinding2.includedVerificationTypeDob.etDob.getText();
                        if (text2 != null) {
                            text2.clear();
                        }
                        DobVerificationFragmentBinding2 dobVerificationBinding3 = dobVerificationFragmentV1.dobVerificationBinding;
                        if (dobVerificationBinding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dobVerificationBinding");
                            dobVerificationBinding3 = null;
                        }
                        Editable text3 = dobVerificationBinding3.includedVerificationTypePan.etPanNumber.getText();
                        if (text3 != null) {
                            text3.clear();
                        }
                        DobVerificationFragmentBinding2 dobVerificationBinding4 = dobVerificationFragmentV1.dobVerificationBinding;
                        if (dobVerificationBinding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dobVerificationBinding");
                            dobVerificationBinding4 = null;
                        }
                        Editable text4 = dobVerificationBinding4.includedVerificationTypeRegDate.etRegistrationDate.getText();
                        if (text4 != null) {
                            text4.clear();
                        }
                        // The stored values are reset too, so data read from the cleared fields
                        // does not outlive them.
                        dobVerificationFragmentV1.dob = null;
                        dobVerificationFragmentV1.citizenshipNumber = null;
                        dobVerificationFragmentV1.panNumber = null;
                        dobVerificationFragmentV1.regDate = null;
                    }
                    // Options without a panel are only restyled.
                    View view = radioOption.getOptionView();
                    if (view != null) {
                        // Animations are loaded anew for each option on every change, each set to
                        // 300 ms, and they need the fragment's context to load.
                        Animation enterFromRight = AnimationUtils.loadAnimation(dobVerificationFragmentV1.getContext(), AnimationIds.enter_from_right);
                        enterFromRight.setDuration(300L);
                        Animation exitToLeft = AnimationUtils.loadAnimation(dobVerificationFragmentV1.getContext(), AnimationIds.exit_to_left);
                        exitToLeft.setDuration(300L);
                        // The fades cover the full alpha range: 0 to 1 to show a panel, 1 to 0 to
                        // hide it.
                        AlphaAnimation fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
                        fadeInAnimation.setDuration(300L);
                        AlphaAnimation fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
                        fadeOutAnimation.setDuration(300L);
                        if (checked) {
                            Intrinsics.checkNotNullParameter(view, "view");
                            view.startAnimation(enterFromRight);
                            view.startAnimation(fadeInAnimation);
                            // Visibility is set right after the
                            // animation starts, so the hidden panel stops taking layout space
                            // immediately.
                            view.setVisibility(View.VISIBLE);
                        } else {
                            Intrinsics.checkNotNullParameter(view, "view");
                            view.startAnimation(exitToLeft);
                            view.startAnimation(fadeOutAnimation);
                            view.setVisibility(View.GONE);
                        }
                    }
                }
                // Mode 0 ends here, so the other branch never runs for it.
                return;
            }
            // Every mode other than 0 lands here, with the same steps applied to the
            // security-question reset screen.
            default: {
                ProfileChangeSecurityQuestionFragmentV1 profileChangeSecurityQuestionFragmentV1 = (ProfileChangeSecurityQuestionFragmentV1) obj;
                for (RadioOption radioOption : (List<RadioOption>) list) {
                    // Same id match as in mode 0: only the option whose button id equals i counts
                    // as checked.
                    boolean checked = radioOption.getView().getId() == i;
                    MaterialRadioButton materialRadioButton = radioOption.getView();
                    profileChangeSecurityQuestionFragmentV1.getClass();
                    UtilsExtensionKt.setEndCompoundDrawableColorAndBackgroundColor(materialRadioButton,
                            checked ? ColorRes.primary_md : ColorRes.on_surface_md,
                            checked ? DrawableRes.rounded_active_light_gray_background : DrawableRes.rounded_passive_light_gray_background);
                    if (checked) {
                        // This screen's binding field is also named dobVerificationBinding but has
                        // the ResetSecurityQuestionBinding type; an unset binding throws as in
                        // mode 0.
                        ResetSecurityQuestionBinding resetSecurityQuestionBinding = profileChangeSecurityQuestionFragmentV1.dobVerificationBinding;
                        if (resetSecurityQuestionBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dobVerificationBinding");
                            resetSecurityQuestionBinding = null;
                        }
                        // The same four inputs are emptied: citizenship number, date of birth, PAN
                        // number and registration date.
                        Editable text = resetSecurityQuestionBinding.includedVerificationTypeCitizenship.etCitizenshipNumber.getText();
                        if (text != null) {
                            text.clear();
                        }
                        ResetSecurityQuestionBinding resetSecurityQuestionBinding2 = profileChangeSecurityQuestionFragmentV1.dobVerificationBinding;
                        if (resetSecurityQuestionBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dobVerificationBinding");
                            resetSecurityQuestionBinding2 = null;
                        }
                        Editable text2 = resetSecurityQuestionBinding2.includedVerificationTypeDob.etDob.getText();
                        if (text2 != null) {
                            text2.clear();
                        }
                        ResetSecurityQuestionBinding resetSecurityQuestionBinding3 = profileChangeSecurityQuestionFragmentV1.dobVerificationBinding;
                        if (resetSecurityQuestionBinding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dobVerificationBinding");
                            resetSecurityQuestionBinding3 = null;
                        }
                        Editable text3 = resetSecurityQuestionBinding3.includedVerificationTypePan.etPanNumber.getText();
                        if (text3 != null) {
                            text3.clear();
                        }
                        ResetSecurityQuestionBinding resetSecurityQuestionBinding4 = profileChangeSecurityQuestionFragmentV1.dobVerificationBinding;
                        if (resetSecurityQuestionBinding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dobVerificationBinding");
                            resetSecurityQuestionBinding4 = null;
                        }
                        Editable text4 = resetSecurityQuestionBinding4.includedVerificationTypeRegDate.etRegistrationDate.getText();
                        if (text4 != null) {
                            text4.clear();
                        }
                        // Here the stored values are reset through setters rather than fields, all
                        // to null.
                        profileChangeSecurityQuestionFragmentV1.setDobDate(null);
                        profileChangeSecurityQuestionFragmentV1.setCitizenShip(null);
                        profileChangeSecurityQuestionFragmentV1.setPanNumber(null);
                        profileChangeSecurityQuestionFragmentV1.setEtRegistrationDate(null);
                    }
                    // The panel animation and visibility rules match mode 0.
                    View view = radioOption.getOptionView();
                    if (view != null) {
                        Animation enterFromRight = AnimationUtils.loadAnimation(profileChangeSecurityQuestionFragmentV1.getContext(), AnimationIds.enter_from_right);
                        enterFromRight.setDuration(300L);
                        Animation exitToLeft = AnimationUtils.loadAnimation(profileChangeSecurityQuestionFragmentV1.getContext(), AnimationIds.exit_to_left);
                        exitToLeft.setDuration(300L);
                        AlphaAnimation fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
                        fadeInAnimation.setDuration(300L);
                        AlphaAnimation fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
                        fadeOutAnimation.setDuration(300L);
                        if (checked) {
                            Intrinsics.checkNotNullParameter(view, "view");
                            view.startAnimation(enterFromRight);
                            view.startAnimation(fadeInAnimation);
                            // As in mode 0, the panel is made visible right after its enter
                            // animations start.
                            view.setVisibility(View.VISIBLE);
                        } else {
                            Intrinsics.checkNotNullParameter(view, "view");
                            view.startAnimation(exitToLeft);
                            view.startAnimation(fadeOutAnimation);
                            // Hidden panels become GONE, not INVISIBLE, so they release their
                            // layout space.
                            view.setVisibility(View.GONE);
                        }
                    }
                }
                return;
            }
        }
    }
}
