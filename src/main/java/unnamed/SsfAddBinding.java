/*
 * Declares the data binding for the schedule SSF add screen: the pay button, the merchant header
 * include and the form include as fields, plus one view model variable. The static inflate and
 * bind methods create the concrete binding through ViewDataBinding for that one layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;

/**
 * Binding of the schedule_payment_ssf_add_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class SsfAddBinding extends ViewDataBinding {
    public final MaterialButton btnSsfPayment;
    public final MerchantIconNameBinding rlTop;
    public final ScheduleMerchantAddFormBinding scheduleAddForm;
    /**
     * Typed Object; the getter returns what the concrete binding's setter last stored.
     */
    protected Object scheduleSsfAddVM;

    protected SsfAddBinding(DataBindingComponent bindingComponent, View root, MaterialButton btnSsfPayment, MerchantIconNameBinding rlTop, ScheduleMerchantAddFormBinding scheduleAddForm) {
        // The 0 tells ViewDataBinding this binding watches no observable local fields.
        super(bindingComponent, root, 0);
        this.btnSsfPayment = btnSsfPayment;
        this.rlTop = rlTop;
        this.scheduleAddForm = scheduleAddForm;
    }

    public abstract void setScheduleSsfAddVM(Object scheduleSsfAddVM);

    public Object getScheduleSsfAddVM() {
        return scheduleSsfAddVM;
    }

    /**
     * Inflates with the default binding component; attachToRoot decides whether the new view is
     * added to root.
     */
    public static SsfAddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<SsfAddBinding>inflateInternal(inflater, LayoutIds.schedule_payment_ssf_add_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach anything.
     */
    public static SsfAddBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<SsfAddBinding>inflateInternal(inflater, LayoutIds.schedule_payment_ssf_add_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout; the cast assumes the view came from it.
     */
    public static SsfAddBinding bind(View view) {
        return (SsfAddBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.schedule_payment_ssf_add_fragment);
    }
}
