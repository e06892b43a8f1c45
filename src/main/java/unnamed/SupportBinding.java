/*
 * Data binding for the included support layout, holding its complaints, contact-us, FAQs and
 * support text views. The static bind and inflate overloads all end in ViewDataBinding.bind or
 * inflateInternal with that layout id. The overloads without a component call
 * DataBindingUtil.getDefaultComponent, discard the result, and pass null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SupportBinding extends ViewDataBinding {
    public final MaterialTextView tvComplains;
    public final MaterialTextView tvContactUs;
    public final MaterialTextView tvFaqs;
    public final MaterialTextView tvSupport;

    @Deprecated
    public static SupportBinding bind(View p1, Object p2) {
        // Binds an already inflated view; p2 is the binding component.
        return (SupportBinding) ViewDataBinding.bind(p2, p1, LayoutIds.included_more_support_layout);
    }

    @Deprecated
    public static SupportBinding inflate(LayoutInflater p1, ViewGroup p2, boolean p3, Object p4) {
        // p3 is attachToRoot and p4 the binding component.
        return (SupportBinding) ViewDataBinding.inflateInternal(p1, LayoutIds.included_more_support_layout, p2, p3, p4);
    }

    public SupportBinding(DataBindingComponent component, View v, MaterialTextView tvComplains, MaterialTextView tvContactUs, MaterialTextView tvFaqs, MaterialTextView tvSupport) {
        // 0 is the number of observed local fields, so nothing is tracked for invalidation.
        super(component, v, 0);
        this.tvComplains = tvComplains;
        this.tvContactUs = tvContactUs;
        this.tvFaqs = tvFaqs;
        this.tvSupport = tvSupport;
    }

    public static SupportBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static SupportBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to the Object overload, which inflates with no parent and without attaching.
        return inflate(inflater, null);
    }

    @Deprecated
    public static SupportBinding inflate(LayoutInflater inflater, Object obj) {
        // With a null parent, attachToRoot must be false.
        return (SupportBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.included_more_support_layout, null, false, obj);
    }

    public static SupportBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
}
