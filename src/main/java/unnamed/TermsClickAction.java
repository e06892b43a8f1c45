/*
 * Handles two actions on the goal-purpose screen, chosen by actionId. Action 0 sets up the terms
 * label, so that a debounced tap runs this class again with action 1. Action 1 opens the terms
 * dialog and ticks the terms checkbox. Both actions need the fragment's binding to be present.
 */
package unnamed;

import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.features.childAccount.registration.childInfo.GenericDialogueTermsAndConditionFragment;
import com.velvivan.globalsmart.features.payment.goalBaseSaving.ui.fragments.SetGoalBasedPurposeFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TermsClickAction implements Function0 {
    public final int actionId;
    public final SetGoalBasedPurposeFragment fragment;

    public TermsClickAction(SetGoalBasedPurposeFragment setGoalBasedPurposeFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = setGoalBasedPurposeFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                SetGoalBasedPurposeFragmentBinding setGoalBasedPurposeFragmentBinding = this.fragment.getBinding();
                // The binding is null when the fragment has no view, and this check throws in that
                // case.
                Intrinsics.checkNotNull(setGoalBasedPurposeFragmentBinding);
                MaterialTextView txtTermsAndConditionLabel = setGoalBasedPurposeFragmentBinding.txtTermsAndConditionLabel;
                Intrinsics.checkNotNullExpressionValue(txtTermsAndConditionLabel, "txtTermsAndConditionLabel");
                // The tap handler is a new action with id 1, so action 0 only registers it and
                // never opens the dialog itself.
                BindingAdapters.setClickWithDebounce(txtTermsAndConditionLabel, new TermsClickAction(this.fragment, 1));
                return Unit.INSTANCE;
            // Any actionId other than 0 lands here, and so does the 1 used above.
            default:
                SetGoalBasedPurposeFragment setGoalBasedPurposeFragment = this.fragment;
                try {
                    String string = setGoalBasedPurposeFragment.getString(StringResources.terms_condition);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // The dialog gets the terms text, the flag false and the code "GOLSAVE".
                    FragmentUtilsKt.startQuickFixDialogFragment(setGoalBasedPurposeFragment, new GenericDialogueTermsAndConditionFragment(string, false, "GOLSAVE"));
                } catch (Exception e) {
                    // A failure to show the dialog is only printed, so the checkbox below is still
                    // ticked.
                    e.printStackTrace();
                }
                SetGoalBasedPurposeFragmentBinding setGoalBasedPurposeFragmentBinding2 = setGoalBasedPurposeFragment.getBinding();
                Intrinsics.checkNotNull(setGoalBasedPurposeFragmentBinding2);
                // The box is ticked as soon as the dialog is opened, without waiting for the user
                // to accept.
                setGoalBasedPurposeFragmentBinding2.cbTermsAndConditionCheck.setChecked(true);
                return Unit.INSTANCE;
        }
    }
}
