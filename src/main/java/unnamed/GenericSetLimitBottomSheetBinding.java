/*
 * Abstract binding for the set-limit bottom sheet, with daily and monthly limit inputs and their
 * layouts. It holds the sheet's view model in a protected field that the abstract setter fills and
 * the getter returns. Static helpers inflate or bind generic_set_limit_bottomsheet_fragment with
 * the default component. A subclass supplies the four views through the protected constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding of the generic_set_limit_bottomsheet_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class GenericSetLimitBottomSheetBinding extends ViewDataBinding {
    public final TextInputEditText etDailyLimit;
    public final TextInputEditText etMonthlyLimit;
    public final TextInputLayout layoutTextInputDailyTransitAmount;
    public final TextInputLayout layoutTextInputMonthlyTransitAmount;
    /** The layout's childSetLimitModel variable: the sheet's view model. */
    protected ChildSetLimitViewModel mChildSetLimitModel;

    /**
     * Protected, so only subclasses in the package or subclasses elsewhere can build it. The
     * mapper's concrete binding supplies the four views.
     */
    protected GenericSetLimitBottomSheetBinding(DataBindingComponent bindingComponent, View root, TextInputEditText etDailyLimit, TextInputEditText etMonthlyLimit, TextInputLayout layoutTextInputDailyTransitAmount, TextInputLayout layoutTextInputMonthlyTransitAmount) {
        super(bindingComponent, root, 0);
        this.etDailyLimit = etDailyLimit;
        this.etMonthlyLimit = etMonthlyLimit;
        this.layoutTextInputDailyTransitAmount = layoutTextInputDailyTransitAmount;
        this.layoutTextInputMonthlyTransitAmount = layoutTextInputMonthlyTransitAmount;
    }

    /**
     * The subclass stores the model and marks itself dirty so a rebind follows.
     */
    public abstract void setChildSetLimitModel(ChildSetLimitViewModel childSetLimitModel);

    public ChildSetLimitViewModel getChildSetLimitModel() {
        // Null until setChildSetLimitModel has been called.
        return this.mChildSetLimitModel;
    }

    public static GenericSetLimitBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates the sheet layout under root. The view is added to root only when attachToRoot
        // is true.
        return ViewDataBinding.<GenericSetLimitBottomSheetBinding>inflateInternal(inflater, LayoutIds.generic_set_limit_bottomsheet_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static GenericSetLimitBottomSheetBinding inflate(LayoutInflater inflater) {
        // Inflates the sheet with no parent view.
        return ViewDataBinding.<GenericSetLimitBottomSheetBinding>inflateInternal(inflater, LayoutIds.generic_set_limit_bottomsheet_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static GenericSetLimitBottomSheetBinding bind(View view) {
        // Returns the binding for a view that must already come from the set-limit layout.
        return (GenericSetLimitBottomSheetBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.generic_set_limit_bottomsheet_fragment);
    }
}
