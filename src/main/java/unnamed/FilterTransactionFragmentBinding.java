/*
 * Gives typed access to the views of the filter_transaction_fragment layout through public final
 * fields that the constructor sets once. Every static bind and inflate overload ends in
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with that layout id, and the result is
 * cast to this type. The overloads without a component argument pass null as the component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class FilterTransactionFragmentBinding extends ViewDataBinding {
    /**
     * Each view field is final and is taken from the constructor argument of the same name.
     */
    public final MaterialButton btnDone;
    public final ConstraintLayout constraintLayout;
    public final TextInputEditText edtEndDate;
    public final TextInputEditText edtStartDate;
    public final MaterialAutoCompleteTextView fromAccountDropdown;
    public final Guideline guideline1;
    public final RecyclerView rvTransactionTypes;
    public final MaterialTextView tvFiltersType;
    public final MaterialTextView tvResetAll;
    public final MaterialTextView tvTransactionType;
    public final TextInputLayout tviEndDate;
    public final TextInputLayout tviFromAccount;
    public final TextInputLayout tviStartDate;
    public final View viewDateDivider;

    public FilterTransactionFragmentBinding(DataBindingComponent component, View root, MaterialButton btnDone, ConstraintLayout constraintLayout, TextInputEditText edtEndDate, TextInputEditText edtStartDate, MaterialAutoCompleteTextView fromAccountDropdown, Guideline guideline1, RecyclerView rvTransactionTypes, MaterialTextView tvFiltersType, MaterialTextView tvResetAll, MaterialTextView tvTransactionType, TextInputLayout tviEndDate, TextInputLayout tviFromAccount, TextInputLayout tviStartDate, View viewDateDivider) {
        // The 0 is the count of observable local fields given to ViewDataBinding, so this binding
        // tracks no observable variables.
        super(component, root, 0);
        this.btnDone = btnDone;
        this.constraintLayout = constraintLayout;
        this.edtEndDate = edtEndDate;
        this.edtStartDate = edtStartDate;
        this.fromAccountDropdown = fromAccountDropdown;
        this.guideline1 = guideline1;
        this.rvTransactionTypes = rvTransactionTypes;
        this.tvFiltersType = tvFiltersType;
        this.tvResetAll = tvResetAll;
        this.tvTransactionType = tvTransactionType;
        this.tviEndDate = tviEndDate;
        this.tviFromAccount = tviFromAccount;
        this.tviStartDate = tviStartDate;
        this.viewDateDivider = viewDateDivider;
    }

    /**
     * The view must be the root of a filter_transaction_fragment layout. The default component is
     * fetched here, but its result is not used, and null is passed on as the component.
     */
    public static FilterTransactionFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * With attachToRoot true, the inflated view is added to root. Otherwise root, when given, only
     * supplies layout parameters.
     */
    public static FilterTransactionFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FilterTransactionFragmentBinding bind(View view, Object component) {
        // Delegates to ViewDataBinding.bind with this layout id. The result is cast to this type,
        // so a binding of another type would raise ClassCastException.
        return (FilterTransactionFragmentBinding)ViewDataBinding.bind(component, view, LayoutIds.filter_transaction_fragment);
    }

    @Deprecated
    public static FilterTransactionFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FilterTransactionFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.filter_transaction_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    public static FilterTransactionFragmentBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static FilterTransactionFragmentBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent, the inflater has no parent from which to build layout parameters for
        // the root view.
        return (FilterTransactionFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.filter_transaction_fragment, (ViewGroup)null, false, component);
    }
}
