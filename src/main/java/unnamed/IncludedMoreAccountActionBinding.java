/*
 * Data binding for the more-screen account action layout. It exposes four text views as fields.
 * The static factories bind an existing view or inflate the layout by its id through
 * ViewDataBinding. The variants without a component pass null to the deprecated overloads that
 * take one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IncludedMoreAccountActionBinding extends ViewDataBinding {
    public final MaterialTextView neaMissedCall;
    public final MaterialTextView tvAccount;
    public final MaterialTextView tvMyTicket;
    public final MaterialTextView tvMyTransHistory;

    /**
     * Parameters map to fields by position. The 0 given to the superclass means no local fields
     * are observed.
     */
    public IncludedMoreAccountActionBinding(DataBindingComponent dataBindingComponent, View view, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3, MaterialTextView materialTextView4) {
        super(dataBindingComponent, view, 0);
        this.neaMissedCall = materialTextView;
        this.tvAccount = materialTextView2;
        this.tvMyTicket = materialTextView3;
        this.tvMyTransHistory = materialTextView4;
    }

    public static IncludedMoreAccountActionBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // The default component result goes unused; binding proceeds with null.
        return bind(view, null);
    }

    public static IncludedMoreAccountActionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        // When the flag is true the inflated root is attached to the given parent; otherwise the
        // parent only supplies layout params.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static IncludedMoreAccountActionBinding bind(View view, Object obj) {
        // Expects a view inflated from this same layout id.
        return (IncludedMoreAccountActionBinding) ViewDataBinding.bind(obj, view, LayoutIds.included_more_account_action_layout);
    }

    @Deprecated
    public static IncludedMoreAccountActionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (IncludedMoreAccountActionBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_more_account_action_layout, viewGroup, z, obj);
    }

    public static IncludedMoreAccountActionBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and without attaching, yielding a detached root.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static IncludedMoreAccountActionBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (IncludedMoreAccountActionBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_more_account_action_layout, null, false, obj);
    }
}
