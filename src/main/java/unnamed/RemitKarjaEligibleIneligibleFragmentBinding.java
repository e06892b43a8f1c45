/*
 * Data binding for the layout_global_remit_karja_eligible_ineligible_fragment layout. It exposes
 * seven typed views as final fields. Its static inflate and bind overloads all go through
 * ViewDataBinding with that one layout id and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RemitKarjaEligibleIneligibleFragmentBinding extends ViewDataBinding {

    public final MaterialCheckBox cBox;

    public final MaterialTextView criteriaList;

    public final MaterialButton engBtn;

    public final MaterialButton nepBtn;

    public final MaterialButton nextButton;

    public final MaterialButtonToggleGroup toggleButton;

    public final MaterialTextView txtTermsAndConditionLabel;

    public RemitKarjaEligibleIneligibleFragmentBinding(DataBindingComponent _bindingComponent, View _root,final MaterialCheckBox cBox,final MaterialTextView criteriaList,final MaterialButton engBtn,final MaterialButton nepBtn,final MaterialButton nextButton,final MaterialButtonToggleGroup toggleButton,final MaterialTextView txtTermsAndConditionLabel) {

        // The 0 tells ViewDataBinding that this binding tracks no observable fields.
        super(_bindingComponent, _root, 0);

        this.cBox = cBox;
        this.criteriaList = criteriaList;
        this.engBtn = engBtn;
        this.nepBtn = nepBtn;
        this.nextButton = nextButton;
        this.toggleButton = toggleButton;
        this.txtTermsAndConditionLabel = txtTermsAndConditionLabel;
    }

    /**
     * Inflates with no parent and a null binding component.
     */
    public static RemitKarjaEligibleIneligibleFragmentBinding inflate(final LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
}

@Deprecated
public static RemitKarjaEligibleIneligibleFragmentBinding inflate(final LayoutInflater inflater, final Object _bindingComponent) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached and gets
    // no layout params from a parent.
    return ((RemitKarjaEligibleIneligibleFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.layout_global_remit_karja_eligible_ineligible_fragment, null, false, _bindingComponent));
}

    /**
     * Same as the four-argument overload, with a null binding component.
     */
    public static RemitKarjaEligibleIneligibleFragmentBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
}

@Deprecated
public static RemitKarjaEligibleIneligibleFragmentBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot, final Object _bindingComponent) {
    // Passes root and attachToRoot through, so attachment follows LayoutInflater's rules for a
    // given parent.
    return ((RemitKarjaEligibleIneligibleFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.layout_global_remit_karja_eligible_ineligible_fragment, root, attachToRoot, _bindingComponent));
}

    /**
     * Binds an already inflated view of this layout with a null binding component.
     */
    public static RemitKarjaEligibleIneligibleFragmentBinding bind(final View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
}

@Deprecated
public static RemitKarjaEligibleIneligibleFragmentBinding bind(final View view, final Object _bindingComponent) {
    // The cast fails with a ClassCastException if the returned binding is not of this type.
    return ((RemitKarjaEligibleIneligibleFragmentBinding)ViewDataBinding.bind(_bindingComponent, view, LayoutIds.layout_global_remit_karja_eligible_ineligible_fragment));
}
}
