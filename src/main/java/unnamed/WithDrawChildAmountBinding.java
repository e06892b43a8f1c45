/*
 * Declares the typed fields of the fragment_with_draw_child_amount layout and its two included
 * parts. It also provides static factories that inflate or bind that layout through the data
 * binding library, which picks the concrete subclass that fills the fields. getWithDrawVm reads
 * the withDrawVm field, but only a subclass sets it, through setWithDrawVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the fragment_with_draw_child_amount layout as its callers read it: its views, includes and variables.
 */
public abstract class WithDrawChildAmountBinding extends ViewDataBinding {
    public final CustomInputTextLayout includedChildCustomInputText;
    public final ChildIncludeTransferFormBinding includedChildTransferForm;
    protected WithDrawChildAmountViewModel withDrawVm;

    protected WithDrawChildAmountBinding(DataBindingComponent bindingComponent, View root, CustomInputTextLayout includedChildCustomInputText, ChildIncludeTransferFormBinding includedChildTransferForm) {
        // Passes 0 as the number of observable fields this binding listens to.
        super(bindingComponent, root, 0);
        this.includedChildCustomInputText = includedChildCustomInputText;
        this.includedChildTransferForm = includedChildTransferForm;
    }

    public abstract void setWithDrawVm(WithDrawChildAmountViewModel withDrawVm);

    public WithDrawChildAmountViewModel getWithDrawVm() {
        return withDrawVm;
    }

    public static WithDrawChildAmountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<WithDrawChildAmountBinding>inflateInternal(inflater, LayoutIds.fragment_with_draw_child_amount, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static WithDrawChildAmountBinding inflate(LayoutInflater inflater) {
        // With no parent and attachToRoot false, the returned view is left unattached.
        return ViewDataBinding.<WithDrawChildAmountBinding>inflateInternal(inflater, LayoutIds.fragment_with_draw_child_amount, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static WithDrawChildAmountBinding bind(View view) {
        // The cast assumes view is the root of a fragment_with_draw_child_amount layout.
        return (WithDrawChildAmountBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.fragment_with_draw_child_amount);
    }
}
