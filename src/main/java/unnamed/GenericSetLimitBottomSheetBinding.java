package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding of the generic_set_limit_bottomsheet_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class GenericSetLimitBottomSheetBinding extends ViewDataBinding {
    public final GenericSetLimitBottomSheetBinding childSetLimitModel;
    public final TextInputEditText etDailyLimit;
    public final TextInputEditText etMonthlyLimit;
    public final ConstraintLayout layoutTextInputDailyTransitAmount;
    public final ConstraintLayout layoutTextInputMonthlyTransitAmount;

    protected GenericSetLimitBottomSheetBinding(DataBindingComponent bindingComponent, View root, GenericSetLimitBottomSheetBinding childSetLimitModel, TextInputEditText etDailyLimit, TextInputEditText etMonthlyLimit, ConstraintLayout layoutTextInputDailyTransitAmount, ConstraintLayout layoutTextInputMonthlyTransitAmount) {
        super(bindingComponent, root, 0);
        this.childSetLimitModel = childSetLimitModel;
        this.etDailyLimit = etDailyLimit;
        this.etMonthlyLimit = etMonthlyLimit;
        this.layoutTextInputDailyTransitAmount = layoutTextInputDailyTransitAmount;
        this.layoutTextInputMonthlyTransitAmount = layoutTextInputMonthlyTransitAmount;
    }

    public static GenericSetLimitBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<GenericSetLimitBottomSheetBinding>inflateInternal(inflater, LayoutIds.generic_set_limit_bottomsheet_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static GenericSetLimitBottomSheetBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<GenericSetLimitBottomSheetBinding>inflateInternal(inflater, LayoutIds.generic_set_limit_bottomsheet_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static GenericSetLimitBottomSheetBinding bind(View view) {
        return (GenericSetLimitBottomSheetBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.generic_set_limit_bottomsheet_fragment);
    }
}
