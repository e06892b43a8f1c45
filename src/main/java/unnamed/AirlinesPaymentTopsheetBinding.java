/*
 * Exposes the tab strip and view pager of the airline payment top sheet and creates or attaches
 * its binding. Every factory passes DataBindingUtil's default component and the
 * airlines_payment_top_sheet_fragment layout id, so the mapper returns the concrete binding for
 * that layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of the airlines_payment_top_sheet_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class AirlinesPaymentTopsheetBinding extends ViewDataBinding {
    public final TabLayout topSheetHostTabs;
    public final ViewPager2 topSheetHostViewPager;

    protected AirlinesPaymentTopsheetBinding(DataBindingComponent bindingComponent, View root, TabLayout topSheetHostTabs, ViewPager2 topSheetHostViewPager) {
        // The 0 means this binding watches no observable fields.
        super(bindingComponent, root, 0);
        this.topSheetHostTabs = topSheetHostTabs;
        this.topSheetHostViewPager = topSheetHostViewPager;
    }

    public static AirlinesPaymentTopsheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AirlinesPaymentTopsheetBinding>inflateInternal(inflater, LayoutIds.airlines_payment_top_sheet_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AirlinesPaymentTopsheetBinding inflate(LayoutInflater inflater) {
        // With no parent and no attach, the caller must add the root view itself, and the root
        // gets no parent layout params.
        return ViewDataBinding.<AirlinesPaymentTopsheetBinding>inflateInternal(inflater, LayoutIds.airlines_payment_top_sheet_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static AirlinesPaymentTopsheetBinding bind(View view) {
        // Meant only for a view inflated from airlines_payment_top_sheet_fragment; the result is
        // cast to this type.
        return (AirlinesPaymentTopsheetBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.airlines_payment_top_sheet_fragment);
    }
}
