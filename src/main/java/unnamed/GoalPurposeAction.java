/*
 * Runs one fragment action, chosen by the code given at construction, and always returns Unit.
 * Code 0 wires the terms label so that a debounced click builds a new instance with code 3. Code 3
 * falls to the default branch, which removes any child fragment found under the new web view's
 * tag. That branch then shows the web view with url and title arguments and ticks the terms
 * checkbox. Every branch reads the fragment's binding or fragment manager, so it must run only
 * after the fragment's view is set up.
 */
package unnamed;

import androidx.core.os.BundleKt;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.features.onboard.loginModule.WebViewScreenFragment;
import com.velvivan.globalsmart.features.payment.goalBaseSaving.SetGoalBasedPurposeFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/*
Actions of the goal purpose screen, chosen by the action code:
0 = attach the click listener to the terms label,
1 and 2 = open the goal based calculation screen,
any other = open the terms web view and tick the terms checkbox.
*/
public final class GoalPurposeAction implements Function0 {
    public final int action;
    public final SetGoalBasedPurposeFragment fragment;

    public GoalPurposeAction(SetGoalBasedPurposeFragment setGoalBasedPurposeFragment, int action) {
        this.action = action;
        this.fragment = setGoalBasedPurposeFragment;
    }

    @Override
    public final Object invoke() {
        SetGoalBasedPurposeFragmentBinding binding = null;
        switch (this.action) {
            case 0:
                SetGoalBasedPurposeFragmentBinding setGoalBasedPurposeFragmentBinding = this.fragment.setGoalBasedPurposeBinding;
                // The binding is a late-initialized property.
                // throwUninitializedPropertyAccessException throws, so the null assignment after
                // it is never reached.
                if (setGoalBasedPurposeFragmentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("setGoalBasedPurposeBinding");
                    setGoalBasedPurposeFragmentBinding = null;
                }
                MaterialTextView txtTermsAndConditionLabel = setGoalBasedPurposeFragmentBinding.txtTermsAndConditionLabel;
                Intrinsics.checkNotNullExpressionValue(txtTermsAndConditionLabel, "txtTermsAndConditionLabel");
                // Code 3 has no case of its own, so a click on the label runs the default branch.
                BindingAdapters.setClickWithDebounce(txtTermsAndConditionLabel, new GoalPurposeAction(this.fragment, 3));
                return Unit.INSTANCE;
            case 1:
                // Codes 1 and 2 behave the same way: they open goal_based_calculation_fragment in
                // a new activity, passing an empty string and null.
                this.fragment.requestFragmentInNewActivity(LayoutIds.goal_based_calculation_fragment, "", null);
                return Unit.INSTANCE;
            case 2:
                this.fragment.requestFragmentInNewActivity(LayoutIds.goal_based_calculation_fragment, "", null);
                return Unit.INSTANCE;
            default:
                String string = this.fragment.getString(StringResources.label_my_terms_and_condition);
                // The web view receives its target under the "url" key and the localized terms
                // label under the "title" key.
                Bundle bundleOf = BundleKt.bundleOf(PairUtils.to("url", "https://bank.example/terms-and-conditions"), PairUtils.to("title", string));
                WebViewScreenFragment webViewScreenFragment = new WebViewScreenFragment(null);
                FragmentTransaction beginTransaction = this.fragment.getChildFragmentManager().beginTransaction();
                Intrinsics.checkNotNullExpressionValue(beginTransaction, "beginTransaction(...)");
                // Removing any fragment already under that tag in the same transaction keeps the
                // child manager from holding a second copy.
                Fragment findFragmentByTag = this.fragment.getChildFragmentManager().findFragmentByTag(webViewScreenFragment.getTag());
                if (findFragmentByTag != null) {
                    beginTransaction.remove(findFragmentByTag);
                }
                ViewUtils3.showWithArguments(beginTransaction, null, webViewScreenFragment, bundleOf, beginTransaction);
                SetGoalBasedPurposeFragmentBinding setGoalBasedPurposeFragmentBinding2 = this.fragment.setGoalBasedPurposeBinding;
                if (setGoalBasedPurposeFragmentBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("setGoalBasedPurposeBinding");
                } else {
                    binding = setGoalBasedPurposeFragmentBinding2;
                }
                // The checkbox is ticked as soon as the web view is shown, without waiting for the
                // user to do anything in it.
                binding.cbTermsAndConditionCheck.setChecked(true);
                return Unit.INSTANCE;
        }
    }
}
