/*
 * A data-binding holder for a goal setup layout that exposes its button, terms checkbox, name
 * input and its layout, chip group, list and two labels as final fields. Static factories either
 * bind a view that has already been inflated or inflate the layout first. Each short form forwards
 * a null binding component to a deprecated overload, and that overload then calls ViewDataBinding
 * with this layout's id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SetGoalBasedPurposeFragmentBinding extends ViewDataBinding {
    public final MaterialButton btnContinueGoal;
    public final MaterialCheckBox cbTermsAndConditionCheck;
    public final TextInputEditText etGoalName;
    public final TextInputLayout goalName;
    public final ChipGroup goalSchemeChipGroup;
    public final RecyclerView goalSchemeRv;
    public final MaterialTextView goalTitle;
    public final MaterialTextView txtTermsAndConditionLabel;

    public SetGoalBasedPurposeFragmentBinding(DataBindingComponent bindingComponent, View root, MaterialButton btnContinueGoal, MaterialCheckBox cbTermsAndConditionCheck, TextInputEditText etGoalName, TextInputLayout goalName, ChipGroup goalSchemeChipGroup, RecyclerView goalSchemeRv, MaterialTextView goalTitle, MaterialTextView txtTermsAndConditionLabel) {
        // The third argument of 0 tells the base binding that this layout observes no local
        // fields.
        super(bindingComponent, root, 0);
        this.btnContinueGoal = btnContinueGoal;
        this.cbTermsAndConditionCheck = cbTermsAndConditionCheck;
        this.etGoalName = etGoalName;
        this.goalName = goalName;
        this.goalSchemeChipGroup = goalSchemeChipGroup;
        this.goalSchemeRv = goalSchemeRv;
        this.goalTitle = goalTitle;
        this.txtTermsAndConditionLabel = txtTermsAndConditionLabel;
    }

    public static SetGoalBasedPurposeFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // This goes to the two-argument bind, which receives null as the component.
        return bind(view, null);
    }

    public static SetGoalBasedPurposeFragmentBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        // This forwards the parent and the attach flag unchanged, with null as the component.
        return inflate(inflater, viewGroup, z, null);
    }

    @Deprecated
    public static SetGoalBasedPurposeFragmentBinding bind(View view, Object obj) {
        // ViewDataBinding looks up the binding for the view under this layout's id, and the result
        // is cast to this type.
        return (SetGoalBasedPurposeFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.set_goal_based_purpose_fragment);
    }

    @Deprecated
    public static SetGoalBasedPurposeFragmentBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The boolean decides whether the inflated root is attached to viewGroup or only uses it
        // to resolve layout parameters.
        return (SetGoalBasedPurposeFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.set_goal_based_purpose_fragment, viewGroup, z, obj);
    }

    public static SetGoalBasedPurposeFragmentBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // The single-argument call lands on the two-argument overload below, which takes null as
        // the component.
        return inflate(inflater, null);
    }

    @Deprecated
    public static SetGoalBasedPurposeFragmentBinding inflate(LayoutInflater inflater, Object obj) {
        // With no parent, the root is inflated without a container to resolve its layout
        // parameters against, so attaching is always false.
        return (SetGoalBasedPurposeFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.set_goal_based_purpose_fragment, null, false, obj);
    }
}
